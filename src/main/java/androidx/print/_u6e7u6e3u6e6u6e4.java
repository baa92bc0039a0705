package androidx.print;

import android.content.Context;

import androidx.core.net.ConstantLookup;
import androidx.core.os._u6dfu6e2u6e1u6e4u6e0;

import com.ironsource.mediationsdk.integration.IntegrationHelper;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e3u6e6u6e4 {

    public static int _ۣ۟ۢۧۤ = 65;

    // XORs len shorts starting at seed with key and returns them as a string
    public static String ۦۢۢۢ(short[] chars, int seed, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits. chars must hold len entries from seed on.
            result[i] = (char) (chars[seed + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۢۥۣۢ() {
        // XOR with 0x1ac10a again gives back the lookup result.
        return 0x1ac10a ^ ConstantLookup.lookup("\u06e6\u06e0\u06e2");
    }

    public static String _۟ۧۡۦ۟(String str) {
        String translate = "";
        String keyy = "";
        for (int i = 0; i < 15; i++) {
            String cur = Integer.toHexString(i);
            translate += cur;
            int n = (int) (Math.random() * 10);
            // Each key entry is i ^ n with n from 0 to 9. So keyy changes from call to call and
            // has at least 15 characters, e.g. i = 7, n = 9 gives "14".
            cur = Integer.toString(i ^ n);
            keyy += cur;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length() / 2);
        for (int index = 0; index < str.length(); index += 2) {
            // Two hex digits make one byte, e.g. "4a" gives 74. An odd-length str throws on its
            // last character.
            int pt = (translate.indexOf(str.charAt(index)) << 4) | translate.indexOf(str.charAt(index + 1));
            buffer.write(pt);
        }
        byte[] bytes = buffer.toByteArray();
        String baby = "a";
        while (baby.length() > 0) {
            baby = "";
            if (true) {
                baby = "a";
            }
        }
        for (int c = 0, len = baby.length(); c < len; c++)
            bytes[c] ^= keyy.charAt(c % keyy.length());
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1)
            ;
        return new String(bytes);
    }

    public static void _ۨۥۣۤ(Object context) {
        if (_u6dfu6e2u6e1u6e4u6e0._ۧ۟ۢۦ() >= 0) {
            // This runs only when _ۧ۟ۢۦ() is zero or more. context must be a Context or the cast
            // throws.
            IntegrationHelper.validateIntegration((Context) context);
        }
    }
}
