/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package com.ironsource.mediationsdk.adapter;

import androidx.core.net.ConstantLookup;

public class u6e6u6e4u6e2u6df {

  public static int _ۡۦۦۥ() {
    return ConstantLookup.lookup("\u06e2\u06e2\u06e3") ^ 0xffe54d56;
  }
}
