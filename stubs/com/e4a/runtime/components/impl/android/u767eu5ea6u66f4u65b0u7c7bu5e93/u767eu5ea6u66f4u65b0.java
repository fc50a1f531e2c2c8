// An app-update service. Events: 检测更新2完毕(boolean, String, String, String, int, String, String, long, String), 下载开始(), 下载进度(int, long, long), 下载成功(String), 下载失败(String), 下载结束().
package com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u767eu5ea6u66f4u65b0 extends u7ec4u4ef6 {
	void 检测更新2();

	void 下载应用();

	void 安装应用(String 安装包路径);
}
