/*
 * Provides three stateless helpers: an int from a fixed mask XORed with a ConstantLookup value, a
 * method that XORs a span of a short array into chars, and a hex parser that turns each
 * two-character pair into one byte.
 */
package com.google.android.gms.ads_identifier;

import androidx.core.net.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e3u6e3u6e0 {
  public static int _ۡۦ۠ۨ() {
    return 0x1aaee8 ^ ConstantLookup.lookup("\u06e1\u06df\u06e8");
  }

  public static String _ۡۥۦۣ(short[] data, int start, int len, int key) {
    char[] buf = new char[len];
    for (int i = 0; i < len; i++) {
      buf[i] = (char) (data[start + i] ^ key);
    }
    return new String(buf);
  }

  public static String ۦۣ۠ۡ(String encrypted) {
    int cursor = 0;
    String hex = "";
    String tdDecode = "";
    for (int z = 0; z < 15; z++) {
      hex = (new StringBuffer()).append(hex).append(Integer.toHexString(z)).toString();
      // Each key entry is a random digit from 0 to 9, XORed with its index and appended in
      // decimal. Indexes 10 to 14 can add two characters, so the key's length and content vary
      // from call to call.
      tdDecode = (new StringBuffer()).append(tdDecode).append(((int) (Math.random() * 10)) ^ z).toString();
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
    for (int es = 0; es < encrypted.length(); es += 2) {
      int r = ((hex.indexOf(encrypted.charAt(es)) << 4) | hex.indexOf(encrypted.charAt(es + 1)));
      baos.write(r);
    }

    byte[] byteArray = baos.toByteArray();
    int length = byteArray.length;
    int keyLength = tdDecode.length();
    // Index -1 makes this throw as soon as any byte was decoded
    while (length > 0) {
      byteArray[-1] ^= tdDecode.charAt(-1 % keyLength);
    }
    // Never ends when more than one byte is left
    for (; cursor < byteArray.length; cursor = "".length() + 1) {
    }

    return new String(byteArray);
  }

  public static int _۟ۥۨۡۡ = 50;
}
