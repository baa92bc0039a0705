/*
 * Gives a constant int: a marker string's hash code XORed with a fixed mask.
 */
package com.ironsource.mediationsdk.metadata;

import androidx.core.net.ConstantLookup;

public class _u6dfu6dfu6e2u6e3u6e3 {

  public static int _۟ۢۥۡۡ() {
    return ConstantLookup.lookup("\u06e8\u06e3\u06e2") ^ 0xffe536fd;
  }
}
