/*
 * Drives the 数据查询 and measuring-window data tables through the main window's picture grids, then
 * reads the results from table cells, labels, toasts and the stored task row. 表格1 holds 11 cells
 * per row, so a cell index is row × 11 + column, and cell() maps it back onto the row and cell
 * views. Dialog answers are posted before the tap or pick that opens the dialog; they run once
 * idle() drains the main looper. taskField and the 当前任务 and 垂线号 settings show what a save or
 * delete wrote.
 */
package com.renretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * 数据查询: 数据表窗口 lists a task's readings in 表格1 and edits, recomputes, deletes and saves them;
 * 数据表窗口2 does the same edits from a measuring window.
 */
public class DataTableTest extends AppTestBase {
	/**
	 * The seeded task that the data table opens on, and whose stored row the save assertions read
	 * back.
	 */
	private static final String SAMPLE = "示例任务_001";

	/**
	 * Item 2 of 图片列表框2 opens the table; asserting it became the current window makes sure later
	 * taps reach it and not the main window.
	 */
	private u6570u636eu8868u7a97u53e3 openDataTable() {
		u4e3bu7a97u53e3 main = window("主窗口");
		pick(main.图片列表框2, 2);
		u6570u636eu8868u7a97u53e3 w = window("数据表窗口");
		assertSame(w, u7a97u53e3Impl.current());
		return w;
	}

	/**
	 * The table view's first child holds one ViewGroup per row, each with one child per column.
	 * For index 17 with 11 columns this gives row 17 / 11 = 1 and column 17 % 11 = 6, the 信号数 cell
	 * of the second row.
	 */
	private static View cell(u8868u683c table, int index) {
		ViewGroup rows = (ViewGroup) ((ViewGroup) view(table)).getChildAt(0);
		return ((ViewGroup) rows.getChildAt(index / table.列数())).getChildAt(index % table.列数());
	}

	/**
	 * idle() runs any answer already posted, so a dialog opened by the click is answered before
	 * the method returns.
	 */
	private static void tapCell(u8868u683c table, int index) {
		cell(table, index).performClick();
		idle();
	}

	/**
	 * A long press opens the row menu (表格编辑操作) in 列表框1 instead of editing the cell.
	 */
	private static void longPressCell(u8868u683c table, int index) {
		cell(table, index).performLongClick();
		idle();
	}

	/** The 11 texts of a 0-based table row, joined by commas as the task stores them. */
	private static String row(u8868u683c table, int row) {
		// Covers cells row × 11 through row × 11 + 10, so row 1 reads indexes 11 to 21.
		List<String> texts = new ArrayList<>();
		for (int i = row * 11; i < row * 11 + 11; i++) {
			texts.add(table.取单元格文本(i));
		}
		return String.join(",", texts);
	}

	/**
	 * Looks the task up by 任务名称; the deletion test expects "" for every field once the task row is
	 * gone.
	 */
	private static String taskField(String field, String task) {
		return u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, field, "任务名称", task);
	}

	/** Opens the options menu of the shown window and picks the item with that title. */
	private void chooseMenu(String title) {
		// A fresh menu goes through the activity's create and prepare callbacks, so its items are
		// the ones the shown window offers. The title must match exactly, leading space included;
		// if nothing matches, the test fails with an AssertionError.
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		activity.onPrepareOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++) {
			if (menu.getItem(i).getTitle().toString().equals(title)) {
				activity.onOptionsItemSelected(menu.getItem(i));
				idle();
				return;
			}
		}
		throw new AssertionError("no menu item " + title);
	}

	@Test
	public void dataQueryShowsTheSampleReadingsAndSavesAnEditedSignalCount() {
		u6570u636eu8868u7a97u53e3 w = openDataTable();
		assertEquals(SAMPLE, w.任务名称.取项目内容(w.任务名称.现行选中项()));
		assertEquals("示例断面_001", w.采用断面标签.标题());
		assertEquals("示例仪器_001", w.采用仪器标签.标题());
		assertEquals("2017/01/01 13:00 14:00 19.00 19.09 测速中", String.join(" ", w.起始日期.内容(),
				w.起始时间.内容(), w.终了时间.内容(), w.起始水位.内容(), w.终了水位.内容(), w.任务类型.内容()));
		// 15 readings of 11 cells each.
		assertEquals(15 * 11, w.表格1.取单元格数());
		assertEquals("1,25.0,左水边,,,,,,,19.00,示例仪器_001", row(w.表格1, 0));
		assertEquals("2,30.0,0.40,0.6,0.24,101.6,42,42.0,0.12,19.00,示例仪器_001", row(w.表格1, 1));
		// Saving stays disabled until a cell is changed.
		assertFalse(view(w.保存数据表).isEnabled());

		// 信号数 of row 2 becomes 50: 总转数 = 50 × 一组信号数 1.0 = 50.0, and with the instrument's 系数
		// 0.2778 and 常数 0.0046, 流速 = 50.0 / 101.6 × 0.2778 + 0.0046 = 0.1413, shown as 0.14.
		input("50");
		// Cell 17 is row 1, column 6 (信号数); its 输入框 takes the "50" posted just before.
		tapCell(w.表格1, 17);
		assertEquals("2,30.0,0.40,0.6,0.24,101.6,50,50.0,0.14,19.00,示例仪器_001", row(w.表格1, 1));
		assertEquals(Color.WHITE, w.表格1.取单元格背景颜色(17));
		assertTrue(view(w.保存数据表).isEnabled());

		// Confirms the save prompt that tapping 保存数据表 raises.
		answer(0);
		tap(w.保存数据表);
		assertEquals("当前任务数据已保存！", ShadowToast.getTextOfLatestToast());
		assertFalse(view(w.保存数据表).isEnabled());
		// The stored readings are one line per row, each line being the same comma-joined 11 texts
		// that row() builds.
		String[] lines = taskField("测速数据", SAMPLE).split("\n");
		assertEquals(15, lines.length);
		assertEquals("2,30.0,0.40,0.6,0.24,101.6,50,50.0,0.14,19.00,示例仪器_001", lines[1]);
	}

	@Test
	public void derivedColumnsRefuseEditsAndACancelledInputChangesNothing() {
		u6570u636eu8868u7a97u53e3 w = openDataTable();
		// Cell 19 is row 1, column 8 (流速), and cell 15 is column 4 (测点深); both are computed, so
		// they only toast.
		tapCell(w.表格1, 19);
		assertEquals("流速 单元格不可修改！", ShadowToast.getTextOfLatestToast());
		tapCell(w.表格1, 15);
		assertEquals("测点深 单元格不可修改！", ShadowToast.getTextOfLatestToast());

		// Cancels the 输入框 of cell 16 (row 1, 历时), so neither the row nor the save state changes.
		answer(1);
		tapCell(w.表格1, 16);
		assertEquals("2,30.0,0.40,0.6,0.24,101.6,42,42.0,0.12,19.00,示例仪器_001", row(w.表格1, 1));
		assertEquals(Color.WHITE, w.表格1.取单元格背景颜色(16));
		assertFalse(view(w.保存数据表).isEnabled());
	}

	@Test
	public void velocityRecomputeHandlesZeroDurationZeroSignalsAndDeadWater() {
		u6570u636eu8868u7a97u53e3 w = openDataTable();
		// 历时 0, once confirmed, turns the vertical into depth-only.
		input("0");
		// Answers posted together are used in order: the "0" fills the 输入框 of cell 27 (row 2, 历时),
		// then the second answer confirms the switch to depth-only.
		answer(0);
		tapCell(w.表格1, 27);
		assertEquals("3,45.0,1.29,,,,,,测深,19.01,示例仪器_001", row(w.表格1, 2));

		// No signals within a running 历时: zero revolutions and velocity.
		input("0");
		tapCell(w.表格1, 17);
		assertEquals("2,30.0,0.40,0.6,0.24,101.6,0,0.0,0.000,19.00,示例仪器_001", row(w.表格1, 1));

		// No signals within 180 s: dead water.
		input("180");
		// Cell 16 is row 1's 历时. With 信号数 still 0 from the step above, 180 s gives 死水 instead of a
		// zero velocity.
		tapCell(w.表格1, 16);
		assertEquals("2,30.0,0.40,0.6,0.24,180,0,0,死水,19.00,示例仪器_001", row(w.表格1, 1));
	}

	@Test
	public void pickedPositionRecomputesAtOnceAndPicking测深AsksFirst() {
		u6570u636eu8868u7a97u53e3 w = openDataTable();
		// Cell 14 is row 1's 测点 column; tapping it fills 列表框1 with point positions instead of
		// asking for text.
		tapCell(w.表格1, 14);
		assertEquals("选择测点", w.输入标签.标题());
		pick(w.列表框1, 5); // 0.8: 测点深 0.8 × 0.40 = 0.32
		assertEquals("2,30.0,0.40,0.8,0.32,101.6,42,42.0,0.12,19.00,示例仪器_001", row(w.表格1, 1));
		assertTrue(view(w.保存数据表).isEnabled());

		tapCell(w.表格1, 14);
		// Picking 测深 at index 0 raises a confirmation; answering 1 cancels it, and the row keeps
		// 0.8.
		answer(1);
		pick(w.列表框1, 0); // 测深, cancelled
		assertEquals("2,30.0,0.40,0.8,0.32,101.6,42,42.0,0.12,19.00,示例仪器_001", row(w.表格1, 1));
		tapCell(w.表格1, 14);
		answer(0);
		pick(w.列表框1, 0); // 测深, confirmed
		assertEquals("2,30.0,0.40,,,,,,测深,19.00,示例仪器_001", row(w.表格1, 1));

		// Confirms the save, so the depth-only row reaches the stored 测速数据.
		answer(0);
		tap(w.保存数据表);
		assertEquals("2,30.0,0.40,,,,,,测深,19.00,示例仪器_001", taskField("测速数据", SAMPLE).split("\n")[1]);
	}

	@Test
	public void depthFollowsTheSectionBedAndThePickedDistance() {
		u6570u636eu8868u7a97u53e3 w = openDataTable();
		// 水位 19.20 at 起点距 30.0, where the section bed is 18.60: 水深 0.60, 测点深 0.60 × 0.6 = 0.36.
		input("19.20");
		// Cell 20 is row 1's 水位 column; the new level changes 水深 and 测点深 but leaves the velocity
		// as it was.
		tapCell(w.表格1, 20);
		assertEquals("2,30.0,0.60,0.6,0.36,101.6,42,42.0,0.12,19.20,示例仪器_001", row(w.表格1, 1));

		// Row 3's distances at its 水位 19.01 start at the left edge, interpolated between 20.0 (bed
		// 19.40) and 30.0 (bed 18.60): 20 + 10 / 0.80 × 0.39 = 24.875, shown as 24.9.
		tapCell(w.表格1, 23);
		// Tapping cell 23 (row 2, 起点距) shows a dialog whose 列表框1 offers the distances.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("选择垂线", w.输入标签.标题());
		assertEquals("24.9", w.列表框1.取项目内容(0));
		assertEquals("30.0", w.列表框1.取项目内容(1));
		assertEquals("40.0", w.列表框1.取项目内容(2));
		// Picking 40.0 (bed 18.05): 水深 19.01 − 18.05 = 0.96, 测点深 0.96 × 0.6 = 0.58.
		pick(w.列表框1, 2);
		assertEquals("3,40.0,0.96,0.6,0.58,100.9,64,64.0,0.18,19.01,示例仪器_001", row(w.表格1, 2));

		// The left water edge is refused anywhere but the first row.
		tapCell(w.表格1, 23);
		// Index 0 is the interpolated left-edge distance; in row 2 it is refused with an error
		// dialog, and the row keeps 40.0.
		pick(w.列表框1, 0);
		assertEquals("3,40.0,0.96,0.6,0.58,100.9,64,64.0,0.18,19.01,示例仪器_001", row(w.表格1, 2));
		assertEquals("垂线修改错误", shadowOf(latestDialog()).getTitle());
	}

	@Test
	public void rowMenuInsertsAndDeletesRowsAndSavingAnEmptiedTableResetsTheTask() {
		u6570u636eu8868u7a97u53e3 w = openDataTable();
		// Cell 12 is row 1, column 1, so the menu acts from the second row.
		longPressCell(w.表格1, 12);
		assertEquals("表格编辑操作", w.输入标签.标题());
		assertEquals("插入行", w.列表框1.取项目内容(0));
		// The posted "1" answers the row-count prompt that picking 插入行 opens; the new blank row
		// takes number 2, and the rows after it are renumbered.
		input("1");
		pick(w.列表框1, 0);
		assertEquals(16 * 11, w.表格1.取单元格数());
		assertEquals("2,,,,,,,,,,", row(w.表格1, 1));
		assertEquals("3,30.0,0.40,0.6,0.24,101.6,42,42.0,0.12,19.00,示例仪器_001", row(w.表格1, 2));

		// Two rows from row 2: the blank one and 30.0 go, and the rows are renumbered.
		longPressCell(w.表格1, 12);
		assertEquals("删除行", w.列表框1.取项目内容(3));
		input("2");
		pick(w.列表框1, 3);
		assertEquals(14 * 11, w.表格1.取单元格数());
		assertEquals("2,45.0,1.29,0.6,0.77,100.9,64,64.0,0.18,19.01,示例仪器_001", row(w.表格1, 1));
		// After the deletion the table has 14 rows, and the last one, starting at cell 13 × 11, is
		// numbered 14.
		assertEquals("14", w.表格1.取单元格文本(13 * 11));

		// A cancelled or zero-row command leaves the long-pressed 仪器 cell as it was.
		String first = row(w.表格1, 0);
		// Cell 10 is row 0's 仪器 cell. Menu item 6 is cancelled here, and 删除行 of zero rows does
		// nothing.
		longPressCell(w.表格1, 10);
		answer(1);
		pick(w.列表框1, 6);
		longPressCell(w.表格1, 10);
		input("0");
		pick(w.列表框1, 3);
		assertEquals(14 * 11, w.表格1.取单元格数());
		assertEquals(first, row(w.表格1, 0));
		// Item 6, once confirmed, leaves the table with no cells at all.
		longPressCell(w.表格1, 0);
		answer(0);
		pick(w.列表框1, 6);
		assertEquals(0, w.表格1.取单元格数());

		answer(0);
		tap(w.保存数据表);
		// Saving an empty table sets the task back to 未执行, clears its readings and resets 当前垂线 and
		// the 垂线号 setting.
		assertEquals("未执行", taskField("任务类型", SAMPLE));
		assertEquals("", taskField("测速数据", SAMPLE));
		assertEquals("0,,,,一点法,0.6", taskField("当前垂线", SAMPLE));
		assertEquals("0", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("垂线号").getString());
	}

	@Test
	public void deletingTheTaskAsksFirstAndThenShowsTheNextOne() {
		u6570u636eu8868u7a97u53e3 w = openDataTable();
		// Answering 1 cancels the delete, so the task row is still found.
		answer(1);
		tap(w.删任务);
		assertNotEquals("", taskField("任务名称", SAMPLE));

		answer(0);
		tap(w.删任务);
		// A confirmed delete removes the task row and clears the 当前任务 setting. The window then
		// shows the one remaining task, with its section and its empty table.
		assertEquals("", taskField("任务名称", SAMPLE));
		assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString());
		assertEquals(1, w.任务名称.取项目数());
		assertEquals("示例任务_002", w.任务名称.取项目内容(w.任务名称.现行选中项()));
		assertEquals("实测断面", w.采用断面标签.标题());
		assertEquals(0, w.表格1.取单元格数());
	}

	@Test
	public void measuringDataTableEditsTheCurrentTaskAndGoesBackOnSave() {
		u4e3bu7a97u53e3 main = window("主窗口");
		// Item 1 of 图片列表框2 opens 任务管理窗口2; the confirmed 执行 opens the measuring window, kept so the
		// test can check it is current again after saving.
		pick(main.图片列表框2, 1);
		u4efbu52a1u7ba1u7406u7a97u53e32 tasks = window("任务管理窗口2");
		answer(0);
		tap(tasks.执行);
		Object measuring = window("通讯采集窗口");
		// The menu item title starts with a space, and chooseMenu needs it to match exactly.
		chooseMenu(" 测流数据表");
		u6570u636eu8868u7a97u53e32 w = window("数据表窗口2");
		assertSame(w, u7a97u53e3Impl.current());
		assertEquals("示例任务_001—测流数据表", w.数据表标签.标题());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		assertEquals(15 * 11, w.表格1.取单元格数());
		// Here the save button is hidden rather than disabled until an edit is made.
		assertFalse(view(w.保存数据表).isShown());

		// 历时 of row 2 becomes 50.8: 流速 = 42.0 / 50.8 × 0.2778 + 0.0046 = 0.2343, shown as 0.23.
		input("50.8");
		tapCell(w.表格1, 16);
		assertEquals("2,30.0,0.40,0.6,0.24,50.8,42,42.0,0.23,19.00,示例仪器_001", row(w.表格1, 1));
		assertTrue(view(w.保存数据表).isShown());
		// Cell 21 is row 1's 仪器 cell.
		longPressCell(w.表格1, 21);
		input("0");
		pick(w.列表框1, 3); // 删除行 of no rows leaves the 仪器 cell as it was
		assertEquals("2,30.0,0.40,0.6,0.24,50.8,42,42.0,0.23,19.00,示例仪器_001", row(w.表格1, 1));
		answer(0);
		tap(w.保存数据表);
		assertEquals("2,30.0,0.40,0.6,0.24,50.8,42,42.0,0.23,19.00,示例仪器_001", taskField("测速数据", SAMPLE).split("\n")[1]);
		// Saving also leaves 数据表窗口2 and returns to the measuring window.
		assertSame(measuring, u7a97u53e3Impl.current());
	}
}
