// The runtime replacement's host Activity: it holds the running Activity and hands Android's keys, options menu and end to the shown window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
	private static mainActivity context;

	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A new Activity starts the app afresh: windows and handlers of an earlier one are dropped.
		context = this;
		EventDispatcher.reset();
		u7a97u53e3Impl.windows().clear();
		u5e94u7528u64cdu4f5c.reset();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
		u7a97u53e3Impl window = u7a97u53e3Impl.current();
		if (window != null && EventDispatcher.dispatchEvent(window, "按下某键", keyCode, blocked)
				&& (keyCode == KeyEvent.KEYCODE_BACK || blocked.get())) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		menu.clear();
		u7a97u53e3Impl window = u7a97u53e3Impl.current();
		if (window != null) {
			for (Object[] item : window.menus()) {
				MenuItem added = menu.add((String) item[0]);
				if ((Integer) item[1] != -1) {
					added.setIcon((Integer) item[1]);
				}
			}
		}
		return menu.size() > 0;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return EventDispatcher.dispatchEvent(u7a97u53e3Impl.current(), "菜单被选择", item.getTitle().toString());
	}

	@Override
	protected void onDestroy() {
		for (u7a97u53e3Impl window : u7a97u53e3Impl.windows()) {
			EventDispatcher.dispatchEvent(window, "程序被销毁");
		}
		super.onDestroy();
	}
}
