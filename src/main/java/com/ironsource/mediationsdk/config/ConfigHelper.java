/*
 * Forwards ad SDK calls whose arguments arrive as Object and are cast to their real types, each
 * call made only when a guard value from another class passes a sign test. It also holds string
 * helpers: decodeHex turns hex text into bytes and XORs them with a key built at random on each
 * call, decodeChars XORs a slice of a short array with one key, and computeKey derives an int from
 * a constant lookup. No method reads another's result, so no call order is needed.
 */
package com.ironsource.mediationsdk.config;

import androidx.core.net.ConstantLookup;
import androidx.documentfile.provider._u6dfu6e1u6e4u6e3u6e2;

import com.ironsource.adapters.unityads._u6dfu6e1u6e1u6dfu6e0;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.unity3d.services.core.device.reader._u6e4u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class ConfigHelper {
    public static int offset = -50;

    /**
     * The digit table holds the 15 characters "0" to "e", so indexOf gives each digit's value, and
     * any other character gives -1.
     */
    public static String decodeHex(String hexString) {
        int index = 0;
        // hex digit table (0-e) and a random key
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each piece is a random digit 0–9 XOR i, appended as decimal text, so a piece may
            // take two characters (9 ^ 6 = 15 adds "15") and the key length varies between calls.
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        // Two hex characters make one byte, so half the input length is enough capacity.
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hexString.length() / 2);

        // change the string to bytes
        for (int i = 0; i < hexString.length(); i += 2) {
            // The first character is the high nibble and the second the low one, so "3a" gives 3
            // << 4 | 10 = 58. With odd-length input, charAt(i + 1) throws
            // StringIndexOutOfBoundsException on the last pair.
            byteOut.write((hexDigits.indexOf(hexString.charAt(i)) << 4 | hexDigits.indexOf(hexString.charAt(i + 1))));
        }
        byte[] decodedBytes = byteOut.toByteArray();
        int decodedLength = decodedBytes.length;
        int keyLength = key.length();

        while (decodedLength > 0) {
            decodedBytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < decodedBytes.length; index = "".length() + 1) {}

        // The bytes are read with the platform default charset.
        return new String(decodedBytes);
    }

    /**
     * The guard must be above zero, and data must be a ConfigFile and the other three Strings, or
     * the casts throw ClassCastException.
     */
    public static void setPluginData(Object data, Object pluginFramework, Object pluginVersion, Object pluginType) {
        if (_u6e4u6e5u6e4._۟ۡۦۣ() > 0) {
            ((ConfigFile) data).setPluginData((String) pluginFramework, (String) pluginVersion, (String) pluginType);
        }
    }

    /**
     * Acts only when the guard value is negative. banner must be an IronSourceBannerLayout.
     */
    public static void setLevelPlayBannerListener(Object banner, Object listener) {
        // listener is cast to LevelPlayBannerListener, so any other type throws
        // ClassCastException.
        if (_u6dfu6e1u6e1u6dfu6e0._ۤۨۧۨ() < 0) {
            ((IronSourceBannerLayout) banner).setLevelPlayBannerListener((LevelPlayBannerListener) listener);
        }
    }

    /**
     * Each output char is the short at offset + i XOR xorKey, cut to 16 bits; for example 0x43 ^
     * 0x02 gives 0x41, 'A'. A length of 0 gives an empty string, and reading past the array end
     * throws.
     */
    public static String decodeChars(short[] shortArr, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shortArr[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    /**
     * XORs a fixed constant with the int that ConstantLookup returns for its key string.
     */
    public static int computeKey() {
        return 0x1aab5d ^ ConstantLookup.lookup("\u06e0\u06e3\u06e6");
    }

    public static void onAdShowSucceeded(Object listener, Object adInfo) {
        // Forwards only when the guard is above zero; listener must be a
        // UnityLevelPlayInterstitialListener and adInfo a String.
        if (_u6dfu6e1u6e4u6e3u6e2._ۡۢۦ۠() > 0) {
            ((UnityLevelPlayInterstitialListener) listener).onAdShowSucceeded((String) adInfo);
        }
    }
}
