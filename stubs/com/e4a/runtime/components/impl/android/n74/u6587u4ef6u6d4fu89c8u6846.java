// 文件浏览框: a file chooser (the app only creates it).
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u6587u4ef6u6d4fu89c8u6846 extends u7ec4u4ef6 {}
