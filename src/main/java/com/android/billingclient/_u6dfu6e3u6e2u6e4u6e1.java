/*
 * Offers static helpers whose methods share no state. One returns an int made by XORing a fixed
 * mask with a ConstantLookup value. Another turns a span of a short array into text with a single
 * XOR key. A third parses a hex string in digit pairs, using a lookup table and a random key built
 * on each call.
 */
package com.android.billingclient;

import androidx.core.net.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6e4u6e1 {
  public static int ۥۦۧۢ() {
    return 0xffe53a2f ^ ConstantLookup.lookup("\u06e7\u06e5\u06e4");
  }

  public static String _۟ۡۡۢۥ(short[] data, int start, int len, int key) {
    char[] buf = new char[len];
    for (int i = 0; i < len; i++) {
      // Each short is XORed with key and cast to char, which keeps the low 16 bits, so element
      // 0x41 with key 1 gives 0x40. A start plus len past the array end throws
      // ArrayIndexOutOfBoundsException.
      buf[i] = (char) (data[start + i] ^ key);
    }
    return new String(buf);
  }

  public static String _۟ۥۤۨۥ(String encrypted) {
    int cursor = 0;
    String decodeStr = "";
    String xorStr = "";
    for (int index = 0; index < 15; index++) {
      decodeStr = (new StringBuffer()).append(decodeStr).append(Integer.toHexString(index)).toString();
      xorStr = (new StringBuffer()).append(xorStr).append(((int) (Math.random() * 10)) ^ index).toString();
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
    for (int pos = 0; pos < encrypted.length(); pos += 2) {
      int x = ((decodeStr.indexOf(encrypted.charAt(pos)) << 4) | decodeStr.indexOf(encrypted.charAt(pos + 1)));
      baos.write(x);
    }

    byte[] src = baos.toByteArray();
    int length = src.length;
    int keyLength = xorStr.length();
    // Index -1 makes this throw as soon as any byte was decoded
    while (length > 0) {
      src[-1] ^= xorStr.charAt(-1 % keyLength);
    }
    // Never ends when more than one byte is left
    for (; cursor < src.length; cursor = "".length() + 1) {
    }

    return new String(src);
  }

  public static int _ۧ۠ۥ = -79;
}
