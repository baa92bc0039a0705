/*
 * Static helpers without shared state: one hands an interstitial listener to IronSource when a
 * counter is negative, one XORs a constant with a lookup result, and two rebuild strings from
 * XOR-masked shorts or from hex text.
 */
package com.ironsource.sdk.f;

import androidx.core.net.ConstantLookup;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

import kotlin.io._u6dfu6e3u6e0u6e4;

public class _u6e1u6e4u6e2u6e3 {
    public static boolean _۟ۥ۠ۧۤ = true;

    /**
     * The listener is set only while the counter is below zero; an object of another type makes
     * the cast throw.
     */
    public static void _۟ۧۢ۠ۦ(Object listener) {
        if (_u6dfu6e3u6e0u6e4._ۣ۟ۥۦۢ() < 0) {
            IronSource.setLevelPlayInterstitialListener((LevelPlayInterstitialListener) listener);
        }
    }

    public static int _ۣۧ۟ۧ() {
        return (0x1ab345 ^ ConstantLookup.lookup("\u06e2\u06e8\u06e5"));
    }

    // XORs each short with the mask to rebuild a string.
    public static String _ۧ۟ۨۥ(short[] data, int offset, int length, int mask) {
        // Length zero yields an empty string; a negative length throws when the array is made.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String _ۣ۟۟ۡۦ(String input) {
        String charChars = "";
        String keyChars = "";
        for (int __i = 0; __i < 15; __i++) {
            charChars += Integer.toHexString(__i);
            keyChars += (int)(Math.random() * 10) ^ __i;
        }
        // The buffer is sized at one byte per two hex characters.
        java.io.ByteArrayOutputStream __baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Throws on any non-empty input, as charAt is given a negative index.
        while (input.length() > 0) {
            int __hi = charChars.indexOf(input.charAt(-2));
            int __lo = charChars.indexOf(input.charAt(-1));
            __baos.write((__hi << 4) | __lo);
        }
        // Only an empty input gets here, so data is empty and the method returns an empty string.
        byte[] __data = __baos.toByteArray();
        int __keyLen = keyChars.length();
        for (int __i = 0, __n = __data.length; __i < __n; __i++) {
            __data[__i] ^= keyChars.charAt(__i % __keyLen);
        }
        return new String(__data);
    }
}
