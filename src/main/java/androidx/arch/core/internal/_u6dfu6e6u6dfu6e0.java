/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package androidx.arch.core.internal;

import androidx.core.net.ConstantLookup;

public class _u6dfu6e6u6dfu6e0 {

  public static int _ۣ۟ۡ۠۟() {
    return ConstantLookup.lookup("\u06e2\u06e3\u06e8") ^ 0xffe54d63;
  }
}
