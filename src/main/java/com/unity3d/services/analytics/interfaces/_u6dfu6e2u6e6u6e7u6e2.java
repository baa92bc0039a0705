/*
 * Static helpers that share no state: one XORs a slice of shorts into text, one returns a fixed
 * constant XORed with a ConstantLookup result, one parses hex pairs into bytes, and one returns an
 * application Context behind a check in another class. The hex method never returns, since its
 * loop on key3 cannot end.
 */
package com.unity3d.services.analytics.interfaces;

import android.app.Activity;
import android.content.Context;

import androidx.core.net.ConstantLookup;

import com.unity3d.services.core.reflection._u6dfu6e1u6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e7u6e2 {
    public static int _ۣ۟۟ۨۧ = 84;

    // XORs each short of the slice with the given value and returns the characters.
    public static String _ۧۧ۠۠(short[] input, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (input[offset + i] ^ key);
        }
        return new String(output);
    }

    public static int _ۣ۟ۢۧ۟() {
        return 0x1ab9a4 ^ ConstantLookup.lookup("\u06e4\u06e0\u06df");
    }

    public static String _۟ۤۢۤۧ(String result) {
        int offset = 0;
        String now2 = "";
        String now = "";
        // Builds now2 as the fifteen digits 0 through e, so a character's index in now2 is its hex
        // value, while now gets one random number per index, appended as decimal text.
        for (int i = 0; i < 15; i++) {
            now2 = now2 + Integer.toHexString(i);
            now = now + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream myOut = new ByteArrayOutputStream(result.length() / 2);
        // Each pair of characters becomes one byte, high digit first, so "1a" gives (1 << 4) | 10
        // = 26, and an odd-length input throws on the last charAt.
        for (int i2 = 0; i2 < result.length(); i2 += 2) {
            myOut.write((now2.indexOf(result.charAt(i2)) << 4) | now2.indexOf(result.charAt(i2 + 1)));
        }
        byte[] res = myOut.toByteArray();
        String key3 = "a";
        // Never ends: key3 is set back to "a" on every pass.
        while (key3.length() > 0) {
            key3 = "";
            if ("".length() == 0) {
                key3 = "a";
            }
        }
        int size = key3.length();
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

    /**
     * Casts activity to Activity only when the check returns zero or less, and any other result
     * gives null without touching the argument.
     */
    public static Context _۟ۧۧ۠ۦ(Object activity) {
        return _u6dfu6e1u6dfu6e6u6e5._ۣۦ۟ۦ() <= 0 ? ((Activity) activity).getApplicationContext() : null;
    }
}
