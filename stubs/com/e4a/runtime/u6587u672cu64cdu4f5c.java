// 文本操作: text functions (indices 0-based, counts in chars).
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** Splits at each literal sep, keeping every empty field: ",a," → ["", "a", ""], "" → [""]. */
	public static String[] 分割文本(String s, String sep) {
		return s.split(Pattern.quote(sep), -1);
	}

	/** Drops leading and trailing blanks, tabs and line breaks. */
	public static String 删首尾空(String s) {
		return s.trim();
	}

	/** Replaces every occurrence of old, literally. */
	public static String 子文本替换(String s, String old, String replacement) {
		return s.replace(old, replacement);
	}

	/** Index of sub at or after from; −1 when absent. */
	public static int 寻找文本(String s, String sub, int from) {
		return s.indexOf(sub, from);
	}

	/** len chars from index start, cut to the text. */
	public static String 取文本中间(String s, int start, int len) {
		int a = clamp(start, s), b = clamp(a + Math.max(len, 0), s);
		return s.substring(a, b);
	}

	public static String 取文本左边(String s, int n) {
		return s.substring(0, clamp(n, s));
	}

	public static String 取文本右边(String s, int n) {
		return s.substring(s.length() - clamp(n, s));
	}

	public static int 取文本长度(String s) {
		return s.length();
	}

	/** 0 when equal; otherwise <0 / >0 in char order. */
	public static int 文本比较(String a, String b) {
		return a.compareTo(b);
	}

	/** Text between the first left and the next right after it: ("D/abc.txt", "D/", ".txt") → "abc"; "" if either is missing. */
	public static String 取指定文本2(String s, String left, String right) {
		int a = s.indexOf(left);
		if (a < 0) {
			return "";
		}
		a += left.length();
		int b = s.indexOf(right, a);
		return b < 0 ? "" : s.substring(a, b);
	}

	private static int clamp(int i, String s) {
		return Math.max(0, Math.min(i, s.length()));
	}
}
