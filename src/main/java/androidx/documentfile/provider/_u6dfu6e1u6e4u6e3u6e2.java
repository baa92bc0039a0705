/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package androidx.documentfile.provider;

import androidx.core.net.ConstantLookup;

public class _u6dfu6e1u6e4u6e3u6e2 {

  public static int _ۡۢۦ۠() {
    return ConstantLookup.lookup("\u06e3\u06e3\u06e4") ^ 0x1ab6c9;
  }
}
