// 存储卡类: the storage card root (Android external storage directory).
package com.e4a.runtime;

import android.os.Environment;

public final class u5b58u50a8u5361u7c7b {
	private u5b58u50a8u5361u7c7b() {}

	/** Writable root without trailing "/"; callers append "/<file>". */
	public static String 取存储卡路径() {
		String p = Environment.getExternalStorageDirectory().getAbsolutePath();
		return p.endsWith("/") && p.length() > 1 ? p.substring(0, p.length() - 1) : p;
	}
}
