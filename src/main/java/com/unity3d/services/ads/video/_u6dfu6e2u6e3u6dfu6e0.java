package com.unity3d.services.ads.video;

import androidx.core.net.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6dfu6e0 {
    public static boolean _۟ۦۢۡۡ = true;

    public static int _ۣۣ۟ۢۨ() {
        return 0xffe550db ^ ConstantLookup.lookup("\u06e1\u06e4\u06e5");
    }

    // XORs each short of the slice with the given value and returns the characters.
    public static String _۟ۢۧۧۢ(short[] key, int offset, int length, int keyLength) {
        // Throws unless 0 <= offset and offset + length <= key.length. A negative length also
        // throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (key[offset + i] ^ keyLength);
        }
        return new String(chars);
    }

    public static String ۦۢۧۢ(String result) {
        int offset = 0;
        String now2 = "";
        String now = "";
        for (int i = 0; i < 15; i++) {
            now2 = now2 + Integer.toHexString(i);
            // Each entry is a random digit XORed with i, written in decimal, e.g. 2 ^ 8 = 10. So
            // now gets one or two characters per step and changes on every call.
            now = now + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream myOut = new ByteArrayOutputStream(result.length() / 2);
        for (int i2 = 0; i2 < result.length(); i2 += 2) {
            // Input length must be even. now2 is "0123456789abcde", so indexOf gives a digit's
            // value only for those lowercase digits.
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
