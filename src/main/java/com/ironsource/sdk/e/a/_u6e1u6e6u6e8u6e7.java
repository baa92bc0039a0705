/*
 * Static helpers with no shared state: a constant XORed with a ConstantLookup result, an
 * error-to-event conversion gated on a counter, and two string rebuilders, one from masked shorts
 * and one from hex text under a random key.
 */
package com.ironsource.sdk.e.a;

import androidx.core.math._u6e7u6e1u6e5u6e5;
import androidx.core.net.ConstantLookup;

import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;

public class _u6e1u6e6u6e8u6e7 {
    public static int _۟۠ۢۡۦ = -12;

    public static int _ۢۧۧۧ() {
        // XOR with the same constant again gives back the lookup value.
        return (0x1ac1ba ^ ConstantLookup.lookup("\u06e6\u06e1\u06df"));
    }

    /**
     * Returns null while the counter is zero or below; otherwise nativeEvent must be a String or
     * the cast throws.
     */
    public static String _ۣ۠ۡۦ(int error, Object nativeEvent) {
        if (_u6e7u6e1u6e5u6e5._ۣۢۦ() <= 0) {
            return null;
        }
        return AndroidBridgeUtilities.parseErrorToEvent(error, (String) nativeEvent);
    }

    // XORs each short with the mask to rebuild a string.
    public static String _ۣۧ۟ۨ(short[] data, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String _۟۟ۤۨۨ(String input) {
        String charChars = "";
        String keyChars = "";
        for (int __i = 0; __i < 15; __i++) {
            charChars += Integer.toHexString(__i);
            // Each step appends, in decimal, a random digit XORed with the index, e.g. 2 at index
            // 12 gives "14", so the key length varies from call to call.
            keyChars += (int)(Math.random() * 10) ^ __i;
        }
        java.io.ByteArrayOutputStream __baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int __i = 0; __i < input.length(); __i += 2) {
            int __hi = charChars.indexOf(input.charAt(__i));
            int __lo = charChars.indexOf(input.charAt(__i + 1));
            __baos.write((__hi << 4) | __lo);
        }
        byte[] __data = __baos.toByteArray();
        int __keyLen = keyChars.length();
        for (int __i = 0, __n = __data.length; __i < __n; __i++) {
            __data[__i] ^= keyChars.charAt(__i % __keyLen);
        }
        // Never ends once the data holds two or more bytes.
        for (int __i = 0; __i < __data.length; __i = "".length() + 1) {
        }
        return new String(__data);
    }
}
