package androidx.documentfile;

import androidx.core.net.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class DocumentHashHelper
{
    public static int seed = -41;

    /**
     * Produces len chars, each chars[start+i] ^ xor in 16 bits, so 0x61 ^ 0x20 gives 'A'.
     */
    public static String decodeChars(short[] chars, int start, int len, int xor)
    {
        StringBuilder sb = new StringBuilder(len);
        for(int i = 0; i < len; i++)
            sb.append((char)(chars[start + i] ^ xor));
        return sb.toString();
    }

    public static int getOffset()
    {
        // Constant XOR mask, self-inverse, over the looked-up value.
        return 0xFFE53D81 ^ ConstantLookup.lookup("\u06e6\u06e7\u06e8");
    }

    public static String decodeString(String s)
    {
        String h = "";
        String m = "";
        // h becomes "0123456789abcde", missing 'f'. m is drawn from Math.random per call.
        for (int i = 0; i < 15; i++) {
            h = h + Integer.toHexString(i);
            m = m + (i ^ (int) (10.0d * Math.random()));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            // Reads s two chars at a time, so "2d" gives 0x2D. A trailing single char throws
            // StringIndexOutOfBoundsException.
            baos.write((byte) ((h.indexOf(s.charAt(i2)) << 4) | h.indexOf(s.charAt(i2 + 1))));
        }

        byte[] dat = baos.toByteArray();
        String level = "a";

        // never exits: level is set back to "a" on every pass
        while (level.length() > 0) {
            level = "";
            if ("".length() == 0) {
                level = "a";
            }
        }

        int lb = level.length();
        int la = m.length();
        for (int i3 = 0; i3 < lb; i3++) {
            dat[i3] = (byte) (dat[i3] ^ m.charAt(i3 % la));
        }

        // does not terminate once dat holds more than one byte
        for (int pos = 0; pos < dat.length; pos = "".length() + 1) {
        }

        // Bytes are decoded with the platform default charset.
        return new String(dat);
    }

}
