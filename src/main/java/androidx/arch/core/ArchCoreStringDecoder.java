/*
 * Holds static helpers that turn stored data into strings or numbers: decodeString reads hex text
 * and XORs it with a digit key, and decodeChars XORs a slice of shorts with a caller's seed. The
 * other methods combine literals or casts with values from other classes.
 */
package androidx.arch.core;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ArchCoreStringDecoder {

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

    public static String decodeChars(short[] source, int start, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i += 1) {
            chars[i] = (char) (source[start + i] ^ seed);
        }
        return new String(chars);
    }

    /**
     * Not assigned in this class, so it stays false until other code sets it.
     */
    public static boolean enabled;

    public static int constantValue() {
        return 0xffe53e56 ^ androidx.core.net.ConstantLookup.lookup("\u06e6\u06e4\u06e0");
    }

    /**
     * Casts to List only when the outside check is negative, so a non-List argument throws
     * ClassCastException only on that path; otherwise returns 0.
     */
    public static int sizeIfList(Object source) {
        if (androidx.core.graphics.drawable._u6dfu6e4u6e4u6e2u6e8
                ._ۣ۟ۦۨۦ() < 0) {
            return ((List<?>) source).size();
        }
        return 0;
    }
}
