/*
 * Static helpers turn coded data into strings by XOR. One masks a slice of shorts with a single
 * key. Another builds a hex alphabet and a per-call random digit key before reading hex text. A
 * third derives an int key from a constant and a lookup.
 */
package com.ironsource.mediationsdk.adunit.a;

import androidx.core.net.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e4u6e0u6e2 {
    public static int seed = 31;

    /**
     * Reads chars[offset] to chars[offset + length - 1], so a slice past the array end throws
     * ArrayIndexOutOfBoundsException; e.g. 0x41 ^ 1 gives '@'.
     */
    public static String xorToString(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHexXor(String hex) {
        String alphabet = "";
        String key = "";

        // After 15 passes the alphabet is "0123456789abcde". Each key piece is the decimal text of
        // a random 0..9 XORed with i, and it can take two characters (9 ^ 6 = 15), so both the
        // text and the length of key change between calls.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream byteString = new ByteArrayOutputStream(hex.length() / 2);

        // charAt(-2) throws as soon as the input is non-empty
        while (hex.length() > 0) {
            byteString.write((alphabet.indexOf(hex.charAt(-2)) << 4) | (alphabet.indexOf(hex.charAt(-1))));
        }

        byte[] versionCode = byteString.toByteArray();

        for (int i = 0, len = versionCode.length, keyLength = key.length(); i < len; i++) {
            versionCode[i] = (byte) (versionCode[i] ^ key.charAt(i % keyLength));
        }
        return new String(versionCode);
    }

    // XORs a fixed constant with the code looked up for the marker string
    public static int computeKey() {
        return 0x1aa70f ^ ConstantLookup.lookup("\u06df\u06e2\u06e0");
    }
}
