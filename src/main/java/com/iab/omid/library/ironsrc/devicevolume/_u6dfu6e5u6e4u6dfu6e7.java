/*
 * Stateless static helpers: a short-array XOR String builder, a constant XORed with a
 * ConstantLookup value, a guarded ready callback to a rewarded-video listener, and a pair-to-byte
 * decoder whose XOR key is drawn at random on each call.
 */
package com.iab.omid.library.ironsrc.devicevolume;

import androidx.core.net.ConstantLookup;

import com.ironsource.mediationsdk.adapter.u6e6u6e4u6e2u6df;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e4u6dfu6e7 {
	public static boolean _۟ۡۨ۟۠ = true;
	// XORs each char of the slice data[offset, offset + length) with key
	public static String _ۤۢ۟۟(short[] data, int offset, int length, int key) {
		char[] buf = new char[length];
		for (int i = 0; i < length; i++) {
			// A slice that runs past the end of data throws ArrayIndexOutOfBoundsException, and a
			// negative length throws NegativeArraySizeException when buf is allocated.
			buf[i] = (char) (data[offset + i] ^ key);
		}
		return new String(buf);
	}
	public static int _۟ۡۥۢ() {
		return 0xffff242f ^ ConstantLookup.lookup("\u06df\u06e1");
	}
	public static void _۟ۥۦۦۢ(Object listener) {
		// onRewardedVideoAdReady is sent only when that call returns a negative value, and
		// listener must then be a UnityRewardedVideoManualListener or the cast throws
		// ClassCastException.
		if (u6e6u6e4u6e2u6df._ۡۦۦۥ() < 0) {
			((UnityRewardedVideoManualListener) listener).onRewardedVideoAdReady();
		}
	}
	public static String _ۨ۠۠(final String s) {
		int c = 0;
		String salt = "";
		String keyData = "";
		// For each i from 0 to 14, keyData gets the decimal text of a random digit XOR i, so digit
		// 3 at i = 12 adds "15"; its length and content vary per call.
		for (int i=0; i<15; i++) {
			salt += Integer.toHexString(i);
			keyData += (int) (Math.random() * 10) ^ i;
		}
		// spins forever: the alphabet is never empty
		while (salt.length() > 0) {
		}
		ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length() / 2);
		for (int i=0; i<s.length(); i+=2){
			bs.write((salt.indexOf(s.charAt(i)) << 4) | salt.indexOf(s.charAt(i + 1)));
		}
		byte[] buf = bs.toByteArray();
		int bsl = buf.length;
		int keydl = keyData.length();
		while (c < bsl) {
			buf[c] ^= keyData.charAt(c % keydl);
			c++;
		}
		final String output = new String(buf);
		return output;
	}
}
