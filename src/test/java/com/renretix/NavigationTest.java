/*
 * Drives the main window's three picture grids the way a user would and checks where each item
 * leads. Every test starts from 主窗口 as AppTestBase's startApp leaves it. Dialogs are answered by
 * posting an answer before the tap that opens them. Leaving a window takes two back presses, and
 * the time of the last press is static state kept between tests, so it is zeroed before each one.
 * Two tests need their data changed first: one needs the current task ended, the other needs the
 * task table emptied.
 */
package com.renretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

public class NavigationTest extends AppTestBase {
	/**
	 * JUnit runs the superclass's startApp before this method. With the stored press time at zero,
	 * the first back press of every test is treated as a first press and only shows a toast.
	 */
	@Before
	public void noBackPressYet() {
		// The last back press is kept in a static field; a new process starts with none.
		u516cu7528u6a21u5757.启动时间 = 0;
	}

	@Test
	public void eachItemOpensItsWindowAndTheBackKeyReturns() {
		u4e3bu7a97u53e3 main = window("主窗口");
		// Expected bounds are fractions of the screen's pixel size, truncated by the int casts.
		// For example, with a width of 320, the left edge is 16 and the width is 288.
		DisplayMetrics screen = activity.getResources().getDisplayMetrics();
		int w = screen.widthPixels, h = screen.heightPixels;
		assertPlaced(main.图片列表框1, (int) (0.05 * w), (int) (0.285 * h), (int) (0.9 * w), (int) (0.15 * h));
		assertPlaced(main.图片列表框2, (int) (0.05 * w), (int) (0.475 * h), (int) (0.9 * w), (int) (0.15 * h));
		assertPlaced(main.图片列表框3, (int) (0.05 * w), (int) (0.667 * h), (int) (0.9 * w), (int) (0.15 * h));
		assertPlaced(main.标签1, 0, (int) (0.15 * h), w, (int) (0.05 * h));
		// Each grid is expected to show exactly four item views.
		for (Object list : new Object[] {main.图片列表框1, main.图片列表框2, main.图片列表框3}) {
			assertEquals(4, ((GridView) view(list)).getChildCount());
		}

		// Each row gives a grid, an item index and the class of the window that item must bring
		// up. Item 3 of the third grid asks before exiting and has its own test.
		Object[][] items = {
				{main.图片列表框1, 0, u65adu9762u8bbeu7f6eu7a97u53e3.class},
				{main.图片列表框1, 1, u53c2u6570u8bbeu7f6eu7a97u53e3.class},
				{main.图片列表框1, 2, u7cfbu7edfu8bbeu7f6eu7a97u53e3.class},
				{main.图片列表框1, 3, u6d41u901fu6821u6838u8ba1u7b97u5668u7a97u53e3.class},
				{main.图片列表框2, 0, u65b0u5efau4efbu52a1u7a97u53e3.class},
				{main.图片列表框2, 1, u4efbu52a1u7ba1u7406u7a97u53e32.class},
				{main.图片列表框2, 2, u6570u636eu8868u7a97u53e3.class},
				{main.图片列表框2, 3, u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3.class},
				{main.图片列表框3, 2, u4f7fu7528u5e2eu52a9u7a97u53e3.class}};
		for (Object[] item : items) {
			pick(item[0], (Integer) item[1]);
			u7a97u53e3Impl shown = u7a97u53e3Impl.current();
			assertSame(item[2], shown.getClass());
			assertLaidOut(shown);
			// The first press only warns; the second, within two seconds, leaves the window.
			back();
			back();
			assertSame(main, u7a97u53e3Impl.current());
			assertLaidOut(main);
		}
	}

	@Test
	public void backLeavesAWindowOnlyOnASecondPressWithinTwoSeconds() {
		u4e3bu7a97u53e3 main = window("主窗口");
		pick(main.图片列表框1, 2);
		u7a97u53e3Impl settings = u7a97u53e3Impl.current();
		back();
		assertEquals("再按一次退出窗口", ShadowToast.getTextOfLatestToast());
		assertSame(settings, u7a97u53e3Impl.current());
		// At 2001 ms the earlier press is too old, so this press counts as a new first press and
		// the window stays open.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
		back();
		assertSame(settings, u7a97u53e3Impl.current());
		// At 1999 ms this press falls within two seconds of the previous one, so the window
		// closes. The activity itself keeps running.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
		back();
		assertSame(main, u7a97u53e3Impl.current());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void exitAsksAndEndsTheAppOnlyOnConfirm() {
		u4e3bu7a97u53e3 main = window("主窗口");
		// Presses the second button, so the app keeps running and the main window stays current.
		answer(1);
		pick(main.图片列表框3, 3);
		assertEquals("确定要退出程序吗？", shadowOf(latestDialog()).getMessage().toString());
		assertFalse(activity.isFinishing());
		assertSame(main, u7a97u53e3Impl.current());
		answer(0);
		pick(main.图片列表框3, 3);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void theMeasuringMenuEndsTheTaskAndMeasuringThenAsksForOne() {
		u4e3bu7a97u53e3 main = window("主窗口");
		// With the sample task current, 流速测算 opens 实测断面通讯窗口, which stores the task's section
		// as 使用的断面; the next 流速测算 then opens 通讯采集窗口, whose options menu ends the task.
		pick(main.图片列表框2, 3);
		back();
		back();
		pick(main.图片列表框2, 3);
		u7a97u53e3Impl collect = u7a97u53e3Impl.current();
		assertSame(u901au8bafu91c7u96c6u7a97u53e3.class, collect.getClass());
		// The activity fills this menu from the current window. The menu has nine items, and item
		// 2's title starts with a space.
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onPrepareOptionsMenu(menu));
		assertEquals(9, menu.size());
		assertEquals(" 结束本次测流", menu.getItem(2).getTitle().toString());
		answer(0);
		assertTrue(activity.onOptionsItemSelected(menu.getItem(2)));
		idle();
		assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString());
		assertSame(main, u7a97u53e3Impl.current());

		// The current task is now empty, so the measuring item prompts instead of opening a
		// window. The second button keeps the main window, and the first opens the task-management
		// window.
		answer(1);
		pick(main.图片列表框2, 3);
		assertEquals("当前没有任务执行,请选择以下操作", shadowOf(latestDialog()).getMessage().toString());
		assertSame(main, u7a97u53e3Impl.current());
		answer(0);
		pick(main.图片列表框2, 3);
		assertSame(u4efbu52a1u7ba1u7406u7a97u53e32.class, u7a97u53e3Impl.current().getClass());
	}

	@Test
	public void withNoTasksTheTaskItemsOnlyTellAndMeasuringOffersANewTask() {
		u4e3bu7a97u53e3 main = window("主窗口");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前任务", StringVariant.getStringVariant(""));
		// Opens the app's database file on external storage and deletes every row of rw, so the
		// task and data items find nothing to list.
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(
				new File(Environment.getExternalStorageDirectory(), "renretix.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
			db.execSQL("DELETE FROM rw");
		}
		pick(main.图片列表框2, 1);
		assertEquals("当前没有可查询管理的任务！", shadowOf(latestDialog()).getMessage().toString());
		pick(main.图片列表框2, 2);
		assertEquals("当前没有可查询管理的数据！", shadowOf(latestDialog()).getMessage().toString());
		assertSame(main, u7a97u53e3Impl.current());
		// The first button on the no-task prompt opens the new-task window, which then shows its
		// own dialog titled 新建测流任务.
		answer(0);
		pick(main.图片列表框2, 3);
		assertEquals("新建测流任务", shadowOf(latestDialog()).getTitle().toString());
		assertSame(u65b0u5efau4efbu52a1u7a97u53e3.class, u7a97u53e3Impl.current().getClass());
	}

	@Test
	public void helpShowsTheHelpText() throws IOException {
		pick(((u4e3bu7a97u53e3) window("主窗口")).图片列表框3, 2);
		u4f7fu7528u5e2eu52a9u7a97u53e3 help = (u4f7fu7528u5e2eu52a9u7a97u53e3) u7a97u53e3Impl.current();
		String text;
		// The asset is read as GBK so that its text can be compared exactly with the box's
		// contents.
		try (InputStream in = activity.getAssets().open("sysm.txt")) {
			text = new String(in.readAllBytes(), Charset.forName("GBK"));
		}
		EditText box = (EditText) view(help.编辑框1);
		assertEquals(text, box.getText().toString());
		// The box must lay out at least one line for each line of the text.
		assertTrue(box.getLineCount() >= text.split("\n").length);
	}

	/**
	 * Sends a full back press, key-down then key-up, and idles so that the work it posts runs.
	 */
	private void back() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle();
	}

	private static void assertPlaced(Object component, int left, int top, int width, int height) {
		View v = view(component);
		assertEquals(left, v.getLeft());
		assertEquals(top, v.getTop());
		assertEquals(width, v.getWidth());
		assertEquals(height, v.getHeight());
	}

	/** The window fills the screen and each of its shown controls has a size. */
	private static void assertLaidOut(u7a97u53e3Impl window) {
		// Only VISIBLE children are checked, since hidden or gone controls may legitimately have
		// zero size.
		ViewGroup layout = window.$layout();
		assertTrue(layout.isShown() && layout.getWidth() > 0 && layout.getHeight() > 0);
		for (int i = 0; i < layout.getChildCount(); i++) {
			View child = layout.getChildAt(i);
			if (child.getVisibility() == View.VISIBLE) {
				assertTrue(window.getClass().getSimpleName() + " child " + i,
						child.getWidth() > 0 && child.getHeight() > 0);
			}
		}
	}
}
