/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package com.ironsource.environment;

import androidx.core.net.ConstantLookup;

public class _u6dfu6e1u6dfu6e7u6e1 {

  public static int ۦۨ۟ۦ() {
    return ConstantLookup.lookup("\u06e5\u06e4\u06e2") ^ 0xffe541f5;
  }
}
