// 编辑框 (edit box) of the runtime replacement.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u7f16u8f91u6846 extends u53efu89c6u7ec4u4ef6 {
	void 内容(String text);

	String 内容();

	void 标题(String text);

	void 提示信息(String hint);

	void 输入方式(int mode);

	void 置多行模式(boolean multiLine);

	void 全选();

	void 显示输入法();

	void 监听被单击事件();

	void 背景图片(String asset);

	void 字体大小(float sp);

	void 字体颜色(int argb);

	void 对齐方式(int code);

	void 粗体(boolean on);

	void 斜体(boolean on);
}
