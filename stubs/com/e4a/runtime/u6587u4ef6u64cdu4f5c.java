// 文件操作: text files on the device (java.io) and the app's assets.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Arrays;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {}

	public static boolean 文件是否存在(String path) {
		return new File(path).exists();
	}

	/** Makes an empty file (an existing one is left as it is). */
	public static void 创建文件(String path) {
		try {
			new File(path).createNewFile();
		} catch (Exception e) {
			// not creatable: later reads give ""
		}
	}

	/** Silent when absent. */
	public static void 删除文件(String path) {
		new File(path).delete();
	}

	/** Whole file decoded with encoding; "" for a missing or unreadable file. */
	public static String 读入文本文件(String path, String encoding) {
		try {
			return new String(Files.readAllBytes(new File(path).toPath()), Charset.forName(encoding));
		} catch (Exception e) {
			return "";
		}
	}

	/** Overwrites the file with text encoded with encoding. */
	public static void 写出文本文件(String path, String text, String encoding) {
		try {
			Files.write(new File(path).toPath(), text.getBytes(Charset.forName(encoding)));
		} catch (Exception e) {
			// not writable: nothing saved
		}
	}

	/** "dir/name.ext" of each file in dir ending ".ext", sorted, joined by "\n"; "" when none. */
	public static String 寻找文件后缀名(String dir, String ext) {
		String[] names = dir.isEmpty() ? null : new File(dir).list((d, n) -> n.endsWith("." + ext) && new File(d, n).isFile());
		if (names == null) return "";
		Arrays.sort(names);
		StringBuilder sb = new StringBuilder();
		for (String n : names) sb.append(sb.length() == 0 ? "" : "\n").append(dir).append('/').append(n);
		return sb.toString();
	}

	/** Asset text decoded with encoding; "" for a missing asset. */
	public static String 读入资源文件(String name, String encoding) {
		try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
			return new String(in.readAllBytes(), Charset.forName(encoding));
		} catch (Exception e) {
			return "";
		}
	}
}
