// 对话框类: message, choice and input dialogs (modal: the caller gets the answer on return), progress and date/time pickers.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;
import java.util.Calendar;

public final class u5bf9u8bddu6846u7c7b {
	private static int inputMode = 1;
	private static AlertDialog progress;
	private static int[] date;
	private static int[] time;

	private u5bf9u8bddu6846u7c7b() {
	}

	/** Shows the dialog and runs the main thread's messages until a button has put the answer in answer[0]. */
	private static Object modal(AlertDialog.Builder builder, Object[] answer) {
		builder.setCancelable(false).show();
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			while (answer[0] == null) {
				Message message = (Message) next.invoke(Looper.myQueue());
				message.getTarget().dispatchMessage(message);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return answer[0];
	}

	private static AlertDialog.Builder builder(String title, String message) {
		return new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message);
	}

	public static void 信息框(String title, String message, String button) {
		builder(title, message).setPositiveButton(button, null).show();
	}

	/** Returns 0 when the first button is pressed, 1 for the second. */
	public static int 信息框2(String title, String message, String button0, String button1) {
		Object[] answer = new Object[1];
		return (Integer) modal(builder(title, message)
				.setPositiveButton(button0, (d, w) -> answer[0] = 0)
				.setNegativeButton(button1, (d, w) -> answer[0] = 1), answer);
	}

	/** Sets the keypad of the next 输入框: 2 numbers (decimal, signed), else text. */
	public static void 置输入框输入方式(int mode) {
		inputMode = mode;
	}

	/** Returns the text typed; confirmed tells whether 确定 was pressed. */
	public static String 输入框(String title, String text, BooleanReferenceParameter confirmed) {
		EditText box = new EditText(mainActivity.getContext());
		box.setInputType(inputMode == 2
				? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
				: InputType.TYPE_CLASS_TEXT);
		inputMode = 1;
		box.setText(text);
		Object[] answer = new Object[1];
		boolean ok = (Boolean) modal(new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setView(box)
				.setPositiveButton("确定", (d, w) -> answer[0] = true)
				.setNegativeButton("取消", (d, w) -> answer[0] = false), answer);
		confirmed.set(ok);
		return box.getText().toString();
	}

	public static void 显示进度对话框(String text) {
		关闭进度对话框();
		progress = builder("", text).show();
	}

	public static void 关闭进度对话框() {
		if (progress != null) {
			progress.dismiss();
			progress = null;
		}
	}

	/** Presets the next date picker; month 1-12. */
	public static void 置日期选择框初始日期(int year, int month, int day) {
		date = new int[] {year, month, day};
	}

	public static void 置时间选择框初始时间(int hour, int minute) {
		time = new int[] {hour, minute};
	}

	/** On OK the calling window gets 日期框被选择("y/M/d"). */
	public static void 显示日期选择框() {
		u7a97u53e3Impl window = u7a97u53e3Impl.current();
		Calendar now = Calendar.getInstance();
		int[] d = date != null ? date
				: new int[] {now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH)};
		date = null;
		new DatePickerDialog(mainActivity.getContext(), (picker, y, m, day) -> EventDispatcher.dispatchEvent(window,
				"日期框被选择", y + "/" + (m + 1) + "/" + day), d[0], d[1] - 1, d[2]).show();
	}

	/** On OK the calling window gets 时间框被选择("H:m"). */
	public static void 显示时间选择框() {
		u7a97u53e3Impl window = u7a97u53e3Impl.current();
		Calendar now = Calendar.getInstance();
		int[] t = time != null ? time : new int[] {now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)};
		time = null;
		new TimePickerDialog(mainActivity.getContext(), (picker, h, m) -> EventDispatcher.dispatchEvent(window,
				"时间框被选择", h + ":" + m), t[0], t[1], true).show();
	}
}
