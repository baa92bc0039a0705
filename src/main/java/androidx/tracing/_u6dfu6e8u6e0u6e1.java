/*
 * Static helpers with no shared state: one maps a slice of a short array to characters by XOR with
 * a key, one XORs a fixed constant with a ConstantLookup result, and one builds a hex alphabet and
 * a random digit key, then turns its input's hex digit pairs into bytes.
 */
package androidx.tracing;

import androidx.core.net.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e8u6e0u6e1 {

    public static int _۟ۢۥ۠ = 57;

    // XORs len shorts starting at seed with key and returns them as a string
    public static String _ۢۢۢ(short[] chars, int seed, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits of the XOR; seed plus len past the array end throws,
            // and len 0 gives an empty string.
            result[i] = (char) (chars[seed + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۡ۟۠۟() {
        // XOR with 0xffe54d2a again gives back the value from the lookup.
        return 0xffe54d2a ^ ConstantLookup.lookup("\u06e2\u06e1\u06e0");
    }

    public static String _ۡۥۥۢ(String str) {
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
            // throws on the missing second char.
            int pt = (translate.indexOf(str.charAt(index)) << 4) | translate.indexOf(str.charAt(index + 1));
            buffer.write(pt);
        }
        byte[] bytes = buffer.toByteArray();
        int len = bytes.length;
        int keyLen = keyy.length();
        while (len > 0)
            bytes[-1] ^= keyy.charAt(-1 % keyLen);
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1);
        return new String(bytes);
    }
}
