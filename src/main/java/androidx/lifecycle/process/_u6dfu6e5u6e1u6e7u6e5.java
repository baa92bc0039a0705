/*
 * Static helpers with no shared state: an int derived from a ConstantLookup result, a routine that
 * XORs a slice of shorts into a string, and a hex-pair decoding routine. One more calls
 * IronSource.init with an activity, an app key and an initialization listener, guarded by a check
 * value.
 */
package androidx.lifecycle.process;

import android.app.Activity;

import androidx.core.net.ConstantLookup;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.utility._u6e7u6e2u6e4u6e7;
import com.ironsource.mediationsdk.sdk.InitializationListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e1u6e7u6e5 {

  public static int _ۧۥۤۥ = 35;

  public static int _۟ۢۧ۠۟() {
    // The lookup result is XORed with a fixed mask; a second XOR with the mask recovers it.
    return ConstantLookup.lookup("\u06e8\u06e5\u06e0") ^ 0xffe5365c;
  }

  public static String _۟ۢۢۡ۠(short[] shorts, int start, int length, int xor) {
    char[] buffer = new char[length];
    for (int i = 0; i < length; i++) {
      // Each short is XORed with xor and narrowed to a char, for example 0x50 ^ 0x10 = 0x40.
      buffer[i] = (char) (shorts[start + i] ^ xor);
    }
    return new String(buffer);
  }

  public static void _۟ۤ۟۠ۧ(Object activity, Object appKey, Object callback) {
    // Initialization runs only when the check value is negative; each argument is cast, so an
    // object of the wrong type throws ClassCastException.
    if (_u6e7u6e2u6e4u6e7._ۣۣۥ() < 0) {
      IronSource.init((Activity) activity, (String) appKey, (InitializationListener) callback);
    }
  }

  public static String _ۣۨۢۥ(String encoded) {
    int index = 0;
    String symbols = "";
    String keyString = "";
    for (int i = 0; i < 15; i++) {
      // symbols collects the hex digits 0 through e, one per pass, giving each character its digit
      // value as an index.
      symbols += Integer.toHexString(i);
      int rand = (int) (Math.random() * 10);
      // Each pass appends the decimal form of rand ^ i, so the key is a random string of 15 to 30
      // digits.
      keyString = new StringBuffer().append(keyString).append(rand ^ i).toString();
    }
    ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // The first character of each pair supplies the high nibble: "4d" gives 64 | 13 = 77.
      int high = symbols.indexOf(encoded.charAt(i)) << 4;
      buffer.write(high | symbols.indexOf(encoded.charAt(i + 1)));
    }
    byte[] data = buffer.toByteArray();
    String flag = "a";
    // Never exits: flag is reset to "a" on every pass.
    while (flag.length() > 0) {
      flag = "";
      if ("".length() == 0) {
        flag = "a";
      }
    }

    int dataLen = flag.length();
    int keyLen = keyString.length();
    for (int i = 0; i < dataLen; i++) {
      data[i] ^= keyString.charAt(i % keyLen);
    }
    // Never terminates once data holds two or more bytes.
    for (; index < data.length; index = "".length() + 1) {
    }
    return new String(data);
  }
}
