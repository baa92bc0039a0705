/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package kotlin.text;

import androidx.core.net.ConstantLookup;

public class _u6dfu6e3u6e4u6e2u6e8 {

  public static int _ۤۧۧۤ() {
    return ConstantLookup.lookup("\u06e7\u06e1\u06e1") ^ 0x1ac500;
  }
}
