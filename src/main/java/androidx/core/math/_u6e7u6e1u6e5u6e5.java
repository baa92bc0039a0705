/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package androidx.core.math;

import androidx.core.net.ConstantLookup;

public class _u6e7u6e1u6e5u6e5 {

  public static int _ۣۢۦ() {
    return ConstantLookup.lookup("\u06e1\u06e5\u06e0") ^ 0x1aaf5e;
  }
}
