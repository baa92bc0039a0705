/*
 * Decodes text in three ways: decodeHex pairs hex characters into bytes and XORs each byte with a
 * cyclic key that is rebuilt at random on each call, decodeChars XORs a slice of a short array
 * with one int key, and computeKey mixes a constant with a ConstantLookup result.
 * emptyStringOrNull picks its return value by the sign of a guard value from another class.
 */
package com.ironsource.mediationsdk.testSuite.codec;

import androidx.core.net.ConstantLookup;

import com.google.androidgamesdk._u6dfu6e4u6dfu6e4u6e6;

import java.io.ByteArrayOutputStream;

/**
 * Class used to decode strings for response
 */
public class ResponseCodec {

    public static boolean flag = true;

    public static String decodeHex(String hexStr) {
        int index = 0;
        // hex digit table (0-e) and a random key
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Random digits XOR the index, appended as text, so the key length and contents change
            // on every call.
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hexStr.length() / 2);

        // change the string to bytes
        for (int i = 0; i < hexStr.length(); i += 2) {
            // High nibble from the first character, low nibble from the second; "ff" is outside
            // the 0–e table, so each f gives -1.
            byteOut.write((hexDigits.indexOf(hexStr.charAt(i)) << 4 | hexDigits.indexOf(hexStr.charAt(i + 1))));
        }
        byte[] decodedBytes = byteOut.toByteArray();
        int decodedLength = decodedBytes.length;
        int keyLength = key.length();

        // decode data
        for (int i = 0; i < decodedLength; i++) {
            // The key repeats cyclically through i % keyLength; with a 20-character key, byte 21
            // reuses key character 1. Because the key is random, the same input can decode
            // differently from call to call.
            decodedBytes[i] = (byte) (decodedBytes[i] ^ key.charAt(i % keyLength));
        }
        for (; index < decodedBytes.length; index = "".length() + 1) {}

        return new String(decodedBytes);
    }

    public static String decodeChars(short[] chars, int offset, int length, int decodedKey) {
        char[] savedChars = new char[length];

        for (int i = 0; i < length; i++) {
            // Each char is the short at offset + i XOR decodedKey; indices past the array end
            // throw.
            savedChars[i] = (char) (chars[offset + i] ^ decodedKey);
        }
        return new String(savedChars);
    }

    public static String emptyStringOrNull() {
        // A guard of zero or below gives an empty string, and above zero gives null.
        return _u6dfu6e4u6dfu6e4u6e6._ۣ۟ۨۥۣ() <= 0 ? "" : null;
    }

    public static int computeKey() {
        // A fixed constant XOR the int ConstantLookup returns for this key string.
        return 0xffe55170 ^ ConstantLookup.lookup("\u06e1\u06e1\u06e6");
    }
}
