// 列表框 (list box) of the runtime replacement.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
	void 清空项目();

	void 添加项目(String text);

	void 插入项目(int index, String text);

	int 取项目数();

	String 取项目内容(int index);

	void 置现行选中项(int index);

	void 背景图片(String asset);

	void 字体大小(float sp);

	void 字体颜色(int argb);
}
