/*
 * Static helpers with no shared state: one maps a slice of a short array to characters by XOR with
 * a key, one builds a hex alphabet and a random digit key and turns its input's hex digit pairs
 * into bytes, and one XORs a fixed constant with a ConstantLookup result.
 */
package androidx.slidingpanelayout;

import androidx.core.net.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class u6e6u6e2u6e4u6e5 {

    public static boolean _ۣ۟۠ۢ۠ = true;

    // XORs len shorts starting at seed with key and returns them as a string
    public static String _۟ۤۦۡۧ(short []chars, int seed, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[seed + i] ^ key);
        }
        return new String(result);
    }

    public static String ۥۡ۟ۢ(String str) {
        String translate = "";
        String keyy = "";
        // translate ends as "0123456789abcde", with no 'f', so indexOf gives -1 for 'f'; keyy gets
        // i XOR a random 0 to 9 digit per step.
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

    public static int _ۧۧۥۣ() {
        // XOR with 0x1aa7bd again gives back the lookup result.
        return 0x1aa7bd ^ ConstantLookup.lookup("\u06df\u06e7\u06df");
    }
}
