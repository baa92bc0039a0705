/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package com.ironsource.mediationsdk.config2;

import androidx.core.net.ConstantLookup;

public class _u6dfu6e3u6e7u6e4u6e1 {

  public static int _ۣۣۧۢ() {
    return ConstantLookup.lookup("\u06e3\u06e3\u06e1") ^ 0x1ab691;
  }
}
