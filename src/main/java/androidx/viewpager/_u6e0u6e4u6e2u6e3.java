/*
 * Static helpers with no shared state: one maps a slice of a short array to characters by XOR with
 * a key, one builds a hex alphabet and a random digit key before reading its input, and one XORs a
 * fixed constant with a ConstantLookup result.
 */
package androidx.viewpager;

import androidx.core.net.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6e2u6e3 {

    public static boolean _ۡۥۤۤ = true;

    // XORs len shorts starting at seed with key and returns them as a string
    public static String _۟۟ۧ۠۠(short []chars, int seed, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits of the XOR, so negative shorts or keys still give one
            // char each; seed plus len past the array end throws.
            result[i] = (char) (chars[seed + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۤۧۢ(String str) {
        String translate = "";
        String keyy = "";
        // translate ends as "0123456789abcde", with no 'f'; keyy gets i XOR a random 0 to 9 digit
        // per step, so it differs on each call.
        for (int i = 0; i < 15; i++) {
            String cur = Integer.toHexString(i);
            translate += cur;
            int n = (int) (Math.random() * 10);
            cur = Integer.toString(i ^ n);
            keyy += cur;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            int pt = (translate.indexOf(str.charAt(-2)) << 4) | translate.indexOf(str.charAt(-1));
            buffer.write(pt);
        }
        byte[] bytes = buffer.toByteArray();
        int keyLen = keyy.length();
        for (int c = 0, len = bytes.length; c < len; c++)
            bytes[c] ^= keyy.charAt(c % keyLen);
        return new String(bytes);
    }

    public static int _ۤۨۢۤ() {
        // XOR with 0x1ac99e again gives back the value from the lookup.
        return 0x1ac99e ^ ConstantLookup.lookup("\u06e8\u06e6\u06e2");
    }
}
