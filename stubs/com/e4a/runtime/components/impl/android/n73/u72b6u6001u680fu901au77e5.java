// 状态栏通知: status-bar notifications (the app only creates it).
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u72b6u6001u680fu901au77e5 extends u7ec4u4ef6 {}
