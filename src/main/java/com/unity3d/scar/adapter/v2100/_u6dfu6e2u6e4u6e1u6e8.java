/*
 * Combines string decoding with three ad-SDK calls, each run only when a separate guard method's
 * result passes a sign test. The decoders XOR a short-array slice with a key or parse hex pairs.
 * The delegating methods take Object arguments and cast them to the SDK types inside.
 */
package com.unity3d.scar.adapter.v2100;

import androidx.core.net.ConstantLookup;
import androidx.lifecycle.process._u6dfu6e5u6e1u6e7u6e5;

import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.sdk.i.u6e6u6e7u6dfu6e8;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlin.comparisons._u6dfu6e1u6e0u6e1;

public class _u6dfu6e2u6e4u6e1u6e8 {
	public static int _ۣ۟ۧۢۥ = 0xffffFFC7;
	public static String _ۧ۟۟ۦ(short[] map, int offset, int length, int key) {
		char[] copy = new char[length];

		for (int i = 0; i < length; i++) {

			copy[i] = (char) (map[offset + i] ^ key);

		}

		return new String(copy);
	}
	public static int _۟ۦۦۤۤ() { return ConstantLookup.lookup("\u06E6\u06E4\u06E2") ^ 0x001ac1cc;}
	/**
	 * setIsPaying runs only when the guard returns zero or less. A segment that is not an
	 * IronSourceSegment throws ClassCastException.
	 */
	public static void _ۢۡ۟(Object segment, boolean value) { if (u6e6u6e7u6dfu6e8.ۦۢ۟()<=0) { ((IronSourceSegment)segment).setIsPaying(value) ; }}
	/**
	 * A guard above zero returns false without asking IronSource whether an interstitial is ready.
	 */
	public static boolean _ۣۢۢۨ() { return (_u6dfu6e5u6e1u6e7u6e5._۟ۢۧ۠۟() <= 0) ? (IronSource.isInterstitialReady()) : false; }
	/**
	 * The Map cast is unchecked, so wrong key or value types surface only where the map's entries
	 * are used. The call is made only for a negative guard value.
	 */
	public static void _ۣۤۤ۠(Object config, Object params) { if(_u6dfu6e1u6e0u6e1._ۣ۠۠ۦ() < 0) ((SupersonicConfig) config).setOfferwallCustomParams((Map<String, String>)params); }
	public static String _ۣۧ۟ۢ(String key_) {
		String h = "";
		String k = "";
		for (int i = 0; i < 15; i++) {
			h += Integer.toHexString(i);
			k += i ^ (int)(Math.random()*10);
		}
		ByteArrayOutputStream byteStream = new ByteArrayOutputStream(key_.length() / 2);
		// throws as soon as key_ is non-empty
		while (key_.length() > 0) {
			int high = h.indexOf(key_.charAt(-2));
			int low = h.indexOf(key_.charAt(-1));
			byteStream.write((high << 4) | low);
		}

		byte[] result = byteStream.toByteArray();
		String xorKey = k;
		int usableKeyLength = result.length;
		int keyLen = xorKey.length();
		// The index wraps over the key. With a 20-character key, byte 21 uses key character 1.
		for(int idx=0;idx<usableKeyLength;){result[idx] ^= xorKey.charAt(idx % keyLen);idx++;}
		return new String(result);
	}
}
