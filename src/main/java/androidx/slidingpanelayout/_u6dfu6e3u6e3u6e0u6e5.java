/*
 * Static helpers with no shared state: one maps a slice of a short array to characters by XOR with
 * a key, one turns a string of hex digit pairs into bytes and XORs them with a random digit key
 * made per call, and one XORs a fixed constant with a ConstantLookup result.
 */
package androidx.slidingpanelayout;

import androidx.core.net.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e0u6e5 {

    public static boolean _ۢۢۨ = true;

    // XORs len shorts starting at seed with key and returns them as a string
    public static String _ۣ۟ۤۤۥ(short []chars, int seed, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[seed + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۣ۟ۡۧ(String str) {
        String translate = "";
        String keyy = "";
        for (int i = 0; i < 15; i++) {
            String cur = Integer.toHexString(i);
            translate += cur;
            int n = (int) (Math.random() * 10);
            cur = Integer.toString(i ^ n);
            keyy += cur;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length() / 2);
        for (int index = 0; index < str.length(); index += 2) {
            // Each pair gives one byte, high digit first: "4a" is 4<<4 | 10 = 74; an odd length
            // throws when charAt reads the missing second char.
            int pt = (translate.indexOf(str.charAt(index)) << 4) | translate.indexOf(str.charAt(index + 1));
            buffer.write(pt);
        }
        byte[] bytes = buffer.toByteArray();
        int keyLen = keyy.length();
        // Byte c is XORed with key char c mod the key length, so a key shorter than the bytes
        // repeats from its start.
        for (int c = 0, len = bytes.length; c < len; c++)
            bytes[c] ^= keyy.charAt(c % keyLen);
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1);
        return new String(bytes);
    }

    public static int _۟ۦۣ۠ۨ() {
        // XOR with 0xffff2365 again gives back the lookup result.
        return 0xffff2365 ^ ConstantLookup.lookup("\u06e4\u06e4");
    }
}
