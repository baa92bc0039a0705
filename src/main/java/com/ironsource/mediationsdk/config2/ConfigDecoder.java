package com.ironsource.mediationsdk.config2;

import androidx.core.net.ConstantLookup;
import androidx.documentfile.provider.DocumentStatus;

import com.google.android.gms.internal.common.CommonStatus;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class ConfigDecoder {

    public static boolean active = true;

    public static String decodeShorts(final short[] shorts, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The map is built only when DocumentStatus.getState() is negative; otherwise null comes back
     * without reading the argument. Once parsed, the argument must be a String or the cast throws.
     */
    public static HashMap toHashMap(final Object jsonString) {
        return (DocumentStatus.getState() < 0 ? AndroidBridgeUtilities.getHashMapFromJsonString(
                (String)jsonString) : null);
    }

    public static String decodeHex(final String str) {
        String keyA = "";
        String keyB = "";

        for (int i = 0; i < 15; i++) {
            keyA += Integer.toHexString(i);
            keyB += i ^ (int) (Math.random() * 10);
        }

        final ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {
            bos.write((keyA.indexOf(str.charAt(i)) << 4) | keyA.indexOf(str.charAt(i + 1)));
        }

        final int kl = keyB.length();
        final byte[] buf = bos.toByteArray();
        // Byte i is XORed with keyB char i % kl, so the key repeats: with kl = 17, byte 17 reuses
        // char 0.
        for (int i = 0, l = buf.length; i < l; i++) {
            buf[i] ^= keyB.charAt(i % kl);
        }

        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }
        return new String(buf);
    }

    public static int getKey() {
        return 0x1ABACB ^
                ConstantLookup.lookup("\u06e4\u06e6\u06e1");
    }

    /**
     * Boxes value only when CommonStatus.getState() is zero or below; otherwise returns null, so
     * callers that unbox must check.
     */
    public static Integer toInteger(final int value) {
        return (CommonStatus.getState() <= 0 ? Integer.valueOf(value) : null);
    }
}
