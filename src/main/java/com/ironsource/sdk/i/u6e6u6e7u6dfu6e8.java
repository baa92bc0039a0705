/*
 * Static helpers with no shared state: impression data turned into a string when a counter is
 * non-negative, a rewarded-video ready callback fired when another counter is zero or below, a
 * string rebuilt from masked shorts, hex text decoded under a random key, and a constant XORed
 * with a lookup.
 */
package com.ironsource.sdk.i;

import androidx.core.net.ConstantLookup;
import androidx.interpolator.view.animation._u6dfu6dfu6e4u6e2;

import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoManualListener;
import com.unity3d.services.banners.view._u6e8u6e7u6e8;

public class u6e6u6e7u6dfu6e8 {
    public static int ۦۣۣۦ = 47;

    /**
     * Returns null when the counter is negative; the argument must be ImpressionData or the cast
     * throws.
     */
    public static String _ۣ۟ۦۥ۟(Object impressionData) {
        if (_u6dfu6dfu6e4u6e2._۟ۢۡۤۤ() >= 0) {
            return AndroidBridgeUtilities.getImpressionDataString((ImpressionData) impressionData);
        }
        return null;
    }

    /**
     * Does nothing when the counter is positive; listener and adId must be the named listener type
     * and a String.
     */
    public static void ۦۢ۠ۥ(Object listener, Object adId) {
        if (_u6e8u6e7u6e8._ۣ۟۠ۢۥ() <= 0) {
            ((UnityLevelPlayRewardedVideoManualListener) listener).onAdReady((String) adId);
        }
    }

    // XORs each short with the mask to rebuild a string.
    public static String _ۣۧ۠۟(short[] data, int offset, int length, int mask) {
        // Each output char is the short at offset+i XORed with mask, keeping only the low 16 bits.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String _۠ۢۡ۠(String input) {
        String charChars = "";
        String keyChars = "";
        for (int __i = 0; __i < 15; __i++) {
            // Hex digits 0 through e are appended here, one per index.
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
            __data[__i] ^= keyChars.charAt(__i % __keyLen);
        }
        return new String(__data);
    }

    public static int ۦۢ۟() {
        return (0xffe55122 ^ ConstantLookup.lookup("\u06e1\u06e2\u06e6"));
    }
}
