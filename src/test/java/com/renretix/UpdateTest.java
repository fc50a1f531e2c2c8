/*
 * Checks the update step run at app start. An update.properties file on external storage offers a
 * newer package; the app asks, copies the package and hands it to an installer, or carries on when
 * the offer is declined or no file exists. startApp is emptied so each test can write the file
 * first. startAnswering queues the dialog answer on the main looper before starting, so the answer
 * runs after the posted check has shown its question.
 */
package com.renretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class UpdateTest extends AppTestBase {
	/** Each test starts the app itself, once the update file on the storage card is in place. */
	@Override
	public void startApp() {
	}

	/** Puts a 100 000-byte package and an update file naming it as version 1.1 (code 2) on the card. */
	private static File offerVersion2(String log) throws IOException {
		File card = Environment.getExternalStorageDirectory();
		File apk = new File(card, "renretix-1.1.apk");
		// The package is 100 000 zero bytes, and only its length is compared after the download.
		Files.write(apk.toPath(), new byte[100000]);
		// The file holds one key per line, and apk holds the absolute path of the package on the
		// card.
		String update = "name=renretix\nversionName=1.1\nversionCode=2\napk=" + apk + "\nlog=" + log + "\n";
		Files.write(new File(card, "update.properties").toPath(), update.getBytes(StandardCharsets.UTF_8));
		return apk;
	}

	/** Starts the app answering the update question: the start posts its check, so the answer is posted behind it. */
	private void startAnswering(int button) {
		new Handler(Looper.getMainLooper()).post(() -> answer(button));
		super.startApp();
	}

	@Test
	public void aNewerVersionIsOfferedDownloadedAndHandedToTheInstaller() throws Exception {
		File apk = offerVersion2("faster<br>fixes");
		startAnswering(0);
		ShadowAlertDialog question = shadowOf(latestDialog());
		// The title shows versionName 1.1 followed by versionCode 2. The log's <br> becomes a line
		// break in the message.
		assertEquals("发现最新版本：1.12", question.getTitle().toString());
		assertEquals("当前版本号为：1.01\n更新日志：\nfaster\nfixes", question.getMessage().toString());
		Intent install = null;
		// Polls up to 500 times at 10 ms, about 5 s in all. Each round idles the main looper so
		// the download thread's posted result can run and start the installer.
		for (int i = 0; i < 500 && install == null; i++) { // the download runs on its own thread
			Thread.sleep(10);
			idle();
			install = shadowOf(activity).getNextStartedActivity();
		}
		assertNotNull(install);
		assertEquals("下载成功,开始安装", ShadowToast.getTextOfLatestToast());
		// The label still shows the installed version, because the download does not change it.
		assertEquals("Ver:1.01", ((u4e3bu7a97u53e3) window("主窗口")).标签1.标题());
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		File downloaded = new File(install.getData().getPath());
		assertTrue(downloaded.exists());
		assertEquals(apk.length(), downloaded.length());
	}

	@Test
	public void decliningTheUpdateDownloadsNothing() throws IOException {
		offerVersion2("");
		startAnswering(1);
		// With an empty log the message stops after the version line. Declining lets start-up go
		// on to its database toast.
		assertEquals("当前版本号为：1.01\n", shadowOf(latestDialog()).getMessage().toString());
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals("创建数据库成功！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void withoutAnUpdateFileNothingIsOfferedAndTheCheckingDialogCloses() {
		super.startApp();
		List<Dialog> shown = ShadowDialog.getShownDialogs();
		// Without the file, only the checking dialog was ever shown, and it has already been
		// dismissed.
		assertEquals(1, shown.size());
		assertEquals("正在检测更新", shadowOf((AlertDialog) shown.get(0)).getMessage().toString());
		assertFalse(shown.get(0).isShowing());
	}
}
