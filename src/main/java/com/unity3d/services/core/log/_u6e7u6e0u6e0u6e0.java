/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package com.unity3d.services.core.log;

import androidx.core.net.ConstantLookup;

public class _u6e7u6e0u6e0u6e0 {

  public static int _۟ۤ۠ۧۨ() {
    return ConstantLookup.lookup("\u06e7\u06e3\u06e6") ^ 0x1ac588;
  }
}
