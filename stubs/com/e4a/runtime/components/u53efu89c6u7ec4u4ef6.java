// 可视组件: what every visible control has.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
	void 左边(int px);

	int 左边();

	void 顶边(int px);

	int 顶边();

	void 宽度(int px);

	int 宽度();

	void 高度(int px);

	int 高度();

	void 可视(boolean visible);

	boolean 可视();

	void 可用(boolean enabled);

	boolean 可用();

	void 背景颜色(int argb);

	void 透明度(int alpha);

	void 可停留焦点(boolean focusable);

	void 获取焦点();
}
