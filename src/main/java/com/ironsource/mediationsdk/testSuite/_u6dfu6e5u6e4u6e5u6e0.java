/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package com.ironsource.mediationsdk.testSuite;

import androidx.core.net.ConstantLookup;

public class _u6dfu6e5u6e4u6e5u6e0 {

  public static int _۟ۧۦۡۡ() {
    return ConstantLookup.lookup("\u06e8\u06e8\u06e0") ^ 0x1ac9bf;
  }
}
