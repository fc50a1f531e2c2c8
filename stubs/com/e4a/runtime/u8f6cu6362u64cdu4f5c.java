// 转换操作: conversions between text, numbers and bytes.
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u8f6cu6362u64cdu4f5c {
	private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

	private u8f6cu6362u64cdu4f5c() {
	}

	/** The number the text starts with ("0." → 0, "1.0E-4"); 0 when there is none ("", "-", "测深"). */
	public static double 到数值(String s) {
		Matcher m = NUMBER.matcher(s.trim());
		return m.lookingAt() ? Double.parseDouble(m.group()) : 0;
	}

	/** Whole part of 到数值: "01" → 1, "-5" → −5, "" → 0. */
	public static int 到整数(String s) {
		return (int) 到数值(s);
	}

	/** Shortest text that reads back as d: "20.0", "0.2", "1.0E-4". */
	public static String 到文本(double d) {
		return Double.toString(d);
	}

	public static String 到文本(int i) {
		return Integer.toString(i);
	}

	public static String 整数到文本(int i) {
		return Integer.toString(i);
	}

	public static byte[] 文本到字节(String s, String charset) {
		return s.getBytes(Charset.forName(charset));
	}

	public static String 字节到文本(byte[] b, String charset) {
		return new String(b, Charset.forName(charset));
	}
}
