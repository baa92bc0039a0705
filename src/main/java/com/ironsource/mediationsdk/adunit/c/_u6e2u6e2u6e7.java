package com.ironsource.mediationsdk.adunit.c;

import androidx.core.net.ConstantLookup;

import com.google.androidgamesdk._u6dfu6dfu6e1u6e8u6e1;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.testSuite.decoder._u6e0u6e8u6dfu6e6;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e2u6e7 {
    public static boolean ready = true;

    /**
     * Each char is octets[offset + idx] XOR secret, cut to 16 bits; for example 0x61 ^ 0x01 gives
     * 0x60. offset + count past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String xorToString(short[] octets, int offset, int count, int secret) {
        char[] decoded = new char[count];
        for (int idx = 0; idx < count; idx++) {
            decoded[idx] = (char) (octets[offset + idx] ^ secret);
        }
        return new String(decoded);
    }

    // XORs a fixed constant with the code looked up for the marker string
    public static int computeKey() {
        return 0xffe54d47 ^ ConstantLookup.lookup("\u06e2\u06e5\u06e1");
    }

    /**
     * Forwards only when guardValue() is zero or more. listener must be a
     * UnityRewardedVideoListener and payload a String or null, or the cast throws
     * ClassCastException.
     */
    public static void notifyRewardedLoaded(Object listener, Object payload) {
        if (_u6dfu6dfu6e1u6e8u6e1.guardValue() >= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdLoadedDemandOnly((String) payload);
        }
    }

    public static String decodeHexXor(String encoded) {
        String symbols = "";
        String key = "";
        for (int i = 0; i < 15; i = i + 1) {
            symbols = symbols + Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            key = key + (r ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int first = symbols.indexOf(encoded.charAt(i));
            // Two characters are read per pass, so an odd-length input throws
            // StringIndexOutOfBoundsException here.
            int second = symbols.indexOf(encoded.charAt(i + 1));
            bos.write((first << 4) | second);
        }
        byte[] raw = bos.toByteArray();

        // never leaves the loop: tmp is always reset to "a"
        String tmp = "a";
        while (tmp.length() > 0) {
            tmp = "";
            if (tmp.length() == 0) tmp = "a";
        }

        int len = tmp.length();
        int klen = key.length();
        for (int i = 0; i < len; i++) {
            raw[i] = (byte) (raw[i] ^ key.charAt(i % klen));
        }
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }
        return new String(raw);
    }

    /**
     * Sets the listener only when guardValue() is negative. banner and listener must have the cast
     * types, or ClassCastException is thrown.
     */
    public static void applyBannerListener(Object banner, Object listener) {
        if (_u6e0u6e8u6dfu6e6.guardValue() < 0) {
            ((IronSourceBannerLayout) banner).setBannerListener((BannerListener) listener);
        }
    }
}
