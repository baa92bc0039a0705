/*
 * Static helpers with no shared state: one XORs a short-array slice with an int key into a String,
 * one maps character pairs to bytes and XORs them with a key of random digits, and one XORs a
 * fixed constant with a ConstantLookup value.
 */
package com.google.android.gms.common.util.concurrent;

import androidx.core.net.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6e7u6e1 {
	public static boolean _ۧۥۣۢ;
	// XORs each char of the slice data[offset, offset + length) with key
	public static String _ۣ۟ۤۥۣ(short[] data, int offset, int length, int key) {
		// The char cast keeps the low 16 bits, so 0x0041 with key 0x0020 gives 0x0061, which is
		// 'a'.
		char[] buf = new char[length];
		for (int i = 0; i < length; i++) {
			buf[i] = (char) (data[offset + i] ^ key);
		}
		return new String(buf);
	}
	public static String _۟ۦۥۧۤ(final String s) {
		int c = 0;
		String salt = "";
		String keyData = "";
		for (int i=0; i<15; i++) {
			salt += Integer.toHexString(i);
			keyData += (int) (Math.random() * 10) ^ i;
		}
		// A null s throws NullPointerException here, and an empty s skips both loops and returns
		// an empty String.
		ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length() / 2);
		// throws for any non-empty input
		while (s.length() > 0) {
			bs.write((salt.indexOf(s.charAt(-2)) << 4) | salt.indexOf(s.charAt(-1)));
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
	public static int _ۣ۟ۧ۠۟() {
		return 0x1abdec ^ ConstantLookup.lookup("\u06e5\u06e0\u06e8");
	}
}
