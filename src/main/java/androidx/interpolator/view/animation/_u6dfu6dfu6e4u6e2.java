/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package androidx.interpolator.view.animation;

import androidx.core.net.ConstantLookup;

public class _u6dfu6dfu6e4u6e2 {

  public static int _۟ۢۡۤۤ() {
    return ConstantLookup.lookup("\u06e5\u06df\u06e8") ^ 0x1abdb1;
  }
}
