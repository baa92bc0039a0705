/*
 * Combines stateless string helpers with two listener forwarders. The int accessor XORs a fixed
 * mask with a ConstantLookup value. One helper XORs a short-array span into chars, and another
 * parses hex pairs into bytes and XORs them with a cyclic random key. Each forwarder takes Object
 * arguments, casts them to a Unity bridge listener type and calls one callback behind a check from
 * another class, which is read again on every call.
 */
package com.google.android.gms.common.annotation;

import androidx.core.net.ConstantLookup;

import com.google.android.gms.actions._u6e0u6e3u6dfu6e7;
import com.ironsource.mediationsdk.config2._u6dfu6e3u6e7u6e4u6e1;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6e0u6e5 {
  public static int _ۣ۟ۦۥۢ() {
    return 0xdc81 ^ ConstantLookup.lookup("\u06e7\u06e1");
  }

  public static String _۟ۥۨۨۨ(short[] data, int start, int len, int key) {
    char[] buf = new char[len];
    for (int i = 0; i < len; i++) {
      buf[i] = (char) (data[start + i] ^ key);
    }
    return new String(buf);
  }

  public static String ۥۣۦۧ(String encrypted) {
    int cursor = 0;
    String hex = "";
    String keyStr = "";
    for (int i = 0; i < 15; i++) {
      hex = (new StringBuffer()).append(hex).append(Integer.toHexString(i)).toString();
      keyStr = (new StringBuffer()).append(keyStr).append(((int) (Math.random() * 10)) ^ i).toString();
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
    for (int i = 0; i < encrypted.length(); i += 2) {
      // The first character's table index becomes the high nibble and the second's the low nibble,
      // so "1a" gives (1 << 4) | 10 = 26. An odd-length input throws on charAt(i + 1).
      int x = ((hex.indexOf(encrypted.charAt(i)) << 4) | hex.indexOf(encrypted.charAt(i + 1)));
      baos.write(x);
    }

    byte[] src = baos.toByteArray();
    for (int i = 0, length = src.length; i < length; i++) {
      src[i] = (byte) (src[i] ^ keyStr.charAt(i % keyStr.length()));
    }
    // Never ends when more than one byte is left
    for (; cursor < src.length; cursor = "".length() + 1) {
    }

    return new String(src);
  }

  /**
   * Calls onBannerAdLoaded only when _۠ۡۢ() is zero or negative. The listener must be a
   * UnityBannerListener or the cast throws.
   */
  public static void _ۣ۟۠ۦۡ(Object listener) {
    if (_u6e0u6e3u6dfu6e7._۠ۡۢ() <= 0) {
      ((UnityBannerListener) listener).onBannerAdLoaded();
    }
  }

  public static int _۟ۤۦ۠ۨ = -74;

  /**
   * Calls onAdScreenPresented only on a positive result. The adInfo must be a String or null.
   */
  public static void _ۣ۟۟ۢۥ(Object listener, Object adInfo) {
    if (_u6dfu6e3u6e7u6e4u6e1._ۣۣۧۢ() > 0) {
      ((UnityLevelPlayBannerListener) listener).onAdScreenPresented((String) adInfo);
    }
  }
}
