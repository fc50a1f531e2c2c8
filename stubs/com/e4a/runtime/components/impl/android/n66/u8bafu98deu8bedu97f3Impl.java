// Replaces the runtime's speech-service component: speech through Android's TextToSpeech; recognition settings are only kept (the app handles no recognition event).
package com.e4a.runtime.components.impl.android.n66;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.util.Locale;

public class u8bafu98deu8bedu97f3Impl implements u8bafu98deu8bedu97f3 {
	private static final long INIT_WAIT_MS = 5000; // an engine silent this long counts as failed
	private final Handler main = new Handler(Looper.getMainLooper());
	private final Bundle params = new Bundle();
	private TextToSpeech tts;
	private boolean reported;
	private boolean recognition;
	private int recognitionKind;
	private boolean recognitionOn;
	private int engineType = 1;

	public u8bafu98deu8bedu97f3Impl(ComponentContainer container) {}

	public void 创建完毕() {}

	/** Android's engine needs no service account: the id is not used. */
	public void 初始化(String appId) {}

	/** Starts the engine → 语音合成初始化完毕(ok) once: with the engine's answer, or false if it gives none in time. */
	public void 初始化语音合成() {
		if (tts != null) {
			return;
		}
		tts = new TextToSpeech(mainActivity.getContext(), status -> main.post(() -> initDone(status == TextToSpeech.SUCCESS)));
		main.postDelayed(() -> initDone(false), INIT_WAIT_MS);
	}

	/** 50 is each value's normal level; 发音人 is left to the engine's default voice. */
	public void 设置语音合成参数(int 发音人, int 语速, int 音调, int 音量) {
		tts.setSpeechRate(语速 / 50f);
		tts.setPitch(音调 / 50f);
		params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, Math.min(1f, 音量 / 50f));
	}

	/** Speaks after anything still being spoken (callers cancel first when they want it cut). */
	public void 开始语音合成(String 文本) {
		tts.speak(文本, TextToSpeech.QUEUE_ADD, params, null);
	}

	public void 取消语音合成() {
		tts.stop();
	}

	public void 初始化语音识别() {
		recognition = true;
	}

	public void 设置语音识别参数(int 类型, boolean 开启) {
		recognitionKind = 类型;
		recognitionOn = 开启;
	}

	public void 设置引擎类型(int 类型) {
		engineType = 类型;
	}

	/** Whether a speech engine is installed on the device itself. */
	public boolean 是否已安装本地引擎() {
		return tts != null && !tts.getEngines().isEmpty();
	}

	private void initDone(boolean ok) {
		if (reported) {
			return;
		}
		reported = true;
		if (ok) {
			tts.setLanguage(Locale.CHINA);
		}
		EventDispatcher.dispatchEvent(this, "语音合成初始化完毕", ok);
	}
}
