// A speech service (synthesis; recognition settings). Event: 语音合成初始化完毕(boolean).
package com.e4a.runtime.components.impl.android.n66;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u8bafu98deu8bedu97f3 extends u7ec4u4ef6 {
	void 初始化(String appId);

	void 初始化语音合成();

	void 设置语音合成参数(int 发音人, int 语速, int 音调, int 音量);

	void 开始语音合成(String 文本);

	void 取消语音合成();

	void 初始化语音识别();

	void 设置语音识别参数(int 类型, boolean 开启);

	void 设置引擎类型(int 类型);

	boolean 是否已安装本地引擎();
}
