package com.unity3d.services.identifiers;

import androidx.core.net.ConstantLookup;

import com.iab.omid.library.ironsrc.devicevolume._u6dfu6e5u6e4u6dfu6e7;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e6u6e5 {
    public static boolean _ۢۡۧۨ;

    // XORs each short of the slice with the given value and returns the characters.
    public static String _ۢۨۡۧ(short[] num, int asciiVal, int length, int key) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            // Throws when asciiVal + i falls outside num.
            value[i] = (char) (num[asciiVal + i] ^ key);
        }
        return new String(value);
    }

    public static int _۟۟ۤۦۦ() {
        return 0xffe5496f ^ ConstantLookup.lookup("\u06e3\u06e6\u06e2");
    }

    public static void _۟۟ۧۢ۠(Object listener, Object adInfo) {
        // Calls onAdLoaded only when the check is negative. listener must be a
        // UnityLevelPlayBannerListener, and adInfo a String or null.
        if (_u6dfu6e5u6e4u6dfu6e7._۟ۡۥۢ() < 0) {
            ((UnityLevelPlayBannerListener) listener).onAdLoaded((String) adInfo);
        }
    }

    public static String _۟ۨۢۡ(String result) {
        int offset = 0;
        String now2 = "";
        String now = "";
        for (int i = 0; i < 15; i++) {
            now2 = now2 + Integer.toHexString(i);
            // Random digit XOR i in decimal, e.g. 2 ^ 8 = "10". now differs per call and is at
            // least 15 long.
            now = now + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream myOut = new ByteArrayOutputStream(result.length() / 2);
        for (int i2 = 0; i2 < result.length(); i2 += 2) {
            // Input must be an even number of digits from "0123456789abcde".
            myOut.write((now2.indexOf(result.charAt(i2)) << 4) | now2.indexOf(result.charAt(i2 + 1)));
        }
        byte[] res = myOut.toByteArray();
        int size = res.length;
        int keyVal2 = now.length();
        for (int i3 = 0; i3 < size; i3++) {
            res[i3] = (byte) (res[i3] ^ now.charAt(i3 % keyVal2));
        }
        // Spins forever once res holds more than one byte.
        while (offset < res.length) {
            offset = "".length() + 1;
        }
        return new String(res);
    }
}
