// 系统相关类: the screen's size in pixels, following the orientation the app asks for.
package com.e4a.runtime;

import android.content.pm.ActivityInfo;
import android.util.DisplayMetrics;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	/** {width, height} of the screen as the requested orientation turns it. */
	private static int[] size() {
		mainActivity activity = mainActivity.getContext();
		DisplayMetrics m = activity.getResources().getDisplayMetrics();
		int small = Math.min(m.widthPixels, m.heightPixels);
		int large = Math.max(m.widthPixels, m.heightPixels);
		switch (activity.getRequestedOrientation()) {
			case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
				return new int[] {large, small};
			case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
				return new int[] {small, large};
			default:
				return new int[] {m.widthPixels, m.heightPixels};
		}
	}

	public static int 取屏幕宽度() {
		return size()[0];
	}

	public static int 取屏幕高度() {
		return size()[1];
	}

	/** 0 landscape, 1 portrait; the next 取屏幕宽度 follows it. */
	public static void 置屏幕方向(int orientation) {
		mainActivity.getContext().setRequestedOrientation(orientation == 0
				? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
