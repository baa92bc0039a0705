/*
 * Gives a constant int: a marker string's hash code XORed with a fixed mask.
 */
package com.ironsource.mediationsdk.adunit.adapter.utility;

import androidx.core.net.ConstantLookup;

public class _u6e7u6e2u6e4u6e7 {

  public static int _ۣۣۥ() {
    return ConstantLookup.lookup("\u06e6\u06e7\u06e2") ^ 0xffe53d9f;
  }
}
