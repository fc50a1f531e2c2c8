// 标签 (label) of the runtime replacement: a text caption.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6807u7b7e extends u53efu89c6u7ec4u4ef6 {
	void 标题(String caption);

	String 标题();

	void 字体大小(float sp);

	void 字体颜色(int argb);

	void 对齐方式(int code);

	void 粗体(boolean on);

	void 斜体(boolean on);

	void 置背景图片(int drawableId);
}
