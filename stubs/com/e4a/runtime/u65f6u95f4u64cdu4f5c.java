// 时间操作: the current local time and its fields, and a monotonic millisecond clock.
package com.e4a.runtime;

import android.os.SystemClock;
import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	public static Calendar 取现行时间() {
		return Calendar.getInstance();
	}

	public static int 取年份(Calendar t) {
		return t.get(Calendar.YEAR);
	}

	/** 1-12. */
	public static int 取月份(Calendar t) {
		return t.get(Calendar.MONTH) + 1;
	}

	public static int 取日(Calendar t) {
		return t.get(Calendar.DAY_OF_MONTH);
	}

	/** 0-23. */
	public static int 取小时(Calendar t) {
		return t.get(Calendar.HOUR_OF_DAY);
	}

	public static int 取分钟(Calendar t) {
		return t.get(Calendar.MINUTE);
	}

	/**
	 * Milliseconds on the monotonic clock since boot (follows the test clock too). Offset so the
	 * first reading already exceeds 2000: callers start from 0 and test now − last > 2000.
	 */
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime() + 10_000;
	}
}
