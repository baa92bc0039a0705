/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package com.ironsource.mediationsdk.logger;

import androidx.core.net.ConstantLookup;

public class LoggerHelper {

    public static int getLevel() {
        return 0xffe55101 ^ ConstantLookup.lookup("\u06e1\u06e0\u06e3");
    }
}
