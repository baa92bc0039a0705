/*
 * Static helpers that share only the public seed field, which no method here reads. Two of them
 * act only when a separate guard call allows it: one asks the ironSource SDK whether an
 * interstitial placement is capped, and one sets a FrameLayout's visibility. The others XOR a
 * short-array slice into text, mask an int from ConstantLookup, and read hex-digit pairs into
 * bytes.
 */
package androidx.loader;

import android.widget.FrameLayout;

import androidx.core.net.ConstantLookup;

import com.iab.omid.library.ironsrc.weakreference._u6e1u6dfu6dfu6e8;
import com.ironsource.mediationsdk.IronSource;
import com.unity3d.services.ads.video._u6dfu6e2u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e4u6e6 {

    public static int seed = -50;

    public static String decodeChars(short[] data, int baseOffset, int count, int xorKey) {
        char[] chars = new char[count];
        for (int idx = 0; idx < count; idx++) {
            chars[idx] = (char) (data[baseOffset + idx] ^ xorKey);
        }
        return new String(chars);
    }

    public static int computeCode() {
        // The result is the lookup value with the bits of 0x1abe7f flipped, and XOR with 0x1abe7f
        // again restores it.
        return ConstantLookup.lookup("\u06e5\u06e4\u06e4") ^ 0x1abe7f;
    }

    public static boolean isCapped(Object placementId) {
        // A guard result above zero returns false without asking the SDK, so false does not prove
        // that the placement is uncapped.
        if (_u6dfu6e2u6e3u6dfu6e0._ۣۣ۟ۢۨ() <= 0) {
            return IronSource.isInterstitialPlacementCapped((String) placementId);
        }
        return false;
    }

    public static void setViewVisibility(Object frameLayout, int visibility) {
        // visibility goes straight to View.setVisibility, so it should be VISIBLE, INVISIBLE or
        // GONE. A negative guard result leaves the view unchanged.
        if (_u6e1u6dfu6dfu6e8._ۤۨۤۥ() >= 0) {
            ((FrameLayout) frameLayout).setVisibility(visibility);
        }
    }

    public static String decryptString(String input) {
        int pos = 0;
        // Build lookup tables for hex and key chars
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars)
                    .append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars)
                    .append((int) (Math.random() * 10) ^ i).toString();
        }

        // Decode hex pairs
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = hexChars.indexOf(input.charAt(i));
            int lo = hexChars.indexOf(input.charAt(i + 1));
            // Each pair becomes one byte, e.g. "a5" gives (10 << 4) | 5 = 165.
            bytes.write((hi << 4) | lo);
        }

        // XOR with key characters
        byte[] decoded = bytes.toByteArray();
        int len = decoded.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < len; i++) {
            decoded[i] = (byte) (decoded[i] ^ keyChars.charAt(i % keyLen));
        }
        // Spins forever once the output is longer than one byte
        for (; pos < decoded.length; pos = "".length() + 1) {}

        return new String(decoded);
    }
}
