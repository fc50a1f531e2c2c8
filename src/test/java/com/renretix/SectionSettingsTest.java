/*
 * Opens 断面设置窗口 from the first grid's item 0 and checks it against the sample section, meter and
 * tasks stored at startup. It covers the list contents, the parameter labels, the water edges
 * found for a stage and the chart window shown on 应用断面. It also deletes tasks, but only after a
 * confirming answer.
 */
package com.renretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SectionSettingsTest extends AppTestBase {
	private u65adu9762u8bbeu7f6eu7a97u53e3 open() {
		pick(this.<u4e3bu7a97u53e3>window("主窗口").图片列表框1, 0);
		return window("断面设置窗口");
	}

	/**
	 * Copies every entry of a drop-down list in its index order.
	 */
	private static List<String> items(u4e0bu62c9u5217u8868u6846 list) {
		List<String> items = new ArrayList<>();
		for (int i = 0; i < list.取项目数(); i++) {
			items.add(list.取项目内容(i));
		}
		return items;
	}

	/**
	 * Tells whether the task table still has a row with this 任务名称.
	 */
	private static boolean taskStored(String name) {
		return u516cu7528u6a21u5757.查询字段数据是否存在(u516cu7528u6a21u5757.数据库表_任务, "任务名称", name);
	}

	@Test
	public void listsTheSampleRowsShowsTheirParametersWaterEdgesAndChart() {
		u65adu9762u8bbeu7f6eu7a97u53e3 w = open();
		assertSame(w, u7a97u53e3Impl.current());
		assertEquals(List.of("示例断面_001"), items(w.断面名称列表框));
		assertEquals(List.of("示例仪器_001"), items(w.流速仪列表框));
		assertEquals(List.of("示例任务_001", "示例任务_002"), items(w.任务名称列表框));
		assertEquals("断面施测日期:2017/01/01", w.施测日期标签.标题());
		assertEquals("水面系数:0.85", w.水面系数标签.标题());
		assertEquals("0.2系数:0.90", w.系数_02标签.标题());
		assertEquals("半深系数:0.92", w.半深系数标签.标题());
		assertEquals("左水边系数:0.70", w.左水边系数标签.标题());
		assertEquals("右水边系数:0.70", w.右水边系数标签.标题());
		assertEquals("死水系数:0.6", w.死水边系数标签.标题());
		assertEquals("仪器编号:示例仪器_001", w.编号标签.标题());
		assertEquals("仪器型号:LS-78", w.型号标签.标题());
		assertEquals("仪器系数:0.2778", w.系数标签.标题());
		assertEquals("仪器常数:0.0046", w.常数标签.标题());
		assertEquals("一组信号数:1.0", w.一组信号数标签.标题());
		assertEquals("测速范围:0.01 ~ 0.46", w.测速范围标签.标题());

		// 19.00 crosses the bed between 20 m (19.40) and 30 m (18.60), and between 296 m (18.40) and 302 m (19.90).
		w.当前水位框.内容("19.00");
		// Each edge is interpolated linearly. Left: 19.00 lies halfway from 19.40 to 18.60, which
		// gives 25.0 m. Right: 0.60 of the 1.50 rise over 6 m gives 296 + 2.4 = 298.4 m.
		tap(w.查水边);
		assertEquals("左水边：25.0\n右水边：298.4\n", shadowOf(latestDialog()).getMessage().toString());

		tap(w.应用断面);
		assertEquals("示例断面_001", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("断面图使用断面").getString());
		assertSame(window("大断面图窗口"), u7a97u53e3Impl.current());
		// Only a key-down is sent; that alone is expected to return from the chart window to the
		// settings window.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle();
		assertSame(w, u7a97u53e3Impl.current());
	}

	@Test
	public void deleteRemovesTheSelectedTaskOnlyAfterConfirmAndLeavesThePlaceholderWhenNoneIsLeft() {
		u65adu9762u8bbeu7f6eu7a97u53e3 w = open();
		// The second button cancels the deletion, so the list and the stored row stay as they
		// were.
		answer(1);
		tap(w.删除任务按钮);
		assertEquals(List.of("示例任务_001", "示例任务_002"), items(w.任务名称列表框));
		assertTrue(taskStored("示例任务_001"));

		// The first button deletes the selected task, which is the first one here. It also clears
		// the stored current task.
		answer(0);
		tap(w.删除任务按钮);
		assertEquals(List.of("示例任务_002"), items(w.任务名称列表框));
		assertFalse(taskStored("示例任务_001"));
		assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString());

		// Deleting the last task leaves only the 新建任务 placeholder, selected at index 0.
		answer(0);
		tap(w.删除任务按钮);
		assertFalse(taskStored("示例任务_002"));
		assertEquals(List.of("新建任务"), items(w.任务名称列表框));
		assertEquals(0, w.任务名称列表框.现行选中项());
	}
}
