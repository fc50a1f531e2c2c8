package com.renretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.GridView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import org.junit.Test;

public class StartTest extends AppTestBase {
	@Test
	public void startShowsTheMainWindowWithItsMenusAndVersion() {
		u4e3bu7a97u53e3 main = window("主窗口");
		assertSame(main, u7a97u53e3Impl.current());
		assertEquals(4, ((GridView) view(main.图片列表框1)).getCount());
		assertEquals("Ver:1.01", main.标签1.标题());
	}
}
