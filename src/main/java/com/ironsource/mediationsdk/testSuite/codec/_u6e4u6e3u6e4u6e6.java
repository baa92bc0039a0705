/*
 * Gives a constant int: a marker string's hash code XORed with a fixed mask.
 */
package com.ironsource.mediationsdk.testSuite.codec;

import androidx.core.net.ConstantLookup;

public class _u6e4u6e3u6e4u6e6 {

  public static int _ۣۡۥۢ() {
    return ConstantLookup.lookup("\u06e0\u06e0\u06e3") ^ 0x1aaafc;
  }
}
