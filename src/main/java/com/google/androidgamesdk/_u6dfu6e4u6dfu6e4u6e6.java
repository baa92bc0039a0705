/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package com.google.androidgamesdk;

import androidx.core.net.ConstantLookup;

public class _u6dfu6e4u6dfu6e4u6e6 {

  public static int _ۣ۟ۨۥۣ() {
    return ConstantLookup.lookup("\u06e2\u06e0\u06e3") ^ 0xffe54dc4;
  }
}
