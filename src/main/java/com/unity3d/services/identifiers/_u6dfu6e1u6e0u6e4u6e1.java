package com.unity3d.services.identifiers;

import androidx.core.net.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e4u6e1 {
    public static int _ۨۦۥۡ = -30;

    public static int _ۣۤۧۢ() {
        return 0xffe550a2 ^ ConstantLookup.lookup("\u06e1\u06e3\u06e3");
    }

    // XORs each short of the slice with the given value and returns the characters.
    public static String _ۣ۟ۤۦۢ(short[] num, int asciiVal, int length, int key) {
        // asciiVal + length must not run past num, and length must not be negative.
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char) (num[asciiVal + i] ^ key);
        }
        return new String(value);
    }

    public static String ۦۣ۟ۦ(String result) {
        int offset = 0;
        String now2 = "";
        String now = "";
        for (int i = 0; i < 15; i++) {
            now2 = now2 + Integer.toHexString(i);
            // Random digit XOR i, e.g. 2 ^ 8 adds "10", so now varies per call.
            now = now + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream myOut = new ByteArrayOutputStream(result.length() / 2);
        for (int i2 = 0; i2 < result.length(); i2 += 2) {
            // Two lowercase hex digits per byte. An odd-length input throws here.
            myOut.write((now2.indexOf(result.charAt(i2)) << 4) | now2.indexOf(result.charAt(i2 + 1)));
        }
        byte[] res = myOut.toByteArray();
        int size = res.length;
        int keyVal2 = now.length();
        // Negative index: throws as soon as res is non-empty.
        while (size > 0) {
            res[-1] ^= now.charAt(-1 % keyVal2);
        }
        // Spins forever once res holds more than one byte.
        while (offset < res.length) {
            offset = "".length() + 1;
        }
        // Only an empty input gets here, returning an empty string.
        return new String(res);
    }
}
