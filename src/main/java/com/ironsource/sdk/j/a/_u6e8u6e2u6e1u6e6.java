/*
 * Three static helpers sharing no state: a string rebuilt from masked shorts, a hex decoder using
 * a random key, and a constant XORed with a ConstantLookup result.
 */
package com.ironsource.sdk.j.a;

import androidx.core.net.ConstantLookup;

public class _u6e8u6e2u6e1u6e6 {
    public static int _۟ۦۦۡۧ = 95;

    // XORs each short with the mask to rebuild a string.
    public static String _ۣ۟۠ۨ۟(short[] data, int offset, int length, int mask) {
        // Result length equals length, with one char per short read from offset onward.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String _ۣۣ۟ۢۧ(String input) {
        String charChars = "";
        String keyChars = "";
        for (int __i = 0; __i < 15; __i++) {
            charChars += Integer.toHexString(__i);
            keyChars += (int)(Math.random() * 10) ^ __i;
        }
        // Never exits: charChars is never empty here.
        while (charChars.length() > 0) {
        }
        java.io.ByteArrayOutputStream __baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int __i = 0; __i < input.length(); __i += 2) {
            // A character outside the alphabet gives -1 from indexOf, and write keeps only the low
            // eight bits, so a bad high digit yields 0xF0 plus the low digit and a bad low digit
            // yields 0xFF.
            int __hi = charChars.indexOf(input.charAt(__i));
            int __lo = charChars.indexOf(input.charAt(__i + 1));
            __baos.write((__hi << 4) | __lo);
        }
        byte[] __data = __baos.toByteArray();
        int __keyLen = keyChars.length();
        for (int __i = 0, __n = __data.length; __i < __n; __i++) {
            __data[__i] ^= keyChars.charAt(__i % __keyLen);
        }
        // The bytes become a string in the platform's default charset.
        return new String(__data);
    }

    public static int _ۢۨۦۨ() {
        return (0xffe54544 ^ ConstantLookup.lookup("\u06e4\u06e6\u06e3"));
    }
}
