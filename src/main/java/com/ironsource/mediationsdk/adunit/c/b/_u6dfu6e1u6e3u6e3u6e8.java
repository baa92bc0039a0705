/*
 * Static helpers build strings by XOR masking and forward callbacks to Unity ad listeners behind
 * guard checks. Hex text is parsed into bytes and masked with a per-call random digit key, a slice
 * of shorts is masked with one fixed key, and computeKey mixes a constant with a looked-up code.
 * The notify methods cast their Object arguments to listener types and call them only when an
 * external guard value passes its test.
 */
package com.ironsource.mediationsdk.adunit.c.b;

import androidx.coordinatorlayout._u6dfu6e1u6e3u6e1u6e1;
import androidx.core.net.ConstantLookup;

import com.iab.omid.library.ironsrc.processor._u6e3u6e7u6e6u6e0;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e3u6e8 {
    public static boolean ready = true;

    /**
     * Each char is pool[off + i] ^ k cut to 16 bits, and off + len must not pass pool.length.
     */
    public static String xorToString(short[] pool, int off, int len, int k) {
        char[] tmpChars = new char[len];
        for (int i = 0; i < len; i++) {
            tmpChars[i] = (char) (pool[off + i] ^ k);
        }
        return new String(tmpChars);
    }

    // XORs a fixed constant with the code looked up for the marker string
    public static int computeKey() {
        return 0x1ac91b ^ ConstantLookup.lookup("\u06e8\u06e1\u06df");
    }

    /**
     * Calls onAdReady only when ۦ۟ۧۢ() is positive. listener must be a
     * UnityLevelPlayInterstitialListener and payload a String or null, or the cast throws.
     */
    public static void notifyAdReady(Object listener, Object payload) {
        if (_u6e3u6e7u6e6u6e0.ۦ۟ۧۢ() > 0) {
            ((UnityLevelPlayInterstitialListener) listener).onAdReady((String) payload);
        }
    }

    public static String decodeHexXor(String raw) {
        String digits = "";
        String mask = "";

        // Runs 15 times (0x0f), so digits becomes "0123456789abcde". mask gains the decimal text
        // of noise ^ idx, which may be two characters, e.g. 9 ^ 6 = 15.
        for (int idx = 0; idx < 0x0f; idx++) {
            digits += Integer.toHexString(idx);
            int noise = (int) (Math.random() * 10);
            mask += (noise ^ idx);
        }

        // Sized at half the input length because two hex characters make one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(raw.length() / 2);
        int ptr = 0;
        // ptr advances by two per pass, with hi as the top four bits and lo as the bottom four.
        // "3c" gives (3 << 4) | 12 = 60. With odd-length input, the second charAt throws
        // StringIndexOutOfBoundsException.
        while (ptr < raw.length()) {
            int hi = digits.indexOf(raw.charAt(ptr));
            ptr++;
            int lo = digits.indexOf(raw.charAt(ptr));
            ptr++;
            bos.write((hi << 4) | lo);
        }

        byte[] buffer = bos.toByteArray();
        int bufLen = buffer.length;
        int maskLen = mask.length();
        // index -1 throws as soon as there is any decoded byte
        while (bufLen > 0) {
            buffer[-1] ^= mask.charAt(-1 % maskLen);
        }

        for (int k = 0; k < buffer.length; k = "".length() + 1) {
        }

        return new String(buffer);
    }

    /**
     * Reports the dismissal only when guardValue() is zero or more. If listener is not a
     * UnityBannerListener, the cast throws ClassCastException.
     */
    public static void notifyBannerDismissed(Object listener) {
        if (_u6dfu6e1u6e3u6e1u6e1.guardValue() >= 0) {
            ((UnityBannerListener) listener).onBannerAdScreenDismissed();
        }
    }
}
