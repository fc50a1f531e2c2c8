// 面板Impl: a panel, an AbsoluteLayout that controls made on the window can be moved into.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	public u9762u677fImpl(ComponentContainer container) {
		super(container, new AbsoluteLayout(context()));
	}

	@Override
	public ViewGroup $layout() {
		return (ViewGroup) getView();
	}

	/** Moves the control into the panel; its 左边/顶边 now count from the panel's corner. */
	@Override
	public void 添加组件(ViewComponent component) {
		component.moveTo($layout());
	}

	@Override
	public void 清空组件() {
		$layout().removeAllViews();
	}

	@Override
	public void 背景图片2(int drawableId) {
		getView().setBackgroundResource(drawableId);
	}

	@Override
	public void 布局(Variant layout) {
	}
}
