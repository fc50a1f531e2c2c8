package com.renretix;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.function.Consumer;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app from its launcher Activity and acts on its windows as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	private static final Set<AlertDialog> answered = Collections.newSetFromMap(new IdentityHashMap<>());
	protected ActivityController<MainActivity> controller;
	protected MainActivity activity;

	@Before
	public void startApp() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		idle();
	}

	/** As after a reinstall: the database on the storage card stays, but 自动保存 was never stored. */
	protected static void forgetAutoSave() {
		RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().remove("自动保存").commit();
	}

	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@SuppressWarnings("unchecked")
	protected static <T> T window(String name) {
		return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
	}

	protected static View view(Object component) {
		return ((ViewComponent) component).getView();
	}

	protected static void tap(Object component) {
		view(component).performClick();
		idle();
	}

	/** Taps item index of a list or picture grid. */
	protected static void pick(Object component, int index) {
		AdapterView<?> list = (AdapterView<?>) view(component);
		list.performItemClick(null, index, index);
		idle();
	}

	/** Picks item index of the pop-up menu (高级菜单) shown last. */
	protected static void pickMenu(int index) {
		ListView list = shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow().getListView();
		list.performItemClick(null, index, index);
		idle();
	}

	/** Answers the next modal dialog by pressing its first (0) or second (1) button. */
	protected static void answer(int button) {
		onNextDialog(dialog -> dialog.getButton(button == 0 ? DialogInterface.BUTTON_POSITIVE
				: DialogInterface.BUTTON_NEGATIVE).performClick());
	}

	/** Answers the next 输入框 by typing text into it and pressing 确定; post it like answer. */
	protected static void input(String text) {
		onNextDialog(dialog -> {
			((EditText) shadowOf(dialog).getView()).setText(text);
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		});
	}

	/**
	 * Acts on the next dialog not acted on yet. A pressed button reaches its listener only through a
	 * later message, so an answer meant for a following dialog waits (re-posts itself) until that
	 * dialog shows; answers posted together are thus used in order.
	 */
	private static void onNextDialog(Consumer<AlertDialog> act) {
		Handler main = new Handler(Looper.getMainLooper());
		main.post(new Runnable() {
			private int tries;

			@Override
			public void run() {
				AlertDialog dialog = latestDialog();
				if (dialog != null && dialog.isShowing() && answered.add(dialog)) {
					act.accept(dialog);
				} else if (++tries < 1000) {
					main.post(this);
				}
			}
		});
	}

	protected static AlertDialog latestDialog() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}
}
