/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package kotlin.coroutines;

import androidx.core.net.ConstantLookup;

public class _u6dfu6e7u6e3u6e8u6e5 {

  public static int _۟ۤۤۨ۠() {
    return ConstantLookup.lookup("\u06e3\u06e5\u06e4") ^ 0x1ab6d6;
  }
}
