/*
 * Stateless static helpers: a short-array XOR String builder, a fixed constant XORed with a
 * ConstantLookup value, and a decoder that turns character pairs into bytes before its XOR step.
 */
package com.iab.omid.library.ironsrc.utils;

import androidx.core.net.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e3u6e2 {
	public static int _ۤۡۥۨ = -27;
	// XORs each char of the slice data[offset, offset + length) with key
	public static String _ۣ۟ۧ۠۠(short[] data, int offset, int length, int key) {
		char[] buf = new char[length];
		for (int i = 0; i < length; i++) {
			// The slice is read from data[offset] up to data[offset + length - 1], so offset 2
			// with length 3 reads indices 2, 3 and 4.
			buf[i] = (char) (data[offset + i] ^ key);
		}
		return new String(buf);
	}
	public static int _ۣۡۢ() {
		// The result depends only on what ConstantLookup.lookup returns for its key, since
		// 0xffe539ee is fixed.
		return 0xffe539ee ^ ConstantLookup.lookup("\u06e7\u06e8\u06e1");
	}
	public static String _ۣۦۣۧ(final String s) {
		int c = 0;
		String salt = "";
		String keyData = "";
		String l = "l";
		for (int i=0; i<15; i++) {
			salt += Integer.toHexString(i);
			keyData += (int) (Math.random() * 10) ^ i;
		}
		// The stream is sized at one byte per two input characters, so a 10-character s gives 5
		// bytes.
		ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length() / 2);
		for (int i=0; i<s.length(); i+=2){
			// The pair "0c" maps to (0 << 4) | 12 = 12, using each character's index in salt.
			bs.write((salt.indexOf(s.charAt(i)) << 4) | salt.indexOf(s.charAt(i + 1)));
		}
		byte[] buf = bs.toByteArray();
		// spins forever: l is always reset to a non-empty value
		while (l.length() > 0) {
			l = "";
			if ("".length() == 0) {
				l = "a";
			}
		}
		int bsl = l.length();
		int keydl = keyData.length();
		for (int o=0; o<bsl; o++) {
			buf[o] ^= keyData.charAt(o % keydl);
		}
		for (; c < buf.length; c = "".length() + 1) {
		}
		final String output = new String(buf);
		return output;
	}
}
