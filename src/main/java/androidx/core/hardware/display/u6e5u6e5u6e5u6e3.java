/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package androidx.core.hardware.display;

import androidx.core.net.ConstantLookup;

public class u6e5u6e5u6e5u6e3 {

  public static int _۟ۤۦۣۧ() {
    return ConstantLookup.lookup("\u06e8\u06e1\u06e6") ^ 0xffe536e9;
  }
}
