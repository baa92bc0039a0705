package com.ironsource.mediationsdk.config2;

import androidx.core.net.ConstantLookup;

import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.unity3d.player.UnityPlayerStatus;
import com.unity3d.services.ServicesStatus;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class ImpressionConfig {

    public static int limit = 46;

    /**
     * Reads shorts[offset] through shorts[offset + length - 1]; zero length returns an empty
     * string.
     */
    public static String decodeShorts(final short[] shorts, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x1ABAF6 ^
                ConstantLookup.lookup("\u06e4\u06e6\u06e6");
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
        final int l = buf.length;
        while (l > 0) {
            buf[-1] ^= keyB.charAt(-1 % kl);
        }

        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }
        return new String(buf);
    }

    /**
     * Returns null when ServicesStatus.getState() is negative; any other state yields
     * SupersonicConfig.getConfigObj().
     */
    public static SupersonicConfig getSupersonicConfig() {
        return ServicesStatus.getState() >= 0 ? SupersonicConfig.getConfigObj() : null;
    }

    /**
     * A positive UnityPlayerStatus.getFlag() gives null without touching impression. Otherwise
     * impression must be an ImpressionData, or the cast throws.
     */
    public static JSONObject getImpressionJson(final Object impression) {
        return (UnityPlayerStatus.getFlag() > 0 ? null : ((ImpressionData)impression).getAllData());
    }
}
