/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package androidx.arch.core.executor;

import androidx.core.net.ConstantLookup;

public class ExecutorHelper {

    public static int getLevel() {
        return 0x1ac5f0 ^ ConstantLookup.lookup("\u06e7\u06e4\u06e6");
    }
}
