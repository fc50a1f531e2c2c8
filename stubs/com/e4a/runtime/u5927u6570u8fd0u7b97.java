// 大数运算: big-number text functions.
package com.e4a.runtime;

import java.math.BigDecimal;

public final class u5927u6570u8fd0u7b97 {
	private u5927u6570u8fd0u7b97() {
	}

	/** Plain decimal text of an E-notation number ("1.0E-4" → "0.0001"); other text unchanged. */
	public static String 科学转普通计数(String s) {
		if (s.indexOf('E') < 0 && s.indexOf('e') < 0) {
			return s;
		}
		try {
			return new BigDecimal(s.trim()).stripTrailingZeros().toPlainString();
		} catch (NumberFormatException e) {
			return s;
		}
	}
}
