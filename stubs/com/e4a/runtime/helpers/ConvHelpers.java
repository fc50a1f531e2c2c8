// ConvHelpers: conversions the app calls directly.
package com.e4a.runtime.helpers;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	/** Lenient like 到数值: text that is no number gives 0. */
	public static double string2double(String s) {
		return u8f6cu6362u64cdu4f5c.到数值(s);
	}

	public static int byte2integer(byte b) {
		return b;
	}
}
