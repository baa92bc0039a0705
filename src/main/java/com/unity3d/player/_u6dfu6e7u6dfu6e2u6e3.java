/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package com.unity3d.player;

import androidx.core.net.ConstantLookup;

public class _u6dfu6e7u6dfu6e2u6e3 {

  public static int _۟۟۠ۤ۟() {
    return ConstantLookup.lookup("\u06e0\u06e3\u06e2") ^ 0xffe554ea;
  }
}
