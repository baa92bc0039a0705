package com.unity3d.services.analytics.interfaces;

import androidx.core.net.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e7u6e3 {
    public static int _۟ۧ۟ۧۦ = 33;

    public static int _ۨۥۢۥ() {
        return 0xffe53e94 ^ ConstantLookup.lookup("\u06e6\u06e0\u06e6");
    }

    // XORs each short of the slice with the given value and returns the characters.
    public static String _ۣۣۧۢ(short[] num, int asciiVal, int length, int key) {
        // The index num[asciiVal + i] must stay in bounds for every i below length.
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char) (num[asciiVal + i] ^ key);
        }
        return new String(value);
    }

    public static String _۟ۥ۠۟ۧ(String result) {
        int offset = 0;
        String now2 = "";
        String now = "";
        for (int i = 0; i < 15; i++) {
            now2 = now2 + Integer.toHexString(i);
            // Appends a random digit XORed with i in decimal, so 2 ^ 8 adds "10". now has at least
            // 15 characters and is random per call.
            now = now + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream myOut = new ByteArrayOutputStream(result.length() / 2);
        for (int i2 = 0; i2 < result.length(); i2 += 2) {
            // Reads two hex digits per byte, high then low. An odd length makes charAt(i2 + 1)
            // throw.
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
