package com.renretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** 实测断面通讯窗口: counting a current meter's signals over Bluetooth or by hand, and saving the reading. */
public class MeasuredSectionWindowTest extends AppTestBase {
	private static final String TASK = "示例任务_002"; // the sample task measured on 实测断面, 人工采集
	private BluetoothSocket socket;

	/** Makes TASK current and opens the window through 主窗口's 流速测算. */
	private static u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 openWindow() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前任务", StringVariant.getStringVariant(TASK));
		u4e3bu7a97u53e3 main = window("主窗口");
		pick(main.图片列表框2, 3);
		return window("实测断面通讯窗口");
	}

	/** A paired meter "Meter"; socket is the link the window will connect on. */
	private void pairMeter() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT,
				Manifest.permission.BLUETOOTH_SCAN);
		BluetoothDevice meter = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
		shadowOf(meter).setName("Meter");
		shadowOf(meter).setBondState(BluetoothDevice.BOND_BONDED);
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Set.of(meter));
		socket = meter.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
	}

	/** Opens the window in 蓝牙采集 mode and connects to the paired meter as a user would. */
	private u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 connectMeter() throws Exception {
		pairMeter();
		u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 w = openWindow();
		choose(w.选择信号模式, 0);
		tap(w.搜索);
		tap(w.连接);
		awaitLink(w);
		return w;
	}

	/** The link is made on a background thread: waits for its 连接完毕. */
	private static void awaitLink(u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 w) throws InterruptedException {
		for (int i = 0; i < 300 && !w.设备状态标签.标题().equals("设备连接成功！"); i++) {
			Thread.sleep(10);
			idle();
		}
	}

	/** The meter sends message; waits until it has arrived, then lets the 50-ms data clock close it. */
	private void meter(u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 w, String message) throws Exception {
		OutputStream feeder = shadowOf(socket).getInputStreamFeeder();
		feeder.write(message.getBytes());
		feeder.flush(); // wakes the reading thread at once
		for (int i = 0; i < 300 && !w.收到的字节.equals(message); i++) {
			Thread.sleep(10);
			idle();
		}
		advance(60);
	}

	/** What the window has sent to the meter since the last call. */
	private String sent() throws Exception {
		InputStream in = shadowOf(socket).getOutputStreamSink();
		byte[] bytes = new byte[in.available()];
		in.read(bytes);
		return new String(bytes, "GBK");
	}

	/** Picks item index of a drop-down list. */
	private static void choose(Object list, int index) {
		((Spinner) view(list)).setSelection(index);
		idle();
	}

	/** Types text into the next input box and confirms it (post before the tap that opens it). */
	private static void type(String text) {
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog box = latestDialog();
			((EditText) shadowOf(box).getView()).setText(text);
			box.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		});
	}

	private static void advance(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Starts a run by hand: the first 信号加 starts the timing, then one more every `apart` ms. */
	private static void countByHand(u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 w, int signals, long apart) {
		tap(w.测速开始);
		tap(w.信号加);
		for (int i = 0; i < signals; i++) {
			advance(apart);
			tap(w.信号加);
		}
	}

	private static String taskField(String field) {
		return u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, field, "任务名称", TASK);
	}

	private static List<String> spoken() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
	}

	@Test
	public void meterIsFoundConnectedAndItsSignalsCounted() throws Exception {
		pairMeter();
		u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 w = openWindow();
		shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		idle();
		choose(w.选择信号模式, 0);
		assertEquals(List.of("蓝牙采集模式"), spoken());
		assertFalse(w.测速开始.可用());
		tap(w.搜索); // 开蓝牙
		assertEquals("Meter/00:11:22:33:44:55", w.蓝牙设备.取项目内容(w.蓝牙设备.现行选中项()));
		tap(w.连接);
		awaitLink(w);
		assertEquals("设备连接成功！", w.设备状态标签.标题());
		assertEquals("OK", sent());
		tap(w.测速开始);
		assertEquals("ON", sent());
		for (int i = 0; i < 4; i++) { // one LS…LQ per turn; the first only starts the timing
			advance(6000);
			meter(w, "LS");
			meter(w, "LQ");
		}
		assertEquals("3", w.信号标签.标题());
		assertEquals("3 / 18.3", w.NT标签.标题());
		assertEquals("0.050", w.流速标签.标题()); // 3 × 0.2778 / 18.3 + 0.0046
		tap(w.测速开始);
		assertEquals("再按一次结束测速", ShadowToast.getTextOfLatestToast());
		tap(w.测速开始);
		assertEquals("开始采集", w.测速开始.标题());
		assertEquals("OF", sent());
	}

	@Test
	public void handCountedReadingIsSavedAtTheChosenDuration() {
		u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 w = openWindow();
		assertEquals("人工采集", w.选择信号模式.取项目内容(w.选择信号模式.现行选中项()));
		type("12.5");
		tap(w.起点距框);
		type("2");
		tap(w.应用水深框);
		choose(w.测速历时, 0); // 30 秒
		tap(w.测速开始);
		assertEquals("等待信号", w.信号标签.标题());
		advance(3000);
		tap(w.信号加); // the first signal only starts the timing
		assertEquals("0", w.信号标签.标题());
		assertEquals("0.0", w.历时标签.标题());
		for (int i = 0; i < 3; i++) {
			advance(10000);
			tap(w.信号加);
		}
		assertEquals("开始采集", w.测速开始.标题());
		assertEquals("0.032", w.流速标签.标题()); // 3 × 0.2778 / 30 + 0.0046
		assertEquals(",12.5,2.00,0.6,1.20,30.0,3,3.0,0.032,19.00,示例仪器_001", taskField("测速数据"));
		assertEquals("测速中", taskField("任务类型"));
		assertEquals("测速数据已保存！", ShadowToast.getTextOfLatestToast());
		assertEquals("", w.起点距框.内容()); // 一点法: the next vertical starts blank
		assertEquals("测速结束,当前测点流速为：0.032m/s", spoken().get(spoken().size() - 1));
	}

	@Test
	public void lqLocksSignalsOutForTheSignalDelay() throws Exception {
		u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 w = connectMeter();
		tap(w.测速开始);
		meter(w, "LS"); // starts the timing
		meter(w, "LS"); // no LQ closed the last one
		assertEquals("0", w.信号标签.标题());
		meter(w, "LQ"); // locks out for 信号延时 100 ms from its handling 50 ms after it arrives
		meter(w, "LS"); // handled 60 ms later, within the lockout
		assertEquals("0", w.信号标签.标题());
		meter(w, "LS"); // handled 120 ms later, after it
		assertEquals("1", w.信号标签.标题());
		choose(w.信号延时, 0); // "0": every LS counts
		assertEquals("0", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("信号延时").getString());
		meter(w, "LS");
		meter(w, "LS");
		assertEquals("3", w.信号标签.标题());
	}

	@Test
	public void leadFishMessagesGiveTheirToasts() throws Exception {
		u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 w = connectMeter();
		meter(w, "HD");
		assertEquals("铅雨到达河底！", ShadowToast.getTextOfLatestToast());
		meter(w, "SM");
		assertEquals("铅雨到达水面！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void negativeFlowMakesTheVelocityNegative() {
		u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 w = openWindow();
		tap(w.负流);
		countByHand(w, 1, 10000);
		assertEquals("-0.023", w.流速标签.标题()); // from the count -1: 0.2778 × -1 / 10 + 0.0046
		tap(w.负流);
		assertEquals("0.023", w.流速标签.标题()); // unchecking only drops the sign
	}

	@Test
	public void withoutAutoSaveTheReadingWaitsForSaveAndTheNextPointFollows() {
		u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 w = openWindow();
		tap(w.自动保存选择框);
		choose(w.测验方法, 1); // 二点法: points 0.2 and 0.8
		type("12.5");
		tap(w.起点距框);
		type("2");
		tap(w.应用水深框);
		choose(w.测速历时, 0); // 30 秒
		countByHand(w, 1, 30000);
		assertEquals("开始采集", w.测速开始.标题());
		assertTrue(w.保存.可视());
		assertEquals("", taskField("测速数据"));
		tap(w.保存);
		assertFalse(w.保存.可视());
		assertEquals(",12.5,2.00,0.2,0.40,30.0,1,1.0,0.014,19.00,示例仪器_001", taskField("测速数据"));
		assertEquals("0.8", w.测点位置.取项目内容(w.测点位置.现行选中项()));
		assertEquals("12.5", w.起点距框.内容());
		assertEquals("1.60", w.测点深框.标题());
		countByHand(w, 1, 30000);
		tap(w.保存);
		assertEquals(",12.5,2.00,0.2,0.40,30.0,1,1.0,0.014,19.00,示例仪器_001\n"
				+ ",12.5,2.00,0.8,1.60,30.0,1,1.0,0.014,19.00,示例仪器_001", taskField("测速数据"));
	}

	@Test
	public void anAutoSaveNeverStoredShowsOffAndLeavesTheSaveToTheUser() {
		forgetAutoSave();
		u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 w = openWindow();
		assertFalse(w.自动保存选择框.选中());
		choose(w.测速历时, 0); // 30 秒
		countByHand(w, 1, 30000);
		assertTrue(w.保存.可视());
		assertEquals("", taskField("测速数据"));
	}

	@Test
	public void withNoPairedMeterConnectStaysOff() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT,
				Manifest.permission.BLUETOOTH_SCAN);
		u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 w = openWindow();
		choose(w.选择信号模式, 0);
		tap(w.搜索); // 开蓝牙
		assertEquals("蓝牙已开启", w.设备状态标签.标题());
		assertFalse(w.连接.可用());
		choose(w.选择信号模式, 2); // 人工+蓝牙 checks Bluetooth again
		assertFalse(w.连接.可用());
	}

	@Test
	public void deviceFoundBySearchIsListedSelectedAndConnected() throws Exception {
		pairMeter();
		u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 w = openWindow();
		choose(w.选择信号模式, 0);
		tap(w.搜索); // 开蓝牙: the paired meter is listed
		tap(w.搜索);
		assertTrue(BluetoothAdapter.getDefaultAdapter().isDiscovering());
		BluetoothDevice found = ShadowBluetoothDevice.newInstance("00:11:22:33:44:77");
		shadowOf(found).setName("XF-77");
		RuntimeEnvironment.getApplication().sendBroadcast(
				new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, found));
		idle();
		assertEquals("搜索到设备:XF-77", w.设备状态标签.标题());
		assertEquals(2, w.蓝牙设备.取项目数());
		assertEquals("XF-77/00:11:22:33:44:77", w.蓝牙设备.取项目内容(w.蓝牙设备.现行选中项()));
		tap(w.连接);
		awaitLink(w);
		assertEquals("断开", w.连接.标题());
	}

	@Test
	public void runsStopAt180SecondsWithoutSignalAnd250SecondsInAll() {
		u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 w = openWindow();
		tap(w.测速开始);
		advance(180_000);
		assertEquals("开始采集", w.测速开始.标题());
		assertEquals("0", w.信号标签.标题());
		assertTrue(w.保存.可视());
		assertEquals("等待180秒无流速信号,当前测点流速为零！", ShadowToast.getTextOfLatestToast());
		countByHand(w, 0, 0); // timing starts, then no signal reaches the chosen duration
		advance(250_000);
		assertEquals("开始采集", w.测速开始.标题());
		assertEquals("250.0", w.历时标签.标题());
		assertFalse(w.保存.可视());
		assertEquals("测速历时超过250秒,历时超限,测速停止！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void speechIsSilentWhenBroadcastIsOff() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("语音播报", StringVariant.getStringVariant("0"));
		u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 w = openWindow();
		choose(w.选择信号模式, 2);
		assertEquals("混合信号采集模式", w.标签4.标题());
		assertTrue(spoken().isEmpty());
	}

	@Test
	public void menuOpensTheDataTable() {
		u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 w = openWindow();
		tap(w.菜单标签);
		ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(1); // 测流数据表
		idle();
		assertSame(window("数据表窗口2"), u7a97u53e3Impl.current());
	}

	@Test
	public void endingTheTaskFromTheMenuClosesItAndReturnsToTheMainWindow() {
		u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 w = openWindow();
		tap(w.菜单标签);
		answer(0);
		ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(0); // 结束本次测流
		idle();
		assertEquals("已完成", taskField("任务类型"));
		assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString());
		assertSame(window("主窗口"), u7a97u53e3Impl.current());
	}
}
