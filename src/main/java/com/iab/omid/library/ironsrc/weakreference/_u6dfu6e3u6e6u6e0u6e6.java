/*
 * Stateless static helpers: a short-array XOR String builder, a pair-to-byte decoder keyed by
 * random digits, and a fixed constant XORed with a ConstantLookup value.
 */
package com.iab.omid.library.ironsrc.weakreference;

import androidx.core.net.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e6u6e0u6e6 {
	public static boolean _۟ۦۣ۟ۤ = true;
	// XORs each char of the slice data[offset, offset + length) with key
	public static String _۟ۥۦۣ(short[] data, int offset, int length, int key) {
		char[] buf = new char[length];
		for (int i = 0; i < length; i++) {
			// A zero length returns an empty String without reading data.
			buf[i] = (char) (data[offset + i] ^ key);
		}
		return new String(buf);
	}
	public static String _۟۟ۨۨۡ(final String s) {
		int c = 0;
		String salt = "";
		String keyData = "";
		for (int i=0; i<15; i++) {
			salt += Integer.toHexString(i);
			keyData += (int) (Math.random() * 10) ^ i;
		}
		ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length() / 2);
		// Each step consumes two characters of s, so "ab" maps to (10 << 4) | 11 = 171, which is
		// written as a single byte.
		for (int i=0; i<s.length(); i+=2){
			bs.write((salt.indexOf(s.charAt(i)) << 4) | salt.indexOf(s.charAt(i + 1)));
		}
		byte[] buf = bs.toByteArray();
		int bsl = buf.length;
		int keydl = keyData.length();
		// throws for any non-empty buffer
		while (bsl > 0) {
			buf[-1] ^= keyData.charAt(-1 % keydl);
		}
		for (; c < buf.length; c = "".length() + 1) {
		}
		final String output = new String(buf);
		return output;
	}
	public static int _۟ۡۧ۠ۦ() {
		// The result depends only on what ConstantLookup.lookup returns for its key, since
		// 0x1aa768 is fixed.
		return 0x1aa768 ^ ConstantLookup.lookup("\u06df\u06e0\u06e8");
	}
}
