// 表格: a grid of text cells, addressed by a flat row-major index (row × 列数 + column).
package com.e4a.runtime.components.impl.android.n31;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u8868u683c extends u53efu89c6u7ec4u4ef6 {
	void 列数(int columns);

	int 列数();

	void 添加单元格(String text, int sizeSp, int fgArgb, int bgArgb);

	void 插入单元格(int index, String text, int sizeSp, int fgArgb, int bgArgb);

	void 删除单元格(int index);

	void 清空表格();

	int 取单元格数();

	String 取单元格文本(int index);

	void 置单元格文本(int index, String text);

	int 取单元格字体颜色(int index);

	void 置单元格字体颜色(int index, int argb);

	int 取单元格背景颜色(int index);

	void 置单元格背景颜色(int index, int argb);

	int 取单元格字体大小(int index);

	void 置现行选中项(int index);

	void 刷新();

	void 缩略内容(boolean ellipsize);

	void 开启特效(int effect, int millis, boolean reverse);

	void 对齐方式(int mode);
}
