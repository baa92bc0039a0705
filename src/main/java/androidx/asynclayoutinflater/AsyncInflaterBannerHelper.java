/*
 * Provides the same pair of decoding helpers, hex with a digit XOR key and shorts XORed with a
 * seed, plus a gated call that destroys an IronSource banner.
 */
package androidx.asynclayoutinflater;

import java.io.ByteArrayOutputStream;

public class AsyncInflaterBannerHelper {

    // Fails with a StringIndexOutOfBoundsException for any non-empty input.
    public static String decodeString(String s) {
        String hexPool = "";
        String xorPool = "";
        for (int i = 0; i < 0xf; i++) {
            hexPool += Integer.toHexString(i);
            xorPool += i ^ (int) (Math.random() * 10d);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            final int n = (hexPool.indexOf(s.charAt(-2)) << 4) |
                    hexPool.indexOf(s.charAt(-1));
            baos.write(n);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int xorLength = xorPool.length();
        for (int i = 0; i < length; i += 1) {
            bytes[i] ^= xorPool.charAt(i % xorLength);
        }
        return new String(bytes);
    }

    /**
     * start + length must lie within source, or the copy throws ArrayIndexOutOfBoundsException; a
     * negative length fails when the array is created.
     */
    public static String decodeChars(short[] source, int start, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i += 1) {
            chars[i] = (char) (source[start + i] ^ seed);
        }
        return new String(chars);
    }

    public static boolean enabled;

    public static int constantValue() {
        return 0x1abeb6 ^ androidx.core.net.ConstantLookup.lookup("\u06e5\u06e7\u06e7");
    }

    /**
     * Destroys the banner only when the outside check is strictly positive, unlike the
     * zero-or-more test in the ad helper; banner must then be an IronSourceBannerLayout.
     */
    public static void destroyBanner(Object banner) {
        if (kotlin.text._u6dfu6e3u6e4u6e2u6e8._ۤۧۧۤ() > 0) {
            com.ironsource.mediationsdk.IronSource.destroyBanner
                    ((com.ironsource.mediationsdk.IronSourceBannerLayout) banner);
        }
    }
}
