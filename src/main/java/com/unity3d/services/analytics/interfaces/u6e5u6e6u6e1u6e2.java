/*
 * Static helpers that share no state: one XORs a slice of shorts into text, one returns a fixed
 * constant XORed with a ConstantLookup result, one returns a banner size behind a check in another
 * class, and one parses hex pairs into bytes. The hex method never returns, since its loop on key
 * cannot end.
 */
package com.unity3d.services.analytics.interfaces;

import androidx.core.net.ConstantLookup;

import com.ironsource.mediationsdk.ISBannerSize;
import com.unity3d.services.store.u6e5u6e8u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6e1u6e2 {
    public static boolean _ۤۨ۟ۦ = true;

    public static int _۟ۥۡۤۡ() {
        return 0xffe54547 ^ ConstantLookup.lookup("\u06e4\u06e5\u06e2");
    }

    // XORs each short of the slice with the given value and returns the characters.
    public static String _۟ۧۦۨۨ(short[] num, int asciiVal, int length, int key) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char) (num[asciiVal + i] ^ key);
        }
        return new String(value);
    }

    public static ISBannerSize _ۡۧۧۡ() {
        // Returns ISBannerSize.BANNER when the check is zero or less and null otherwise, so
        // callers must handle a null size.
        return u6e5u6e8u6e5u6e5._۟۠ۦۧۢ() <= 0 ? ISBannerSize.BANNER : null;
    }

    public static String _ۢۦۥ(String result) {
        int offset = 0;
        String now2 = "";
        String now = "";
        for (int i = 0; i < 15; i++) {
            now2 = now2 + Integer.toHexString(i);
            now = now + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // One output byte per two input characters; each character's index in now2 (0 through e)
        // is its hex digit value, so "0c" gives 12.
        ByteArrayOutputStream myOut = new ByteArrayOutputStream(result.length() / 2);
        for (int i2 = 0; i2 < result.length(); i2 += 2) {
            myOut.write((now2.indexOf(result.charAt(i2)) << 4) | now2.indexOf(result.charAt(i2 + 1)));
        }
        byte[] res = myOut.toByteArray();
        String key = "a";
        // Never ends: key is set back to "a" on every pass.
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }
        int size = key.length();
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
