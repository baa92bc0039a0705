/*
 * Gives a constant int: a marker string's hash code XORed with a fixed mask.
 */
package com.ironsource.mediationsdk.testSuite.decoder;

import androidx.core.net.ConstantLookup;

public class _u6e0u6e8u6dfu6e6 {

  public static int guardValue() {
    return ConstantLookup.lookup("\u06e4\u06e7\u06e0") ^ 0xffe54520;
  }
}
