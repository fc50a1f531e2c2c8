// 水平滚动框: a box that scrolls sideways over the controls moved into it.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6c34u5e73u6edau52a8u6846 extends u53efu89c6u7ec4u4ef6 {
	void 添加组件(ViewComponent component);
}
