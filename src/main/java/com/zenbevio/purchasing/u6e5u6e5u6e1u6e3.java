/*
 * Delivers a rewarded-video reward to a UnityRewardedVideoListener when a guard value is positive.
 * It also decodes text by XORing a short-array slice with a key or by parsing hex pairs, and
 * returns ConstantLookup.lookup of a fixed string XORed with a constant.
 */
package com.zenbevio.purchasing;

import androidx.core.net.ConstantLookup;

import com.ironsource.mediationsdk.testSuite._u6dfu6e5u6e4u6e5u6e0;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class u6e5u6e5u6e1u6e3 {
    public static int _۠ۢۥۥ = 0x0f;
    public static String _ۣ۟۠۟ۤ(short[] map, int offset, int length, int key) {
        char[] copy = new char[length];

        for (int i = 0; i < length; i++) {

            // Each char is the XOR of one short with key, keeping 16 bits.
            copy[i] = (char) (map[offset + i] ^ key);

        }

        return new String(copy);
    }
    public static int _۟ۧۤۥ۟() {
        return ConstantLookup.lookup("\u06E7\u06E6\u06E1")^0x1ac5d8;
    }
    /**
     * Both arguments are cast inside the guarded branch. A non-String msg or a wrong listener type
     * throws ClassCastException only when the guard is above zero.
     */
    public static void _ۧ۟ۤ(Object listener, Object msg) {
        if(_u6dfu6e5u6e4u6e5u6e0._۟ۧۦۡۡ() > 0) {
            ((UnityRewardedVideoListener)listener).onRewardedVideoAdRewarded((String)msg);
        }
    }
    public static String _ۨۧ۟ۤ(String key_) {
        String h = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            // Math.random()*10 truncates to a digit from 0 to 9, and XOR with i gives 0 to 15, one
            // or two digits each.
            k += i ^ (int)(Math.random()*10);
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(key_.length() / 2);
        // Two characters are consumed per step, and write keeps the low 8 bits of (high << 4) |
        // low.
        for (int i = 0; i < key_.length(); i += 2) {
            int high = h.indexOf(key_.charAt(i * 1));
            int low = h.indexOf(key_.charAt(1 + i * 1));
            byteStream.write((high << 4) | low);
        }

        byte[] result = byteStream.toByteArray();

        int usableKeyLength = result.length;
        int keyLength = k.length();
        // throws as soon as result is non-empty
        while (usableKeyLength > 0) { result[-1] ^= k.charAt(-1 % keyLength); }
        // never ends once result holds two or more bytes
        for (int i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }
}
