// 面板: a visible container whose controls sit at absolute positions inside it.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends u53efu89c6u7ec4u4ef6, ComponentContainer {
	void 添加组件(ViewComponent component);

	void 清空组件();

	void 背景图片2(int drawableId);

	void 布局(Variant layout);
}
