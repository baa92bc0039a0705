/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package androidx.core.graphics.drawable;

import androidx.core.net.ConstantLookup;

public class _u6dfu6e4u6e4u6e2u6e8 {

  public static int _ۣ۟ۦۨۦ() {
    return ConstantLookup.lookup("\u06e7\u06e4\u06df") ^ 0xffe53a62;
  }
}
