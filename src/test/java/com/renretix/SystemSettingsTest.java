/*
 * Drives the system settings window, reached by picking item 2 of the main window's first picture
 * list, and checks how its check boxes and speech-engine radios match the stored settings. setting
 * reads a stored value back as text, so each test compares what the boxes show with what was
 * written. Changes are written only through 保存, and 返回 leaves them unwritten. The voice option is
 * then followed through to what the calculator speaks.
 */
package com.renretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import org.junit.Test;
import org.robolectric.shadows.ShadowTextToSpeech;

public class SystemSettingsTest extends AppTestBase {
	private static u7cfbu7edfu8bbeu7f6eu7a97u53e3 openSettings() {
		pick(((u4e3bu7a97u53e3) window("主窗口")).图片列表框1, 2);
		return window("系统设置窗口");
	}

	private static String setting(String key) {
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
	}

	@Test
	public void boxesShowTheStoredSettingsAndSaveTheUsersToggles() {
		u7cfbu7edfu8bbeu7f6eu7a97u53e3 settings = openSettings();
		// every option is stored as "1" when the database is made
		assertTrue(settings.四舍六入选择框.选中());
		assertTrue(settings.自动保存选择框.选中());
		assertTrue(settings.音效选择框.选中());
		assertTrue(settings.自动切换测点.选中());
		assertTrue(settings.语音播报.选中());
		assertTrue(settings.接受设备指令.选中());
		// Each of these three taps clears a box that started from its stored "1". 语音播报 is left
		// alone, so its "1" shows that an untouched box keeps its value through 保存.
		tap(settings.四舍六入选择框);
		tap(settings.自动保存选择框);
		tap(settings.音效选择框);
		tap(settings.保存);
		assertEquals("0", setting("四舍六入"));
		assertEquals("0", setting("自动保存"));
		assertEquals("0", setting("音效"));
		assertEquals("1", setting("语音播报"));
		// The saved "0"s must come back as unchecked boxes on a fresh open, not only as stored
		// values.
		settings = openSettings();
		assertFalse(settings.四舍六入选择框.选中());
		assertFalse(settings.自动保存选择框.选中());
		assertTrue(settings.语音播报.选中());
	}

	@Test
	public void leavingWithoutSavingDiscardsTheToggle() {
		u7cfbu7edfu8bbeu7f6eu7a97u53e3 settings = openSettings();
		tap(settings.音效选择框);
		tap(settings.返回);
		assertEquals("1", setting("音效"));
		assertTrue(openSettings().音效选择框.选中());
	}

	@Test
	public void engineRadiosAreUsableOnlyOnceSpeechIsReady() {
		u7cfbu7edfu8bbeu7f6eu7a97u53e3 settings = openSettings();
		// Both radios start greyed because the speech engine has not reported ready. The window is
		// left first and reopened only after readiness, so the check sees the new state.
		assertFalse(view(settings.单选框1).isEnabled());
		assertFalse(view(settings.单选框2).isEnabled());
		tap(settings.返回);
		// The app's own TextToSpeech instance is taken from Robolectric, and its init listener is
		// fired with SUCCESS by hand. idle then runs whatever that callback posted to the main
		// looper.
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		idle();
		settings = openSettings();
		assertTrue(view(settings.单选框1).isEnabled());
		assertTrue(view(settings.单选框2).isEnabled());
		// no engine on the device: picking the local one falls back to the network one
		tap(settings.单选框2);
		assertTrue(settings.单选框1.选中());
		assertFalse(settings.单选框2.选中());
	}

	@Test
	public void theVoiceOptionLetsTheCalculatorSpeakItsResult() {
		u7cfbu7edfu8bbeu7f6eu7a97u53e3 settings = openSettings();
		// The box starts checked, so this tap turns speech off before the first calculation.
		tap(settings.语音播报);
		tap(settings.保存);
		u6d41u901fu6821u6838u8ba1u7b97u5668u7a97u53e3 calc = CalculatorTest.openCalculator(0);
		CalculatorTest.enter(calc, "100", "20");
		// The shadow is taken once here, so the final assertion passes only if the later
		// calculator speaks through this same engine instance.
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertNull(tts.getLastSpokenText());
		tap(calc.返回);
		settings = openSettings();
		tap(settings.语音播报);
		tap(settings.保存);
		// With speech turned back on, the two 回车 presses make the calculator speak a result that
		// ends in 0.060m/s.
		calc = CalculatorTest.openCalculator(0);
		tap(calc.回车);
		tap(calc.回车);
		assertEquals("\u6d41\u901f\u4e3a\uff1a0.060m/s", tts.getLastSpokenText());
	}
}
