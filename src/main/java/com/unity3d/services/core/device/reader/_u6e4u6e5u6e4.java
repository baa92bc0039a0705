/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package com.unity3d.services.core.device.reader;

import androidx.core.net.ConstantLookup;

public class _u6e4u6e5u6e4 {

  public static int _۟ۡۦۣ() {
    return ConstantLookup.lookup("\u06e7\u06e6\u06e3") ^ 0x1ac5a4;
  }
}
