// Base of the runtime replacement's text controls (label, button, edit box, check box, radio button): a TextView with caption, font and alignment.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;

public abstract class TextViewComponent extends ViewComponent {
	private final TextView text;
	private int style = Typeface.NORMAL;

	protected TextViewComponent(ComponentContainer container, TextView view) {
		super(container, view);
		text = view;
	}

	public void 标题(String caption) {
		text.setText(caption);
	}

	public String 标题() {
		return text.getText().toString();
	}

	public void 字体大小(float sp) {
		text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
	}

	public void 字体颜色(int argb) {
		text.setTextColor(argb);
	}

	/** 3 = left/top, 4 = left/centred vertically, anything else (7) = centred. */
	public void 对齐方式(int code) {
		text.setGravity(code == 3 ? Gravity.LEFT | Gravity.TOP
				: code == 4 ? Gravity.LEFT | Gravity.CENTER_VERTICAL : Gravity.CENTER);
	}

	public void 粗体(boolean on) {
		style(Typeface.BOLD, on);
	}

	public void 斜体(boolean on) {
		style(Typeface.ITALIC, on);
	}

	private void style(int bit, boolean on) {
		style = on ? style | bit : style & ~bit;
		text.setTypeface(Typeface.defaultFromStyle(style));
	}
}
