/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package com.unity3d.services.banners.view;

import androidx.core.net.ConstantLookup;

public class _u6e8u6e7u6e8 {

  public static int _ۣ۟۠ۢۥ() {
    return ConstantLookup.lookup("\u06e7\u06e5\u06e5") ^ 0xffe53a28;
  }
}
