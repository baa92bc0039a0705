/*
 * Gives a constant int: a marker's hash code XORed with a mask.
 */
package androidx.documentfile.provider;

import androidx.core.net.ConstantLookup;

public class DocumentStatus {

    public static int getState() {
        return 0xffe53704 ^ ConstantLookup.lookup("\u06e8\u06e0\u06df");
    }
}
