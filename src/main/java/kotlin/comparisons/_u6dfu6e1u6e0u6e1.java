/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package kotlin.comparisons;

import androidx.core.net.ConstantLookup;

public class _u6dfu6e1u6e0u6e1 {

  public static int _ۣ۠۠ۦ() {
    return ConstantLookup.lookup("\u06e0\u06e0\u06e5") ^ 0xffe55556;
  }
}
