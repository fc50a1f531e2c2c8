package com.renretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class CalculatorTest extends AppTestBase {
	/** Opens 流速计算器 from the main window and picks meter index of its 流速仪 menu. */
	static u6d41u901fu6821u6838u8ba1u7b97u5668u7a97u53e3 openCalculator(int meter) {
		pick(((u4e3bu7a97u53e3) window("主窗口")).图片列表框1, 3);
		u6d41u901fu6821u6838u8ba1u7b97u5668u7a97u53e3 calc = window("流速校核计算器窗口");
		tap(calc.流速仪);
		pickMenu(meter);
		return calc;
	}

	/** Keys the duration, 回车, the signal count, 回车 (which computes). */
	static void enter(u6d41u901fu6821u6838u8ba1u7b97u5668u7a97u53e3 calc, String duration, String signals) {
		key(calc, duration);
		tap(calc.回车);
		key(calc, signals);
		tap(calc.回车);
	}

	/** Taps the keypad keys for text (digits and "."). */
	static void key(u6d41u901fu6821u6838u8ba1u7b97u5668u7a97u53e3 calc, String text) {
		u6309u94ae[] digits = {calc.N0, calc.N1, calc.N2, calc.N3, calc.N4, calc.N5, calc.N6, calc.N7, calc.N8, calc.N9};
		for (char c : text.toCharArray()) {
			tap(c == '.' ? calc.点 : digits[c - '0']);
		}
	}

	@Test
	public void keyedDurationAndSignalsShowTheMetersVelocity() {
		u6d41u901fu6821u6838u8ba1u7b97u5668u7a97u53e3 calc = openCalculator(0); // 示例仪器_001: K 0.2778, C 0.0046, n 1.0
		enter(calc, "100", "20");
		// 0.2778 × 1.0 × 20 / 100 + 0.0046 = 0.06016, three significant figures
		assertEquals("0.060", calc.流速标签.标题());
		assertTrue(calc.保存.可用());
	}

	@Test
	public void anExactHalfKeepsAnEvenDigitUnder四舍六入AndRoundsUpWhenItIsOff() {
		u6d41u901fu6821u6838u8ba1u7b97u5668u7a97u53e3 calc = openCalculator(0);
		enter(calc, "10", "180");
		// 0.2778 × 180 / 10 + 0.0046 = 5.005: a half after 5.00, whose last digit is even
		assertEquals("5.00", calc.流速标签.标题());
		tap(calc.返回);
		u4e3bu7a97u53e3 main = window("主窗口");
		pick(main.图片列表框1, 2);
		u7cfbu7edfu8bbeu7f6eu7a97u53e3 settings = window("系统设置窗口");
		tap(settings.四舍六入选择框);
		tap(settings.保存);
		pick(main.图片列表框1, 3); // shown again, the calculator recomputes with the setting
		assertEquals("5.01", calc.流速标签.标题());
	}

	@Test
	public void overlongKeyingIsCutToFiveAndThreeCharacters() {
		u6d41u901fu6821u6838u8ba1u7b97u5668u7a97u53e3 calc = openCalculator(0);
		enter(calc, "123.45", "1234");
		assertEquals("123.4", calc.历时编辑框.内容());
		assertEquals("123", calc.信号编辑框.内容());
		// 0.2778 × 123 / 123.4 + 0.0046 ≈ 0.2815
		assertEquals("0.28", calc.流速标签.标题());
	}

	@Test
	public void savedPairsAreListedAndADifferentPairIsSavedWithoutAsking() {
		u6d41u901fu6821u6838u8ba1u7b97u5668u7a97u53e3 calc = openCalculator(0);
		enter(calc, "12", "34");
		tap(calc.保存);
		enter(calc, "123", "4");
		answer(1); // 否, were the pair taken for the last one
		tap(calc.保存);
		assertEquals(10, calc.表格1.取单元格数());
		assertEquals("123", calc.表格1.取单元格文本(6));
	}

	@Test
	public void zeroDurationIsRefusedAndZeroSignalsGiveZero() {
		u6d41u901fu6821u6838u8ba1u7b97u5668u7a97u53e3 calc = openCalculator(0);
		key(calc, "0");
		tap(calc.回车);
		assertEquals("\u5386\u65f6\u8f93\u5165\u4e0d\u53ef\u4e3a\u96f6", ShadowToast.getTextOfLatestToast());
		tap(calc.输入历时);
		enter(calc, "100", "0");
		assertEquals("0", calc.流速标签.标题());
	}

	@Test
	public void halvesGoToTheEvenDigitUnder四舍六入AndUpUnder四舍五入() {
		// the stored default is 四舍六入 ("1")
		assertEquals("0.12", u516cu7528u6a21u5757.流速格式(0.125)); // kept 0.12, rest 5: even digit stays
		assertEquals("0.14", u516cu7528u6a21u5757.流速格式(0.135)); // odd digit goes up
		assertEquals("0.13", u516cu7528u6a21u5757.流速格式(0.1251)); // more than half goes up
		assertEquals("122", u516cu7528u6a21u5757.流量格式(122.5)); // kept 122, rest .5: even stays
		assertEquals("124", u516cu7528u6a21u5757.流量格式(123.5)); // odd goes up
		assertEquals("1220", u516cu7528u6a21u5757.流量格式(1225)); // integer cut
		assertEquals("271.6", u516cu7528u6a21u5757.起点距格式(271.65));
		assertEquals("-2.34", u516cu7528u6a21u5757.水深格式(-2.345));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("四舍六入", StringVariant.getStringVariant("0"));
		assertEquals("0.13", u516cu7528u6a21u5757.流速格式(0.125));
		assertEquals("0.12", u516cu7528u6a21u5757.流速格式(0.1249));
		assertEquals("123", u516cu7528u6a21u5757.流量格式(122.5));
		assertEquals("1230", u516cu7528u6a21u5757.流量格式(1225));
		assertEquals("271.7", u516cu7528u6a21u5757.起点距格式(271.65));
		assertEquals("-2.35", u516cu7528u6a21u5757.水深格式(-2.345));
	}

	@Test
	public void formatsGiveTheResultsTheirCommentsState() {
		assertEquals("0.055", u516cu7528u6a21u5757.计算流速(0.25, 0.005, 100, 20, 1, "1"));
		assertEquals("0", u516cu7528u6a21u5757.计算流速(0, 0.005, 100, 20, 1, "1"));
		assertEquals("3.14", u516cu7528u6a21u5757.四舍六入(3.14159, 0, 2));
		assertEquals("1230", u516cu7528u6a21u5757.流量格式(1234.5));
		assertEquals("0.012", u516cu7528u6a21u5757.流量格式(0.012345));
		assertEquals("1280", u516cu7528u6a21u5757.流量格式(1278));
		assertEquals("12.3", u516cu7528u6a21u5757.断面面积格式(12.345));
		assertEquals("0.10", u516cu7528u6a21u5757.流速格式(0.0996));
		assertEquals("5.0", u516cu7528u6a21u5757.水深格式(4.996));
		assertEquals("123", u516cu7528u6a21u5757.水深格式(123.45)); // from 99.995 up, no decimals
		assertEquals("15.0", u516cu7528u6a21u5757.起点距格式(15)); // whole numbers get their one decimal
	}
}
