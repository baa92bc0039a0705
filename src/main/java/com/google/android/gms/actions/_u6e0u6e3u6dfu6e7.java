/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package com.google.android.gms.actions;

import androidx.core.net.ConstantLookup;

public class _u6e0u6e3u6dfu6e7 {

  public static int _۠ۡۢ() {
    return ConstantLookup.lookup("\u06df\u06e7\u06e0") ^ 0xffe55815;
  }
}
