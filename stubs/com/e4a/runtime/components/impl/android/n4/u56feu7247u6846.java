// 图片框 (image box) of the runtime replacement.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
	void 图像(String asset);

	void 显示方式(int mode);
}
