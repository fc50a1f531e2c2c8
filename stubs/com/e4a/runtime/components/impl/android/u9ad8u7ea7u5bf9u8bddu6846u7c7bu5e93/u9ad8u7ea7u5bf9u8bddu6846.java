// 高级对话框: a dialog whose content is a panel taken out of its window.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u9ad8u7ea7u5bf9u8bddu6846 extends u7ec4u4ef6 {
	void 初始化(Object panel, int width, int height);

	void 弹出对话框();

	void 关闭对话框();
}
