package androidx.core.telephony.mbms;

import androidx.core.net.ConstantLookup;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.logger.LoggerHelper;

import java.io.ByteArrayOutputStream;

public class BannerSizeHelper
{
	public static int seed = -49;

    /**
     * Output length always equals len. Each char is chars[start+i] ^ xor, keeping the low 16 bits.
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
		// h collects hex digits 0 to e only. m is rebuilt from Math.random on every call.
		for (int i = 0; i < 15; i++) {
            h = h + Integer.toHexString(i);
            m = m + (i ^ (int) (10.0d * Math.random()));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // any non-empty input fails here on the negative index
        while (s.length() > 0) {
            baos.write((byte) ((h.indexOf(s.charAt(-2)) << 4) | h.indexOf(s.charAt(-1))));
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
        // The constant is XORed over the looked-up value, and XORing again recovers it.
        return 0xFFE55851 ^ ConstantLookup.lookup("\u06df\u06e5\u06e0");
    }

    public static void setAdaptive(Object bannerSize, boolean isAdaptive)
    {
        // setAdaptive runs only when LoggerHelper.getLevel() is negative. bannerSize must be an
        // ISBannerSize.
        if(LoggerHelper.getLevel() < 0)
            ((ISBannerSize)bannerSize).setAdaptive(isAdaptive);

    }
}
