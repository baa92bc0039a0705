/*
 * Static helpers with no shared state: an int derived from a ConstantLookup result, a routine that
 * XORs a slice of shorts into a string, a hex-pair decoding routine, and a guarded query of
 * whether a rewarded video placement is capped.
 */
package androidx.legacy.coreutils;

import androidx.core.net.ConstantLookup;

import com.ironsource.mediationsdk.IronSource;
import com.unity3d.services.core.log._u6e7u6e0u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e0u6e8 {

  public static int _ۣ۟۟ۤ۟ = -70;

  public static int _ۨۧۢ۠() {
    // The lookup result is XORed with a fixed mask, and applying the mask again restores it.
    return ConstantLookup.lookup("\u06e1\u06e0\u06df") ^ 0x1aaefe;
  }

  public static boolean _ۢۨ۟ۧ(Object placement) {
    // Returns false without calling IronSource unless the check value is positive; a placement
    // that is not a String makes the cast throw.
    return _u6e7u6e0u6e0u6e0._۟ۤ۠ۧۨ() > 0 ? IronSource.isRewardedVideoPlacementCapped((String) placement) : false;
  }

  public static String _۟ۤۥۣۥ(short[] shorts, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // Each value is XORed with key and narrowed to a char, for example 0x30 ^ 0x02 = 0x32.
      chars[i] = (char) (shorts[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static String _ۣۤۡۤ(String encoded) {
    int index = 0;
    String symbols = "";
    String keyBytes = "";
    for (int i = 0; i < 15; i++) {
      // Hex digits 0 to e are appended in order, so indexOf returns each digit's value.
      symbols += Integer.toHexString(i);
      int rand = (int) (Math.random() * 10);
      // The key is the decimal text of each rand ^ i joined together, one or two digits per pass.
      keyBytes = new StringBuffer().append(keyBytes).append(rand ^ i).toString();
    }
    ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // The first character of a pair supplies the high four bits; "2b" gives 32 | 11 = 43.
      int high = symbols.indexOf(encoded.charAt(i)) << 4;
      buffer.write(high | symbols.indexOf(encoded.charAt(i + 1)));
    }
    byte[] data = buffer.toByteArray();
    int dataLen = data.length;
    int keyLen = keyBytes.length();
    // Throws ArrayIndexOutOfBoundsException for any non-empty data.
    for (int i = dataLen; i > 0; i--) {
      data[-1] ^= keyBytes.charAt(-1 % keyLen);
    }
    // Never terminates once data holds two or more bytes.
    for (; index < data.length; index = "".length() + 1) {
    }
    return new String(data);
  }
}
