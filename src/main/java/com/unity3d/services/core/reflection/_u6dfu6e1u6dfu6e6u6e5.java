/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package com.unity3d.services.core.reflection;

import androidx.core.net.ConstantLookup;

public class _u6dfu6e1u6dfu6e6u6e5 {

  public static int _ۣۦ۟ۦ() {
    return ConstantLookup.lookup("\u06e1\u06e3\u06e6") ^ 0xffe550e6;
  }
}
