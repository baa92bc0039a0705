/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package com.ironsource.mediationsdk.integration;

import androidx.core.net.ConstantLookup;

public class _u6e8u6e7u6e1 {

  public static int _ۣ۟ۤۢ۟() {
    return ConstantLookup.lookup("\u06e6\u06e6\u06e3") ^ 0x1ac228;
  }
}
