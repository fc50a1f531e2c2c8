/*
 * Opens 参数设置窗口 through item 1 of the main window's 图片列表框1 and works its current-meter fields,
 * checking what the window shows and what the instrument table holds. Text is typed by setting the
 * underlying EditText directly, followed by idle(), and the tests check whether 保存参数 is shown
 * after each step. Stored values are read with the app's own single-field query keyed on 仪器编号. One
 * test saves a new meter and then computes with it in the calculator, through CalculatorTest's
 * helpers.
 */
package com.renretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class InstrumentTest extends AppTestBase {
	private static u53c2u6570u8bbeu7f6eu7a97u53e3 openInstruments() {
		pick(((u4e3bu7a97u53e3) window("主窗口")).图片列表框1, 1);
		return window("参数设置窗口");
	}

	private static void type(u7f16u8f91u6846 box, String text) {
		((EditText) view(box)).setText(text);
		idle();
	}

	/** The 仪器表 column of meter id, read the app's way. */
	private static String stored(String column, String id) {
		return u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_仪器, column, "仪器编号", id);
	}

	@Test
	public void showsTheSampleMetersParameters() {
		u53c2u6570u8bbeu7f6eu7a97u53e3 w = openInstruments();
		assertEquals("示例仪器_001", w.流速仪列表框.取项目内容(w.流速仪列表框.现行选中项()));
		assertEquals("示例仪器_001", w.流速仪编号.内容());
		assertEquals("LS-78", w.流速仪型号.内容());
		assertEquals("0.2778", w.流速仪系数.内容());
		assertEquals("0.0046", w.流速仪常数.内容());
		assertEquals("1.0", w.一组信号数.内容());
		assertEquals("0.01", w.最小流速.内容());
		assertEquals("0.46", w.最大流速.内容());
		assertEquals("2017/01/01", w.鉴定日期.内容());
		assertFalse(view(w.保存参数).isShown());
	}

	@Test
	public void aNewMeterIsStoredAndTheCalculatorComputesWithIt() {
		u53c2u6570u8bbeu7f6eu7a97u53e3 w = openInstruments();
		// 新建 starts an empty meter; 保存参数 appears only once the fields checked here are filled.
		tap(w.新建);
		type(w.流速仪编号, "LS-25A");
		type(w.流速仪型号, "LS25-1");
		type(w.流速仪系数, "0.25");
		type(w.流速仪常数, "0.005");
		assertFalse(view(w.保存参数).isShown()); // 一组信号数 still empty
		type(w.一组信号数, "1");
		assertTrue(view(w.保存参数).isShown());
		tap(w.鉴定日期); // the date comes from the picker
		DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
		// DatePicker months count from 0, so month 2 is March, shown as 2018/03/05.
		picker.updateDate(2018, 2, 5);
		picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertEquals("2018/03/05", w.鉴定日期.内容());
		tap(w.保存参数);
		assertEquals("流速仪已保存！", ShadowToast.getTextOfLatestToast());
		assertEquals("0.25", stored("系数", "LS-25A"));
		assertEquals("0.005", stored("常数", "LS-25A"));
		assertEquals("1", stored("一组信号数", "LS-25A"));
		assertEquals("2018/03/05", stored("鉴定日期", "LS-25A"));
		// The list now holds the sample meter and the new one.
		assertEquals(2, w.流速仪列表框.取项目数());
		tap(w.返回);
		u6d41u901fu6821u6838u8ba1u7b97u5668u7a97u53e3 calc = CalculatorTest.openCalculator(0); // LS-25A sorts first
		CalculatorTest.enter(calc, "100", "20");
		// 0.25 × 1 × 20 / 100 + 0.005
		assertEquals("0.055", calc.流速标签.标题());
	}

	@Test
	public void editingRewritesTheMetersRowAndLeavingAnEditRestoresIt() {
		u53c2u6570u8bbeu7f6eu7a97u53e3 w = openInstruments();
		tap(w.编辑);
		type(w.流速仪系数, "0.3");
		// During an edit, 返回 puts back the stored values and hides 保存参数 instead of closing the
		// window.
		tap(w.返回); // abandons the edit, the window stays
		assertEquals("0.2778", w.流速仪系数.内容());
		assertFalse(view(w.保存参数).isShown());
		assertEquals("0.2778", stored("系数", "示例仪器_001"));
		tap(w.编辑);
		type(w.流速仪系数, "0.2800");
		type(w.最大流速, "0.50");
		tap(w.保存参数);
		assertEquals("0.2800", stored("系数", "示例仪器_001"));
		assertEquals("0.50", stored("最大流速", "示例仪器_001"));
		// A column left untouched keeps its stored value when the row is rewritten.
		assertEquals("LS-78", stored("型号", "示例仪器_001"));
		assertEquals("0.2800", w.流速仪系数.内容());
		// After saving, the fields are read-only again until 编辑 is tapped.
		assertFalse(view(w.流速仪系数).isEnabled());
	}

	@Test
	public void aNewMeterWithAnIdInUseIsRefused() {
		u53c2u6570u8bbeu7f6eu7a97u53e3 w = openInstruments();
		tap(w.新建);
		type(w.流速仪编号, "示例仪器_001");
		type(w.流速仪系数, "0.25");
		type(w.流速仪常数, "0.005");
		type(w.一组信号数, "1");
		tap(w.保存参数);
		// The id already exists, so the save is refused with this dialog title instead of adding a
		// second row.
		assertEquals("新建仪器失败", shadowOf(latestDialog()).getTitle().toString());
		assertEquals("0.2778", stored("系数", "示例仪器_001")); // one row, unchanged
		assertTrue(view(w.流速仪编号).isEnabled()); // still creating: the id can be corrected
	}
}
