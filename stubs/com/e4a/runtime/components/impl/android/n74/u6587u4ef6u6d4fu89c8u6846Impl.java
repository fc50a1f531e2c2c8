// Replaces the runtime's file-chooser component; the app only creates it, so it does nothing.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.ComponentContainer;

public class u6587u4ef6u6d4fu89c8u6846Impl implements u6587u4ef6u6d4fu89c8u6846 {
	public u6587u4ef6u6d4fu89c8u6846Impl(ComponentContainer container) {}

	public void 创建完毕() {}
}
