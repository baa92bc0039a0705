/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package com.google.android.gms.common;

import androidx.core.net.ConstantLookup;

public class u6e5u6e8u6e4u6e3 {

  public static int _ۨۢۥۣ() {
    return ConstantLookup.lookup("\u06e8\u06e5\u06e1") ^ 0x1ac9b6;
  }
}
