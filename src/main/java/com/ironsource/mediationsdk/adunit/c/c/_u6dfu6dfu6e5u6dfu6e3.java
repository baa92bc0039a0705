package com.ironsource.mediationsdk.adunit.c.c;

import androidx.core.net.ConstantLookup;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers build strings by XOR masking. A slice of shorts is masked with one fixed key, hex
 * text is parsed into bytes and masked with a random digit key made fresh on each call, and
 * computeKey mixes a constant with a looked-up code. None of the methods shown read the ready
 * flag, which starts false.
 */
public class _u6dfu6dfu6e5u6dfu6e3 {

    public static boolean ready = false;

    /**
     * Each output char is src[offset + i] ^ key kept to 16 bits, and a slice past src's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorToString(short[] src, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHexXor(String input) {
        String hexMap = "";
        String keyPool = "";
        // hexMap ends as "0123456789abcde". keyPool gains the decimal text of i XORed with a
        // random 0..9, so its length varies per call (6 ^ 9 = 15 adds two characters).
        for (int i = 0; i < 15; i++) {
            hexMap = hexMap + Integer.toHexString(i);
            int delta = i ^ (int) (Math.random() * 10);
            keyPool = keyPool + delta;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters makes one byte, with the first as the high nibble. "a1" gives
        // (10 << 4) | 1 = 161, and write keeps only the low eight bits.
        for (int i = 0; i < input.length(); i += 2) {
            int high = hexMap.indexOf(input.charAt(i));
            int low = hexMap.indexOf(input.charAt(i + 1));
            int combined = (high << 4) | low;
            bos.write(combined);
        }

        byte[] sequence = bos.toByteArray();
        // never leaves the loop: marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if (marker.length() == 0) {
                marker = "a";
            }
        }

        int bound = marker.length();
        int keyLen = keyPool.length();
        for (int i = 0; i < bound; i++) {
            int index = i % keyLen;
            sequence[i] = (byte) (sequence[i] ^ keyPool.charAt(index));
        }
        for (int i = 0; i < sequence.length; i = "".length() + 1) {
        }
        return new String(sequence);
    }

    // XORs a fixed constant with the code looked up for the marker string
    public static int computeKey() {
        return 0x1aba7f ^ ConstantLookup.lookup("\u06e4\u06e4\u06df");
    }
}
