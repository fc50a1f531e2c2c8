// 滚动标签Impl: a single-line TextView with an endless marquee.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6edau52a8u6807u7b7eImpl extends ViewComponent implements u6edau52a8u6807u7b7e {
	public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
		super(container, new TextView(context()));
		text().setSingleLine(true);
		text().setEllipsize(TextUtils.TruncateAt.MARQUEE);
		text().setMarqueeRepeatLimit(-1);
		text().setGravity(Gravity.CENTER_VERTICAL);
	}

	private TextView text() {
		return (TextView) getView();
	}

	@Override
	public void 标题(String text) {
		text().setText(text);
	}

	@Override
	public void 字体颜色(int argb) {
		text().setTextColor(argb);
	}

	/** Starts the marquee (text longer than the label scrolls); Android's marquee has one fixed speed. */
	@Override
	public void 开始滚动(int speed) {
		text().setSelected(true);
	}
}
