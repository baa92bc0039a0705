package com.iab.omid.library.ironsrc.weakreference;

import androidx.core.hardware.display.u6e5u6e5u6e5u6e3;
import androidx.core.net.ConstantLookup;

import com.ironsource.lifecycle._u6dfu6e7u6e7u6e4u6e8;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dfu6dfu6e8 {
	public static int _ۧۦۢۧ = 67;
	// XORs each char of the slice data[offset, offset + length) with key
	public static String ۥ۟ۡۨ(short[] data, int offset, int length, int key) {
		char[] buf = new char[length];
		for (int i = 0; i < length; i++) {
			// The char cast keeps only the low 16 bits of data XOR key.
			buf[i] = (char) (data[offset + i] ^ key);
		}
		return new String(buf);
	}
	public static String _۟۟ۤۧۧ(final String s) {
		int c = 0;
		String salt = "";
		String keyData = "";
		for (int i=0; i<15; i++) {
			salt += Integer.toHexString(i);
			// keyData holds one random digit XOR i per pass, so it differs between calls.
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
	public static void _۟۟ۥۢ(Object listener, Object instanceId) {
		// The listener is told of the failure only when that call returns a positive value;
		// listener and instanceId must then be a UnityRewardedVideoListener and a String, or a cast
		// throws.
		if (_u6dfu6e7u6e7u6e4u6e8._۟ۧۢۡۤ() > 0) {
			((UnityRewardedVideoListener) listener).onRewardedVideoAdLoadFailedDemandOnly((String) instanceId);
		}
	}
	public static int _ۤۨۤۥ() {
		// XOR with a fixed constant, so applying it again recovers the call's value.
		return 0xdc5c ^ ConstantLookup.lookup("\u06e3\u06e1");
	}
	public static int ۥۧۢۢ(Object error) {
		// Gives the error's code only when that call returns zero or less; otherwise returns 0
		// without casting, so error may be of any type.
		return (u6e5u6e5u6e5u6e3._۟ۤۦۣۧ() <= 0) ? ((IronSourceError) error).getErrorCode() : 0;
	}
}
