package com.renretix;

import android.os.Bundle;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The app's start: hands itself to the runtime and shows the first window, 主窗口. */
public class MainActivity extends mainActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
	}
}
