/*
 * Checks the app's database file on external storage by opening it directly with SQLiteDatabase,
 * separately from the app's own access. The first start has already run in startApp; the tests
 * compare the three tables' row counts, the seeded rows against GBK-decoded asset files, and the
 * stored settings. restart() ends the activity and builds a new one so a second start can be
 * compared with the first, after the file was altered behind the app's back.
 */
package com.renretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class DatabaseTest extends AppTestBase {
	private final File file = new File(Environment.getExternalStorageDirectory(), "renretix.db");

	@Test
	public void firstStartCreatesAndSeedsTheDatabaseAndASecondStartKeepsIt() throws IOException {
		// startApp has already run the first start on an empty storage, so this toast comes from
		// that start.
		assertTrue(ShadowToast.showedToast("创建数据库成功！"));
		assertTrue(file.isFile());
		// One section, two tasks and one instrument are seeded.
		assertEquals("1 2 1", counts());
		assertEquals(asset("ddm.txt"), query("SELECT 断面数据 FROM ddm WHERE 断面名称='示例断面_001'"));
		assertEquals(asset("cssj.txt"), query("SELECT 测速数据 FROM rw WHERE 任务名称='示例任务_001'"));
		assertEquals("LS-78", query("SELECT 型号 FROM lsy WHERE 仪器编号='示例仪器_001'"));
		String[][] defaults = {{"信号延时", "100"}, {"测速历时", "100 秒"}, {"当前任务", "示例任务_001"},
				{"四舍六入", "1"}, {"自动保存", "1"}, {"音效", "1"}, {"自动切换测点", "1"}, {"语音播报", "1"}, {"接受设备指令", "1"}};
		for (String[] setting : defaults) {
			assertEquals(setting[0], setting[1], u8bfbu5199u8bbeu7f6eu7c7b.读取设置(setting[0]).getString());
		}

		// Defaults are written only with a new file: a cleared setting stays cleared.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前任务", StringVariant.getStringVariant(""));
		restart();
		assertTrue(ShadowToast.showedToast("数据库初始化成功！"));
		assertFalse(ShadowToast.showedToast("创建数据库成功！"));
		assertEquals("1 2 1", counts());
		assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString());
	}

	@Test
	public void aLaterStartRefillsOnlyMissingOrEmptyTables() {
		// An emptied section table, a lost task table and an instrument table with an added row.
		exec("DELETE FROM ddm");
		exec("DROP TABLE rw");
		exec("INSERT INTO lsy (仪器编号) VALUES ('仪器_002')");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前任务", StringVariant.getStringVariant(""));
		restart();
		// The emptied ddm is reseeded to 1 row and the dropped rw is recreated with 1, while lsy
		// keeps both of its rows, since it was neither missing nor empty.
		assertEquals("1 1 2", counts());
		assertEquals("示例任务_001", query("SELECT 任务名称 FROM rw"));
		// Refilling the task table sets 当前任务 again, unlike the first test, where the tables were
		// kept and the cleared setting stayed "".
		assertEquals("示例任务_001", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString());
	}

	/** Ends the app and starts it again; the database file stays. */
	private void restart() {
		// The old activity goes through pause, stop and destroy first, and the toast record is
		// reset so showedToast sees only the second start.
		controller.pause().stop().destroy();
		ShadowToast.reset();
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		idle();
	}

	/** Row counts of the section, task and instrument tables. */
	private String counts() {
		return query("SELECT count(*) FROM ddm") + " " + query("SELECT count(*) FROM rw") + " " + query("SELECT count(*) FROM lsy");
	}

	private String query(String sql) {
		// Each call opens the file read-only and returns the first column of the first row; a
		// query with no rows fails, with the SQL as the message.
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
				Cursor c = db.rawQuery(sql, null)) {
			assertTrue(sql, c.moveToFirst());
			return c.getString(0);
		}
	}

	private void exec(String sql) {
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
			db.execSQL(sql);
		}
	}

	private String asset(String name) throws IOException {
		try (InputStream in = activity.getAssets().open(name)) {
			// Decoded as GBK so the text compares equal to what the app stored from the same
			// asset.
			return new String(in.readAllBytes(), Charset.forName("GBK"));
		}
	}
}
