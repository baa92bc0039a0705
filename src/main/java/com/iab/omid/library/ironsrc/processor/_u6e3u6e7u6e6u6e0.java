/*
 * Stateless static helpers: one XORs a short-array slice with an int key into a String, one
 * returns a fixed constant XORed with a ConstantLookup value, and one sets up a hex-digit alphabet
 * and a random digit key for decoding character pairs.
 */
package com.iab.omid.library.ironsrc.processor;

import androidx.core.net.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e6u6e0 {
	public static boolean _۟ۨ۠ۤ = true;
	// XORs each char of the slice data[offset, offset + length) with key
	public static String _۟ۢۡۧۧ(short[] data, int offset, int length, int key) {
		char[] buf = new char[length];
		for (int i = 0; i < length; i++) {
			// With key 0x0100, the value 0x0141 becomes 0x0041, because only bits set in the key
			// flip.
			buf[i] = (char) (data[offset + i] ^ key);
		}
		return new String(buf);
	}
	public static int ۦ۟ۧۢ() {
		// The result depends only on what ConstantLookup.lookup returns for its key, since
		// 0x1ac59f is fixed.
		return 0x1ac59f ^ ConstantLookup.lookup("\u06e7\u06e3\u06df");
	}
	public static String _ۨۤۤۦ(final String s) {
		int c = 0;
		String salt = "";
		String keyData = "";
		for (int i=0; i<15; i++) {
			// salt grows to "0123456789abcde", the hex digits 0 through e, one per pass.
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
