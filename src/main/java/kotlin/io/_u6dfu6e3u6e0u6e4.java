/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package kotlin.io;

import androidx.core.net.ConstantLookup;

public class _u6dfu6e3u6e0u6e4 {

  public static int _ۣ۟ۥۦۢ() {
    return ConstantLookup.lookup("\u06e3\u06e5\u06df") ^ 0xffe54976;
  }
}
