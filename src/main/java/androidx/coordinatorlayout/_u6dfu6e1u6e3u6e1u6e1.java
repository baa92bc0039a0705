/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package androidx.coordinatorlayout;

import androidx.core.net.ConstantLookup;

public class _u6dfu6e1u6e3u6e1u6e1 {

  public static int guardValue() {
    return ConstantLookup.lookup("\u06e2\u06e0\u06e2") ^ 0x1ab264;
  }
}
