/*
 * Static helpers that share only the public seed field, which no method here reads. One XORs a
 * slice of a short array into text, one masks an int from ConstantLookup, and one reads hex-digit
 * pairs into bytes and XORs them with a random decimal key.
 */
package androidx.lifecycle.viewmodel;

import androidx.core.net.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e8u6e5 {

    public static int seed = -24;

    public static String decodeChars(short[] data, int baseOffset, int count, int xorKey) {
        char[] chars = new char[count];
        for (int idx = 0; idx < count; idx++) {
            chars[idx] = (char) (data[baseOffset + idx] ^ xorKey);
        }
        return new String(chars);
    }

    public static int computeCode() {
        // XOR with the same mask undoes itself, so computeCode() ^ 0x6d8 gives back the lookup
        // value.
        return ConstantLookup.lookup("\u06e4") ^ 0x6d8;
    }

    public static String decryptString(String input) {
        // Build lookup tables for hex and key chars
        String hexChars = "";
        String keyChars = "";
        // Each pass appends one lowercase hex digit, so a digit's index in hexChars equals its
        // value. It also appends a random 0-9 XOR i in decimal, e.g. 7 ^ 12 = 11.
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars)
                    .append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars)
                    .append((int) (Math.random() * 10) ^ i).toString();
        }

        // Decode hex pairs; any non-empty input throws here (negative index)
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        for (; input.length() > 0;) {
            int hi = hexChars.indexOf(input.charAt(-2));
            int lo = hexChars.indexOf(input.charAt(-1));
            bytes.write((hi << 4) | lo);
        }

        // XOR with key characters
        byte[] decoded = bytes.toByteArray();
        int len = decoded.length;
        // Every pass of the table loop appended at least one digit, so keyLen is at least 15 and
        // the modulo never divides by zero.
        int keyLen = keyChars.length();
        for (int i = 0; i < len; i++) {
            decoded[i] = (byte) (decoded[i] ^ keyChars.charAt(i % keyLen));
        }

        return new String(decoded);
    }
}
