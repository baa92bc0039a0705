/*
 * Holds an int accessor that masks a ConstantLookup value, a helper that XORs a short array into
 * chars, a hex decoder whose last pass XORs the bytes with a random key, and a boolean field that
 * starts false.
 */
package com.google.android.gms.common.annotation;

import androidx.core.net.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e0u6e1 {
  public static int _۟ۦۦ۟ۧ() {
    return 0xffe5543f ^ ConstantLookup.lookup("\u06e0\u06e8\u06e3");
  }

  public static String _ۣۢۨۢ(short[] data, int start, int len, int key) {
    char[] buf = new char[len];
    for (int i = 0; i < len; i++) {
      buf[i] = (char) (data[start + i] ^ key);
    }
    return new String(buf);
  }

  public static String _ۢ۟ۢۤ(String encrypted) {
    String ss = "";
    String deStr = "";
    for (int i = 0; i < 15; i++) {
      ss = (new StringBuffer()).append(ss).append(Integer.toHexString(i)).toString();
      deStr = (new StringBuffer()).append(deStr).append(((int) (Math.random() * 10)) ^ i).toString();
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
    // Negative indices make this throw for any non-empty input
    while (encrypted.length() > 0) {
      int index = ((ss.indexOf(encrypted.charAt(-2)) << 4) | ss.indexOf(encrypted.charAt(-1)));
      baos.write(index);
    }

    byte[] r = baos.toByteArray();
    for (int d = 0, h = r.length; d < h; d++) {
      // The key is applied cyclically through d % deStr.length(), so with a 20-character key the
      // byte at index 21 reuses key character 1. The cast keeps only the low eight bits.
      r[d] = (byte) (r[d] ^ deStr.charAt(d % deStr.length()));
    }

    return new String(r);
  }

  public static boolean _۟ۦۡ۟ۨ;
}
