/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package com.unity3d.services.store;

import androidx.core.net.ConstantLookup;

public class u6e5u6e8u6e5u6e5 {

  public static int _۟۠ۦۧۢ() {
    return ConstantLookup.lookup("\u06e4\u06e3\u06e1") ^ 0xffe54594;
  }
}
