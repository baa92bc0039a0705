package androidx.slidingpanelayout;

import android.app.Activity;

import androidx.core.net.ConstantLookup;

import com.ironsource.mediationsdk.IronSource;
import com.unity3d.player._u6dfu6e7u6dfu6e2u6e3;

import java.io.ByteArrayOutputStream;

public class u6e5u6e5u6e8u6df {
    public static boolean _۠۟ۦۡ = true;

    // XORs len shorts starting at seed with key and returns them as a string
    public static String _۟ۥۣۢۢ(short []chars, int seed, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // chars must hold len entries from seed on. The char cast keeps the low 16 bits, and
            // the same key undoes the XOR.
            result[i] = (char) (chars[seed + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۣ۟ۧۥۤ() {
        // XOR with 0xffe5462d again gives back the value from the lookup.
        return 0xffe5462d ^ ConstantLookup.lookup("\u06e4\u06e0\u06e5");
    }

    public static String _۟ۦۦۦۨ(String str) {
        String translate = "";
        String keyy = "";
        for (int i = 0; i < 15; i++) {
            String cur = Integer.toHexString(i);
            translate += cur;
            int n = (int) (Math.random() * 10);
            // With n from 0 to 9, i ^ n may be two digits, e.g. 7 ^ 9 gives "14". keyy is rebuilt
            // at random on every call.
            cur = Integer.toString(i ^ n);
            keyy += cur;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length() / 2);
        for (int index = 0; index < str.length(); index += 2) {
            // Each pair of digits is one byte, e.g. "1c" gives 28. An odd-length str throws.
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
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1);
        return new String(bytes);
    }

    public static void _۟ۧ۠۠ۨ(Object activity) {
        if (_u6dfu6e7u6dfu6e2u6e3._۟۟۠ۤ۟() < 0) {
            // This runs only when _۟۟۠ۤ۟() is negative. activity must be an Activity or the cast
            // throws.
            IronSource.onPause((Activity) activity);
        }
    }
}
