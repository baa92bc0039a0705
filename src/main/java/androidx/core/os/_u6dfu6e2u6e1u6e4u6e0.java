/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package androidx.core.os;

import androidx.core.net.ConstantLookup;

public class _u6dfu6e2u6e1u6e4u6e0 {

  public static int _ۧ۟ۢۦ() {
    return ConstantLookup.lookup("\u06e8\u06e3\u06e5") ^ 0x1ac904;
  }
}
