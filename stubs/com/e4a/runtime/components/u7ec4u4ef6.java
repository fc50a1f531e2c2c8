// 组件: the base of every component.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
	void 创建完毕();
}
