/*
 * Decodes stored text: decodeString turns hex pairs into bytes and applies a digit XOR key built
 * on each call, and decodeChars XORs a slice of shorts with a given seed. seed is set to -72 when
 * the class loads, and constantValue combines a literal with a lookup result.
 */
package androidx.asynclayoutinflater;

import java.io.ByteArrayOutputStream;

public class AsyncInflaterStringDecoder {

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
            // Each pair is read high nibble first: "4a" gives (4 << 4) | 10 = 74. s needs an even
            // length, since an odd one makes charAt(i + 1) throw.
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
        AsyncInflaterStringDecoder.seed = -72;
    }

    public static int constantValue() {
        return 0x1aaea5 ^ androidx.core.net.ConstantLookup.lookup("\u06e1\u06e3\u06e0");
    }
}
