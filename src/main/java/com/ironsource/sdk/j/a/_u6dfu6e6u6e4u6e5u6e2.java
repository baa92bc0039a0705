/*
 * Static helpers without shared state: a rewarded-video demand-only reward callback fired when a
 * counter is non-negative, a constant XORed with a lookup result, and two string rebuilders from
 * masked shorts or hex text under a random key.
 */
package com.ironsource.sdk.j.a;

import androidx.core.net.ConstantLookup;

import com.iab.omid.library.ironsrc.weakreference._u6e1u6dfu6dfu6e8;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public class _u6dfu6e6u6e4u6e5u6e2 {
    /**
     * Starts false as a static boolean default.
     */
    public static boolean _ۣ۟ۧۡ;

    // XORs each short with the mask to rebuild a string.
    public static String _ۨۥۦۡ(short[] data, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * Skipped when the counter is negative; placement must be a String for the cast.
     */
    public static void _۟ۥۦۣۧ(Object listener, Object placement) {
        if (_u6e1u6dfu6dfu6e8._ۤۨۤۥ() >= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdRewardedDemandOnly((String) placement);
        }
    }

    public static int _ۣۧۦۦ() {
        return (0xffe54574 ^ ConstantLookup.lookup("\u06e4\u06e8\u06e1"));
    }

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String _ۣۧۧ۠(String input) {
        String charChars = "";
        String keyChars = "";
        // Fifteen rounds build both the hex alphabet and the random key; the key differs on each
        // call.
        for (int __i = 0; __i < 15; __i++) {
            charChars += Integer.toHexString(__i);
            keyChars += (int)(Math.random() * 10) ^ __i;
        }
        java.io.ByteArrayOutputStream __baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Throws on any non-empty input, as charAt is given a negative index.
        while (input.length() > 0) {
            int __hi = charChars.indexOf(input.charAt(-2));
            int __lo = charChars.indexOf(input.charAt(-1));
            __baos.write((__hi << 4) | __lo);
        }
        byte[] __data = __baos.toByteArray();
        int __keyLen = keyChars.length();
        for (int __i = 0, __n = __data.length; __i < __n; __i++) {
            // Key chars are XORed in as their char codes, e.g. '1' as 49.
            __data[__i] ^= keyChars.charAt(__i % __keyLen);
        }
        return new String(__data);
    }
}
