/*
 * Combines decoding helpers, hex pairs with a digit XOR key and shorts XORed with a seed, with a
 * gated forward of a left-application event to a LevelPlay banner listener. seed is fixed at -36
 * when the class loads, and no other state is kept in this class.
 */
package androidx.coordinatorlayout;

import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

import java.io.ByteArrayOutputStream;

public class CoordinatorListenerHelper {

    // Reads s as hex pairs, then never leaves the padding loop.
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
        String xorPadding = "a";
        while (xorPadding.length() > 0) {
            xorPadding = "";
            if ("".length() == 0) {
                xorPadding = "a";
            }
        }
        int length = xorPadding.length();
        int xorLength = xorPool.length();
        for (int i = 0; i < length; i += 1) {
            bytes[i] ^= xorPool.charAt(i % xorLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String decodeChars(short[] source, int start, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i += 1) {
            chars[i] = (char) (source[start + i] ^ seed);
        }
        return new String(chars);
    }

    public static int seed;

    static {
        CoordinatorListenerHelper.seed = -36;
    }

    /**
     * XOR flips exactly the bits set in the literal, so applying the same literal to the result
     * gives back what lookup returned.
     */
    public static int constantValue() {
        return 0x1ac127 ^ androidx.core.net.ConstantLookup.lookup("\u06e6\u06e0\u06e2");
    }

    /**
     * Calls the listener only when the outside check returns zero or more; listener must then be a
     * UnityLevelPlayBannerListener and leftId a String or null, or a cast throws.
     */
    public static void notifyLeft(Object listener, Object leftId) {
        if (com.ironsource.mediationsdk.integration._u6e8u6e7u6e1._ۣ۟ۤۢ۟
                () >= 0) {
            ((UnityLevelPlayBannerListener) listener).onAdLeftApplication((String) leftId);
        }
    }
}
