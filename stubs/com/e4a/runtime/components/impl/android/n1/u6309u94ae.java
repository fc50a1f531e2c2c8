// 按钮 (button) of the runtime replacement.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6309u94ae extends u53efu89c6u7ec4u4ef6 {
	void 标题(String caption);

	String 标题();

	void 字体大小(float sp);

	void 字体颜色(int argb);

	void 对齐方式(int code);

	void 粗体(boolean on);

	void 斜体(boolean on);

	void 图片(String asset);

	void 图片2(int drawableId);

	void 按下图片(String asset);

	void 弹起图片(String asset);
}
