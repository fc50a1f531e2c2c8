// 单选框 (radio button, no group) of the runtime replacement.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5355u9009u6846 extends u53efu89c6u7ec4u4ef6 {
	void 选中(boolean checked);

	boolean 选中();

	void 标题(String caption);

	void 字体大小(float sp);

	void 字体颜色(int argb);

	void 对齐方式(int code);

	void 粗体(boolean on);

	void 斜体(boolean on);
}
