/*
 * Gives a constant int: a marker string's hash code XORed with a fixed mask.
 */
package com.ironsource.mediationsdk.impressionData;

import androidx.core.net.ConstantLookup;

public class ImpressionDataHelper {

    public static int getLevel() {
        return 0xffe53e1b ^ ConstantLookup.lookup("\u06e6\u06e1\u06e0");
    }
}
