// 读写设置类: app settings kept in SharedPreferences, plus reading "key=value" settings files.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	private u8bfbu5199u8bbeu7f6eu7c7b() {}

	private static SharedPreferences prefs() {
		return mainActivity.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
	}

	/** Stores the value's text; kept across runs. */
	public static void 保存设置(String key, Variant value) {
		prefs().edit().putString(key, value.getString()).commit();
	}

	/** Saved text as a StringVariant; "" when never saved. */
	public static Variant 读取设置(String key) {
		return StringVariant.getStringVariant(prefs().getString(key, ""));
	}

	/** Value of the first "key=value" line of a GBK text file; "" when the file or key is missing. */
	public static String 读取设置文件(String path, String key) {
		try {
			for (String line : Files.readAllLines(new File(path).toPath(), Charset.forName("GBK"))) {
				int i = line.indexOf('=');
				if (i > 0 && line.substring(0, i).trim().equals(key)) return line.substring(i + 1).trim();
			}
		} catch (Exception e) {
			// missing or unreadable file
		}
		return "";
	}
}
