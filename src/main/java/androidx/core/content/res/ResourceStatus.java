/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package androidx.core.content.res;

import androidx.core.net.ConstantLookup;

public class ResourceStatus {

    public static int getState() {
        return 0x1ab37d ^ ConstantLookup.lookup("\u06e2\u06e7\u06e1");
    }
}
