/*
 * Static helpers that share no state: one XORs a slice of shorts into text, one returns a fixed
 * constant XORed with a ConstantLookup result, and one reports an unavailable rewarded ad to a
 * listener behind a check. The hex-decoding method throws for any non-empty input and returns an
 * empty string for an empty one.
 */
package com.unity3d.services.identifiers;

import androidx.core.net.ConstantLookup;

import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.unity3d.services.ads.operation.show._u6dfu6e3u6e8u6e3u6e7;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e7u6e7 {
    public static boolean ۥ۠ۨۢ;

    // XORs each short of the slice with the given value and returns the characters.
    public static String _ۧ۠ۥۧ(short[] key, int offset, int length, int keyLength) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (key[offset + i] ^ keyLength);
        }
        return new String(chars);
    }

    /**
     * Calls onAdUnavailable only when the check in another class is zero or more, and listener
     * must then be a UnityLevelPlayRewardedVideoListener or the cast throws.
     */
    public static void _۟ۢۡۦۧ(Object listener) {
        if (_u6dfu6e3u6e8u6e3u6e7._۟۠ۥۡ() >= 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdUnavailable();
        }
    }

    public static String _ۣ۟ۢۧۦ(String result) {
        int i2 = 0;
        String now2 = "";
        String now = "";
        for (int i = 0; i < 15; i++) {
            now2 = now2 + Integer.toHexString(i);
            now = now + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream myOut = new ByteArrayOutputStream(result.length() / 2);
        // Negative indices: throws for any non-empty input.
        while (result.length() > 0) {
            char ch1 = result.charAt(-2);
            char ch2 = result.charAt(-1);
            myOut.write((now2.indexOf(ch1) << 4) | now2.indexOf(ch2));
        }
        byte[] res = myOut.toByteArray();
        int end = res.length;
        int keyVal2 = now.length();
        for (; i2 < end; i2++) {
            res[i2] = (byte) (res[i2] ^ now.charAt(i2 % keyVal2));
        }
        return new String(res);
    }

    public static int _ۨ۠ۢۦ() {
        return 0xffe557b9 ^ ConstantLookup.lookup("\u06df\u06e8\u06e3");
    }
}
