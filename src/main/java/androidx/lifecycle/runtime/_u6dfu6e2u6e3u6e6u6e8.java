/*
 * Static helpers that share only the public seed field, which no method here reads, so they can be
 * called in any order. They XOR a slice of a short array into text, read hex-digit pairs into
 * bytes, mask an int taken from ConstantLookup, and pass an ad show failure to a Unity
 * rewarded-video listener when a guard call allows it.
 */
package androidx.lifecycle.runtime;

import androidx.core.net.ConstantLookup;

import com.google.android.gms.common.u6e5u6e8u6e4u6e3;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e6u6e8 {

    public static int seed = -88;

    /**
     * Each char is data[baseOffset + idx] XOR xorKey, kept to 16 bits, e.g. 0x70 ^ 0x31 = 0x41;
     * baseOffset + count must stay within data.length.
     */
    public static String decodeChars(short[] data, int baseOffset, int count, int xorKey) {
        char[] chars = new char[count];
        for (int idx = 0; idx < count; idx++) {
            chars[idx] = (char) (data[baseOffset + idx] ^ xorKey);
        }
        return new String(chars);
    }

    public static void notifyAdShowFailed(Object listener, Object operation, Object error) {
        // The failure is forwarded only when the guard returns zero or more. The arguments must be
        // the listener type and Strings, or the casts throw ClassCastException.
        if (u6e5u6e8u6e4u6e3._ۨۢۥۣ() >= 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdShowFailed(
                    (String) operation,
                    (String) error
            );
        }
    }

    public static String decryptString(String input) {
        int pos = 0;
        // Build lookup tables for hex and key chars
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars)
                    .append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars)
                    .append((int) (Math.random() * 10) ^ i).toString();
        }

        // Decode hex pairs
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = hexChars.indexOf(input.charAt(i));
            int lo = hexChars.indexOf(input.charAt(i + 1));
            // Two digits make one byte, e.g. "3c" gives (3 << 4) | 12 = 60; an odd-length input
            // makes charAt(i + 1) throw.
            bytes.write((hi << 4) | lo);
        }

        byte[] decoded = bytes.toByteArray();
        // Never terminates: marker is reset to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        // XOR with key characters
        int len = marker.length();
        for (int i = 0; i < len; i++) {
            decoded[i] = (byte) (decoded[i] ^ keyChars.charAt(i % keyChars.length()));
        }
        // Spins forever once the output is longer than one byte
        for (; pos < decoded.length; pos = "".length() + 1) {}

        return new String(decoded);
    }

    public static int computeCode() {
        return ConstantLookup.lookup("\u06e7\u06df\u06e2") ^ 0x1ac534;
    }
}
