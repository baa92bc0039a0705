/*
 * Pairs string decoding helpers, a hex reader with a digit XOR key and a short-to-char XOR over a
 * slice, with a gated call that shows an interstitial ad through the IronSource SDK. enabled
 * becomes true when the class loads, before any method runs.
 */
package androidx.asynclayoutinflater;

import java.io.ByteArrayOutputStream;

public class AsyncInflaterAdHelper {

    // Fails with an ArrayIndexOutOfBoundsException once any byte was decoded.
    public static String decodeString(String s) {
        String hexPool = "";
        String xorPool = "";
        for (int i = 0; i < 0xf; i++) {
            hexPool += Integer.toHexString(i);
            xorPool += i ^ (int) (Math.random() * 10d);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            final int n = (hexPool.indexOf(s.charAt(i)) << 4) | hexPool.indexOf(s.charAt(i + 1));
            baos.write(n);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int xorLength = xorPool.length();
        while (length > 0) {
            bytes[-1] ^= xorPool.charAt(-1 % xorLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String decodeChars(short[] source, int start, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i += 1) {
            // Each short is sign-extended to int before the XOR, and the cast keeps the low 16
            // bits: a source value of 0x61 with seed -25 (0xFFFFFFE7) gives char 0xFF86.
            chars[i] = (char) (source[start + i] ^ seed);
        }
        return new String(chars);
    }

    public static boolean enabled;

    static {
        enabled = true;
    }

    public static int constantValue() {
        return 0x1ab312 ^ androidx.core.net.ConstantLookup.lookup("\u06e2\u06e7\u06e7");
    }

    /**
     * Shows the ad only when the outside check returns zero or more; placementName must then be a
     * String or null, else the cast throws.
     */
    public static void showAd(Object placementName) {
        if (kotlin.coroutines._u6dfu6e7u6e3u6e8u6e5._۟ۤۤۨ۠() >= 0) {
            com.ironsource.mediationsdk.IronSource.showInterstitial((String)
                    placementName);
        }
    }
}
