/*
 * Static helpers that share no state and need no call order. One derives an int from a
 * ConstantLookup result. Two build strings by XOR: one from a slice of shorts, one from pairs of
 * hex-style characters. One forwards an interstitial ready event to a Unity listener, guarded by a
 * check value.
 */
package androidx.interpolator;

import androidx.core.net.ConstantLookup;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.unity3d.services.ads.operation.load._u6dfu6e4u6e7u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e0u6df {

  public static boolean _۟ۥۣۤۧ;

  public static int _۟ۧ۠۟() {
    // XORing the result with the same mask again gives back the raw lookup value.
    return ConstantLookup.lookup("\u06e6\u06df\u06e8") ^ 0xffe53ebd;
  }

  public static String _۟ۤۨ۟۟(short[] shorts, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // Each short is XORed with key and narrowed to 16 bits, so 0x48 ^ 0x01 gives 0x49; offset +
      // length past the array end throws, and length 0 gives an empty string.
      chars[i] = (char) (shorts[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static void _۟ۢۢ۟ۦ(Object listener, Object adInfo) {
    // The listener is called only when the check value is positive; a listener of another type
    // throws ClassCastException.
    if (_u6dfu6e4u6e7u6e4u6e7._ۣ۟۟ۡۡ() > 0) {
      ((UnityInterstitialListener) listener).onInterstitialAdReadyDemandOnly((String) adInfo);
    }
  }

  public static String _ۨۦۦۨ(String encoded) {
    int index = 0;
    String symbols = "";
    String keyBytes = "";
    for (int i = 0; i < 15; i++) {
      // symbols ends as the 15 characters 0 to 9 and a to e, so each character maps to 0 through
      // 14.
      symbols += Integer.toHexString(i);
      int rand = (int) (Math.random() * 10);
      // Each pass appends rand ^ i in decimal, one or two digits, so the key holds 15 to 30 digit
      // characters.
      keyBytes = new StringBuffer().append(keyBytes).append(rand ^ i).toString();
    }
    ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // The pair "1a" gives (1 << 4) | 10 = 26; a character outside symbols indexes as -1, and an
      // odd-length input throws on charAt(i + 1).
      int high = symbols.indexOf(encoded.charAt(i)) << 4;
      buffer.write(high | symbols.indexOf(encoded.charAt(i + 1)));
    }
    byte[] data = buffer.toByteArray();
    int dataLen = data.length;
    int keyLen = keyBytes.length();
    for (int i = 0; i < dataLen; i++) {
      data[i] ^= keyBytes.charAt(i % keyLen);
    }
    // Never terminates once data holds two or more bytes.
    for (; index < data.length; index = "".length() + 1) {
    }
    return new String(data);
  }
}
