// 窗口Impl: the base of the app's windows; a window is shown by filling the Activity with its layout.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
	private static final List<u7a97u53e3Impl> windows = new ArrayList<>();
	private static u7a97u53e3Impl current;
	private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
	private final List<Object[]> menus = new ArrayList<>();
	private String title = "";

	public u7a97u53e3Impl() {
		windows.add(this);
	}

	/** The window shown now, or null before the first one. */
	public static u7a97u53e3Impl current() {
		return current;
	}

	/** Every window created since the app started. */
	public static List<u7a97u53e3Impl> windows() {
		return windows;
	}

	/** Fills the Activity with this window and raises its 切换完毕. */
	public void show() {
		current = this;
		mainActivity activity = mainActivity.getContext();
		activity.setContentView(layout);
		activity.setTitle(title);
		activity.invalidateOptionsMenu();
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}

	/** The options-menu items added by 添加菜单: {title, drawable id}. */
	public List<Object[]> menus() {
		return menus;
	}

	@Override
	public ViewGroup $layout() {
		return layout;
	}

	@Override
	public void 标题(String title) {
		this.title = title;
	}

	@Override
	public void 背景颜色(int argb) {
		layout.setBackgroundColor(argb);
	}

	@Override
	public void 背景图片(String asset) {
		Drawable image = ViewComponent.assetDrawable(asset);
		if (image != null) {
			layout.setBackground(image);
		}
	}

	@Override
	public void 布局(Variant layout) {
	}

	@Override
	public void 显示方式(int mode) {
	}

	@Override
	public void 可否滚动(boolean scrolls) {
	}

	@Override
	public void 开启特效(int effect, int millis, boolean reverse) {
	}

	@Override
	public void 添加菜单(String title, int drawableId) {
		menus.add(new Object[] {title, drawableId});
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
