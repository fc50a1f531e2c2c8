// 窗口: a screen of the app, whose controls sit at absolute positions.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer {
	void 标题(String title);

	void 背景颜色(int argb);

	void 背景图片(String asset);

	void 布局(Variant layout);

	void 显示方式(int mode);

	void 可否滚动(boolean scrolls);

	void 开启特效(int effect, int millis, boolean reverse);

	void 添加菜单(String title, int drawableId);

	void 创建完毕();
}
