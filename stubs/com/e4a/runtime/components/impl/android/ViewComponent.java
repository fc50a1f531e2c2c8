// Base of the runtime replacement's visible controls: an Android view placed at an absolute position in its container.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("deprecation")
public abstract class ViewComponent implements u53efu89c6u7ec4u4ef6 {
	private final View view;
	private int alpha = 255;

	protected ViewComponent(ComponentContainer container, View view) {
		this.view = view;
		view.setLayoutParams(new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
		container.$layout().addView(view);
	}

	public View getView() {
		return view;
	}

	protected static Context context() {
		return mainActivity.getContext();
	}

	/** The asset image of that name, or null for "" or a missing asset. */
	protected static Drawable assetDrawable(String name) {
		if (name == null || name.isEmpty()) {
			return null;
		}
		try (InputStream in = context().getAssets().open(name)) {
			return new BitmapDrawable(context().getResources(), in);
		} catch (IOException e) {
			return null;
		}
	}

	protected boolean raise(String event, Object... args) {
		return EventDispatcher.dispatchEvent(this, event, args);
	}

	/** Moves the view into another container, keeping its position there. */
	void moveTo(ViewGroup layout) {
		((ViewGroup) view.getParent()).removeView(view);
		layout.addView(view);
	}

	private AbsoluteLayout.LayoutParams params() {
		return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
	}

	private void relayout() {
		view.setLayoutParams(params());
	}

	@Override
	public void 创建完毕() {
	}

	@Override
	public void 左边(int px) {
		params().x = px;
		relayout();
	}

	@Override
	public int 左边() {
		return params().x;
	}

	@Override
	public void 顶边(int px) {
		params().y = px;
		relayout();
	}

	@Override
	public int 顶边() {
		return params().y;
	}

	@Override
	public void 宽度(int px) {
		params().width = px;
		relayout();
	}

	@Override
	public int 宽度() {
		return params().width;
	}

	@Override
	public void 高度(int px) {
		params().height = px;
		relayout();
	}

	@Override
	public int 高度() {
		return params().height;
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}

	@Override
	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}

	@Override
	public boolean 可用() {
		return view.isEnabled();
	}

	@Override
	public void 背景颜色(int argb) {
		view.setBackgroundColor(argb);
		透明度(alpha);
	}

	/** The background's opacity, 0 (clear) to 255; the content stays opaque. */
	@Override
	public void 透明度(int alpha) {
		this.alpha = alpha;
		if (view.getBackground() != null) {
			view.getBackground().mutate().setAlpha(alpha);
		}
	}

	@Override
	public void 可停留焦点(boolean focusable) {
		view.setFocusable(focusable);
		view.setFocusableInTouchMode(focusable);
	}

	@Override
	public void 获取焦点() {
		view.requestFocus();
	}
}
