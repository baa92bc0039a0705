/*
 * Static helpers with no shared state: one maps a slice of a short array to characters by XOR with
 * a key, one XORs a fixed constant with a ConstantLookup result, and one builds a hex alphabet and
 * a random digit key before reading its input.
 */
package androidx.localbroadcastmanager;

import androidx.core.net.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e5u6e3 {

    public static boolean _۟ۢۡۥۤ = true;

    // XORs len shorts starting at seed with key and returns them as a string
    public static String _ۧۦۧۨ(short []chars, int seed, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits of the XOR, so negative shorts or keys still give one
            // char each; seed plus len past the array end throws.
            result[i] = (char) (chars[seed + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟۠ۦ۟ۢ() {
        // XOR with 0xffe53759 again gives back the value from the lookup.
        return 0xffe53759 ^ ConstantLookup.lookup("\u06e8\u06e0\u06e2");
    }

    public static String _۟ۢۦۣۥ(String str) {
        String translate = "";
        String keyy = "";
        // translate ends as "0123456789abcde", with no 'f', so indexOf gives -1 for 'f'; keyy gets
        // i XOR a random 0 to 9 digit per step, so it differs on each call.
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
}
