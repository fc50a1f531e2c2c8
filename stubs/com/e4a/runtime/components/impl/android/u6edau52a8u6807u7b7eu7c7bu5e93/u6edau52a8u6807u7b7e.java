// 滚动标签: a one-line label whose text scrolls sideways (marquee).
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6edau52a8u6807u7b7e extends u53efu89c6u7ec4u4ef6 {
	void 标题(String text);

	void 字体颜色(int argb);

	void 开始滚动(int speed);
}
