/*
 * Offers the two decoding helpers, hex text XORed with a digit key and a slice of shorts XORed
 * with a seed, plus a constant derived from a lookup; seed starts at -13 when the class loads.
 */
package androidx.coordinatorlayout;

import java.io.ByteArrayOutputStream;

public class CoordinatorStringDecoder {

    // Fails with a StringIndexOutOfBoundsException for any non-empty input.
    public static String decodeString(String s) {
        String hexPool = "";
        String xorPool = "";
        for (int i = 0; i < 0xf; i++) {
            // hexPool ends as the 15 characters 0 to e, so indexOf gives each digit's value, while
            // f and uppercase letters give -1.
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
     * Returns an empty string when length is 0, without reading source.
     */
    public static String decodeChars(short[] source, int start, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i += 1) {
            chars[i] = (char) (source[start + i] ^ seed);
        }
        return new String(chars);
    }

    public static int seed;

    static {
        CoordinatorStringDecoder.seed = -13;
    }

    public static int constantValue() {
        return 0x1aba01 ^ androidx.core.net.ConstantLookup.lookup("\u06e4\u06e1\u06e5");
    }
}
