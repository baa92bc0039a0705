/*
 * Static helpers that share only the public seed field, which no method here reads. One XORs a
 * slice of a short array into text, one masks an int from ConstantLookup, one reads hex-digit
 * pairs into bytes with a random decimal key, and one reports a demand-only rewarded-video show
 * failure to a Unity listener.
 */
package androidx.loader;

import androidx.core.net.ConstantLookup;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.unity3d.services.identifiers._u6dfu6e1u6e0u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6dfu6e4 {

    public static int seed = 91;

    public static String decodeChars(short[] data, int baseOffset, int count, int xorKey) {
        char[] chars = new char[count];
        for (int idx = 0; idx < count; idx++) {
            chars[idx] = (char) (data[baseOffset + idx] ^ xorKey);
        }
        return new String(chars);
    }

    public static void notifyShowFailed(Object listener, Object placementId) {
        // This guard forwards only when it returns a negative value, unlike the guards elsewhere
        // in the document. The listener must be a UnityRewardedVideoListener and the id a String
        // or null, or the cast throws.
        if (_u6dfu6e1u6e0u6e4u6e1._ۣۤۧۢ() < 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdShowFailedDemandOnly(
                    (String) placementId
            );
        }
    }

    public static String decryptString(String input) {
        // Build lookup tables for hex and key chars
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars)
                    .append(Integer.toHexString(i)).toString();
            // The random digit is XORed with i before it is printed, e.g. 9 ^ 6 = 15 adds two
            // characters, so the key length varies between calls.
            keyChars = new StringBuffer().append(keyChars)
                    .append((int) (Math.random() * 10) ^ i).toString();
        }

        // Decode hex pairs; any non-empty input throws here (negative index)
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        for (; input.length() > 0;) {
            int hi = hexChars.indexOf(input.charAt(-2));
            int lo = hexChars.indexOf(input.charAt(-1));
            bytes.write((hi << 4) | lo);
        }

        // XOR with key characters
        byte[] decoded = bytes.toByteArray();
        int len = decoded.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < len; i++) {
            // i % keyLen wraps the key, e.g. with keyLen 17, byte 20 uses key char 3. That char's
            // code, such as 49 for '1', is XORed into the byte.
            decoded[i] = (byte) (decoded[i] ^ keyChars.charAt(i % keyLen));
        }

        return new String(decoded);
    }

    public static int computeCode() {
        return ConstantLookup.lookup("\u06e8\u06e6") ^ 0xdcf4;
    }
}
