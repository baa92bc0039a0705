/*
 * Two static helpers with no shared state: a hex decoder that XORs bytes with a per-call random
 * key, and a constant XORed with a ConstantLookup result for a two-char key.
 */
package com.ironsource.sdk.j;

import androidx.core.net.ConstantLookup;

public class _u6e4u6e8u6e0u6e5 {
    public static int _۟ۢۥۤۧ = -57;

    // XORs each short with the mask to rebuild a string.
    public static String _۟ۦ۠ۡ(short[] data, int offset, int length, int mask) {
        // Builds the string char by char: each short at offset+i is XORed with mask, e.g. 0x41
        // with mask 0 stays 'A'.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String _ۣ۟۠۠۟(String input) {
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
            int __hi = charChars.indexOf(input.charAt(__i));
            int __lo = charChars.indexOf(input.charAt(__i + 1));
            // Each pair forms one byte, e.g. "4a" gives 4*16+10 = 74.
            __baos.write((__hi << 4) | __lo);
        }
        byte[] __data = __baos.toByteArray();
        int __keyLen = keyChars.length();
        for (int __i = 0, __n = __data.length; __i < __n; __i++) {
            // The key repeats cyclically: byte i uses key char i mod key length.
            __data[__i] ^= keyChars.charAt(__i % __keyLen);
        }
        return new String(__data);
    }

    public static int _۟ۢۥۥ() {
        return (0xdbab ^ ConstantLookup.lookup("\u06df\u06e0"));
    }
}
