// 时钟Impl: a periodic timer on the main looper (Handler.postDelayed); period 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private int period;

	public u65f6u949fImpl(ComponentContainer container) {
	}

	@Override
	public void 创建完毕() {
	}

	/** Sets the period and restarts the countdown from now; 0 (or less) stops the timer. */
	@Override
	public void 时钟周期(int millis) {
		handler.removeCallbacks(tick);
		period = Math.max(0, millis);
		if (period > 0) {
			handler.postDelayed(tick, period);
		}
	}

	@Override
	public int 时钟周期() {
		return period;
	}

	/** Schedules the next tick first, so a handler that sets the period replaces it rather than adding one. */
	private void tick() {
		handler.postDelayed(tick, period);
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
}
