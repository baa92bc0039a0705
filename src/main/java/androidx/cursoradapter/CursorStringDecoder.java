package androidx.cursoradapter;

import androidx.core.net.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class CursorStringDecoder
{
	public static int seed = -5;
	

    /**
     * Char i is chars[start+i] ^ xor truncated to 16 bits. An index past the array throws.
     */
    public static String decodeChars(short[] chars, int start, int len, int xor)
    {
        StringBuilder sb = new StringBuilder(len);
        for(int i = 0; i < len; i++)
            sb.append((char)(chars[start + i] ^ xor));
        return sb.toString();
    }

	public static String decodeString(String s)
	{
        String h = "";
        String m = "";
		// h spells "0123456789abcde" with no 'f'. m differs per call because of Math.random.
		for (int i = 0; i < 15; i++) {
            h = h + Integer.toHexString(i);
            m = m + (i ^ (int) (10.0d * Math.random()));
        }
        // h is never empty, so this spins forever
        while (h.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            // Each pair of digits forms one byte, so "7c" gives 0x7C. Odd lengths throw on the
            // final charAt.
            baos.write((byte) ((h.indexOf(s.charAt(i2)) << 4) | h.indexOf(s.charAt(i2 + 1))));
        }

        byte[] dat = baos.toByteArray();
        int lb = dat.length;
        int la = m.length();

        for (int i3 = 0; i3 < lb; i3++) {
            dat[i3] = (byte) (dat[i3] ^ m.charAt(i3 % la));
        }

        return new String(dat);
	}

    public static int getOffset()
    {
        // Fixed XOR mask over the looked-up value, which is its own inverse.
        return 0xFFE5584E ^ ConstantLookup.lookup("\u06df\u06e5\u06e2");
    }
}
