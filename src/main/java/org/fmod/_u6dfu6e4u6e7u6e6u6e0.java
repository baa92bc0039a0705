/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package org.fmod;

import androidx.core.net.ConstantLookup;

public class _u6dfu6e4u6e7u6e6u6e0 {

  public static int _ۣۨۨۡ() {
    return ConstantLookup.lookup("\u06e4\u06df\u06e0") ^ 0x1ab9c8;
  }
}
