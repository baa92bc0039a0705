/*
 * Gives a constant int: a marker string's hash code XORed with a fixed mask.
 */
package com.unity3d.services.ads.configuration;

import androidx.core.net.ConstantLookup;

public class _u6dfu6dfu6e3u6e6u6e6 {

  public static int _۟ۡ۟۟ۥ() {
    return ConstantLookup.lookup("\u06e5\u06e7\u06e4") ^ 0x1abed3;
  }
}
