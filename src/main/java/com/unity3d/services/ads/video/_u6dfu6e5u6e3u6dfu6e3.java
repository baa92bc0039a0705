package com.unity3d.services.ads.video;

import androidx.core.net.ConstantLookup;

import com.unity3d.services.ads.configuration._u6dfu6dfu6e3u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e3u6dfu6e3 {
    public static boolean _۟ۥۣۨۨ = true;

    public static int _۟۠۟ۦۨ() {
        return 0x1aa714 ^ ConstantLookup.lookup("\u06df\u06e0\u06df");
    }

    // XORs each short of the slice with the given value and returns the characters.
    public static String _۟۟۠ۢۢ(short[] key, int offset, int length, int keyLength) {
        // Throws unless 0 <= offset and offset + length <= key.length.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (key[offset + i] ^ keyLength);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۤۡ(String result) {
        int offset = 0;
        String now2 = "";
        String now = "";
        for (int i = 0; i < 15; i++) {
            now2 = now2 + Integer.toHexString(i);
            // Random digit XOR i, e.g. 2 ^ 8 adds "10". Each call builds a different now of at
            // least 15 characters.
            now = now + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream myOut = new ByteArrayOutputStream(result.length() / 2);
        for (int i2 = 0; i2 < result.length(); i2 += 2) {
            // Expects an even-length string of the lowercase digits in now2, "0123456789abcde".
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

    public static void _۟ۦۥۥ۟(Object exception) {
        if (_u6dfu6dfu6e3u6e6u6e6._۟ۡ۟۟ۥ() >= 0) {
            // exception must be an Exception. A null passes the cast and then throws on
            // printStackTrace.
            ((Exception) exception).printStackTrace();
        }
    }
}
