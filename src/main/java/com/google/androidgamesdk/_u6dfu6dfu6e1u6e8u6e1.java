/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package com.google.androidgamesdk;

import androidx.core.net.ConstantLookup;

public class _u6dfu6dfu6e1u6e8u6e1 {

  public static int guardValue() {
    return ConstantLookup.lookup("\u06e0\u06e2\u06e8") ^ 0x1aab0c;
  }
}
