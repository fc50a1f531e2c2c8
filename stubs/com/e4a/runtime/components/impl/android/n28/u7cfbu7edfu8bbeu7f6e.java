// 系统设置: device settings (the screen kept on).
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u7cfbu7edfu8bbeu7f6e extends u7ec4u4ef6 {
	void 保持屏幕常亮();

	void 关闭屏幕常亮();
}
