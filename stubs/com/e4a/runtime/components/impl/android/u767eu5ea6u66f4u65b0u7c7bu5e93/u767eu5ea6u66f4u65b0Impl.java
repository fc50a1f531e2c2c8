// Replaces the runtime's app-update service: its answer is read from update.properties on the storage card (UTF-8; keys name, versionName, versionCode, apk = package file path, log), and the download copies that package file.
package com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class u767eu5ea6u66f4u65b0Impl implements u767eu5ea6u66f4u65b0 {
	private final Handler main = new Handler(Looper.getMainLooper());
	private File apk; // the newer package the last 检测更新2 found, or null

	public u767eu5ea6u66f4u65b0Impl(ComponentContainer container) {}

	public void 创建完毕() {}

	/** → 检测更新2完毕 (posted): hasNew only when the file names a versionCode above the app's own. */
	public void 检测更新2() {
		Properties p = new Properties();
		try (Reader r = new InputStreamReader(new FileInputStream(new File(Environment.getExternalStorageDirectory(), "update.properties")),
				StandardCharsets.UTF_8)) {
			p.load(r);
		} catch (IOException e) {
			// no update file: nothing new
		}
		Context c = mainActivity.getContext();
		int code;
		try {
			code = Integer.parseInt(p.getProperty("versionCode", "0").trim());
		} catch (NumberFormatException e) {
			code = 0;
		}
		if (code > u5e94u7528u76f8u5173u7c7b.取应用版本序号(c.getPackageName())) {
			apk = new File(p.getProperty("apk", "").trim());
			post("检测更新2完毕", true, p.getProperty("name", ""), c.getPackageName(), p.getProperty("versionName", ""), code,
					apk.getPath(), "", apk.length(), p.getProperty("log", ""));
		} else {
			apk = null;
			post("检测更新2完毕", false, "", "", "", 0, "", "", 0L, "");
		}
	}

	/** Copies the package on a background thread: 下载开始, 下载进度…, 下载成功(path) or 下载失败(reason), 下载结束. */
	public void 下载应用() {
		File src = apk;
		File dst = new File(mainActivity.getContext().getExternalFilesDir(null), src == null ? "update.apk" : src.getName());
		new Thread(() -> {
			post("下载开始");
			String error = src == null ? "没有可下载的新版本" : copy(src, dst);
			if (error == null) {
				post("下载成功", dst.getPath());
			} else {
				post("下载失败", error);
			}
			post("下载结束");
		}).start();
	}

	/** Hands the package file to Android's installer. */
	public void 安装应用(String 安装包路径) {
		Intent i = new Intent(Intent.ACTION_VIEW)
				.setDataAndType(Uri.fromFile(new File(安装包路径)), "application/vnd.android.package-archive")
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		StrictMode.VmPolicy policy = StrictMode.getVmPolicy();
		StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX); // lets the file Uri leave the app
		mainActivity.getContext().startActivity(i);
		StrictMode.setVmPolicy(policy);
	}

	/** Copies src to dst, posting 下载进度 per chunk; → null, or the reason it failed. */
	private String copy(File src, File dst) {
		long total = src.length();
		long done = 0;
		try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
			byte[] buf = new byte[65536];
			for (int n; (n = in.read(buf)) != -1;) {
				out.write(buf, 0, n);
				done += n;
				post("下载进度", (int) (done * 100 / Math.max(total, done)), done, total);
			}
			return null;
		} catch (IOException e) {
			return e.getMessage() != null ? e.getMessage() : e.toString();
		}
	}

	private void post(String event, Object... args) {
		main.post(() -> EventDispatcher.dispatchEvent(this, event, args));
	}
}
