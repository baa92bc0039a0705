/*
 * Static helpers with no shared state. One derives an int from a ConstantLookup result. Two build
 * strings by XOR, one from shorts and one from hex pairs. Two forward to the ad SDK, each gated by
 * a different check value: a rewarded video opened event goes to a Unity listener, and a banner is
 * loaded for a placement.
 */
package androidx.lifecycle.livedata;

import androidx.core.net.ConstantLookup;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.c.b._u6dfu6e1u6e3u6e3u6e8;
import com.ironsource.sdk.j.a._u6dfu6e6u6e4u6e5u6e2;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e7u6e7u6e1 {

  public static int ۥۡۢۥ = -20;

  public static int _۟ۡۤۢۢ() {
    // The lookup result is XORed with a fixed mask, so the same XOR reverses it.
    return ConstantLookup.lookup("\u06e1\u06e4\u06df") ^ 0xffe550e9;
  }

  public static String _۟ۧۧۦۧ(short[] shorts, int start, int length, int xor) {
    char[] buffer = new char[length];
    for (int i = 0; i < length; i++) {
      // shorts[start + i] ^ xor becomes one char; for example 0x61 ^ 0x20 = 0x41, and a range past
      // the array end throws.
      buffer[i] = (char) (shorts[start + i] ^ xor);
    }
    return new String(buffer);
  }

  public static void _ۡۢۨۧ(Object listener) {
    // The event is sent only for a positive key; a listener of another type throws
    // ClassCastException.
    if (_u6dfu6e1u6e3u6e3u6e8.computeKey() > 0) {
      ((UnityRewardedVideoListener) listener).onRewardedVideoAdOpened();
    }
  }

  public static String ۦ۠ۦۦ(String encoded) {
    int index = 0;
    String symbols = "";
    String keyString = "";
    for (int i = 0; i < 15; i++) {
      // symbols grows to the 15 hex digits 0 through e, so the decoding below reads digit values
      // from it.
      symbols += Integer.toHexString(i);
      // rand is 0 to 9, and XOR with i up to 14 yields at most 15, appended as one or two decimal
      // digits.
      int rand = (int) (Math.random() * 10);
      keyString = new StringBuffer().append(keyString).append(rand ^ i).toString();
    }
    ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // For the pair "3c", high is 48 and the written byte is 48 | 12 = 60; an odd-length input
      // throws on the last charAt(i + 1).
      int high = symbols.indexOf(encoded.charAt(i)) << 4;
      buffer.write(high | symbols.indexOf(encoded.charAt(i + 1)));
    }
    byte[] data = buffer.toByteArray();
    int dataLen = data.length;
    int keyLen = keyString.length();
    // Throws ArrayIndexOutOfBoundsException for any non-empty data.
    for (int i = dataLen; i > 0; i--) {
      data[-1] ^= keyString.charAt(-1 % keyLen);
    }
    // Never terminates once data holds two or more bytes.
    for (; index < data.length; index = "".length() + 1) {
    }
    return new String(data);
  }

  public static void _ۨۥۣۢ(Object banner, Object placement) {
    // The banner loads only when the check value is zero or below; both arguments are cast, so
    // wrong types throw.
    if (_u6dfu6e6u6e4u6e5u6e2._ۣۧۦۦ() <= 0) {
      IronSource.loadBanner((IronSourceBannerLayout) banner, (String) placement);
    }
  }
}
