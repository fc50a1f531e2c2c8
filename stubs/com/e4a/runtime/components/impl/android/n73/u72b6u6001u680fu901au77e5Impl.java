// Replaces the runtime's status-bar notification component; the app only creates it, so it does nothing.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.ComponentContainer;

public class u72b6u6001u680fu901au77e5Impl implements u72b6u6001u680fu901au77e5 {
	public u72b6u6001u680fu901au77e5Impl(ComponentContainer container) {}

	public void 创建完毕() {}
}
