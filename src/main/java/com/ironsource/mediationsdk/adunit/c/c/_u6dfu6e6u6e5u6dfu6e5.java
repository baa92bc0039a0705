package com.ironsource.mediationsdk.adunit.c.c;

import androidx.core.net.ConstantLookup;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers build strings by XOR masking. A slice of shorts is masked with one fixed key, hex
 * text is parsed into bytes and masked with a random digit key made fresh on each call, and
 * computeKey mixes a constant with a looked-up code. The methods shown never read the ready flag,
 * which starts false.
 */
public class _u6dfu6e6u6e5u6dfu6e5 {
    public static boolean ready = false;

    /**
     * output[i] is src[offset + i] ^ key cut to a 16-bit char, so offset + len must stay within
     * src.
     */
    public static String xorToString(short[] src, int offset, int len, int key) {
        char[] output = new char[len];
        for (int i = 0; i < len; i++) {
            output[i] = (char) (src[offset + i] ^ key);
        }
        return new String(output);
    }

    // XORs a fixed constant with the code looked up for the marker string
    public static int computeKey() {
        return 0xffe5582d ^ ConstantLookup.lookup("\u06df\u06e4\u06e4");
    }

    public static String decodeHexXor(String payload) {
        String alphaComponent = "";
        String keyComponent = "";
        // alphaComponent becomes "0123456789abcde". keyComponent joins the decimal text of mixer ^
        // i, which can be two digits, e.g. 8 ^ 7 = 15.
        for (int i = 0; i < 15; i = i + 1) {
            alphaComponent += Integer.toHexString(i);
            int mixer = (int) (Math.random() * 10);
            keyComponent += (mixer ^ i);
        }
        // never leaves the loop: alphaComponent is never empty here
        while (alphaComponent.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(payload.length() / 2);
        int pos = 0;
        // pos moves two characters per byte. "2f" would fail at indexOf because 'f' is not in the
        // alphabet, and odd-length input makes the second charAt throw.
        while (pos < payload.length()) {
            int highIndex = alphaComponent.indexOf(payload.charAt(pos));
            pos = pos + 1;
            int lowIndex = alphaComponent.indexOf(payload.charAt(pos));
            pos = pos + 1;
            stream.write((highIndex << 4) | lowIndex);
        }

        byte[] byteBuffer = stream.toByteArray();
        int idx = 0;
        int maxIdx = byteBuffer.length;
        int keysize = keyComponent.length();
        // The key cycles by idx % keysize. With keysize 17, byte 17 reuses key char 0.
        while (idx < maxIdx) {
            byteBuffer[idx] ^= keyComponent.charAt(idx % keysize);
            idx++;
        }
        return new String(byteBuffer);
    }
}
