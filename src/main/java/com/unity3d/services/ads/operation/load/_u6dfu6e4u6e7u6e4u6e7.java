/*
 * Gives a constant int: a marker string's hash code XORed with a fixed mask.
 */
package com.unity3d.services.ads.operation.load;

import androidx.core.net.ConstantLookup;

public class _u6dfu6e4u6e7u6e4u6e7 {

  public static int _ۣ۟۟ۡۡ() {
    return ConstantLookup.lookup("\u06e5\u06e0\u06e6") ^ 0x1abdb5;
  }
}
