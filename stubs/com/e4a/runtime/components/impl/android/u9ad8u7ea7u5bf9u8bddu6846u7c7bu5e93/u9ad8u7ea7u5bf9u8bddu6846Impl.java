// 高级对话框Impl: an android.app.Dialog, width × height px, showing a panel (面板) as its content.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SuppressWarnings("deprecation")
public class u9ad8u7ea7u5bf9u8bddu6846Impl implements u9ad8u7ea7u5bf9u8bddu6846 {
	private Dialog dialog;

	public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
	}

	@Override
	public void 创建完毕() {
	}

	/** Moves the panel out of its window into a new dialog, at the dialog's top left. */
	@Override
	public void 初始化(Object panel, int width, int height) {
		ViewComponent component = (ViewComponent) panel;
		View view = component.getView();
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		component.左边(0);
		component.顶边(0);
		AbsoluteLayout content = new AbsoluteLayout(mainActivity.getContext());
		content.addView(view);
		dialog = new Dialog(mainActivity.getContext());
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(content, new ViewGroup.LayoutParams(width, height));
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		dialog.getWindow().setLayout(width, height);
	}

	/** Shows the dialog and returns at once; the panel's own controls deliver the choice. */
	@Override
	public void 弹出对话框() {
		dialog.show();
	}

	@Override
	public void 关闭对话框() {
		dialog.dismiss();
	}
}
