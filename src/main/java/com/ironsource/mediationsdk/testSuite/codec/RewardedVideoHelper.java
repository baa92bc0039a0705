/*
 * Makes rewarded video and banner calls on the ad SDK, with each argument taken as Object and cast
 * first. Each call runs only when a guard value from another class meets its sign test. The file
 * also holds the same string helpers as the other codec classes: hex-to-bytes with a random cyclic
 * XOR key, XOR of a short-array slice with one key, and a key derived from a constant lookup.
 */
package com.ironsource.mediationsdk.testSuite.codec;

import androidx.core.net.ConstantLookup;
import androidx.viewpager._u6e0u6e4u6e2u6e3;

import com.google.android.gms.common.providers._u6dfu6e0u6e2u6e6u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.sdk.f._u6e1u6e4u6e2u6e3;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;

import java.io.ByteArrayOutputStream;

/**
 * Helper class for rewarded video
 */

public class RewardedVideoHelper {
    public static int offset = 16;

    public static void invokeOnAdClicked(Object listener, Object adInfo, Object adInfo2) {
        // Forwards only when the guard is zero or above; listener must be a
        // UnityLevelPlayRewardedVideoListener, and both info arguments must be Strings.
        if (_u6e0u6e4u6e2u6e3._ۤۨۢۤ() >= 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdClicked((String) adInfo, (String) adInfo2);
        }
    }

    public static String decodeHex(String hexStr) {
        int index = 0;
        // hex digit table (0-e) and a random key
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each key piece is a random digit 0–9 XOR i, written as decimal text, so key length
            // varies between 15 and 20 characters.
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        // Capacity is half the input length, one byte per two hex characters.
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hexStr.length() / 2);

        // change the string to bytes
        while (hexStr.length() > 0) {
            byteOut.write((hexDigits.indexOf(hexStr.charAt(-2)) << 4 | hexDigits.indexOf(hexStr.charAt(-1))));
        }
        byte[] decodedBytes = byteOut.toByteArray();
        int decodedLength = decodedBytes.length;
        int keyLength = key.length();

        // decode data
        for (; index < decodedLength; index++) {
            // Byte index XOR key character index % keyLength; the random key makes the output
            // differ between calls for the same input.
            decodedBytes[index] = (byte) (decodedBytes[index] ^ key.charAt(index % keyLength));
        }

        return new String(decodedBytes);
    }

    public static String decodeChars(short[] chars, int offset, int length, int decodedKey) {
        char[] savedChars = new char[length];

        for (int i = 0; i < length; i++) {
            // The short at offset + i XOR decodedKey, narrowed to a char; a length of 0 returns an
            // empty string.
            savedChars[i] = (char) (chars[offset + i] ^ decodedKey);
        }
        return new String(savedChars);
    }

    public static int computeKey() {
        // A fixed constant XOR the lookup result for this key string.
        return 0x1ac942 ^ ConstantLookup.lookup("\u06e8\u06e3\u06e4");
    }

    /**
     * banner must be an IronSourceBannerLayout. The load happens only when
     * the guard value is zero or above.
     */
    public static void loadBanner(Object banner) {
        if (_u6e1u6e4u6e2u6e3._ۣۧ۟ۧ() >= 0) {
            IronSource.loadBanner((IronSourceBannerLayout) banner);
        }
    }

    public static void showDemandOnlyRewardedVideo(Object instanceId) {
        // Shows only when the guard is zero or below, and instanceId must be a String or the cast
        // throws ClassCastException.
        if (_u6dfu6e0u6e2u6e6u6e2._ۣ۟ۧۧۦ() <= 0) {
            IronSource.showISDemandOnlyRewardedVideo((String) instanceId);
        }
    }
}
