// Replaces the runtime's device-settings component: the Activity window's FLAG_KEEP_SCREEN_ON.
package com.e4a.runtime.components.impl.android.n28;

import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

public class u7cfbu7edfu8bbeu7f6eImpl implements u7cfbu7edfu8bbeu7f6e {
	public u7cfbu7edfu8bbeu7f6eImpl(ComponentContainer container) {}

	public void 创建完毕() {}

	public void 保持屏幕常亮() {
		mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	public void 关闭屏幕常亮() {
		mainActivity.getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
