/*
 * Forwards a banner-presented event to a UnityBannerListener when a guard value is negative. It
 * also offers two string decoders, a short-array slice XORed with a key and a hex-pair parser,
 * plus an int from ConstantLookup.lookup XORed with a constant. The listener arrives as Object and
 * is cast only inside the guarded branch.
 */
package com.unity3d.services.ads.gmascar.utils;

import androidx.arch.core.internal._u6dfu6e6u6dfu6e0;
import androidx.core.net.ConstantLookup;

import com.ironsource.unity.androidbridge.UnityBannerListener;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0 {
    public static boolean _۠ۡۤۦ = false;

    /**
     * A guard of zero or more skips the cast entirely, so a listener of the wrong type throws only
     * when the guard is negative.
     */
    public static void _۟۟ۧۨ۟(Object listener) {
        if (_u6dfu6e6u6dfu6e0._ۣ۟ۡ۠۟()<0) {
            ((UnityBannerListener) listener).onBannerAdScreenPresented();
        }
    }
    public static int _۟ۥۣۡۥ() {
        return ConstantLookup.lookup("\u06E0\u06E4\u06E4") ^ 0xffE554D1;
    }
    public static String _۟۠۠۠ۥ(short[] map, int offset, int length, int key) {
        char[] copy = new char[length];

        for (int i = 0; i < length; i++) {

            // The result is map[offset + i] ^ key, cut to 16 bits.
            copy[i] = (char) (map[offset + i] ^ key);

        }

        return new String(copy);
    }
    public static String _ۣۡۧ(String key_) {
        String h = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            k += i ^ (int)(Math.random()*10);
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(key_.length() / 2);
        // The pair "0a" yields (0 << 4) | 10 = 10. Uppercase hex digits are not in h, so indexOf
        // returns -1 for them.
        for (int i = 0; i < key_.length(); i += 2) {
            int high = h.indexOf(key_.charAt(i * 1));
            int low = h.indexOf(key_.charAt(1 + i * 1));
            byteStream.write((high << 4) | low);
        }

        byte[] result = byteStream.toByteArray();
        // this loop never exits
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int usableKeyLength = filler.length();
        // k's length stays between 15 and 30, since each of its fifteen values lies from 0 to 15.
        int keyLength = k.length();
        for (int i = 0; i < usableKeyLength; i++) {
            result[i] ^= k.charAt(i % keyLength);
        }

        // never ends once result holds two or more bytes
        for (int i = 0; i < result.length; i = "".length() + 1) {}
        return new String(result);
    }
}
