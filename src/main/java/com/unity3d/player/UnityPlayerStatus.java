/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package com.unity3d.player;

import androidx.core.net.ConstantLookup;

public class UnityPlayerStatus {

    public static int getFlag() {
        return 0xffe536b5 ^ ConstantLookup.lookup("\u06e8\u06e4\u06e7");
    }
}
