package androidx.lifecycle.viewmodel;

import androidx.core.net.ConstantLookup;

import com.ironsource.environment._u6dfu6e1u6dfu6e7u6e1;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e0u6e5u6df {

    public static int seed = 14;

    /**
     * Each char is data[baseOffset + idx] XOR xorKey, cut to 16 bits. The range past baseOffset
     * must hold count entries.
     */
    public static String decodeChars(short[] data, int baseOffset, int count, int xorKey) {
        char[] chars = new char[count];
        for (int idx = 0; idx < count; idx++) {
            chars[idx] = (char) (data[baseOffset + idx] ^ xorKey);
        }
        return new String(chars);
    }

    public static int computeCode() {
        // 0xffe53ab0 has its top bit set, so the result always has the opposite sign to the lookup
        // result.
        return ConstantLookup.lookup("\u06e7\u06e2\u06e5") ^ 0xffe53ab0;
    }

    public static void clearServerParameters() {
        // Parameters are cleared only when this check returns zero or less, the reverse of the >=
        // 0 gates nearby.
        if (_u6dfu6e1u6dfu6e7u6e1.ۦۨ۟ۦ() <= 0) {
            IronSource.clearRewardedVideoServerParameters();
        }
    }

    public static String decryptString(String input) {
        int pos = 0;
        // Build lookup tables for hex and key chars
        String hexChars = "";
        String keyChars = "";
        // hexChars is "0" to "e"; keyChars is random on every call and at least 15 digits long.
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars)
                    .append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars)
                    .append((int) (Math.random() * 10) ^ i).toString();
        }

        // Decode hex pairs
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        // Input must have even length, or charAt(i + 1) throws on the last char.
        for (int i = 0; i < input.length(); i += 2) {
            int hi = hexChars.indexOf(input.charAt(i));
            int lo = hexChars.indexOf(input.charAt(i + 1));
            bytes.write((hi << 4) | lo);
        }

        // XOR with key characters
        byte[] decoded = bytes.toByteArray();
        int len = decoded.length;
        for (int i = 0; i < len; i++) {
            decoded[i] = (byte) (decoded[i] ^ keyChars.charAt(i % keyChars.length()));
        }
        // Spins forever once the output is longer than one byte
        for (; pos < decoded.length; pos = "".length() + 1) {}

        // Text comes from the platform default charset.
        return new String(decoded);
    }
}
