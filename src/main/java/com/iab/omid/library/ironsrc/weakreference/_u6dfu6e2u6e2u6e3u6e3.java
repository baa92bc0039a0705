/*
 * Stateless static helpers: a short-array XOR String builder, a pair-to-byte decoder with a
 * per-call random key, a guarded pass of a segment object to IronSource.setSegment, and a fixed
 * constant XORed with a ConstantLookup value.
 */
package com.iab.omid.library.ironsrc.weakreference;

import androidx.core.net.ConstantLookup;

import com.unity3d.services.store.u6e5u6e8u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6e3u6e3 {
	public static boolean _۟ۢۦۡۡ = true;
	// XORs each char of the slice data[offset, offset + length) with key
	public static String _ۧۨۢۡ(short[] data, int offset, int length, int key) {
		char[] buf = new char[length];
		for (int i = 0; i < length; i++) {
			// A key wider than 16 bits only changes bits that the char cast then drops, so key
			// 0x10020 acts like 0x0020.
			buf[i] = (char) (data[offset + i] ^ key);
		}
		return new String(buf);
	}
	public static String _۟ۡۨۤ۠(final String s) {
		int c = 0;
		String salt = "";
		String keyData = "";
		for (int i=0; i<15; i++) {
			salt += Integer.toHexString(i);
			// Each piece of keyData is one or two digits, since a digit 0 to 9 XOR i up to 14
			// stays below 16.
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
	public static void _۟۟ۦۨۢ(Object segment) {
		// setSegment is called only when that check returns a negative value, and segment must
		// then be an IronSourceSegment or the cast throws ClassCastException.
		if (u6e5u6e8u6e5u6e5._۟۠ۦۧۢ() < 0) {
			com.ironsource.mediationsdk.IronSource.setSegment((com.ironsource.mediationsdk.IronSourceSegment) segment);
		}
	}
	public static int _۠ۧ۠ۤ() {
		// The result depends only on what ConstantLookup.lookup returns for its key, since
		// 0x1aa7d4 is fixed.
		return 0x1aa7d4 ^ ConstantLookup.lookup("\u06df\u06e7\u06e7");
	}
}
