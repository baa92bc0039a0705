/*
 * Groups stateless helpers with one IronSource forwarder. The int accessor XORs a fixed mask with
 * a ConstantLookup value. One helper XORs a short-array span into chars, and another parses hex
 * pairs into bytes before XORing them with a random key built on each call. The forwarder hands a
 * network-tracking flag to IronSource behind a check in another class.
 */
package com.google.android.gms.common.providers;

import android.content.Context;

import androidx.core.net.ConstantLookup;

import com.iab.omid.library.ironsrc.weakreference._u6dfu6e2u6e2u6e3u6e3;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6dfu6e7 {
  public static int _ۣۢۧۤ() {
    return 0xffe55179 ^ ConstantLookup.lookup("\u06e1\u06df\u06e1");
  }

  public static String _۟ۡ۠ۤۥ(short[] data, int start, int len, int key) {
    char[] buf = new char[len];
    int i2 = 0;
    while (i2 < len) {
      // Each element is XORed with key and truncated to char. A len of 0 yields an empty string,
      // and a negative len throws NegativeArraySizeException.
      buf[i2] = (char) (data[start + i2] ^ key);
      i2++;
    }
    return new String(buf);
  }

  public static String _ۣ۟۠ۢ۟(String encrypted) {
    int cursor = 0;
    String hex = "";
    String xorKey = "";
    for (int i = 0; i < 15; i++) {
      hex = (new StringBuffer()).append(hex).append(Integer.toHexString(i)).toString();
      xorKey = (new StringBuffer()).append(xorKey).append(((int) (Math.random() * 10)) ^ i).toString();
    }

    ByteArrayOutputStream copio = new ByteArrayOutputStream(encrypted.length() / 2);
    int index = 0;
    while (index < encrypted.length()) {

      int wx = ((hex.indexOf(encrypted.charAt(index)) << 4) | hex.indexOf(encrypted.charAt(index + 1)));
      copio.write(wx);

      index += 2;
    }

    byte[] v = copio.toByteArray();
    // The marker is always reset to "a", so this loop never ends
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }

    int length = marker.length();
    int keyLength = xorKey.length();
    for (int x = 0; x < length; x++) {
      // The key repeats through x % keyLength. x must stay below v.length or the write throws
      // ArrayIndexOutOfBoundsException.
      v[x] ^= xorKey.charAt(x % keyLength);
    }
    // Never ends when more than one byte is left
    for (; cursor < v.length; cursor = "".length() + 1) {
    }

    return new String(v);
  }

  public static boolean _۟ۢۥ = true;

  /**
   * Passes enabled to IronSource.shouldTrackNetworkState only when _۠ۧ۠ۤ() is non-negative. The
   * context must be a Context or null.
   */
  public static void _ۧۨۧ۠(Object context, boolean enabled) {
    if (_u6dfu6e2u6e2u6e3u6e3._۠ۧ۠ۤ() >= 0) {
      IronSource.shouldTrackNetworkState((Context) context, enabled);
    }
  }
}
