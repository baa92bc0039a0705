/*
 * Gives a constant int: a marker string's hash code XORed with a fixed mask.
 */
package com.unity3d.scar.adapter.v1920.scarads;

import androidx.core.net.ConstantLookup;

public class ScarAdHelper {

    public static int getLevel() {
        return 0x1aab21 ^ ConstantLookup.lookup("\u06e0\u06e5\u06e2");
    }
}
