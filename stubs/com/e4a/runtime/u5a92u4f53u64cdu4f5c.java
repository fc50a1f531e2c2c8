// Replaces the runtime's media playback: sounds from the app's assets through Android's MediaPlayer.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
	private static MediaPlayer player; // the sound started last, until it ends or is stopped

	private u5a92u4f53u64cdu4f5c() {}

	/** Plays the asset (e.g. "di.wav") once without waiting; a missing or unplayable asset is skipped. */
	public static void 播放音乐(String name) {
		MediaPlayer p = new MediaPlayer();
		try (AssetFileDescriptor fd = mainActivity.getContext().getAssets().openFd(name)) {
			p.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
			p.setOnPreparedListener(MediaPlayer::start);
			p.setOnCompletionListener(u5a92u4f53u64cdu4f5c::release);
			player = p;
			p.prepareAsync();
		} catch (IOException | RuntimeException e) {
			release(p);
		}
	}

	public static void 停止播放() {
		if (player != null) {
			release(player);
		}
	}

	private static void release(MediaPlayer p) {
		p.release();
		if (player == p) {
			player = null;
		}
	}
}
