// 折线图: a line chart of (x, y) points under a title, with named axes.
package com.e4a.runtime.components.impl.android.n50;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6298u7ebfu56fe extends u53efu89c6u7ec4u4ef6 {
	void 初始化图表(String title, String xName, String yName, float textSizeSp, int argb, int bgArgb);

	void 添加数据(String x, String y, String unit);

	void 构建图表();
}
