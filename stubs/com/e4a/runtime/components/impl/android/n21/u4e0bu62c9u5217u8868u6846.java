// 下拉列表框 (drop-down list) of the runtime replacement.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u4e0bu62c9u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
	void 清空项目();

	void 添加项目(String text);

	void 插入项目(int index, String text);

	int 取项目数();

	String 取项目内容(int index);

	int 现行选中项();

	void 现行选中项(int index);

	void 置选中项目颜色(int argb);
}
