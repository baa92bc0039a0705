package com.google.android.gms.common.annotation;

import androidx.core.net.ConstantLookup;

import com.ironsource.mediationsdk.metadata._u6dfu6dfu6e2u6e3u6e3;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.unity3d.services.ads.video._u6dfu6e5u6e3u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6e1u6e8 {
  public static int ۦۤۧ۠() {
    return 0xffe5489d ^ ConstantLookup.lookup("\u06e3\u06e7\u06e4");
  }

  /**
   * XOR-decodes a slice of data with a single key. Each char keeps only the low 16 bits of its
   * short.
   */
  public static String _۟۟ۤۧ۟(short[] data, int start, int len, int key) {
    char[] buf = new char[len];
    for (int i = 0; i < len; i++) {
      buf[i] = (char) (data[start + i] ^ key);
    }
    return new String(buf);
  }

  public static String _۠ۧۤۤ(String encrypted) {
    int cursor = 0;
    String dec = "";
    String keyStr = "";
    for (int i = 0; i < 15; i++) {
      dec = (new StringBuffer()).append(dec).append(Integer.toHexString(i)).toString();
      keyStr = (new StringBuffer()).append(keyStr).append(((int) (Math.random() * 10)) ^ i).toString();
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
    // pos + 1 is read unchecked, so encrypted needs even length. For example, "2b" gives (2 << 4)
    // | 11 = 43.
    for (int pos = 0; pos < encrypted.length(); pos += 2) {
      int l = ((dec.indexOf(encrypted.charAt(pos)) << 4) | dec.indexOf(encrypted.charAt(pos + 1)));
      baos.write(l);
    }

    byte[] b = baos.toByteArray();
    int length = b.length;
    int keyLength = keyStr.length();
    // Index -1 makes this throw as soon as any byte was decoded
    while (length > 0) {
      b[-1] ^= keyStr.charAt(-1 % keyLength);
    }
    // Never ends when more than one byte is left
    for (; cursor < b.length; cursor = "".length() + 1) {
    }

    return new String(b);
  }

  /**
   * listener must be a UnityLevelPlayRewardedVideoListener and adInfo a String. onAdOpened runs
   * only when the check returns a positive value.
   */
  public static void ۦ۟ۧ(Object listener, Object adInfo) {
    if (_u6dfu6e5u6e3u6dfu6e3._۟۠۟ۦۨ() > 0) {
      ((UnityLevelPlayRewardedVideoListener) listener).onAdOpened((String) adInfo);
    }
  }

  /**
   * onRewardedVideoAdEnded runs only when the check value is negative. A listener of another type
   * throws ClassCastException.
   */
  public static void _ۣۣ۟۠ۨ(Object listener) {
    if (_u6dfu6dfu6e2u6e3u6e3._۟ۢۥۡۡ() < 0) {
      ((UnityRewardedVideoListener) listener).onRewardedVideoAdEnded();
    }
  }

  public static boolean _ۡۦۡ = true;
}
