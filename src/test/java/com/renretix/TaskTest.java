/*
 * Covers creating tasks in the new-task window, and listing, editing, deleting and executing them
 * in the task management window, checking both the screen and the task table. open picks an item
 * from the main window's second picture list and requires the named window to be current. type and
 * choose change an edit box or a spinner as a user would, then idle so the posted listeners run.
 * taskField reads one column of the row whose 任务名称 matches, and currentTask reads the 当前任务
 * setting. The table starts with two sample tasks, 示例任务_001 and 示例任务_002.
 */
package com.renretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.util.Calendar;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Tasks: 新建任务 creates a task row, 任务管理 lists, shows, edits, deletes and executes tasks. */
public class TaskTest extends AppTestBase {
	private static <T> T open(int item, String name) {
		u4e3bu7a97u53e3 main = window("主窗口");
		pick(main.图片列表框2, item);
		T w = window(name);
		// The test fails at once here if the pick opened a different window or none.
		assertSame(w, u7a97u53e3Impl.current());
		return w;
	}

	private static void type(Object box, String text) {
		((EditText) view(box)).setText(text);
		idle();
	}

	private static void choose(u4e0bu62c9u5217u8868u6846 list, int index) {
		((Spinner) view(list)).setSelection(index);
		idle();
	}

	private static String taskField(String field, String task) {
		return u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, field, "任务名称", task);
	}

	private static String currentTask() {
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString();
	}

	@Test
	public void newTaskIsSavedWithItsPickedDateAndTimeAndBecomesCurrentWhenExecuted() {
		u65b0u5efau4efbu52a1u7a97u53e3 w = open(0, "新建任务窗口");
		Calendar now = Calendar.getInstance();
		// Calendar months count from 0, hence the +1. The start date box defaults to today as
		// year/month/day, with a two-digit month and day.
		assertEquals(String.format("%d/%02d/%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1,
				now.get(Calendar.DAY_OF_MONTH)), w.起始日期.内容());
		assertEquals("示例断面_001", w.采用断面.取项目内容(0));
		assertEquals("实测断面", w.采用断面.取项目内容(1));
		// The execute button stays grey until both a task name and a start water level are typed,
		// as the checks below show.
		assertFalse(view(w.新建执行).isEnabled());

		type(w.任务名称, "新任务_01");
		type(w.起始水位, "19.5");
		assertTrue(view(w.新建执行).isEnabled());
		choose(w.采集模式, 1);
		tap(w.起始日期);
		DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
		assertEquals(now.get(Calendar.YEAR), date.getDatePicker().getYear());
		// updateDate also takes a zero-based month, so month 2 shows as 03 in the box. The
		// positive button applies the pick, and idle lets the box update.
		date.updateDate(2024, 2, 5);
		date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		tap(w.起始时间);
		TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
		time.updateTime(9, 5);
		time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertEquals("2024/03/05", w.起始日期.内容());
		assertEquals("09:05", w.起始时间.内容());

		// The measuring window it opens takes over 当前垂线 at once, so that column is not checked.
		tap(w.新建执行);
		// Expected row: the section is the first list entry and the instrument is the default. The
		// mode is spinner item 1, and the end time and speed data are empty. The typed start level
		// 19.5 is stored with two decimals as 19.50 and copied into the end level, and the task
		// type starts as 未执行.
		assertEquals("示例断面_001,示例仪器_001,人工采集,2024/03/05,09:05,,19.50,19.50,未执行,", String.join(",",
				taskField("采用断面", "新任务_01"), taskField("采用仪器", "新任务_01"), taskField("采集模式", "新任务_01"),
				taskField("起始日期", "新任务_01"), taskField("起始时间", "新任务_01"), taskField("终了时间", "新任务_01"),
				taskField("起始水位", "新任务_01"), taskField("终了水位", "新任务_01"), taskField("任务类型", "新任务_01"),
				taskField("测速数据", "新任务_01")));
		// Executing also makes the new task current and moves on to the collection window.
		assertEquals("新任务_01", currentTask());
		assertSame(window("通讯采集窗口"), u7a97u53e3Impl.current());
	}

	@Test
	public void savingOnlyKeepsTheCurrentTaskAndATakenNameIsRefused() {
		u65b0u5efau4efbu52a1u7a97u53e3 w = open(0, "新建任务窗口");
		// The name of an existing sample task is refused with a failure dialog, and no row is
		// added, so the count stays at the two samples.
		type(w.任务名称, "示例任务_001");
		type(w.起始水位, "19");
		tap(w.新建确认);
		assertEquals("新建任务失败", shadowOf(latestDialog()).getTitle());
		assertEquals(2, u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.数据库表_任务));

		// Only the name is retyped. The start level from the refused attempt is still in its box,
		// and it is saved as 19.00.
		type(w.任务名称, "新任务_02");
		tap(w.新建确认);
		assertEquals("新建：新任务_02 任务成功！", ShadowToast.getTextOfLatestToast());
		assertEquals("19.00", taskField("起始水位", "新任务_02"));
		// A plain save leaves the current task as it was and keeps the new-task window open,
		// unlike 新建执行.
		assertEquals("示例任务_001", currentTask());
		assertSame(w, u7a97u53e3Impl.current());
		// The boxes are emptied, which greys both save buttons again.
		assertEquals("", w.任务名称.内容());
		assertFalse(view(w.新建确认).isEnabled());
	}

	@Test
	public void taskManagementShowsTheChosenTaskAndDeletesOnlyOnConfirm() {
		u4efbu52a1u7ba1u7406u7a97u53e32 w = open(1, "任务管理窗口2");
		// The list holds both sample tasks with the first one selected, and the other boxes show
		// that row's fields.
		assertEquals(2, w.任务名称.取项目数());
		assertEquals("示例任务_001", w.任务名称.取项目内容(w.任务名称.现行选中项()));
		assertEquals("示例断面_001 人工采集 2017/01/01 13:00 14:00 19.00 19.09 测速中", String.join(" ",
				w.采用断面.取项目内容(w.采用断面.现行选中项()), w.采集模式.取项目内容(w.采集模式.现行选中项()), w.起始日期.内容(),
				w.起始时间.内容(), w.终了时间.内容(), w.起始水位.内容(), w.终了水位.内容(), w.任务类型.标题()));
		// Switching to the second task refills the boxes. 保存 stays grey because the boxes were
		// filled by code, not by the user.
		choose(w.任务名称, 1);
		assertEquals("实测断面 13:00 19.00 未执行", String.join(" ", w.采用断面.取项目内容(w.采用断面.现行选中项()),
				w.终了时间.内容(), w.终了水位.内容(), w.任务类型.标题()));
		assertFalse(view(w.保存).isEnabled());

		// answer(1) makes the confirmation refuse, so the count stays 2. answer(0) then confirms,
		// and the shown task is deleted.
		answer(1);
		tap(w.删除);
		assertEquals(2, u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.数据库表_任务));
		answer(0);
		tap(w.删除);
		assertEquals("示例任务_002 任务被成功删除！", ShadowToast.getTextOfLatestToast());
		// After the deletion the list falls back to the remaining task, and its end level 19.09 is
		// shown again. The current task is untouched because a different task was deleted.
		assertEquals(1, w.任务名称.取项目数());
		assertEquals("19.09", w.终了水位.内容());
		assertEquals("示例任务_001", currentTask());

		// Deleting the current task clears the setting; with no task left the window is left.
		answer(0);
		tap(w.删除);
		assertEquals(0, u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.数据库表_任务));
		assertEquals("", currentTask());
		assertSame(window("主窗口"), u7a97u53e3Impl.current());
	}

	@Test
	public void editedTaskFieldsAreSavedOnConfirm() {
		u4efbu52a1u7ba1u7406u7a97u53e32 w = open(1, "任务管理窗口2");
		// A section picked by the user enables 保存; the same list refilled by code did not.
		choose(w.采用断面, 1);
		assertTrue(view(w.保存).isEnabled());
		// input gives the value that tapping 终了水位 takes in, and the box shows 19.2 with two
		// decimals.
		input("19.2");
		tap(w.终了水位);
		assertEquals("19.20", w.终了水位.内容());

		answer(0);
		// The confirmed save writes both edits to the row and greys 保存 again until the user
		// changes something.
		tap(w.保存);
		assertEquals("实测断面", taskField("采用断面", "示例任务_001"));
		assertEquals("19.20", taskField("终了水位", "示例任务_001"));
		assertFalse(view(w.保存).isEnabled());
	}

	@Test
	public void executingAMeasuredTaskAsksAndReopensItsCollectionWindow() {
		u4efbu52a1u7ba1u7406u7a97u53e32 w = open(1, "任务管理窗口2");
		// 示例任务_001 is a 测速中 task, so executing asks first, and refusing keeps the management
		// window current.
		answer(1);
		tap(w.执行);
		assertSame(w, u7a97u53e3Impl.current());

		answer(0);
		tap(w.执行);
		// Confirming reopens collection for that task: its end time is cleared, and its stored
		// speed data keeps 15 lines.
		assertSame(window("通讯采集窗口"), u7a97u53e3Impl.current());
		assertEquals("", taskField("终了时间", "示例任务_001"));
		assertEquals(15, taskField("测速数据", "示例任务_001").split("\n").length);
	}

	@Test
	public void executingANewTaskMakesItCurrentAndOpensTheMeasuredSectionWindow() {
		u4efbu52a1u7ba1u7406u7a97u53e32 w = open(1, "任务管理窗口2");
		// The second task is a 未执行 task whose section is 实测断面. Executing it makes it current and
		// opens the measured-section window instead of the collection window.
		choose(w.任务名称, 1);
		answer(0);
		tap(w.执行);
		assertEquals("示例任务_002", currentTask());
		assertSame(window("实测断面通讯窗口"), u7a97u53e3Impl.current());
	}
}
