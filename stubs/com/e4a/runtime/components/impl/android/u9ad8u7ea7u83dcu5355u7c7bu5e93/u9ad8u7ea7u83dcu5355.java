// 高级菜单: a popup list of items (icon, title) shown at a control.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7ec4u4ef6;

public interface u9ad8u7ea7u83dcu5355 extends u7ec4u4ef6 {
	void 初始化(int backgroundId, int textArgb, boolean flag);

	void 置图标尺寸(int width, int height);

	void 添加菜单项(String iconAsset, String title);

	void 弹出菜单2(ViewComponent anchor, int widthUnits);
}
