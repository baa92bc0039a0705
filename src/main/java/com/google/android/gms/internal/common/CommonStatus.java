/*
 * Gives a constant int: a marker string's hash code XORed with a fixed mask.
 */
package com.google.android.gms.internal.common;

import androidx.core.net.ConstantLookup;

public class CommonStatus {

    public static int getState() {
        return 0xffe548f0 ^ ConstantLookup.lookup("\u06e3\u06e7\u06e6");
    }
}
