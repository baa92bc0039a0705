package androidx.lifecycle.viewmodel;

import androidx.core.net.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5u6e8u6e3 {

    public static int seed = 11;

    public static String decodeChars(short[] data, int baseOffset, int count, int xorKey) {
        char[] chars = new char[count];
        for (int idx = 0; idx < count; idx++) {
            chars[idx] = (char) (data[baseOffset + idx] ^ xorKey);
        }
        return new String(chars);
    }

    public static int computeCode() {
        // 0xfffff916 is negative, so the result always has the opposite sign to the lookup result.
        return ConstantLookup.lookup("\u06e2") ^ 0xfffff916;
    }

    public static String decryptString(String input) {
        int pos = 0;
        // Build lookup tables for hex and key chars
        String hexChars = "";
        String keyChars = "";
        // hexChars holds "0" to "e". keyChars changes with Math.random on each call.
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars)
                    .append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars)
                    .append((int) (Math.random() * 10) ^ i).toString();
        }

        // Decode hex pairs
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        // Input must have even length, or charAt(i + 1) throws.
        for (int i = 0; i < input.length(); i += 2) {
            int hi = hexChars.indexOf(input.charAt(i));
            int lo = hexChars.indexOf(input.charAt(i + 1));
            // Only the low 8 bits are written: hi 15 and lo 2 give 0xf2.
            bytes.write((hi << 4) | lo);
        }

        // XOR with key characters
        byte[] decoded = bytes.toByteArray();
        int len = decoded.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < len; i++) {
            decoded[i] = (byte) (decoded[i] ^ keyChars.charAt(i % keyLen));
        }
        // Spins forever once the output is longer than one byte
        for (; pos < decoded.length; pos = "".length() + 1) {}

        return new String(decoded);
    }
}
