// Replaces the runtime's Bluetooth device component: Android's BluetoothAdapter and an RFCOMM serial (SPP) socket to the meter.
package com.e4a.runtime.components.impl.android.n35;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.ArrayVariant;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class u84ddu7259Impl implements u84ddu7259 {
	private static final UUID SPP = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
	private final Handler main = new Handler(Looper.getMainLooper());
	private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
	private final Map<String, BluetoothDevice> known = new HashMap<>(); // by address: paired and found devices
	private final Set<String> found = new HashSet<>(); // addresses reported by the current search
	private BroadcastReceiver finder;
	private boolean settling; // a 开启蓝牙 / 打开蓝牙设置 awaits its 蓝牙设置完毕
	private int mode = 2; // echoed by 连接完毕; the link is always made as client
	private volatile BluetoothSocket socket; // the open link, or null

	public u84ddu7259Impl(ComponentContainer container) {
		register(new BroadcastReceiver() {
			@Override
			public void onReceive(Context c, Intent i) {
				int state = i.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
				if (state == BluetoothAdapter.STATE_ON || state == BluetoothAdapter.STATE_OFF) {
					settle();
				}
			}
		}, BluetoothAdapter.ACTION_STATE_CHANGED);
	}

	public void 创建完毕() {}

	public boolean 是否存在() {
		return adapter != null;
	}

	public boolean 是否已开启() {
		return adapter != null && adapter.isEnabled();
	}

	/** Turns the adapter on (directly where Android allows it, else through Android's request screen) → 蓝牙设置完毕. */
	public void 开启蓝牙() {
		settling = true;
		if (adapter == null || adapter.isEnabled() || !permitted(false)) {
			main.post(this::settle);
		} else if (!adapter.enable()) {
			awaitReturn(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
		} else if (adapter.isEnabled()) {
			main.post(this::settle);
		} // else turning on: the state receiver settles it
	}

	/** Opens Android's Bluetooth settings → 蓝牙设置完毕 on coming back (or as soon as the adapter turns on or off). */
	public void 打开蓝牙设置() {
		settling = true;
		awaitReturn(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS));
	}

	public void 关闭蓝牙() {
		断开连接();
		if (adapter != null) {
			try {
				adapter.cancelDiscovery();
				adapter.disable();
			} catch (SecurityException e) {
				// not permitted: the adapter stays as it is
			}
		}
	}

	/** Paired devices: items are ArrayVariant of String[]{name, address}. */
	public u96c6u5408 取已配对设备() {
		u96c6u5408 list = new u96c6u5408();
		if (adapter != null && permitted(false)) {
			for (BluetoothDevice d : adapter.getBondedDevices()) {
				known.put(d.getAddress(), d);
				list.加入项目(ArrayVariant.getArrayVariant(new String[] {name(d), d.getAddress()}));
			}
		}
		return list;
	}

	/** Starts Android's device discovery; each device found → 发现设备(name, address, paired). */
	public void 搜索设备() {
		if (adapter == null || !permitted(true)) {
			return;
		}
		if (finder == null) {
			finder = register(new BroadcastReceiver() {
				@Override
				public void onReceive(Context c, Intent i) {
					BluetoothDevice d = i.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
					if (d != null && found.add(d.getAddress())) {
						known.put(d.getAddress(), d);
						raise("发现设备", name(d), d.getAddress(), d.getBondState() == BluetoothDevice.BOND_BONDED);
					}
				}
			}, BluetoothDevice.ACTION_FOUND);
		}
		found.clear();
		adapter.cancelDiscovery();
		adapter.startDiscovery();
	}

	public void 停止搜索() {
		try {
			if (adapter != null) {
				adapter.cancelDiscovery();
			}
		} catch (SecurityException e) {
			// not permitted: no search runs
		}
	}

	public void 置工作模式(int 模式) {
		mode = 模式;
	}

	/** Connects on a background thread → 连接完毕(ok, name, address, mode) on the main thread; then the device's bytes → 收到数据. */
	public void 连接设备(String 地址) {
		断开连接();
		BluetoothDevice d = known.get(地址);
		if (d == null && adapter != null && BluetoothAdapter.checkBluetoothAddress(地址)) {
			d = adapter.getRemoteDevice(地址);
		}
		if (d == null || !permitted(false)) {
			main.post(() -> raise("连接完毕", false, "", 地址, mode));
			return;
		}
		adapter.cancelDiscovery();
		BluetoothDevice device = d;
		String name = name(d);
		Thread t = new Thread(() -> link(device, name, 地址));
		t.setDaemon(true);
		t.start();
	}

	/** Sends the bytes over the open link; without one they are dropped. */
	public void 发送数据(byte[] 数据) {
		BluetoothSocket s = socket;
		if (s != null) {
			try {
				s.getOutputStream().write(数据);
			} catch (IOException e) {
				// the link dropped: the bytes are lost
			}
		}
	}

	public void 断开连接() {
		BluetoothSocket s = socket;
		socket = null;
		close(s);
	}

	/** Background thread: opens the socket, reports, then posts each chunk the device sends until the link closes. */
	private void link(BluetoothDevice d, String name, String address) {
		BluetoothSocket s = null;
		InputStream in;
		try {
			s = d.createRfcommSocketToServiceRecord(SPP);
			s.connect();
			in = s.getInputStream();
		} catch (IOException | RuntimeException e) {
			close(s);
			main.post(() -> raise("连接完毕", false, name, address, mode));
			return;
		}
		BluetoothSocket open = s;
		main.post(() -> {
			socket = open;
			raise("连接完毕", true, name, address, mode);
		});
		byte[] buf = new byte[1024];
		try {
			for (int n; (n = in.read(buf)) > 0;) {
				byte[] data = Arrays.copyOf(buf, n);
				main.post(() -> {
					if (socket == open) {
						raise("收到数据", data, name, address);
					}
				});
			}
		} catch (IOException e) {
			// the link closed
		}
	}

	/** Shows Android's screen for the intent; on coming back, 蓝牙设置完毕 reports the adapter's state. */
	private void awaitReturn(Intent intent) {
		Activity a = mainActivity.getContext();
		a.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
			@Override
			public void onActivityResumed(Activity r) {
				r.getApplication().unregisterActivityLifecycleCallbacks(this);
				if (adapter == null || adapter.getState() != BluetoothAdapter.STATE_TURNING_ON) {
					settle();
				}
			}

			@Override
			public void onActivityCreated(Activity r, Bundle b) {}

			@Override
			public void onActivityStarted(Activity r) {}

			@Override
			public void onActivityPaused(Activity r) {}

			@Override
			public void onActivityStopped(Activity r) {}

			@Override
			public void onActivitySaveInstanceState(Activity r, Bundle b) {}

			@Override
			public void onActivityDestroyed(Activity r) {}
		});
		a.startActivity(intent);
	}

	/** 蓝牙设置完毕(1 when the adapter is on, 2 when not), once per request. */
	private void settle() {
		if (settling) {
			settling = false;
			raise("蓝牙设置完毕", 是否已开启() ? 1 : 2);
		}
	}

	/** Whether Android lets the app use Bluetooth (scan: and find devices); asks the user for what is missing. */
	private static boolean permitted(boolean scan) {
		String[] needed = Build.VERSION.SDK_INT >= 31
				? new String[] {Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN}
				: scan && Build.VERSION.SDK_INT >= 23 ? new String[] {Manifest.permission.ACCESS_FINE_LOCATION} : new String[0];
		Activity a = mainActivity.getContext();
		List<String> missing = new ArrayList<>();
		for (String p : needed) {
			if (a.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
				missing.add(p);
			}
		}
		if (!missing.isEmpty()) {
			a.requestPermissions(missing.toArray(new String[0]), 1);
		}
		return missing.isEmpty();
	}

	private static BroadcastReceiver register(BroadcastReceiver r, String action) {
		Context c = mainActivity.getContext().getApplicationContext();
		if (Build.VERSION.SDK_INT >= 33) {
			c.registerReceiver(r, new IntentFilter(action), Context.RECEIVER_EXPORTED);
		} else {
			c.registerReceiver(r, new IntentFilter(action));
		}
		return r;
	}

	private static String name(BluetoothDevice d) {
		String n = d.getName();
		return n == null ? "" : n;
	}

	private static void close(BluetoothSocket s) {
		if (s != null) {
			try {
				s.close();
			} catch (IOException e) {
				// already closed
			}
		}
	}

	private void raise(String event, Object... args) {
		EventDispatcher.dispatchEvent(this, event, args);
	}
}
