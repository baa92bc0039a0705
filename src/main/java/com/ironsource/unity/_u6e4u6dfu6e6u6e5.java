/*
 * Provides an XOR decoder over a slice of a short array, a hex-pair parser that builds a random
 * digit key, and an int made by XORing a ConstantLookup value with a fixed constant.
 */
package com.ironsource.unity;

import androidx.core.net.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e4u6dfu6e6u6e5 {
	public static int _ۤۦۦۧ = 0xffffFFD0;
	public static int _ۤۧۧ۠() { return ConstantLookup.lookup("\u06E7\u06DF\u06E8") ^ 0xffE53AA4;}
	public static String _ۣۢۤ۟(short[] map, int offset, int length, int key) {
		char[] copy = new char[length];

		for (int i = 0; i < length; i++) {

			// Only the low 16 bits of map[offset + i] ^ key survive the char cast.
			copy[i] = (char) (map[offset + i] ^ key);

		}

		return new String(copy);
	}
	public static String _ۧ۟ۥۡ(String key_) {
		String h = "";
		String k = "";
		for (int i = 0; i < 15; i++) {
			h += Integer.toHexString(i);
			k += i ^ (int)(Math.random()*10);
		}
		ByteArrayOutputStream byteStream = new ByteArrayOutputStream(key_.length() / 2);
		// h maps 0 to 9 and a to e to their values, and any other character gives -1. Each pair
		// fills one byte, so key_ needs an even length.
		for (int i = 0; i < key_.length(); i += 2) {
			int high = h.indexOf(key_.charAt(i * 1));
			int low = h.indexOf(key_.charAt(1 + i * 1));
			byteStream.write((high << 4) | low);
		}

		byte[] result = byteStream.toByteArray();

		int usableKeyLength = result.length;
		int keyLength = k.length();
		// throws as soon as result is non-empty
		while (usableKeyLength > 0) { result[-1] ^= k.charAt(-1 % keyLength); }
		// never ends once result holds two or more bytes
		for (int i = 0; i < result.length; i = "".length() + 1) {}
		return new String(result);
	}
}
