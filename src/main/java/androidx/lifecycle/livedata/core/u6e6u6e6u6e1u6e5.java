/*
 * Static helpers with no shared state: an int derived from a ConstantLookup result, a routine that
 * XORs a slice of shorts into a string, and a routine that decodes hex pairs and XORs the bytes
 * against a digit key.
 */
package androidx.lifecycle.livedata.core;

import androidx.core.net.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class u6e6u6e6u6e1u6e5 {

  public static int _۟۟۟ۢ۠ = 14;

  public static int _ۣۣۧۢ() {
    // The lookup result is combined with a fixed mask by XOR, which the same mask undoes.
    return ConstantLookup.lookup("\u06e4\u06e2\u06e3") ^ 0x1aba33;
  }

  public static String _۟۟ۦۥ(short[] shorts, int start, int length, int key) {
    char[] buffer = new char[length];
    for (int i = 0; i < length; i++) {
      // Each entry from start onward is XORed with key and kept as a char; start + length past the
      // end throws.
      buffer[i] = (char) (shorts[start + i] ^ key);
    }
    return new String(buffer);
  }

  public static String _ۣ۟ۤ۟۠(String encoded) {
    int index = 0;
    String symbols = "";
    String keyString = "";
    for (int i = 0; i < 15; i++) {
      // After 15 passes symbols holds the digits 0 to 9 and a to e.
      symbols += Integer.toHexString(i);
      int rand = (int) (Math.random() * 10);
      keyString = new StringBuffer().append(keyString).append(rand ^ i).toString();
    }
    ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // Pair "a0" gives (10 << 4) | 0 = 160, written as one byte.
      int high = symbols.indexOf(encoded.charAt(i)) << 4;
      buffer.write(high | symbols.indexOf(encoded.charAt(i + 1)));
    }
    byte[] data = buffer.toByteArray();
    int dataLen = data.length;
    int keyLen = keyString.length();
    for (int i = 0; i < dataLen; i++) {
      // The key repeats through i % keyLen, and the compound XOR keeps only the low 8 bits of each
      // byte.
      data[i] ^= keyString.charAt(i % keyLen);
    }
    // Never terminates once data holds two or more bytes.
    for (; index < data.length; index = "".length() + 1) {
    }
    return new String(data);
  }
}
