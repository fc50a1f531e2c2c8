// 水平滚动框Impl: a HorizontalScrollView holding an AbsoluteLayout as wide as its rightmost control.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;

@SuppressWarnings("deprecation")
public class u6c34u5e73u6edau52a8u6846Impl extends ViewComponent implements u6c34u5e73u6edau52a8u6846 {
	private final AbsoluteLayout content = new AbsoluteLayout(context());

	public u6c34u5e73u6edau52a8u6846Impl(ComponentContainer container) {
		super(container, new HorizontalScrollView(context()));
		((HorizontalScrollView) getView()).addView(content, new FrameLayout.LayoutParams(-2, -1));
	}

	/** Moves the control into the box, keeping its 左边/顶边 (now inside the box's content). */
	@Override
	public void 添加组件(ViewComponent component) {
		component.moveTo(content);
	}
}
