/*
 * Gives a constant int: a marker string's hash code XORed with a fixed mask.
 */
package android.support.v4.graphics.drawable;

import androidx.core.net.ConstantLookup;

public class DrawableHelper {

    public static int getState() {
        return 0xffe53a0b ^ ConstantLookup.lookup("\u06e7\u06e6\u06e7");
    }
}
