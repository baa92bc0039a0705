/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package androidx.localbroadcastmanager.content;

import androidx.core.net.ConstantLookup;

public class _u6e7u6dfu6e2u6e6 {

  public static int _ۧ۟ۧ() {
    return ConstantLookup.lookup("\u06e1\u06df\u06e2") ^ 0x1aae98;
  }
}
