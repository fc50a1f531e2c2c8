// 应用相关类: the installed package's version name and code.
package com.e4a.runtime;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {
	}

	private static PackageInfo info(String packageName) {
		try {
			return mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}

	public static String 取应用版本(String packageName) {
		PackageInfo info = info(packageName);
		return info == null || info.versionName == null ? "" : info.versionName;
	}

	public static int 取应用版本序号(String packageName) {
		PackageInfo info = info(packageName);
		return info == null ? 0 : (int) info.getLongVersionCode();
	}
}
