/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package com.ironsource.lifecycle;

import androidx.core.net.ConstantLookup;

public class _u6dfu6e7u6e7u6e4u6e8 {

  public static int _۟ۧۢۡۤ() {
    return ConstantLookup.lookup("\u06e3\u06e0\u06e4") ^ 0x1ab631;
  }
}
