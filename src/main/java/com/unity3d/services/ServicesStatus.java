/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package com.unity3d.services;

import androidx.core.net.ConstantLookup;

public class ServicesStatus {

    public static int getState() {
        return 0x1ac94b ^ ConstantLookup.lookup("\u06e8\u06e3\u06e6");
    }
}
