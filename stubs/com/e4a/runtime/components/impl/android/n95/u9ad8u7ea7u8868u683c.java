// 高级表格: a table of text rows under a header row.
package com.e4a.runtime.components.impl.android.n95;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u9ad8u7ea7u8868u683c extends u53efu89c6u7ec4u4ef6 {
	void 添加表头(String[] names);

	void 添加一行(String[] values, int position);

	void 清空表格();

	void 绑定弹出菜单();

	void 表头背景颜色(int argb);

	void 表头字体颜色(int argb);

	void 表头字体大小(int sizeSp);

	void 单元格字体颜色(int argb);

	void 单元格字体大小(int sizeSp);

	void 最大字长(int ems);

	void 分割线颜色(int argb);

	void 分割线宽度(int px);

	void 拉伸列(int column);

	void 显示图片(boolean show);
}
