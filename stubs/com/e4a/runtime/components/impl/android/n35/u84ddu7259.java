// 蓝牙: the Bluetooth link to the current meter. Events: 蓝牙设置完毕(int), 发现设备(String, String, boolean), 连接完毕(boolean, String, String, int), 收到数据(byte[], String, String).
package com.e4a.runtime.components.impl.android.n35;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.u7ec4u4ef6;

public interface u84ddu7259 extends u7ec4u4ef6 {
	boolean 是否存在();

	boolean 是否已开启();

	void 开启蓝牙();

	void 打开蓝牙设置();

	void 关闭蓝牙();

	u96c6u5408 取已配对设备();

	void 搜索设备();

	void 停止搜索();

	void 置工作模式(int 模式);

	void 连接设备(String 地址);

	void 发送数据(byte[] 数据);

	void 断开连接();
}
