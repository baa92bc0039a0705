/*
 * Stateless static helpers: a short-array XOR String builder, a constant XORed with a
 * ConstantLookup value, a pair-to-byte decoder, and a setter that colours a FrameLayout only when
 * an outside check passes.
 */
package com.iab.omid.library.ironsrc.devicevolume;

import android.widget.FrameLayout;

import androidx.core.net.ConstantLookup;
import androidx.localbroadcastmanager.content._u6e7u6dfu6e2u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e4u6e3 {
	public static boolean _۟۠ۧۧۢ;
	// XORs each char of the slice data[offset, offset + length) with key
	public static String _ۢۨۤۨ(short[] data, int offset, int length, int key) {
		char[] buf = new char[length];
		for (int i = 0; i < length; i++) {
			buf[i] = (char) (data[offset + i] ^ key);
		}
		return new String(buf);
	}
	public static int _ۣۣ۟۠ۡ() {
		return 0xffe5513b ^ ConstantLookup.lookup("\u06e1\u06df\u06e4");
	}
	public static String _۟ۡۧۡ(final String s) {
		int c = 0;
		String salt = "";
		String keyData = "";
		for (int i=0; i<15; i++) {
			salt += Integer.toHexString(i);
			keyData += (int) (Math.random() * 10) ^ i;
		}
		// A null s throws NullPointerException here, and an odd-length s throws
		// StringIndexOutOfBoundsException at charAt(i + 1) on its last pair.
		ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length() / 2);
		for (int i=0; i<s.length(); i+=2){
			// salt holds "0123456789abcde", so the pair "1a" becomes (1 << 4) | 10 = 26.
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
	public static void _ۤۢۡ۠(Object view, int color) {
		// The colour is applied only when that call returns a positive value, and view must then
		// be a FrameLayout or the cast throws ClassCastException.
		if (_u6e7u6dfu6e2u6e6._ۧ۟ۧ() > 0) {
			((FrameLayout) view).setBackgroundColor(color);
		}
	}
}
