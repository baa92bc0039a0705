/*
 * Gives a constant int: a marker string's hash code XORed with a fixed mask.
 */
package com.unity3d.services.ads.operation.show;

import androidx.core.net.ConstantLookup;

public class _u6dfu6e3u6e8u6e3u6e7 {

  public static int _۟۠ۥۡ() {
    return ConstantLookup.lookup("\u06df\u06e6\u06e7") ^ 0x1aa7d1;
  }
}
