/*
 * Static helpers that share only the public seed field, which no method here reads. Two of them
 * call into the ironSource SDK or a Throwable only when a separate guard call returns zero or
 * more. The others XOR a slice of a short array into text, mask an int from ConstantLookup, and
 * read hex-digit pairs into bytes.
 */
package androidx.lifecycle.viewmodel;

import androidx.core.net.ConstantLookup;

import com.ironsource.lifecycle._u6dfu6e7u6e7u6e4u6e8;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.testSuite.codec._u6e4u6e3u6e4u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6e1u6df {

    public static int seed = -17;

    /**
     * Each char is data[baseOffset + idx] ^ xorKey cut to 16 bits. A negative count throws
     * NegativeArraySizeException before the loop runs.
     */
    public static String decodeChars(short[] data, int baseOffset, int count, int xorKey) {
        char[] chars = new char[count];
        for (int idx = 0; idx < count; idx++) {
            chars[idx] = (char) (data[baseOffset + idx] ^ xorKey);
        }
        return new String(chars);
    }

    public static void showInterstitialIfAllowed() {
        // When the guard returns a negative value, no interstitial is shown and nothing tells the
        // caller.
        if (_u6e4u6e3u6e4u6e6._ۣۡۥۢ() >= 0) {
            IronSource.showInterstitial();
        }
    }

    public static int computeCode() {
        return ConstantLookup.lookup("\u06e1\u06e6\u06e5") ^ 0x1aaf26;
    }

    /**
     * A null result can mean either that the guard failed or that the Throwable had no message. A
     * non-Throwable argument throws ClassCastException when the guard passes.
     */
    public static String getErrorMessage(Object exception) {
        if (_u6dfu6e7u6e7u6e4u6e8._۟ۧۢۡۤ() >= 0) {
            return ((Throwable) exception).getMessage();
        }
        return null;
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
            // When both digits are found, the pair becomes one byte, e.g. "e0" gives (14 << 4) | 0
            // = 224.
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
}
