/*
 * Decodes strings two ways: decodeString maps each pair of hex characters to a byte and XORs the
 * bytes with a digit key built on each call, and decodeChars XORs a slice of shorts with the given
 * seed. errorMessageOf and constantValue pass values through checks and lookups in other classes.
 */
package androidx.arch.core.util;

import java.io.ByteArrayOutputStream;

public class ArchUtilStringDecoder {

    // Reads s as hex pairs and XORs the bytes with a random digit key.
    public static String decodeString(String s) {
        String hexPool = "";
        String xorPool = "";
        for (int i = 0; i < 0xf; i++) {
            hexPool += Integer.toHexString(i);
            // Each entry is i XORed with a digit from 0 to 9 and appended as decimal text, so an
            // entry has one or two characters and the key is 15 to 30 ASCII digit characters long.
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
        for (int i = 0; i < length; i += 1) {
            bytes[i] ^= xorPool.charAt(i % xorLength);
        }
        // Does not end once two or more bytes were decoded.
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

    public static int seed = -25;

    public static int constantValue() {
        return 0x1ac5d4 ^ androidx.core.net.ConstantLookup.lookup("\u06e7\u06e5\u06e7");
    }

    /**
     * Returns null while the outside check is negative; otherwise source must be an
     * IronSourceError or the cast throws.
     */
    public static String errorMessageOf(Object source) {
        if (org.fmod._u6dfu6e4u6e7u6e6u6e0._ۣۨۨۡ
                () < 0) {
            return null;
        }
        return ((com.ironsource.mediationsdk.logger.IronSourceError) source).getErrorMessage();
    }
}
