/*
 * Runs a velocity-measurement screen. $define builds every control at fractions of the screen
 * size, and the navigation handlers step through the verticals and measuring points of the chosen
 * section. Section values come from hash tables and collections on u516cu7528u6a21u5757, keyed by
 * the formatted text in 起点距框. 保存运行参数到数据库 writes the current position back as the seven-field 当前垂线
 * string that 载入上次任务数据 splits. Signals from Bluetooth messages or the 信号 buttons feed 信号判断, and
 * each finished point is appended to the task's 测速数据 text. Button titles and 设备状态标签 text double as
 * state flags that later handlers compare.
 */
package com.renretix;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

// Holds the UI fields, the creation handler, and the switch-in handler, which
// restores the saved settings and the last task data.
@SimpleObject
public class u901au8bafu91c7u96c6u7a97u53e3 extends u7a97u53e3Impl {

	//显示信号采集数据的窗口

	//控件
	@SimpleDataElement
	public static u7a97u53e3 通讯采集窗口;
	/**
	 * Shows the signal count and the elapsed value as "count / elapsed", for example "12 / 45.6".
	 * 信号判断 rewrites it on every counted signal, using the absolute count so a 负流 run still shows a
	 * positive number.
	 */
	@SimpleDataElement
	public u6807u7b7e NT标签;
	/**
	 * Steps back one measuring point, or one vertical, through 切换到上一个测点. $define creates it with
	 * 可视 false, and the navigation methods only change its enabled state and colour.
	 */
	@SimpleDataElement
	public u6309u94ae 上一个断面按钮;
	/**
	 * Steps forward through 切换到下一个测点. 死水 and 测深 also advance with that method after writing their
	 * record.
	 */
	@SimpleDataElement
	public u6309u94ae 下一个断面按钮;
	/**
	 * A label that acts as the save button. It stays hidden until a run ends without auto-save, or
	 * until 180 passes with no signal; a click stores the point and hides it again.
	 */
	@SimpleDataElement
	public u6807u7b7e 保存;
	/**
	 * Takes one signal off the count. It is disabled while the count is 0, and it disables itself
	 * when the count drops from 1 to 0.
	 */
	@SimpleDataElement
	public u6309u94ae 信号减;
	/**
	 * Adds one signal through 信号判断(1). The first press after a start only turns "等待信号" into "0"
	 * and restarts the timer, because that is how 信号判断 treats the first signal.
	 */
	@SimpleDataElement
	public u6309u94ae 信号加; // 人工加减流速信号数量
	/**
	 * Lock-out choices from "0" to "5000". The picked text is stored as setting 信号延时 and read back
	 * with 到整数 by 数据时钟, where 0 turns the lock-out off.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 信号延时;
	/**
	 * Holds the live signal count as text, or "等待信号" between a start and the first signal. Several
	 * handlers parse it with 到整数, and 信号判断 uses the literal "等待信号" to detect the first signal.
	 */
	@SimpleDataElement
	public u6807u7b7e 信号标签;
	/**
	 * Run timer, with period 100 while collecting and 0 when stopped. 蓝牙状态判断 reads its period to
	 * decide whether 测速开始 should read "开始采集" or "停止采集".
	 */
	@SimpleDataElement
	public u65f6u949f 历时时钟;
	/**
	 * Elapsed-time text that grows by 0.1 per tick, for example "45.6". It is the duration passed
	 * to 计算流速 and the value stored in slot 5 of a saved record.
	 */
	@SimpleDataElement
	public u6807u7b7e 历时标签;
	/**
	 * Shows the 起点距 of the last right water edge for the current level, formatted by 起点距格式 in 查水边.
	 */
	@SimpleDataElement
	public u6807u7b7e 右水边标签;
	/**
	 * Holds the 取启动时间 reading from the last stop press that only raised the "press again" prompt.
	 * It starts at 0, so a first stop press prompts unless 取启动时间 is itself 2000 or less.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2; // 按采集模式显示对应图片
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	/**
	 * Stored in u516cu7528u6a21u5757.通讯采集窗口时钟 by 创建完毕, so code that holds that reference can start
	 * it. Its one-shot handler then stops a run and drops the Bluetooth link.
	 */
	@SimpleDataElement
	public u65f6u949f 外部操作时钟;
	/**
	 * Shows the 起点距 of the first left water edge for the current level, set by 查水边.
	 */
	@SimpleDataElement
	public u6807u7b7e 左水边标签;
	/**
	 * Depth at the current vertical as text, or "左水边"/"右水边" at an edge. 水深标签 reads "应用水深:" for a
	 * computed depth and "实测水深:" for a typed one, and 当前水位框$内容被改变 recomputes only the former.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 应用水深框;
	/**
	 * Lock-out timer. A nonzero period means an LQ lock-out is running, and during it 数据时钟 ignores
	 * LS messages; its handler ends the lock-out by setting the period back to 0.
	 */
	@SimpleDataElement
	public u65f6u949f 延时时钟;
	/**
	 * Water level as text. Its change handler recomputes the water edges and the depth, and writes
	 * 终了水位 to the task record.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 当前水位框;
	/**
	 * Moves to the next vertical without stepping through its measuring points, unlike 下一个断面按钮.
	 */
	@SimpleDataElement
	public u6309u94ae 挑过垂线;
	@SimpleDataElement
	public u6309u94ae 搜索; // 搜索蓝牙装置
	/**
	 * Debounce timer. Each Bluetooth chunk restarts it at 50, and when it fires the text gathered
	 * so far is handled as one message.
	 */
	@SimpleDataElement
	public u65f6u949f 数据时钟;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4; // 工作模式
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * Records the current vertical as 死水, with zero velocity and duration 180, then moves on.
	 */
	@SimpleDataElement
	public u6309u94ae 死水;
	@SimpleDataElement
	public u6807u7b7e 水深标签;
	/**
	 * Bed elevation of the current vertical. 刷新数据 reads it from 查高程哈希表 and subtracts it from the
	 * water level to get the depth.
	 */
	@SimpleDataElement
	public double 河底高程值;
	/**
	 * Instrument numbers from the instrument table. Picking one writes 采用仪器 to the task and loads
	 * that instrument's parameters.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 流速仪列表框;
	/**
	 * Set to 1 when an LS is counted under a nonzero 信号延时, and back to 0 at the following LQ.
	 * While it is 1, further LS messages are ignored. With delay 0 it is forced to 0.
	 */
	@SimpleDataElement
	public int 流速信号标志;
	/**
	 * Velocity text produced by 计算流速. 负流$选择改变 adds or removes a leading "-", and slot 8 of a saved
	 * record takes this text.
	 */
	@SimpleDataElement
	public u6807u7b7e 流速标签;
	/**
	 * Records the current vertical as a 测深 entry with no velocity fields, then moves on.
	 */
	@SimpleDataElement
	public u6309u94ae 测深;
	/**
	 * Relative depth positions such as "0.6". 测验方法变化 rebuilds them for each method, and the
	 * current pick times 应用水深 gives 测点深.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 测点位置;
	/**
	 * A label despite the name. It shows 应用水深 × relative position, for example 2.00 × 0.6 = 1.20.
	 */
	@SimpleDataElement
	public u6807u7b7e 测点深框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 测速历时;
	/**
	 * Its title doubles as the run state: "停止采集" while collecting, "开始采集" otherwise. 信号按钮状态判断,
	 * 数据时钟 and 外部操作时钟 compare that exact text.
	 */
	@SimpleDataElement
	public u6309u94ae 测速开始; // 开始或停止采集
	/**
	 * Method names 一点法, 二点法, 三点法 and 五点法, in that index order. Index 0 (一点法) makes the navigation
	 * skip measuring points.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 测验方法;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签2; // 公告栏,用以展现当前采集模式的简要说明
	/**
	 * Winch reading for the current vertical, taken from 查绞车读数哈希表 or from the restored 当前垂线
	 * string.
	 */
	@SimpleDataElement
	public u6807u7b7e 绞车读数标签;
	/**
	 * Mirrors setting 自动保存 as "1" or "0". 信号判断 saves immediately only when the setting is "1".
	 */
	@SimpleDataElement
	public u9009u62e9u6846 自动保存选择框;
	@SimpleDataElement
	public u6807u7b7e 菜单标签;
	/**
	 * The one Bluetooth component of this window. 创建完毕 and 切换完毕 hand it to
	 * u516cu7528u6a21u5757.蓝牙控件.
	 */
	@SimpleDataElement
	public u84ddu7259 蓝牙1;
	/**
	 * Items take the form "name/address". 连接$被单击 splits them on "/" and connects to the second
	 * part.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 蓝牙设备; // 已配对设备列表
	/**
	 * Its exact text, such as "设备连接成功！", is what 蓝牙状态判断 branches on, so the strings written by the
	 * Bluetooth handlers must match it character for character.
	 */
	@SimpleDataElement
	public u6807u7b7e 设备状态标签; // 展示设备相关提示信息
	/**
	 * When checked, 信号判断 passes the count as negative to 计算流速, and 负流$选择改变 flips the sign shown in
	 * 流速标签.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 负流;
	/**
	 * Numeric 起点距 of the current vertical. 刷新数据 formats it into 起点距框, whose text then keys every
	 * hash-table lookup.
	 */
	@SimpleDataElement
	public double 起点距值;
	@SimpleDataElement
	public u6807u7b7e 起点距标签;
	/**
	 * Its formatted text, for example "25.0", is the key for 查高程哈希表 and the other per-vertical
	 * tables. Values must be formatted by 起点距格式 to match.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 起点距框; // 测流垂线在断面上的水平位置
	@SimpleDataElement
	public u56feu7247u6846 返回;
	@SimpleDataElement
	public u6309u94ae 连接; // 连接设备
	/**
	 * Index 0 is 蓝牙采集, 1 is 人工采集 and 2 is 人工+蓝牙. The switch statements and the "mode 0" checks in
	 * the Bluetooth handlers rely on this order.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 选择信号模式; // 信号接收方式
	@SimpleDataElement
	public u6807u7b7e 高程标签; // 水面高程
	/**
	 * Popup list of verticals. 创建完毕 also stores it as u516cu7528u6a21u5757.垂线菜单, so 标签18$被长按 pops
	 * this same object.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	/**
	 * Popup opened from 菜单标签. Its titles carry the same leading spaces as the window menu, so both
	 * reach the same 高级菜单判断 branches.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单2;
	/**
	 * Accumulates decoded Bluetooth text until 数据时钟 fires. 数据时钟 moves it to 收到的数据 and empties it.
	 */
	@SimpleDataElement
	public String 收到的字节 = "";
	/**
	 * The last complete message, compared whole against "LS", "LQ", "HD" and "SM".
	 */
	@SimpleDataElement
	public String 收到的数据 = "";
	/**
	 * Set by 刷新数据 from 查是否测速哈希表 (or by the table query in 刷新数据_数据库) for the current 起点距.
	 */
	@SimpleDataElement
	public String 是否测速 = "";
	/**
	 * Records which control opened 高级菜单1. "起点距标签" tells the menu handler to leave 垂线号 unchanged;
	 * every other value lets the picked index become the vertical number.
	 */
	@SimpleDataElement
	public String 起点距菜单事件 = "";
	@SimpleDataElement
	public String 文件名 = "";

	/**
	 * Fills the window menu, 高级菜单2 and the drop-down lists. It hands 外部操作时钟, 蓝牙1 and 高级菜单1 to
	 * u516cu7528u6a21u5757, turns on click events for the three edit boxes, and sets label
	 * backgrounds.
	 */
	public void 通讯采集窗口$创建完毕() {
		// Titles keep a leading space, and 高级菜单判断 compares them verbatim, so " 新建测流任务" only
		// matches with its space.
		通讯采集窗口.添加菜单(" 新建测流任务", R.drawable.wo16);
		通讯采集窗口.添加菜单(" 选择测流任务", R.drawable.wo19);
		通讯采集窗口.添加菜单(" 结束本次测流", R.drawable.wo114);
		// Divider rows pass -1 where the other rows pass a drawable id.
		通讯采集窗口.添加菜单("----------------", -1);
		通讯采集窗口.添加菜单(" 测流数据表", R.drawable.wo37);
		通讯采集窗口.添加菜单("----------------", -1);
		通讯采集窗口.添加菜单(" 流速仪设置", R.drawable.lsy2);
		通讯采集窗口.添加菜单(" 大断面设置", R.drawable.woso113);
		通讯采集窗口.添加菜单(" 蓝牙通讯设置", R.drawable.wo116);
		// The popup repeats five of the window-menu actions plus a divider. Only the titles reach
		// 高级菜单判断; the icon names are passed as plain file-name strings.
		高级菜单2.初始化(R.drawable.btn_cancel, 0xFF000000, true);
		高级菜单2.置图标尺寸(32, 32);
		高级菜单2.添加菜单项("wo114.png", " 结束本次测流");
		高级菜单2.添加菜单项("wo37.png", " 测流数据表");
		高级菜单2.添加菜单项("", "----------------");
		高级菜单2.添加菜单项("lsy2.png", " 流速仪设置");
		高级菜单2.添加菜单项("woso113.png", " 大断面设置");
		高级菜单2.添加菜单项("la.png", " 蓝牙通讯设置");
		高级菜单1.初始化(R.drawable.bs, 0xFF000000, true);
		高级菜单1.置图标尺寸(8, 8);
		// Sharing the menu lets u516cu7528u6a21u5757 routines and 标签18$被长按 address the same popup
		// that 起点距框$被单击 uses.
		u516cu7528u6a21u5757.垂线菜单 = 高级菜单1;
		菜单标签.置背景图片(R.drawable.woso3);
		保存.置背景图片(R.drawable.woso239);
		// 保存 starts hidden and greyed, and only the end of a run shows it.
		保存.可视(false);
		保存.字体颜色(0xFF888888);
		测点位置.置选中项目颜色(0xFF0000FF);
		测速历时.置选中项目颜色(0xFF0000FF);
		信号延时.置选中项目颜色(0xFF0000FF);
		蓝牙设备.置选中项目颜色(0xFF0000FF);
		流速仪列表框.置选中项目颜色(0xFF0000FF);
		测验方法.置选中项目颜色(0xFF0000FF);
		// The startup list equals the 一点法 list that 测验方法变化 builds.
		测点位置.添加项目("0.0");
		测点位置.添加项目("0.2");
		测点位置.添加项目("0.5");
		测点位置.添加项目("0.6");
		测点位置.添加项目("0.8");
		测点位置.添加项目("1.0");
		// Clearing first means a repeated creation does not duplicate the four methods.
		测验方法.清空项目();
		测验方法.添加项目("一点法");
		测验方法.添加项目("二点法");
		测验方法.添加项目("三点法");
		测验方法.添加项目("五点法");
		测速历时.清空项目();
		// Each entry is a number, a space and "秒". 信号判断 strips "秒" and trims to get the target
		// duration, for example "100 秒" gives 100.
		测速历时.添加项目("30 秒");
		测速历时.添加项目("50 秒");
		测速历时.添加项目("60 秒");
		测速历时.添加项目("100 秒");
		测速历时.添加项目("120 秒");
		// signal delay choices: 0 to 5000 in steps of 100
		for (int c = 0; IntegerVariant.getIntegerVariant(c).cmp(ShortVariant.getShortVariant((short)5000)) <= 0; c = IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte)100)).getInteger()) {
			// Produces 51 entries, "0", "100", … "5000". 切换完毕 later selects the saved 信号延时 text
			// among them.
			信号延时.添加项目(u8f6cu6362u64cdu4f5c.整数到文本(c));
		}
		选择信号模式.置选中项目颜色(0xFF0000FF);
		// This order fixes the indices 0, 1 and 2 that 选择信号模式$表项被选择 and 判断采集模式 switch on.
		选择信号模式.添加项目("蓝牙采集");
		选择信号模式.添加项目("人工采集");
		选择信号模式.添加项目("人工+蓝牙");
		u516cu7528u6a21u5757.通讯采集窗口时钟 = 外部操作时钟;
		u516cu7528u6a21u5757.蓝牙控件 = 蓝牙1;
		滚动标签2.字体颜色(0xFFFFFF00);
		滚动标签2.背景颜色(0);
		// The three edit boxes only raise 被单击 after this call. Their click handlers open input
		// dialogs instead of the soft keyboard.
		起点距框.监听被单击事件();
		应用水深框.监听被单击事件();
		当前水位框.监听被单击事件();
		// Stores this instance under "通讯采集窗口", so 读取窗口 with that name returns it.
		u5e94u7528u64cdu4f5c.保存窗口("通讯采集窗口", this);
		int 背景图片1 = R.drawable.bgk_ls;
		int 背景图片2 = R.drawable.bgk_hs;
		int 背景图片4 = R.drawable.bgk;
		int 背景图片5 = R.drawable.bgk_qls;
		int 背景图片6 = R.drawable.button2_1;
		// The 背景图片 ids are plain local ints, shared across groups of labels so that related fields
		// look alike.
		水深标签.置背景图片(背景图片1);
		标签5.置背景图片(背景图片1);
		标签18.置背景图片(背景图片6);
		标签7.置背景图片(背景图片1);
		标签15.置背景图片(背景图片1);
		标签9.置背景图片(背景图片5);
		标签13.置背景图片(背景图片5);
		标签16.置背景图片(背景图片5);
		标签19.置背景图片(背景图片5);
		标签22.置背景图片(背景图片5);
		测点深框.置背景图片(背景图片2);
		高程标签.置背景图片(背景图片2);
		左水边标签.置背景图片(背景图片2);
		右水边标签.置背景图片(背景图片2);
		绞车读数标签.置背景图片(背景图片2);
		标签12.置背景图片(背景图片6);
		标签11.置背景图片(背景图片1);
		标签17.置背景图片(背景图片1);
		标签2.置背景图片(背景图片1);
		标签3.置背景图片(背景图片1);
		标签6.置背景图片(背景图片1);
		标签21.置背景图片(背景图片1);
		历时标签.置背景图片(背景图片4);
		信号标签.置背景图片(背景图片4);
		流速标签.置背景图片(背景图片4);
		NT标签.置背景图片(背景图片4);
		标签14.置背景图片(背景图片4);
		标签20.置背景图片(背景图片4);
		// Only 测验方法 among these lists is made to hold focus.
		测验方法.可停留焦点(true);
	}

	/**
	 * Runs each time the window comes to the front. With no current task it offers to create or
	 * select one; otherwise it reapplies list colours and saved settings and reloads the task.
	 */
	public void 通讯采集窗口$切换完毕() {
		// An empty 当前任务 setting means no task is active; 高级菜单判断 writes "" there when a task ends.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").cmp(StringVariant.getStringVariant("")) == 0) {
			// An empty task table leads to the new-task window, otherwise to task selection.
			if (LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.数据库表_任务)).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
				// Only a dialog result of 0, the value the code treats as the first choice,
				// switches windows; any other result leaves this window showing.
				if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("新建测流任务","当前没有任务执行,请选择以下操作","新建测流任务","取消")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
					// Target windows are created on first use and cached by name, so later visits
					// reuse the same instance.
					if (u5e94u7528u64cdu4f5c.读取窗口("新建任务窗口") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("新建任务窗口", new u65b0u5efau4efbu52a1u7a97u53e3());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("新建任务窗口"));
				}
			} else {
				if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("选择测流任务","当前没有任务执行,请选择以下操作","选择测流任务","取消")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
					if (u5e94u7528u64cdu4f5c.读取窗口("任务管理窗口2") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("任务管理窗口2", new u4efbu52a1u7ba1u7406u7a97u53e32());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("任务管理窗口2"));
				}
			}
		} else {
			// Colours are reapplied on every switch-in, not only in 创建完毕.
			测点位置.置选中项目颜色(0xFF0000FF);
			测速历时.置选中项目颜色(0xFF0000FF);
			信号延时.置选中项目颜色(0xFF0000FF);
			蓝牙设备.置选中项目颜色(0xFF0000FF);
			流速仪列表框.置选中项目颜色(0xFF0000FF);
			测验方法.置选中项目颜色(0xFF0000FF);
			// Points the shared 蓝牙控件 back at this window's 蓝牙1 each time it is shown.
			u516cu7528u6a21u5757.蓝牙控件 = 蓝牙1;
			// Selects the saved text by lookup; when nothing matches, index 0 ("0") is selected.
			信号延时.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(信号延时, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("信号延时").getString()));
			测速历时.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(测速历时, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("测速历时").getString()));
			// Only "1" or "0" change the checkbox; any other value, an unset one included, leaves
			// it as $define or the last visit set it.
			Variant 自动保存设置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动保存");
			if (自动保存设置.cmp(StringVariant.getStringVariant("1")) == 0) {
				自动保存选择框.选中(true);
			} else if (自动保存设置.cmp(StringVariant.getStringVariant("0")) == 0) {
				自动保存选择框.选中(false);
			}
			载入上次任务数据();
		}
	}

	/**
	 * Copies four fields of the current task record into settings, then loads the instrument list
	 * and parameters, the signal mode and the section data. It then restores the saved vertical
	 * from the 当前垂线 string, or starts from defaults when that string is short.
	 */
	public void 载入上次任务数据(){
		// Each lookup reads one column of the task row whose 任务名称 equals 当前任务, and the result is
		// stored under a setting name the later steps read.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("使用的断面",StringVariant.getStringVariant(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务,"采用断面","任务名称",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("使用的流速仪",StringVariant.getStringVariant(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务,"采用仪器","任务名称",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("信号模式",StringVariant.getStringVariant(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务,"采集模式","任务名称",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前水位",StringVariant.getStringVariant(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务,"终了水位","任务名称",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())));
		// Fills 流速仪列表框 with instrument numbers and selects the one saved as 使用的流速仪.
		u516cu7528u6a21u5757.查找数据库记录字段到下拉列表框(u516cu7528u6a21u5757.数据库表_仪器, "仪器编号", 流速仪列表框, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的流速仪").getString());
		// Passes false here, where a user pick in 流速仪列表框表项被选择 passes true.
		u516cu7528u6a21u5757.读入仪器参数到内存(流速仪列表框.取项目内容(流速仪列表框.现行选中项()), false);
		// The mode must be selected before 判断采集模式 runs, because that method switches on the
		// current index.
		选择信号模式.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(选择信号模式, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("信号模式").getString()));
		判断采集模式();
		// Loads the section both into the collections used by 查水边 and into the _DM tables used by
		// 按起点距插补高程.
		u516cu7528u6a21u5757.断面数据到集合(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面").getString());
		u516cu7528u6a21u5757.断面数据到集合_DM(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面").getString());
		//分割当前垂线数据到数组，长度不小于7就读存到设置，否则存入默认值
		String[] 运行参数分割 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务,"当前垂线","任务名称",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString()),",");
		// Fewer than seven pieces, an empty field included, falls through to the defaults.
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(运行参数分割))).cmp(ByteVariant.getByteVariant((byte) 7))>=0){
			// The slot order is the one 保存运行参数到数据库 writes. For example
			// "3,25.0,101.20,1.35,二点法,0.2,12.0" gives 垂线号 3, 起点距 25.0, 河底高程 101.20, 应用水深 1.35,
			// 二点法, 测点位置 0.2 and 绞车读数 12.0.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("垂线号",StringVariant.getStringVariant(运行参数分割[0]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("起点距",StringVariant.getStringVariant(运行参数分割[1]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("河底高程",StringVariant.getStringVariant(运行参数分割[2]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用水深",StringVariant.getStringVariant(运行参数分割[3]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测验方法",StringVariant.getStringVariant(运行参数分割[4]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测点位置",StringVariant.getStringVariant(运行参数分割[5]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("绞车读数",StringVariant.getStringVariant(运行参数分割[6]));
		}else {
			// Defaults start at vertical 1 with 一点法 at 0.6. 河底高程 is taken from 当前水位, so the
			// default depth works out to zero.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("垂线号",StringVariant.getStringVariant("1"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("起点距",StringVariant.getStringVariant("0.0"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("河底高程",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前水位"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用水深",StringVariant.getStringVariant("0"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测验方法",StringVariant.getStringVariant("一点法"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测点位置",StringVariant.getStringVariant("0.6"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("绞车读数",StringVariant.getStringVariant("0.0"));
		}
		// 垂线号 indexes 测速起点距集合, so it must stay below that collection's item count for the lookups
		// that follow.
		u516cu7528u6a21u5757.垂线号 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("垂线号").getString());
		// The literal text "Null" is treated like an empty value here.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("起点距").cmp(StringVariant.getStringVariant("")) ==0 || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("起点距").cmp(StringVariant.getStringVariant("Null")) ==0){
			//当前垂线起点距为空时，按当前水位到断面数据中查询起点距
			u516cu7528u6a21u5757.按水位查询起点距到集合(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面").getString(),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前水位").getString());
			查水边(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前水位").getString()));
			当前水位框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前水位").getString());
			// Depth is level minus bed, for example 102.50 − 101.20 = 1.30, formatted by 水深格式.
			应用水深框.内容(u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前水位").getString()) - u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("河底高程").getString())));
			// Takes the vertical at index 垂线号 from the rebuilt list, and 刷新数据 then fills every
			// field from it.
			起点距值 = u516cu7528u6a21u5757.测速起点距集合.取项目(u516cu7528u6a21u5757.垂线号).getDouble();
			刷新数据();
		}else {
			//当前垂线起点距有记录时，恢复记录的垂线数据
			// The boxes' change handlers save the lists' state over these two settings, so they are read first.
			String 测验方法设置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("测验方法").getString();
			String 测点位置设置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("测点位置").getString();
			// Writes the saved values back into the boxes and labels directly, without going
			// through the hash tables.
			起点距框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("起点距").getString());
			绞车读数标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("绞车读数").getString());
			高程标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("河底高程").getString());
			当前水位框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前水位").getString());
			应用水深框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("应用水深").getString());
			// The method is selected first and 测验方法变化 rebuilds the position list. Only then is the
			// saved position looked up, so the text search runs over the list for that method.
			测验方法.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(测验方法, 测验方法设置));
			测验方法变化();
			测点位置.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(测点位置, 测点位置设置));
			测点位置变化();
		}
		
	}
	
	/**
	 * Reloads the section collections, then shows the first left edge and the last right edge
	 * found for the given level, formatted as 起点距.
	 */
	public void 查水边( double 当前水位 ) {
		u516cu7528u6a21u5757.断面数据到集合(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面").getString());
		左水边标签.标题(u516cu7528u6a21u5757.起点距格式(u516cu7528u6a21u5757.查首个左水边(当前水位)));
		右水边标签.标题(u516cu7528u6a21u5757.起点距格式(u516cu7528u6a21u5757.查最后右水边(当前水位)));
	}
	
	/**
	 * Opens the vertical popup under 起点距框. Because 起点距菜单事件 becomes "起点距框", the picked index
	 * becomes the new 垂线号.
	 */
	public void 起点距框$被单击() {
		起点距菜单事件 = "起点距框";
		// Fills 高级菜单1 with the valid 起点距 values; this path passes true, while 标签18$被长按 passes
		// false.
		u516cu7528u6a21u5757.查询有效起点距到高级菜单(高级菜单1, true);
		//菜单偏移按屏幕宽度换算到320基准
		高级菜单1.弹出菜单2((ViewComponent) 起点距框, DoubleVariant.getDoubleVariant(起点距框.宽度()/(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/320.0)).add(ByteVariant.getByteVariant((byte) 8)).getInteger());
	}

	/**
	 * Shows the section 使用的断面 in a message box.
	 */
	public void 标签18$被单击() {
		u516cu7528u6a21u5757.查断面到信息框(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面").getString());
	}

	/**
	 * Opens the same vertical popup, but marks the source as "起点距标签" so that a pick changes only
	 * 起点距值 and keeps 垂线号.
	 */
	public void 标签18$被长按() {
		起点距菜单事件 = "起点距标签";
		u516cu7528u6a21u5757.查询有效起点距到高级菜单(高级菜单1, false);
		// Reaches the popup through u516cu7528u6a21u5757.垂线菜单, the same object as 高级菜单1, with an
		// offset of 10 instead of 8.
		u516cu7528u6a21u5757.垂线菜单.弹出菜单2((ViewComponent) 标签18, DoubleVariant.getDoubleVariant(标签18.宽度()/(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/320.0)).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
	}
	
	/**
	 * 起点距标签 has 透明度 0 and sits over nearly the same rectangle as 起点距框, so this handler repeats the
	 * box's click behaviour.
	 */
	public void 起点距标签$被单击() {
		起点距菜单事件 = "起点距框";
		u516cu7528u6a21u5757.查询有效起点距到高级菜单(高级菜单1, true);
		高级菜单1.弹出菜单2((ViewComponent) 起点距框, DoubleVariant.getDoubleVariant(起点距框.宽度()/(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/320.0)).add(ByteVariant.getByteVariant((byte) 8)).getInteger());
	}
	
	/**
	 * Lets the user type a 起点距 that is not on the list. The bed elevation and winch reading for it
	 * are then interpolated.
	 */
	public void 起点距标签$被长按() {
		boolean 逻辑 = false;
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		String 起点距原值 = 起点距框.内容();
		// After the dialog returns, the reference parameter carries the confirm flag; only a
		// confirmed, non-empty entry is applied.
		BooleanReferenceParameter 引用型逻辑型参数 = new BooleanReferenceParameter(逻辑);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("输入需要插补的起点距：", 起点距原值, 引用型逻辑型参数);
		逻辑 = 引用型逻辑型参数.get();
		if ( 逻辑 ) {
			if ( 输入内容.equals("") ) {
				u5e94u7528u64cdu4f5c.弹出提示("输入失败,输入内容不可为空！");
			} else {
				// Formats the typed number, so "25" becomes whatever 起点距格式 gives for 25.0, and
				// that formatted text is what 按起点距插补高程 uses as its key.
				起点距框.内容(u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(输入内容)));
				按起点距插补高程(起点距框.内容());
			}
		}
	}

	/**
	 * Interpolates the bed elevation and winch reading at the given 起点距 from the section, shows
	 * them, and recomputes the depth.
	 */
	public void 按起点距插补高程(String 起点距) {
		// The section routine receives Double.toString of the number, for example "25.0", whatever
		// formatting the argument had.
		u516cu7528u6a21u5757.插补河底高程(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面").getString(), Double.toString(u8f6cu6362u64cdu4f5c.到数值(起点距)));
		// Reads the interpolated results from the _DM hash tables under the 起点距 text passed in.
		高程标签.标题(u516cu7528u6a21u5757.河底高程_DM_哈希表.取项目(起点距).getString());
		绞车读数标签.标题(u516cu7528u6a21u5757.绞车读数_DM_哈希表.取项目(起点距).getString());
		应用水深框.内容(u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(当前水位框.内容()) - u8f6cu6362u64cdu4f5c.到数值(高程标签.标题())));
		// Resets the depth label and colours to the computed state, undoing a typed 实测水深.
		水深标签.标题("应用水深:");
		应用水深框.字体颜色(0xFF0000FF);
		水深标签.字体颜色(0xFF000000);
		// Writes the new position to the task so that 载入上次任务数据 can restore it.
		保存运行参数到数据库();
	}
	
	/**
	 * Advances one whole vertical regardless of measuring points. At the last vertical it disables
	 * the forward controls and shows a notice.
	 */
	public void 挑过垂线$被单击()
	{
		// With five verticals (indices 0–4) it advances up to index 4; at 4 the else branch runs.
		if (u516cu7528u6a21u5757.垂线号 < u516cu7528u6a21u5757.测速起点距集合.取项目总数() - 1) {
			u516cu7528u6a21u5757.垂线号 = u516cu7528u6a21u5757.垂线号 + 1;
			起点距值 = u516cu7528u6a21u5757.测速起点距集合.取项目(u516cu7528u6a21u5757.垂线号).getDouble();
			刷新数据();
			上一个断面按钮.可用(true);
			下一个断面按钮.可用(true);
			上一个断面按钮.字体颜色(0xFF0000FF);
		    下一个断面按钮.字体颜色(0xFF0000FF);
		    死水.可用(true);
		    死水.字体颜色(0xFF0000FF);
		    测深.可用(true);
		    测深.字体颜色(0xFF0000FF);
		    挑过垂线.可用(true);
		    挑过垂线.字体颜色(0xFF0000FF);
		} else {
			上一个断面按钮.可用(true);
			下一个断面按钮.可用(false);
			上一个断面按钮.字体颜色(0xFF0000FF);
			下一个断面按钮.字体颜色(0xFF888888);
			死水.可用(false);
			死水.字体颜色(0xFF888888);
			测深.可用(false);
			测深.字体颜色(0xFF888888);
			挑过垂线.可用(false);
			挑过垂线.字体颜色(0xFF888888);
			u5e94u7528u64cdu4f5c.弹出提示("后面没有垂线了");
		}
	}

	public void 下一个断面按钮$被单击() {
		切换到下一个测点();
	}

    /**
     * 切换到下一个测点
     */
    public void 切换到下一个测点()
    {
        //判断当前测点
        起点距菜单事件 = "起点距框";
        // A method index of 0 means 一点法, which always moves to the next vertical.
        IntegerVariant 方法索引 = IntegerVariant.getIntegerVariant(测验方法.现行选中项());
        // For the other methods, positions not yet at the last item advance first. With 三点法 (0.2,
        // 0.6, 0.8), index 1 moves to 2, and index 2 falls through to the next vertical.
        if (方法索引.cmp(ByteVariant.getByteVariant((byte) 0)) != 0 &&
                IntegerVariant.getIntegerVariant(测点位置.现行选中项()).cmp(IntegerVariant.getIntegerVariant(测点位置.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {

            // Moves the position one item down and recomputes 测点深 and the saved position through
            // 测点位置变化.
            测点位置.现行选中项(IntegerVariant.getIntegerVariant(测点位置.现行选中项()).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
            测点位置变化();

        } else {
            // 不是最后一条垂线时切换到下一条垂线，否则停在最后一条
            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.垂线号).cmp(
                    IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.测速起点距集合.取项目总数()).sub(ByteVariant.getByteVariant((byte) 1))
            ) < 0) {
                //切换到下一条垂线
                u516cu7528u6a21u5757.垂线号 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.垂线号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // 垂线号 has just gone up by one; its 起点距 is read from the list and 刷新数据 reloads that
                // vertical's method and position from the tables.
                起点距值 =
                        u516cu7528u6a21u5757.测速起点距集合.取项目(u516cu7528u6a21u5757.垂线号).getDouble();
                刷新数据();

                // A forward move leaves both directions and every vertical action enabled.
                上一个断面按钮.可用(true);
                下一个断面按钮.可用(true);
                上一个断面按钮.字体颜色(0xFF0000FF);
                下一个断面按钮.字体颜色(0xFF0000FF);
                死水.可用(true);
                死水.字体颜色(0xFF0000FF);
                测深.可用(true);
                测深.字体颜色(0xFF0000FF);
                挑过垂线.可用(true);
                挑过垂线.字体颜色(0xFF0000FF);

            } else {
                // At the last vertical the forward controls are disabled and only 上一个断面按钮 stays
                // usable.
                上一个断面按钮.可用(true);
                下一个断面按钮.可用(false);
                上一个断面按钮.字体颜色(0xFF0000FF);
                下一个断面按钮.字体颜色(0xFF888888);

                死水.可用(false);
                死水.字体颜色(0xFF888888);
                测深.可用(false);
                测深.字体颜色(0xFF888888);
                挑过垂线.可用(false);
                挑过垂线.字体颜色(0xFF888888);
                u5e94u7528u64cdu4f5c.弹出提示("后面没有垂线了");
            }
        }
    }


    /**
     * 被单击：上一个断面按钮
     */
    public void 上一个断面按钮$被单击()
    {
        切换到上一个测点();
    }



    /**
     * Mirrors 切换到下一个测点: multi-point methods step back through positions first, and at position 0,
     * or under 一点法, move to the previous vertical.
     */
    public void 切换到上一个测点()
    {
        //如果不是第一个测点，切换到上一个测点，否则切换到上一条垂线。

        起点距菜单事件 = "起点距框";

        IntegerVariant 方法索引 = IntegerVariant.getIntegerVariant(测验方法.现行选中项());

        // The position index must be above 0 to step back within the vertical.
        if (方法索引.cmp(ByteVariant.getByteVariant((byte) 0)) != 0 && IntegerVariant.getIntegerVariant(测点位置.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {

            // Moves one position up and refreshes 测点深 and the saved state.
            测点位置.现行选中项(IntegerVariant.getIntegerVariant(测点位置.现行选中项()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
            测点位置变化();

        } else {
            // 不是第一条垂线时切换到上一条垂线，否则停在第一条
            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.垂线号).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {

                // Index 0 is the first vertical, so the decrement never goes below 0.
                u516cu7528u6a21u5757.垂线号 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.垂线号).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                起点距值 =
                        u516cu7528u6a21u5757.测速起点距集合.取项目(u516cu7528u6a21u5757.垂线号).getDouble();
                刷新数据();

                上一个断面按钮.可用(true);
                下一个断面按钮.可用(true);
                上一个断面按钮.字体颜色(0xFF0000FF);
                下一个断面按钮.字体颜色(0xFF0000FF);
                死水.可用(true);
                死水.字体颜色(0xFF0000FF);
                测深.可用(true);
                测深.字体颜色(0xFF0000FF);
                挑过垂线.可用(true);
                挑过垂线.字体颜色(0xFF0000FF);
            } else {
                // At the first vertical only the previous button is disabled; 死水, 测深 and 挑过垂线 stay
                // usable there, unlike at the last vertical.
                上一个断面按钮.可用(false);
                下一个断面按钮.可用(true);
                上一个断面按钮.字体颜色(0xFF888888);
                下一个断面按钮.字体颜色(0xFF0000FF);
                死水.可用(true);
                死水.字体颜色(0xFF0000FF);
                测深.可用(true);
                测深.字体颜色(0xFF0000FF);
                挑过垂线.可用(true);
                挑过垂线.字体颜色(0xFF0000FF);
                u5e94u7528u64cdu4f5c.弹出提示("前面没有垂线了");
            }
        }
    }

    /**
     * 这里处理菜单项被选择事件
     *
     * @param _索引 点中的菜单项的索引号，从0开始为第一个项目
     * @param _图标 点中的菜单项的图标，将返回您当时指定的图标名称
     * @param _标题 点中的菜单项的标题文本，您设计菜单时输入的内容
     */
    public void 高级菜单1$菜单被选择(final int _索引, final String _图标,
                                     final String _标题)
    {
        // A pick from 标签18's long press keeps 垂线号; any other source takes the picked item's index
        // as the new vertical number.
        if (!起点距菜单事件.equals("起点距标签")) {
            u516cu7528u6a21u5757.垂线号 = _索引;
        }
        // 起点距值 comes from the item's title text, not from 测速起点距集合.
        起点距值 = u8f6cu6362u64cdu4f5c.到数值(_标题);
        // 刷新数据 fills the vertical's fields and writes the position to the task.
        刷新数据();

        // Any pick re-enables all navigation and vertical actions, even at the first or last
        // vertical.
        上一个断面按钮.可用(true);
        下一个断面按钮.可用(true);
        上一个断面按钮.字体颜色(0xFF0000FF);
        下一个断面按钮.字体颜色(0xFF0000FF);
        死水.可用(true);
        死水.字体颜色(0xFF0000FF);
        测深.可用(true);
        测深.字体颜色(0xFF0000FF);
        挑过垂线.可用(true);
        挑过垂线.字体颜色(0xFF0000FF);

    }

    /**
     * 自定义方法：刷新数据
     */
    public void 刷新数据() {
        // Formats 起点距值 into the box first, because that text is the key for every table lookup
        // below.
        起点距框.内容(u516cu7528u6a21u5757.起点距格式(起点距值));
        // A missing key makes the elevation whatever 到数值 returns for the empty item.
        河底高程值 =
                u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.查高程哈希表.取项目(起点距框.内容()).
                        getString());
        高程标签.标题(u516cu7528u6a21u5757.水位高程格式(河底高程值));
        // 是否测速 is only stored in the field; nothing else in this method reads it.
        是否测速 = u516cu7528u6a21u5757.查是否测速哈希表.取项目(起点距框.内容()).getString();
        绞车读数标签.标题(u516cu7528u6a21u5757.查绞车读数哈希表.取项目(起点距框.内容()).getString());
        // Selects the stored method, then 测验方法变化 rebuilds the position list before the stored
        // position is selected in it.
        测验方法.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(测验方法, u516cu7528u6a21u5757.查测验方法哈希表.取项目(起点距框.内容())
                .getString()));
        测验方法变化();
        // 测点位置变化 runs after the selection, so 测点深 uses the new position.
        测点位置.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(测点位置, u516cu7528u6a21u5757.查测点位置哈希表.取项目(起点距框.内容()).getString()));
        测点位置变化();
        //如果当前测点是左右水边，就显示左右水边，否则显示水深
        水深标签.标题("应用水深:");
        应用水深框.字体颜色(0xFF0000FF);
        水深标签.字体颜色(0xFF000000);
        // It is the left edge when the box equals the first 起点距 of the list and the bed elevation
        // equals the water level. For example 0.0 at 102.50 with level 102.50 shows "左水边".
        if (StringVariant.getStringVariant(起点距框.内容()).cmp(u516cu7528u6a21u5757.测速起点距集合.取项目(0)) == 0 && u8f6cu6362u64cdu4f5c.到数值(高程标签.标题()) == u8f6cu6362u64cdu4f5c.到数值(当前水位框.内容())) {
            应用水深框.内容("左水边");
        } else if (StringVariant.getStringVariant(起点距框.内容()).cmp(u516cu7528u6a21u5757.测速起点距集合.取项目(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.测速起点距集合.
                取项目总数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())) == 0 && u8f6cu6362u64cdu4f5c.到数值(高程标签.标题()) == u8f6cu6362u64cdu4f5c.到数值(当前水位框.内容())) {
            应用水深框.内容("右水边");
        } else {
            // Otherwise the depth is level minus bed, for example 102.50 − 100.90 = 1.60.
            应用水深框.内容(u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(当前水位框.内容()) - 河底高程值));
        }
        // Persists the position, so switching away and back returns to this vertical.
        保存运行参数到数据库();
    }

    /**
     * 自定义方法：刷新数据_数据库
     */
    public void 刷新数据_数据库() {
        // Same flow as 刷新数据, but every value is queried from the table "当前断面表" by 起点距 instead of
        // the hash tables.
        起点距框.内容(u516cu7528u6a21u5757.起点距格式(起点距值));
        //从数据库读出与该起点距有关的数据
        河底高程值 = u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.查询单条件字段数据("当前断面表", "河底高程", "起点距", 起点距框.内容()));
        高程标签.标题(u516cu7528u6a21u5757.水位高程格式(河底高程值));

        是否测速 = u516cu7528u6a21u5757.查询单条件字段数据("当前断面表", "是否测速", "起点距", 起点距框.内容());

        绞车读数标签.标题(u516cu7528u6a21u5757.查询单条件字段数据("当前断面表", "绞车读数", "起点距", 起点距框.内容()));

        测验方法.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(测验方法, u516cu7528u6a21u5757.查询单条件字段数据("当前断面表", "测验方法",
                "起点距", 起点距框.内容())));
        测验方法变化();
        测点位置.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(测点位置, u516cu7528u6a21u5757.查询单条件字段数据("当前断面表", "测点位置",
                "起点距", 起点距框.内容())));

        测点位置变化();

        //如果当前测点是左右水边，就显示左右水边，否则显示水深
        水深标签.标题("应用水深:");
        应用水深框.字体颜色(0xFF0000FF);
        水深标签.字体颜色(0xFF000000);
        // The edge test checks whether the depth box currently reads zero, instead of comparing
        // elevation with water level as 刷新数据 does.
        if (StringVariant.getStringVariant(起点距框.内容()).cmp(u516cu7528u6a21u5757.测速起点距集合.取项目(0)) == 0 && DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(应用水深框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            应用水深框.内容("左水边");
        } else if (StringVariant.getStringVariant(起点距框.内容()).cmp(u516cu7528u6a21u5757.测速起点距集合.取项目(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.测速起点距集合.
                取项目总数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())) == 0 && DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(应用水深框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            应用水深框.内容("右水边");
        } else {
            应用水深框.内容(u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(当前水位框.内容()) -
                    河底高程值));
        }

        保存运行参数到数据库();
    }


    /**
     * 内容被改变：起点距框
     */
    public void 起点距框$内容被改变(final String _新内容) {
        // Saving is skipped while the box is empty.
        if (!起点距框.内容().equals("")) {
            保存运行参数到数据库();
        }
    }

    /**
     * 内容被改变：当前水位框
     */
    public void 当前水位框$内容被改变(final String _新内容) {
        // An empty level is ignored, so no lookup or write runs for it.
        if (!当前水位框.内容().equals("")) {
            // A new level changes which verticals are wet, so the vertical list is rebuilt for it
            // before the edges are recomputed.
            u516cu7528u6a21u5757.按水位查询起点距到集合(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面").
                    getString(), 当前水位框.内容());
            查水边(u8f6cu6362u64cdu4f5c.到数值(当前水位框.内容()));
            // A typed depth ("实测水深:") is kept; only a computed one follows the new level.
            if (水深标签.标题().equals("应用水深:")) {
                应用水深框.内容(u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(当前水位框.内容()) -
                        u8f6cu6362u64cdu4f5c.到数值(高程标签.标题())));
            }

            // 把当前水位写入任务表的终了水位
            String _表名 = u516cu7528u6a21u5757.数据库表_任务 ;
            // Quotes are doubled inside the SQL strings, so a level text of a'b is written as
            // a''b.
            String _修改内容 = "终了水位='" + 转义文本值(当前水位框.内容()) + "'";
            String _条件 = "任务名称='" + 转义文本值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString()) + "'";
            u6570u636eu5e93u64cdu4f5c.修改记录(_表名, _修改内容, _条件);
        }

    }

    /**
     * 把文本中的单引号写成两个单引号，作为 SQL 字符串常量使用
     */
    private static String 转义文本值(String 文本) {
        // A null text becomes an empty string instead of failing on replace.
        return 文本 == null ? "" : 文本.replace("'", "''");
    }

    /**
     * 内容被改变：应用水深框
     */
    public void 应用水深框$内容被改变(final String _新内容) {
        // 应用水深框内容为空时不处理
        if (!应用水深框.内容().equals("")) {
            // Saves the position with the new depth before 测点深 is refreshed.
            保存运行参数到数据库();

            // 测点深 = depth × relative position, for example 1.50 × 0.2 = 0.30.
            测点深框.标题(u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(应用水深框.内容())
                    *u8f6cu6362u64cdu4f5c.到数值(测点位置.取项目内容(测点位置.现行选中项()))));
        }
    }

    /**
     * 表项被选择：测验方法
     */
    public void 测验方法$表项被选择(final int _项目索引) {
        // Rebuilds the positions for the new method, then recomputes 测点深 and saves.
        测验方法变化();
        测点位置变化();

    }
    /**
     * 自定义方法：测验方法变化：会使测点位置的可选值变化
     */
    public void 测验方法变化() {
        // Clears the list, so only the chosen method's positions can be picked afterwards.
        测点位置.清空项目();
        String 方法名称 = 测验方法.取项目内容(测验方法.现行选中项());
        // 一点法 offers six single positions and sets no selection here; the other methods select
        // their first position.
        if (方法名称.equals("一点法")) {
            测点位置.添加项目("0.0");
            测点位置.添加项目("0.2");
            测点位置.添加项目("0.5");
            测点位置.添加项目("0.6");
            测点位置.添加项目("0.8");
            测点位置.添加项目("1.0");
        } else if (方法名称.equals("二点法")) {
            // 二点法 measures at 0.2 and 0.8.
            测点位置.添加项目("0.2");
            测点位置.添加项目("0.8");
            测点位置.现行选中项(0);
        } else if (方法名称.equals("三点法")) {
            // 三点法 measures at 0.2, 0.6 and 0.8.
            测点位置.添加项目("0.2");
            测点位置.添加项目("0.6");
            测点位置.添加项目("0.8");
            测点位置.现行选中项(0);
        } else if (方法名称.equals("五点法")) {
            // 五点法 offers 0.0, 0.2, 0.6, 0.8 and 1.0. A name outside the four methods leaves the
            // list empty.
            测点位置.添加项目("0.0");
            测点位置.添加项目("0.2");
            测点位置.添加项目("0.6");
            测点位置.添加项目("0.8");
            测点位置.添加项目("1.0");
            测点位置.现行选中项(0);
        }
    }


    /**
     * 表项被选择：测点位置
     */
    public void 测点位置$表项被选择(final int _项目索引) {
        // Saves the new position and recomputes 测点深.
        测点位置变化();
    }


    /**
     * 自定义方法：测点位置变化
     */
    public void 测点位置变化() {
        // Saves first, so the stored 当前垂线 carries the new position text.
        保存运行参数到数据库();
        // 测点深 = 应用水深 * 测点相对位置
        测点深框.标题(u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(应用水深框.内容()) * u8f6cu6362u64cdu4f5c.到数值(测点位置.
                取项目内容(测点位置.现行选中项()))));
    }


    /**
     * 被单击：信号加
     */
    public void 信号加$被单击() {
        // Counts one signal; 信号按钮状态判断 then re-enables 信号减 once the count is above zero.
        信号判断(1);

        // Updates the two signal buttons from the run state and the new count.
        信号按钮状态判断();
    }


    /**
     * 被单击：信号减
     */
    public void 信号减$被单击() {
        // At zero there is nothing to remove, so the button is disabled and the count is left
        // alone.
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(信号标签.标题())).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            信号减.可用(false);
            信号减.字体颜色(0xFF888888);

        } else {
            // At one, the button is disabled before the decrement because the count is about to
            // reach zero.
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(信号标签.标题())).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                信号减.可用(false);
                信号减.字体颜色(0xFF888888);
            }
            // Subtracts one and recomputes the velocity through 信号判断.
            信号判断(-1);

        }
    }


    /**
     * 被单击：流速标签
     */
    public void 流速标签$被单击() {
        // 朗读当前测点流速
        String 朗读文本 = "当前测点流速为：" + 流速标签.标题();
        // Reads the velocity aloud with "m/s" appended.
        u516cu7528u6a21u5757.语音合成(朗读文本 + "m/s", true);

    }


    /**
     * 选择改变：负流
     */
    public void 负流$选择改变() {
        // A zero velocity is left alone, so "0.00" never becomes "-0.00".
        if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(流速标签.标题())).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            if (负流.选中()) {
                // Checking prepends "-", for example "0.52" becomes "-0.52".
                流速标签.标题("-" + 流速标签.标题());
            } else {
                // Unchecking removes every "-" in the text.
                流速标签.标题(u6587u672cu64cdu4f5c.子文本替换(流速标签.标题(), "-", ""));
            }
        }
    }

    /**
     * 被单击：菜单标签
     */
    public void 菜单标签$被单击() {
        // The screen width is scaled against a 320-pixel basis and truncated to an int, so 720
        // gives 2.
        int 宽系数 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 320.0);
        int 高系数 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0);
        // The horizontal offset is the screen width minus 标签11's left edge times the factor, plus
        // 4.
        高级菜单2.弹出菜单2((ViewComponent) 标签11, IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签11.左边() *
                宽系数).add(ByteVariant.getByteVariant((byte) 4)).getInteger());
    }


    /**
     * 被单击：当前水位框
     */
    public void 当前水位框$被单击() {
        // Asks for a water level and formats it with 水位高程格式. Writing it into the box hands it to
        // 当前水位框$内容被改变.
        u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
        String _缺省内容 = 当前水位框.内容();
        // Starts false; the dialog sets it when the user confirms.
        BooleanReferenceParameter _已确认 = new BooleanReferenceParameter(false);
        String _输入内容 = u5bf9u8bddu6846u7c7b.输入框("输入水位：", _缺省内容, _已确认);
        // A cancelled dialog changes nothing, and a confirmed empty entry only shows a notice.
        if (_已确认.get()) {
            if (_输入内容.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("输入失败,输入内容不可为空！");
            } else {
                当前水位框.内容(u516cu7528u6a21u5757.水位高程格式(u8f6cu6362u64cdu4f5c.到数值(_输入内容)));
            }

        }
    }

	/**
	 * Lets the user type a measured depth, which is marked red under "实测水深:" so that level changes
	 * do not overwrite it.
	 */
	public void 应用水深框$被单击() {
		//人工输入实测水深
		
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		String 原水深 = null;
		原水深 = 应用水深框.内容();
		boolean getCancel = false;
		BooleanReferenceParameter bRP_getCancel = null;
		bRP_getCancel = new BooleanReferenceParameter(getCancel);
		// The dialog opens with the current depth text and returns the typed text; the reference
		// parameter then says whether it was confirmed.
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("输入实测水深：",原水深,bRP_getCancel);
		getCancel = bRP_getCancel.get();
		if (getCancel)
		{
			if (输入内容.equals("")) //不可以改为空
			{
				u5e94u7528u64cdu4f5c.弹出提示("输入失败,输入内容不可为空！");
			}                                            
			else //可以修改
			{
				// The label change is what 当前水位框$内容被改变 checks to keep the typed depth.
				水深标签.标题("实测水深:");
				应用水深框.字体颜色(0xFFFF0000);
				水深标签.字体颜色(0xFF0000FF);
				// A typed zero marks a water edge instead of a depth.
				if( DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(输入内容)).cmp(ByteVariant.getByteVariant((byte) 0))==0){
					// If the task already has 测速数据 the zero becomes "右水边"; with none yet it is the
					// first vertical, "左水边".
					if(!u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, "测速数据", "任务名称", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString()).equals("")){
						//右边
						应用水深框.内容("右水边");
					}else{
						应用水深框.内容("左水边");
					}
				}else{
					// Non-zero input is formatted by 水深格式.
					应用水深框.内容( u516cu7528u6a21u5757.水深格式( u8f6cu6362u64cdu4f5c.到数值(输入内容)));
				}
			}
		}
	}

	public void 自动保存选择框$选择改变() {
		
		// Keeps setting 自动保存 in step with the box as "1" or "0".
		boolean 已选中 = 自动保存选择框.选中();                                 
		
		if (已选中){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动保存",StringVariant.getStringVariant("1"));
		}else if(!已选中){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动保存",StringVariant.getStringVariant("0"));
		}
	}

	public void 保存$被单击() {
		//保存测速数据，并隐藏按钮、改变按钮颜色
		保存测速数据();
		// After saving, 保存 is hidden and greyed until the next run ends.
		保存.可视(false);
		保存.字体颜色(0xFF888888);
		u516cu7528u6a21u5757.播放内部语音( "baocun.wav",true);
	}

	/**
	 * Appends an 11-field 死水 record for the current vertical to the task's 测速数据 text, then sets
	 * 一点法 and moves to the next vertical.
	 */
	public void 死水$被单击() {
		//把当前垂线作为“死水”记入测速数据
		
		//添加测速数据 起点距，水深（水边），测点位置，测点深，测速历时（绝对值），平均流速，备注（任务类型：测速），水位
		String[] 数据= new String[11];
		String 测速数据 = null;
		// Reads the existing record text so that the new line can be appended to it.
		测速数据 = u516cu7528u6a21u5757.查询单条件字段数据( u516cu7528u6a21u5757.数据库表_任务, "测速数据", "任务名称", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString() );
		// Writes start or end times, levels and the 测速中 status before the record itself is
		// written.
		添加测速数据前判断处理(测速数据);
		数据[0] = "";//保存状态
		数据[1] =  起点距框.内容() ;
		数据[2] =  应用水深框.内容() ;
		// A vertical at a water edge is recorded with empty slots 3–8 and without asking; any
		// other vertical asks for confirmation first.
		if (!应用水深框.内容().equals("左水边") && !应用水深框.内容().equals("右水边") )  
		{
			// Any dialog result other than 0 returns without appending a record.
			if( IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("操作提示","确认把垂线作为【死水】处理？", "确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0))!=0) {
				return;
			}                                    
			// Slots 3 and 4 hold the position and 测点深, slot 5 "180", slots 6 and 7 "0", and slot 8
			// the type "死水".
			数据[3] = 测点位置.取项目内容( 测点位置.现行选中项() );
			数据[4] =  测点深框.标题() ;      
			数据[5] = "180";  //历时
			数据[6] ="0";     //绝对值
			数据[7] ="0";     //信号平均值x单位值   流速
			数据[8] ="死水";  //类型          
		}
		else
		{
			// At an edge only 起点距, the edge text, the level and the instrument are filled.
			数据[3] = "";
			数据[4] = "";
			数据[5] = "";
			数据[6] = "";
			数据[7] = "";
			数据[8] = "";
		}
		// Slot 9 holds the level and slot 10 the 流速仪编号 setting.
		数据[9] =  当前水位框.内容() ;
		数据[10] = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪编号").getString();
		String 只用来处理数据后再存放 = null;//把字符串数据处理成标准格式保存
		只用来处理数据后再存放 = 数据[0] ;	                                            
		// Joins slots 0–10 with commas after the empty status slot, so a record starts with ","
		// followed by 起点距 and depth.
		for(int i=1;IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 11))<0;i = IntegerVariant.getIntegerVariant( i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			只用来处理数据后再存放=只用来处理数据后再存放+",";
			只用来处理数据后再存放=只用来处理数据后再存放+数据[i];
		}
		// The record ends with a newline, and another newline is added to the old text before it.
		// Old text "" therefore becomes "\n" + record + "\n".
		只用来处理数据后再存放=只用来处理数据后再存放+"\n";
		测速数据=测速数据+"\n";
		测速数据=测速数据+只用来处理数据后再存放;
		// Writes the whole text back to the row of the current task, doubling quotes in both
		// strings.
		u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"测速数据='"+到SQL文本(测速数据)+"'","任务名称='"+到SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'");
		// Selecting 一点法 (index 0) makes 切换到下一个测点 move straight to the next vertical.
		测验方法.现行选中项(0);                     
		切换到下一个测点();
	}

	/**
	 * Same flow as 死水, but a non-edge record carries only the type "测深" in slot 8 and leaves slots
	 * 3–7 empty.
	 */
	public void 测深$被单击() {
		//把当前垂线作为“测深”记入测速数据
		//添加测速数据 起点距，水深（水边），测点位置，测点深，测速历时（绝对值），平均流速，备注（任务类型：测速），水位
		String[] 数据= new String[11];
		String 测速数据 = null;
		测速数据 = u516cu7528u6a21u5757.查询单条件字段数据( u516cu7528u6a21u5757.数据库表_任务, "测速数据", "任务名称", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString() );
		
		添加测速数据前判断处理(测速数据);
		
		数据[0]="";//保存状态
		数据[1]= 起点距框.内容() ;
		数据[2]= 应用水深框.内容() ;
		if (!应用水深框.内容().equals("左水边") && !应用水深框.内容().equals("右水边") )  
		{
			// Any dialog result other than 0 skips the record.
			if( IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("操作提示","确认把垂线作为【测深】处理？", "确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0))!=0) {
				return;
			}                                              
			数据[3] = "";
			数据[4] = "";
			数据[5] = "";  //历时
			数据[6] ="";     //绝对值
			数据[7] ="";     //信号平均值x单位值   流速
			数据[8] ="测深";  //类型          
		}
		else
		{
			数据[3] = "";
			数据[4] = "";
			数据[5] = "";
			数据[6] = "";
			数据[7] = "";
			数据[8] = "";
		}
		数据[9]= 当前水位框.内容() ;
		数据[10]= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪编号").getString();
		String 只用来处理数据后再存放 = null;//把字符串数据处理成标准格式保存
		只用来处理数据后再存放 = 数据[0] ;	                                              
		for(int i=1;IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 11))<0;i = IntegerVariant.getIntegerVariant( i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			只用来处理数据后再存放=只用来处理数据后再存放+",";
			只用来处理数据后再存放=只用来处理数据后再存放+数据[i];
		}
		只用来处理数据后再存放=只用来处理数据后再存放+"\n";
		测速数据=测速数据+"\n";
		测速数据=测速数据+只用来处理数据后再存放;
		u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"测速数据='"+到SQL文本(测速数据)+"'","任务名称='"+到SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'");
		// Index 0 (一点法) makes the following call change vertical instead of position.
		测验方法.现行选中项(0);                     
		切换到下一个测点();
	}

	/**
	 * Appends a velocity record for the current point, shows a notice, and moves on when setting
	 * 自动切换测点 is "1".
	 */
	public void 保存测速数据() {
		//添加测速数据 起点距，水深（水边），测点位置，测点深，测速历时（绝对值），平均流速，备注（任务类型：测速），水位
		String[] 数据= new String[11];
		String 测速数据 = null;
		测速数据 = u516cu7528u6a21u5757.查询单条件字段数据( u516cu7528u6a21u5757.数据库表_任务, "测速数据", "任务名称", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString() );
		
		// Updates times, levels and the task status before writing the record.
		添加测速数据前判断处理(测速数据);
		
		数据[0] = "";//保存状态
		数据[1] =  起点距框.内容() ;
		数据[2] =  应用水深框.内容() ;
		数据[3] = 测点位置.取项目内容( 测点位置.现行选中项() );
		数据[4] =  测点深框.标题() ;
		// Slot 5 holds the elapsed text shown when the run ended.
		数据[5] =  历时标签.标题() ;//历时
		// Slot 6 holds the absolute signal count, so -12 is stored as "12".
		数据[6] = u8f6cu6362u64cdu4f5c.整数到文本( u7b97u672fu8fd0u7b97.取绝对值( IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(信号标签.标题() ) )).getInteger());//信号数绝对值
		// Slot 7 holds 一组信号数 times slot 6, for example 20 × 12 = 240, as text from 到文本.
		数据[7] = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("一组信号数").getString())*u8f6cu6362u64cdu4f5c.到数值(数据[6]));//一组信号数x信号数
		// Slot 8 holds the velocity text here, where 死水 and 测深 records put their type text.
		数据[8] =  流速标签.标题() ;
		数据[9] =  当前水位框.内容() ;
		数据[10] = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪编号").getString();
		String 只用来处理数据后再存放 = null;//把字符串数据处理成标准格式保存
		只用来处理数据后再存放 = 数据[0] ;	                                 
		for(int i=1;IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 11))<0;i = IntegerVariant.getIntegerVariant( i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			只用来处理数据后再存放=只用来处理数据后再存放+",";
			只用来处理数据后再存放=只用来处理数据后再存放+数据[i];
		}
		只用来处理数据后再存放=只用来处理数据后再存放+"\n";
		测速数据=测速数据+"\n";
		测速数据=测速数据+只用来处理数据后再存放;
		// Writes the grown 测速数据 text back to the current task's row.
		u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"测速数据='"+到SQL文本(测速数据)+"'","任务名称='"+到SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'");
		u5e94u7528u64cdu4f5c.弹出提示("测速数据已保存！");
		// Only "1" moves on; any other value leaves the current point selected.
		if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动切换测点").cmp(StringVariant.getStringVariant("1"))==0){切换到下一个测点();}
		
	}
	/**
	 * Stamps the task row before each record. The first record sets start and end level, start
	 * date, start time, end time and status 测速中; later ones refresh only end level, end time and
	 * status.
	 */
	public void 添加测速数据前判断处理(String 原测速数据){
		// Month and day are padded to two digits, so 7 becomes "07" and the date reads like
		// 年/07/05.
		String 月份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
		String 日 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()));
		if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度( 月份)).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
			月份="0" + 月份;
		}	
		if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度( 日)).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
			日="0" + 日;
		}	
		// Hour and minute are padded the same way, giving times like "09:05".
		String 小时 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()));
		String 分钟 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()));
		if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度( 小时)).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
			小时="0" + 小时;
		}	
		// After padding, an empty 原测速数据 selects the first-record branch; any non-empty text
		// selects the update branch.
		if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度( 分钟)).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
			分钟="0" + 分钟;
		}
		//判断是否是首次添加测速数据
		if(原测速数据.equals("")) {
			// 将起始水位保存
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"起始水位='"+到SQL文本(当前水位框.内容())+"'","任务名称='"+
					到SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'");
			// 将终了水位保存
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"终了水位='"+到SQL文本(当前水位框.内容())+"'","任务名称='"+
					到SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'");			
			// 将起始日期保存
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"起始日期='"+ Integer.toString( u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))+"/"+月份+"/"+日+"'","任务名称='"+
					到SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'");
			// 将起始时间保存
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"起始时间='"+小时+":"+分钟+"'","任务名称='"+
					到SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'");
			// 将终了时间保存
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"终了时间='"+小时+":"+分钟+"'","任务名称='"+
					到SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'");
			// 将任务类型进行改变
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"任务类型='测速中'","任务名称='"+
					到SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'");
		}
		else{
			// 将终了水位保存
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"终了水位='"+到SQL文本(当前水位框.内容())+"'","任务名称='"+
					到SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'");
			// 将终了时间保存
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"终了时间='"+小时+":"+分钟+"'","任务名称='"+
					到SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'");
			// 将任务类型进行改变
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"任务类型='测速中'","任务名称='"+
					到SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'");
		}
		// 保存运行参数到数据库
		保存运行参数到数据库();
    }

	/**
	 * Doubles each quote so a value can sit inside '…' in the SQL text. Null stays null.
	 */
	private static String 到SQL文本(String 值) {
		//单引号按SQL文本常量的写法成对书写
		return 值 == null ? null : 值.replace("'", "''");
	}

    // Signal acquisition modes, Bluetooth device handling and the flow-meter list,
    // along with the related control state updates.
	/**
	 * 将当前运行参数保存到当前任务记录,并保存测验方法与测点位置设置
	 */
	public void 保存运行参数到数据库() {
		// The task row is written only while a task is active; the two settings below are saved in
		// either case.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").cmp(StringVariant.getStringVariant("")) != 0) {
			// Builds "垂线号,起点距,河底高程,应用水深,测验方法,测点位置,绞车读数", the order 载入上次任务数据 reads back. A comma
			// inside any value would shift the later fields.
			String 当前运行参数 = u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.垂线号) + ",";
			当前运行参数 = 当前运行参数 + 起点距框.内容() + ",";
			当前运行参数 = 当前运行参数 + 高程标签.标题() + ",";
			当前运行参数 = 当前运行参数 + 应用水深框.内容() + ",";
			当前运行参数 = 当前运行参数 + 测验方法.取项目内容(测验方法.现行选中项()) + ",";
			当前运行参数 = 当前运行参数 + 测点位置.取项目内容(测点位置.现行选中项()) + ",";
			// The winch reading closes the string with no trailing comma, giving exactly seven
			// pieces when split.
			当前运行参数 = 当前运行参数 + 绞车读数标签.标题();
			// 当前垂线 of the current task row is overwritten with the new string.
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,
					"当前垂线='" + 当前运行参数.replace("'", "''") + "'",
					"任务名称='" + String.valueOf(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())
							.replace("'", "''") + "'");
		}
		// These settings let the next restore select the method and position by text.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测验方法",
				StringVariant.getStringVariant(测验方法.取项目内容(测验方法.现行选中项())));// 将测验方法存入设置
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测点位置",
				StringVariant.getStringVariant(测点位置.取项目内容(测点位置.现行选中项())));// 将测点位置存入设置
	}

	/**
	 * Shows the selected instrument's details in a message box.
	 */
	public void 标签12$被单击() {
		u516cu7528u6a21u5757.查仪器到信息框(流速仪列表框.取项目内容(流速仪列表框.现行选中项()));
	}

	public void 流速仪列表框$表项被选择(int 项目索引) {
		流速仪列表框表项被选择();
	}

	/**
	 * Records the picked instrument on the task, then loads its parameters with the flag set to
	 * true.
	 */
	public void 流速仪列表框表项被选择() {
		u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,
				"采用仪器='" + String.valueOf(流速仪列表框.取项目内容(流速仪列表框.现行选中项())).replace("'", "''")
						+ "'",
				"任务名称='" + String.valueOf(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())
						.replace("'", "''") + "'");
		u516cu7528u6a21u5757.读入仪器参数到内存(流速仪列表框.取项目内容(流速仪列表框.现行选中项()), true);
	}

	/**
	 * Records the chosen mode on the task, sets up the controls for it and announces it by speech.
	 */
	public void 选择信号模式$表项被选择(int 项目索引) {
		u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,
				"采集模式='" + String.valueOf(选择信号模式.取项目内容(选择信号模式.现行选中项())).replace("'", "''")
						+ "'",
				"任务名称='" + String.valueOf(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())
						.replace("'", "''") + "'");
		// Cases follow the list order 0 蓝牙采集, 1 人工采集, 2 人工+蓝牙; any other index runs no case.
		switch (选择信号模式.现行选中项()) {
		case 0:
			蓝牙采集模式判断();
			u516cu7528u6a21u5757.语音合成("蓝牙采集模式", true);
			break;
		case 1:
			人工采集模式判断();
			u516cu7528u6a21u5757.语音合成("人工采集模式", true);
			break;
		case 2:
			人工蓝牙混合采集模式判断();
			u516cu7528u6a21u5757.语音合成("人工与蓝牙混合采集模式", true);
			break;
		}
		// The delay list is disabled only in manual mode, where no LS or LQ messages are
		// processed.
		if (选择信号模式.取项目内容(选择信号模式.现行选中项()).equals("人工采集")) {
			信号延时.可用(false);
		} else {
			信号延时.可用(true);
		}
	}

	/**
	 * Same control setup as a user pick, but with no database write and no speech; 载入上次任务数据 calls
	 * it after restoring the mode.
	 */
	public void 判断采集模式() {
		switch (选择信号模式.现行选中项()) {
		case 0:
			蓝牙采集模式判断();
			break;
		case 1:
			人工采集模式判断();
			break;
		case 2:
			人工蓝牙混合采集模式判断();
			break;
		}
		if (选择信号模式.取项目内容(选择信号模式.现行选中项()).equals("人工采集")) {
			信号延时.可用(false);
		} else {
			信号延时.可用(true);
		}
	}

	/**
	 * Mixed mode enables 测速开始 without a link, so the user can count by hand while Bluetooth is
	 * optional.
	 */
	public void 人工蓝牙混合采集模式判断() {
		图片框2.图像("bluetooth_2.png");
		标签4.标题("混合信号采集模式");
		滚动标签2.字体颜色(0xFFFFFF00);
		滚动标签2.背景颜色(0);
		滚动标签2.标题(
				"此工作模式可以配合 【流速测速仪】 或 【流速仪信号蓝牙转发器】 使用,  也可以通过人工添加信号或减少信号,来修正因干扰或仪器接触不良而产生的流速错误信号)");
		滚动标签2.开始滚动(4);
		// 蓝牙状态判断 below disables 测速开始 only when the mode index is 0, so in mixed mode (index 2) it
		// stays enabled.
		测速开始.可用(true);
		测速开始.字体颜色(0xFF0000FF);
		// Refreshes the Bluetooth controls, then the signal buttons.
		蓝牙状态判断();
		信号按钮状态判断();
	}

	/**
	 * Pure Bluetooth mode leaves 测速开始 to 蓝牙状态判断, which enables it only once a device is connected.
	 */
	public void 蓝牙采集模式判断() {
		图片框2.图像("bluetooth_2.png");
		标签4.标题("蓝牙信号采集模式");
		滚动标签2.字体颜色(0xFFFFFF00);
		滚动标签2.背景颜色(0);
		滚动标签2.标题(
				"此工作模式需要配合 【流速测速仪】 或 【流速仪信号蓝牙转发器】 使用,   设备预定：13900000000 联系人：张三");
		滚动标签2.开始滚动(4);
		蓝牙状态判断();
		信号按钮状态判断();
	}

	/**
	 * Manual mode greys the Bluetooth controls, clears the device list and closes Bluetooth, then
	 * enables 测速开始 for counting by hand.
	 */
	public void 人工采集模式判断() {
		图片框2.图像("cw2.png");
		标签4.标题("人工信号采集模式");
		滚动标签2.字体颜色(0xFFFFFF00);
		滚动标签2.背景颜色(0);
		滚动标签2.标题(
				"此工作模式需要测流人员通过声、光、电等测速设备(音响器、万用表、电铃、发光设备等)进行人工判别信号,并手动点击【信号】按钮来完成流速信号的采集工作");
		滚动标签2.开始滚动(4);
		设备状态标签.标题("蓝牙未开启");
		设备状态标签.字体颜色(0xFF888888);
		搜索.可用(false);
		搜索.字体颜色(0xFF888888);
		连接.可用(false);
		连接.字体颜色(0xFF888888);
		蓝牙设备.可用(false);
		蓝牙设备.清空项目();
		蓝牙1.关闭蓝牙();
		// Both branches enable the button; only a previously disabled button also has its colour
		// reset to blue.
		if (!测速开始.可用()) {
			测速开始.可用(true);
			测速开始.字体颜色(0xFF0000FF);
		} else {
			测速开始.可用(true);
		}
		信号按钮状态判断();
	}

	/**
	 * 信号加 is usable only during a run; 信号减 also needs a count above zero.
	 */
	public void 信号按钮状态判断() {
		// A run counts as active only while the title reads "停止采集" and the button is enabled.
		if (测速开始.标题().equals("停止采集") && 测速开始.可用()) {
			信号加.可用(true);
			信号加.字体颜色(0xFF000000);
			// A zero count disables 信号减, so manual removal cannot go below zero.
			if (u8f6cu6362u64cdu4f5c.到整数(信号标签.标题()) == 0) {
				信号减.可用(false);
				信号减.字体颜色(0xFF888888);
			} else {
				信号减.可用(true);
				信号减.字体颜色(0xFF000000);
			}
		} else {
			// Outside a run both buttons are disabled and greyed.
			信号加.可用(false);
			信号减.可用(false);
			信号加.字体颜色(0xFF888888);
			信号减.字体颜色(0xFF888888);
		}
	}

	/**
	 * Sets the Bluetooth controls for three cases: no adapter, adapter off, and adapter on, where
	 * the text in 设备状态标签 picks the sub-case.
	 */
	public void 蓝牙状态判断() {
		// Without an adapter, everything Bluetooth-related is disabled and a message box is shown.
		if (!蓝牙1.是否存在()) {
			u5bf9u8bddu6846u7c7b.信息框("信息", "本机找不到蓝牙设备！", "确定");
			设备状态标签.标题("本机找不到蓝牙设备！");
			设备状态标签.字体颜色(0xFF888888);
			搜索.可用(false);
			搜索.字体颜色(0xFF888888);
			搜索.标题("开蓝牙");
			连接.可用(false);
			连接.字体颜色(0xFF888888);
			连接.标题("连接");
			蓝牙设备.可用(false);
			蓝牙设备.清空项目();
		} else if (!蓝牙1.是否已开启()) {
			// With the adapter off, 搜索 becomes "开蓝牙", so its click handler turns Bluetooth on.
			搜索.可用(true);
			搜索.字体颜色(0xFFFF0000);
			搜索.标题("开蓝牙");
			设备状态标签.标题("蓝牙未开启");
			设备状态标签.字体颜色(0xFFFF0000);
			连接.可用(false);
			连接.字体颜色(0xFF888888);
			蓝牙设备.可用(false);
			蓝牙设备.清空项目();
			// Only pure Bluetooth mode stops the timer and disables 测速开始 here; the manual and
			// mixed modes keep counting possible.
			if (选择信号模式.现行选中项() == 0) {
				历时时钟.时钟周期(0);
				测速开始.标题("开始采集");
				测速开始.可用(false);
				测速开始.字体颜色(0xFF888888);
			}
		} else {
			// Reloads the paired devices before the status text is examined.
			取配对设备();// 查找配对设备并装载到下拉列表中
			String 蓝牙状态 = 设备状态标签.标题();
			// With a connection, the start button's title follows the timer: period 0 means idle
			// ("开始采集"), anything else means running ("停止采集").
			if (蓝牙状态.equals("设备连接成功！")) {
				测速开始.可用(true);
				if (历时时钟.时钟周期() == 0) {
					测速开始.标题("开始采集");
					测速开始.字体颜色(0xFF0000FF);
				} else {
					测速开始.标题("停止采集");
					测速开始.字体颜色(0xFFFF0000);
				}
				搜索.可用(false);
				搜索.字体颜色(0xFF888888);
				连接.标题("断开");
				设备状态标签.字体颜色(0xFF0000FF);
			} else if (蓝牙状态.equals("设备连接失败！")) {
				搜索.可用(true);
				搜索.字体颜色(0xFF000000);
				连接.标题("连接");
				if (选择信号模式.现行选中项() == 0) {
					历时时钟.时钟周期(0);
					测速开始.标题("开始采集");
					测速开始.可用(false);
					测速开始.字体颜色(0xFF888888);
				}
				设备状态标签.字体颜色(0xFFFF0000);
			} else if (蓝牙状态.equals("蓝牙已开启")) {
				// 连接 needs a listed device to connect to.
				if (蓝牙设备.取项目数() != 0) {
					连接.可用(true);
					连接.字体颜色(0xFF000000);
				}
				连接.标题("连接");
				搜索.标题("搜索");
				蓝牙设备.可用(true);
				设备状态标签.字体颜色(0xFF0000FF);
			} else if (蓝牙状态.equals("设备已断开")) {
				搜索.可用(true);
				搜索.字体颜色(0xFF000000);
				连接.标题("连接");
				if (选择信号模式.现行选中项() == 0) {
					历时时钟.时钟周期(0);
					测速开始.标题("开始采集");
					测速开始.可用(false);
					测速开始.字体颜色(0xFF888888);
				}
				设备状态标签.字体颜色(0xFFFF0000);
			}
		}
	}

	/**
	 * Lists paired devices as "name/address" and reselects the device saved in setting 蓝牙设备.
	 */
	public void 取配对设备() {
		int 配对设备数;
		int 计次;
		u96c6u5408 配对集合;
		// Each item of the returned collection is read as a string array with the name at 0 and
		// the address at 1.
		配对集合 = (u96c6u5408) 蓝牙1.取已配对设备();
		配对设备数 = 配对集合.取项目总数();
		计次 = 0;
		蓝牙设备.清空项目();
		蓝牙设备.置选中项目颜色(0xFF0000FF);
		// Counts up until every paired device is added; with none the loop body never runs.
		while (!(计次 == 配对设备数)) {
			String[] 项目数组;
			项目数组 = (String[]) 配对集合.取项目(计次).getArray();
			蓝牙设备.添加项目(项目数组[0] + "/" + 项目数组[1]);
			计次 = 计次 + 1;
			// 连接 and the list are enabled inside the loop, so they only change when at least one
			// device was found.
			连接.可用(true);
			连接.字体颜色(0xFF000000);
			蓝牙设备.可用(true);
		}
		// The saved device is selected by text; when nothing matches, index 0 is selected.
		蓝牙设备.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(蓝牙设备,
				u8bfbu5199u8bbeu7f6eu7c7b.读取设置("蓝牙设备").getString()));
	}

	public void 信号延时$表项被选择(int 项目索引) {
		// Stores the picked text, such as "300", for 数据时钟 to read with 到整数.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("信号延时", StringVariant.getStringVariant(信号延时.取项目内容(项目索引)));
	}

	public void 搜索$被单击() {
		// The button title acts as a three-state switch: "搜索" starts a scan, "停搜" stops it, and
		// "开蓝牙" turns Bluetooth on.
		switch (搜索.标题()) {
		// During a scan 连接 is disabled, and 蓝牙1$发现设备 adds each device found.
		case "搜索":
			搜索.标题("停搜");
			蓝牙1.搜索设备();
			设备状态标签.标题("正在搜索设备...");
			设备状态标签.字体颜色(0xFF000000);
			连接.可用(false);
			连接.字体颜色(0xFF888888);
			连接.标题("连接");
			break;
		// Stopping re-enables 连接 only when the list holds at least one device.
		case "停搜":
			搜索.标题("搜索");
			蓝牙1.停止搜索();
			设备状态标签.标题("已停止搜索");
			设备状态标签.字体颜色(0xFF000000);
			if (蓝牙设备.取项目数() != 0) {
				连接.可用(true);
				连接.字体颜色(0xFF000000);
				连接.标题("连接");
			}
			break;
		// The outcome arrives later in 蓝牙1$蓝牙设置完毕.
		case "开蓝牙":
			蓝牙1.开启蓝牙();
			break;
		}
	}

	/**
	 * The title decides the action: "连接" starts a connection to the selected device, and "断开"
	 * tells the device and drops the link.
	 */
	public void 连接$被单击() {

		String 按钮标题 = 连接.标题();

		if (按钮标题.equals("连接")) {
			// Splits "name/address" on "/", so a name that itself contains "/" would move the
			// address to a later slot.
			String[] 文本数组 = u6587u672cu64cdu4f5c.分割文本(蓝牙设备.取项目内容(蓝牙设备.现行选中项()), "/");
			// The result arrives in 蓝牙1$连接完毕, which sets the status text and the buttons.
			String 设备地址 = 文本数组[1];
			蓝牙1.连接设备(设备地址);
			u5e94u7528u64cdu4f5c.弹出提示("正在连接:" + 设备地址);
			设备状态标签.标题("正在连接:" + 文本数组[0]);
			设备状态标签.字体颜色(0XFF000000);
		} else if (按钮标题.equals("断开")) {
			连接.标题("连接");
			// Sends "DK" as GBK bytes before disconnecting.
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("DK", "GBK"));
			蓝牙1.断开连接();
			设备状态标签.标题("设备已断开");
			设备状态标签.字体颜色(0XFFFF0000);
			u5e94u7528u64cdu4f5c.弹出提示("设备已断开");
			连接.可用(true);
			连接.字体颜色(0XFF000000);
			搜索.可用(true);
			搜索.字体颜色(0XFF000000);
			// In pure Bluetooth mode a lost link also stops the timer and disables 测速开始.
			if (IntegerVariant.getIntegerVariant(选择信号模式.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				历时时钟.时钟周期(0);
				测速开始.标题("开始采集");
				测速开始.可用(false);
				测速开始.字体颜色(0XFF888888);
			}
		}
	}

	/**
	 * Called when a connection attempt ends. On success it saves the device, greets it with "OK"
	 * and enables collection; on failure it lets the user search again.
	 */
	public void 蓝牙1$连接完毕(boolean 连接结果, String 设备名称, String 设备地址, int 连接模式) {

		// 连接 is re-enabled for either outcome, so the user can retry or disconnect.
		连接.可用(true);
		连接.字体颜色(0xff000000);
		if (连接结果) {
			u5e94u7528u64cdu4f5c.弹出提示(设备名称 + "连接成功");
			设备状态标签.标题("设备连接成功！");
			设备状态标签.字体颜色(0xFF0000FF);

			//将设备名称和地址保存到设置中
			String 设备记录 = 设备名称 + "/";
			// Saves "name/address", the same form 取配对设备 later selects by text.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("蓝牙设备", StringVariant.getStringVariant(设备记录 + 设备地址));

			// Sends "OK" as GBK bytes once the link is up.
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("OK", "GBK"));
			测速开始.可用(true);
			测速开始.字体颜色(0XFF0000FF);
			搜索.可用(false);
			搜索.字体颜色(0XFF888888);
			连接.标题("断开");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示(设备名称 + "连接失败");
			设备状态标签.标题("设备连接失败！");
			设备状态标签.字体颜色(0xFFFF0000);
			// Only pure Bluetooth mode disables collection after a failure.
			if (IntegerVariant.getIntegerVariant(选择信号模式.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				历时时钟.时钟周期(0);
				测速开始.标题("开始采集");
				测速开始.可用(false);
				测速开始.字体颜色(0XFF888888);
			}
			搜索.可用(true);
			搜索.字体颜色(0XFF000000);
			连接.标题("连接");
		}
	}

	/**
	 * Called for each device a scan finds; it sets 搜索 back to "搜索" and shows the device's name.
	 */
	public void 蓝牙1$发现设备(String 设备名称, String 设备地址, boolean 是否已配对) {

		搜索.标题("搜索");
		设备状态标签.标题("搜索到设备:" + 设备名称);
		设备状态标签.字体颜色(0XFF000000);
		连接.可用(true);
		连接.字体颜色(0XFF000000);
		u4e0bu62c9u5217u8868u6846 设备列表 = 蓝牙设备;
		String 设备项 = 设备名称 + "/";
		// 根据文本选中下拉列表框 gives 0 also when no item matches, so the device is appended unless the
		// item it selects holds this name/address.
		int 选中项 = u516cu7528u6a21u5757.根据文本选中下拉列表框(设备列表, 设备项 + 设备地址);
		if (!设备列表.取项目内容(选中项).equals(设备项 + 设备地址)) {
			u4e0bu62c9u5217u8868u6846 设备列表1 = 蓝牙设备;
			String 设备项1 = 设备名称 + "/";
			设备列表1.添加项目(设备项1 + 设备地址);
			// After appending, the last index is selected; with three items before, the new one is
			// at index 3.
			蓝牙设备.现行选中项(IntegerVariant.getIntegerVariant(蓝牙设备.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
		} else {
			蓝牙设备.现行选中项(选中项);
		}
	}

	/**
	 * Handles the result of turning Bluetooth on: 1 enables the device controls, 2 disables them,
	 * and other values change nothing.
	 */
	public void 蓝牙1$蓝牙设置完毕(int 设置结果) {

		if (设置结果 == 1) {
			// Applies 工作模式 2 before the paired devices are loaded.
			蓝牙1.置工作模式(2);

			取配对设备();

			u5e94u7528u64cdu4f5c.弹出提示("蓝牙已开启");
			设备状态标签.标题("蓝牙已开启");
			设备状态标签.字体颜色(0XFF0000FF);
			// 连接 needs a listed device to connect to.
			if (蓝牙设备.取项目数() != 0) {
				连接.可用(true);
				连接.字体颜色(0XFF000000);
			}
			连接.标题("连接");
			搜索.标题("搜索");
			蓝牙设备.可用(true);
		} else if (设置结果 == 2) {
			u5e94u7528u64cdu4f5c.弹出提示("蓝牙未开启");
			设备状态标签.标题("蓝牙未开启");
			设备状态标签.字体颜色(0XFFFF0000);
			if (IntegerVariant.getIntegerVariant(选择信号模式.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				历时时钟.时钟周期(0);
				测速开始.标题("开始采集");
				测速开始.可用(false);
				测速开始.字体颜色(0XFF888888);
			}
			保存.可视(false);
			保存.字体颜色(0XFF888888);
			连接.可用(false);
			连接.字体颜色(0XFF888888);
			连接.标题("连接");
			搜索.标题("开蓝牙");
			蓝牙设备.可用(false);
		}

	}

	public void 返回$被单击() {
		// Leaves through u516cu7528u6a21u5757.窗口返回判断, passing false where the back key passes
		// true.
		u516cu7528u6a21u5757.窗口返回判断(this, false);
	}

	// 按下某键时发生，按下返回键(4)时执行返回判断
	public void 通讯采集窗口$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		// Keeps the incoming consumed flag and writes it back unchanged, so this handler does not
		// alter whether the key event is consumed.
		boolean 屏蔽 = consumed.get();

		// Only the back key triggers the return check.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			u516cu7528u6a21u5757.窗口返回判断(this, true);
		}
		consumed.set(屏蔽);
	}

	//高级菜单2的菜单项被选择时触发
	public void 高级菜单2$菜单被选择(int 索引, String 图标, String 标题) {
		// Routes a popup pick to the same dispatch as the window menu, by title.
		高级菜单判断(标题);
	}

	//窗口菜单被选择时触发
	public void 通讯采集窗口$菜单被选择(String 菜单名) {
		// The window menu passes its title, which must match a branch below exactly.
		高级菜单判断(菜单名);
	}

	// 函数: 菜单被选择
	// 功能: 对子菜单被选择项作出判断，并切换到相应界面进行操作
	// 参数: String 菜单名 - 对应已设计好的菜单下的命名
	// 返回: 无
	public void 高级菜单判断(String 菜单名) {

		// Each window branch first pushes this window onto 窗口来源 at index 0, then opens the target,
		// creating and caching it on first use.
		if (菜单名.equals(" 新建测流任务")) {
			u516cu7528u6a21u5757.窗口来源.插入项目(0, ObjectVariant.getObjectVariant(this));
			if (u5e94u7528u64cdu4f5c.读取窗口("新建任务窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("新建任务窗口", (u7a97u53e3Impl) new u65b0u5efau4efbu52a1u7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("新建任务窗口"));
		} else if (菜单名.equals(" 选择测流任务")) {
			u516cu7528u6a21u5757.窗口来源.插入项目(0, ObjectVariant.getObjectVariant(this));
			if (u5e94u7528u64cdu4f5c.读取窗口("任务管理窗口2") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("任务管理窗口2", (u7a97u53e3Impl) new u4efbu52a1u7ba1u7406u7a97u53e32());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("任务管理窗口2"));
		} else if (菜单名.equals(" 结束本次测流")) {
			// Ending a task asks first; only a result of 0 writes the end time, level and status
			// 已完成.
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("结束测流任务", "确定要结束当前任务吗？确认后,将完成本次测流", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				//保存当前时间和当前水位
				String 小时 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()));
				String 分钟 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()));
				//补冲分钟和小时位数
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(小时)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
					// The hour and minute are padded to two digits, as in 添加测速数据前判断处理.
					小时 = "0" + 小时;
				}
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(分钟)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
					分钟 = "0" + 分钟;
				}
				//写入结束时间（单引号转义）
				u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务, "终了时间='" + 小时 + ":" + 分钟 + "'", "任务名称='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString().replace("'", "''") + "'");
				//写入结束水位
				u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务, "终了水位='" + 当前水位框.内容().replace("'", "''") + "'", "任务名称='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString().replace("'", "''") + "'");
				//写入任务类型为已完成
				u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务, "任务类型='已完成'", "任务名称='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString().replace("'", "''") + "'");
				//保存运行参数
				保存运行参数到数据库();
				// The position is saved before 当前任务 is cleared, because 保存运行参数到数据库 skips the task
				// row once the setting is empty.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前任务", StringVariant.getStringVariant("")); //将当前任务清空
				// Leaves the window after the task is closed.
				u516cu7528u6a21u5757.窗口返回判断(this, false);
			}
		} else if (菜单名.equals(" 测流数据表")) {
			u516cu7528u6a21u5757.窗口来源.插入项目(0, ObjectVariant.getObjectVariant(this));
			if (u5e94u7528u64cdu4f5c.读取窗口("数据表窗口2") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("数据表窗口2", (u7a97u53e3Impl) new u6570u636eu8868u7a97u53e32());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("数据表窗口2"));
		} else if (菜单名.equals(" 流速仪设置")) {
			u516cu7528u6a21u5757.窗口来源.插入项目(0, ObjectVariant.getObjectVariant(this));
			if (u5e94u7528u64cdu4f5c.读取窗口("参数设置窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("参数设置窗口", (u7a97u53e3Impl) new u53c2u6570u8bbeu7f6eu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("参数设置窗口"));
		} else if (菜单名.equals(" 大断面设置")) {
			u516cu7528u6a21u5757.窗口来源.插入项目(0, ObjectVariant.getObjectVariant(this));
			if (u5e94u7528u64cdu4f5c.读取窗口("断面设置窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("断面设置窗口", (u7a97u53e3Impl) new u65adu9762u8bbeu7f6eu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("断面设置窗口"));
		} else if (菜单名.equals(" 蓝牙通讯设置")) {
			// Opens the system Bluetooth settings; nothing in this window is changed.
			蓝牙1.打开蓝牙设置();
		}
	}

	/**
	 * The first press starts a run; while running, a stop needs two presses no more than 2000
	 * apart.
	 */
	public void 测速开始$被单击() {

		// Starting sets period 100, shows "等待信号", resets the counters, hides 保存, sends "ON" and
		// locks the mode list.
		if (测速开始.标题().equals("开始采集")) {
			测速开始.标题("停止采集");
			测速开始.字体颜色(0xFFFF0000); //红色
			// Starts the timer, although the first signal restarts it from "0.0" through 信号判断.
			历时时钟.时钟周期(100);
			信号标签.标题("等待信号");
			历时标签.标题("0.0");
			信号标签.字体大小(9);
			流速标签.标题("0.00");
			// NT shows "0 / 0.0" until the first counted signal.
			NT标签.标题("0 / " + 历时标签.标题());
			//隐藏保存按钮
			保存.可视(false);
			保存.字体颜色(0XFF888888);
			//播放开始提示语音
			u516cu7528u6a21u5757.播放内部语音("csqdddliuxh.wav", true);

			//发送开启指令
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("ON", "GBK"));

			//启用信号加按钮
			信号加.可用(true);
			信号加.字体颜色(0XFF000000);

			//禁用信号减少按钮
			信号减.可用(false);
			信号减.字体颜色(0XFF888888);

			//禁止在采集过程中改变信号模式
			选择信号模式.可用(false);

		} else {
			// 为防止误操作,要求再按一次才生效
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				// A press more than 2000 after the last recorded one only prompts and records the
				// time. For example, 启动时间 10000 and a press at 11500 gives 1500 ≤ 2000, so the run
				// stops.
				u5e94u7528u64cdu4f5c.弹出提示("再按一次结束测速");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				// Stopping resets the labels, sends "OF", disables the signal buttons and unlocks
				// the mode list.
				测速开始.标题("开始采集");
				测速开始.字体颜色(0xFF0000FF); //蓝色
				历时时钟.时钟周期(0);
				//隐藏保存按钮
				保存.可视(false);
				保存.字体颜色(0XFF888888);
				信号标签.字体大小(12);
				信号标签.标题("0");
				历时标签.标题("0.0");
				u516cu7528u6a21u5757.播放内部语音("cstz.wav", true);

				//发送停止指令
				蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("OF", "GBK"));

				//禁用信号加减按钮
				信号加.可用(false);
				信号减.可用(false);
				信号加.字体颜色(0XFF888888);
				信号减.字体颜色(0XFF888888);

				//选择信号模式列表可用
				选择信号模式.可用(true);

			}
		}
	}

	// Each tick (period 100) adds 0.1 to 历时标签; a run with no signal stops at 180, any run at 250.
	public void 历时时钟$周期事件() {
		// Rounds to one decimal after each step so that float error does not build up; 0.1 + 0.2
		// gives 0.30000000000000004, which rounds to 0.3.
		double 累时 = u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(历时标签.标题()) + 0.1, 1);
		历时标签.标题(u8f6cu6362u64cdu4f5c.到文本(累时));
		// The 180 limit applies only while the label still reads "等待信号", so it stops only runs
		// that never received a signal.
		if (信号标签.标题().equals("等待信号") && DoubleVariant.getDoubleVariant(累时).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
			// No signal in 180: the point's velocity is zero, and 保存 is shown to store it.
			测速开始.标题("开始采集");
			// Stops the timer and sets the count to "0" so that 保存 stores a zero-signal point.
			测速开始.字体颜色(0xFF0000FF);
			历时时钟.时钟周期(0);
			信号标签.标题("0");
			保存.字体颜色(0xFF0000FF);
			保存.可视(true);
			u516cu7528u6a21u5757.播放内部语音("b180.wav", true);
			u5e94u7528u64cdu4f5c.弹出提示("等待180秒无流速信号,当前测点流速为零！");
			信号加.可用(false);
			信号减.可用(false);
			信号加.字体颜色(0xFF888888);
			信号减.字体颜色(0xFF888888);
			选择信号模式.可用(true);
		} else if (!信号标签.标题().equals("等待信号") && DoubleVariant.getDoubleVariant(累时).cmp(ShortVariant.getShortVariant((short) 250)) >= 0) {
			// With signals counted, reaching 250 stops the run, hides 保存 and keeps the data
			// unsaved.
			测速开始.标题("开始采集");
			测速开始.字体颜色(0xFF0000FF);
			历时时钟.时钟周期(0);
			保存.可视(false);
			保存.字体颜色(0xFF888888);
			u516cu7528u6a21u5757.播放内部语音("b250.wav", true);
			u5e94u7528u64cdu4f5c.弹出提示("测速历时超过250秒,历时超限,测速停止！");
			信号加.可用(false);
			信号减.可用(false);
			信号加.字体颜色(0xFF888888);
			信号减.字体颜色(0xFF888888);
			选择信号模式.可用(true);
		}
	}

	// Stores the item text ("100 秒"), which 切换完毕 selects again by text.
	public void 测速历时$表项被选择(int 项目索引) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测速历时", StringVariant.getStringVariant(测速历时.取项目内容(项目索引)));
	}

	// Stores the chosen "name/address" under the key 蓝牙1$连接完毕 also writes.
	public void 蓝牙设备$表项被选择(int 项目索引) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("蓝牙设备", StringVariant.getStringVariant(蓝牙设备.取项目内容(蓝牙设备.现行选中项())));
	}

	// One-shot: runs once the meter's data has paused, and acts on the whole message.
	public void 数据时钟$周期事件() {
		// Stops itself first, so each burst of chunks is handled exactly once.
		数据时钟.时钟周期(0);
		// Takes the whole buffer as one message and empties it for the next burst; two messages in
		// one burst, such as "LSLQ", match no branch.
		收到的数据 = 收到的字节;
		收到的字节 = "";
		if (收到的数据.equals("LS")) {
			// LS only counts during an active run.
			if (测速开始.标题().equals("停止采集") && 测速开始.可用()) {
				// With a signal delay set, an LS counts only outside the lockout after an LQ.
				if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("信号延时").getString())).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
					// Under a nonzero delay an LS counts only when no lock-out is running and no
					// LS is already counted. For delay 300: LS counts, a repeat LS is ignored, LQ
					// starts 300, and an LS during it is ignored.
					if (IntegerVariant.getIntegerVariant(延时时钟.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && IntegerVariant.getIntegerVariant(流速信号标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						信号判断(1);
						流速信号标志 = 1;
					}
				} else {
					// With delay 0 every LS counts, and any lock-out state is cleared.
					信号判断(1);
					延时时钟.时钟周期(0);
					流速信号标志 = 0;
				}
			}
		} else if (收到的数据.equals("LQ")) {
			// LQ ends a counted LS and starts the lockout: 信号延时 ms on 延时时钟.
			if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("信号延时").getString())).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
				// An LQ starts the lock-out only after a counted LS and while no lock-out is
				// running.
				if (IntegerVariant.getIntegerVariant(延时时钟.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && IntegerVariant.getIntegerVariant(流速信号标志).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
					流速信号标志 = 0;
					// The delay text, for example "300", becomes the one-shot period of 延时时钟.
					延时时钟.时钟周期(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("信号延时").getString()));
				}
			} else {
				// With delay 0, LQ just clears the state.
				流速信号标志 = 0;
				延时时钟.时钟周期(0);
			}
		} else if (收到的数据.equals("HD")) {
			// HD and SM only raise a notice and play a sound, whatever the run state.
			u5e94u7528u64cdu4f5c.弹出提示("铅雨到达河底！");
			u516cu7528u6a21u5757.播放内部语音("qyddhd.wav", true);
		} else if (收到的数据.equals("SM")) {
			u5e94u7528u64cdu4f5c.弹出提示("铅雨到达水面！");
			u516cu7528u6a21u5757.播放内部语音("qyddsm.wav", true);
		}
	}

	/**
	 * Adds 信号数 (1 or -1) to the count and recomputes the velocity; at the chosen duration it ends
	 * the run and saves (or shows 保存). The first signal after "等待信号" only starts the timing.
	 */
	public void 信号判断(int 信号数) {
		// Restores the size that 测速开始 shrank for the "等待信号" text.
		信号标签.字体大小(12);
		u516cu7528u6a21u5757.播放内部语音("di.wav", true);
		// The first signal of a run starts the timing instead of counting.
		if (信号标签.标题().equals("等待信号")) {
			信号标签.标题("0");
			// Stopping and restarting the timer restarts its timing from the moment of this
			// signal.
			历时时钟.时钟周期(0);
			历时时钟.时钟周期(100);
			历时标签.标题("0.0");
		} else {
			// Adds 信号数 to the parsed count, so "12" with +1 gives "13".
			信号标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(信号标签.标题()) + 信号数));
			// 负流 passes the count as negative.
			if (负流.选中()) {
				// The velocity uses the coefficient, constant, elapsed time, count, group size and
				// rounding rule from settings.
				流速标签.标题(u516cu7528u6a21u5757.计算流速(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪系数").getString()), u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪常数").getString()), u8f6cu6362u64cdu4f5c.到数值(历时标签.标题()), u8f6cu6362u64cdu4f5c.到数值("-" + 信号标签.标题()), u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("一组信号数").getString()), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("四舍六入").getString()));
			} else {
				流速标签.标题(u516cu7528u6a21u5757.计算流速(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪系数").getString()), u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪常数").getString()), u8f6cu6362u64cdu4f5c.到数值(历时标签.标题()), u8f6cu6362u64cdu4f5c.到数值(信号标签.标题()), u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("一组信号数").getString()), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("四舍六入").getString()));
			}
			// Shows the absolute count against the elapsed time.
			NT标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(信号标签.标题()))).getInteger()) + " / " + 历时标签.标题());
			// Chosen duration: the item text without "秒", e.g. "100 秒" gives 100.
			double 设置的历时 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(测速历时.取项目内容(测速历时.现行选中项()), "秒", "")));
			// The run ends once the elapsed time reaches the chosen duration, except when the
			// label reads exactly "180.0" or "250.0". For "100 秒", a signal at 100.3 ends it.
			if (!(u8f6cu6362u64cdu4f5c.到数值(历时标签.标题()) < 设置的历时 || 历时标签.标题().equals("180.0") || 历时标签.标题().equals("250.0"))) {
				// Ending stops the timer, announces the velocity, and then either saves or shows
				// 保存.
				测速开始.标题("开始采集");
				历时时钟.时钟周期(0);
				测速开始.字体颜色(0xFF0000FF);
				u516cu7528u6a21u5757.语音合成("测速结束,当前测点流速为：" + 流速标签.标题() + "m/s", true);
				// Only "自动保存" "1", the checked box, runs this window's 保存测速数据 now; any other value,
				// unset included, leaves the save to 保存.
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动保存").cmp(StringVariant.getStringVariant("1")) != 0) {
					保存.可视(true);
					保存.字体颜色(0xFF0000FF);
				} else {
					// With auto-save on, the point is stored at once, and 保存测速数据 may then move on
					// through 自动切换测点.
					保存测速数据();
				}
				信号加.可用(false);
				信号减.可用(false);
				信号加.字体颜色(0xFF888888);
				信号减.字体颜色(0xFF888888);
				选择信号模式.可用(true);
			}
		}
	}

	// Collects the meter's text; 数据时钟 handles it once no chunk has come for its period.
	public void 蓝牙1$收到数据(byte[] 数据, String 设备名称, String 设备地址) {
		// Each chunk restarts the 50 debounce, so the message is handled only after a pause.
		数据时钟.时钟周期(50);
		// Chunks are decoded as GBK and appended, so a message split across chunks is joined
		// before it is handled.
		收到的字节 = 收到的字节 + u8f6cu6362u64cdu4f5c.字节到文本(数据, "GBK");
	}

	// One-shot: stopping the clock ends the LQ lockout.
	public void 延时时钟$周期事件() {
		// Ends the LQ lock-out; the next LS can count again.
		延时时钟.时钟周期(0);
	}

	// One-shot: stops a running measurement, sends "OF" and disconnects the meter.
	public void 外部操作时钟$周期事件() {
		// Stops itself first, so a single start runs the handler once.
		外部操作时钟.时钟周期(0);
		// Only a running collection is stopped; otherwise nothing changes.
		if (测速开始.标题().equals("停止采集")) {
			测速开始.标题("开始采集");
			测速开始.字体颜色(0xFF0000FF);
			历时时钟.时钟周期(0);
			保存.可视(false);
			保存.字体颜色(0xFF888888);
			u516cu7528u6a21u5757.播放内部语音("cstz.wav", true);
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("OF", "GBK"));
			连接.标题("连接");
			// Sends "OF" before dropping the link, then resets the connection buttons to "连接".
			蓝牙1.断开连接();
			设备状态标签.标题("设备已断开");
			u5e94u7528u64cdu4f5c.弹出提示("设备已断开");
			连接.可用(true);
			连接.字体颜色(0xFF000000);
			搜索.可用(true);
			搜索.字体颜色(0xFF000000);
			// Collection can restart only after reconnecting.
			测速开始.可用(false);
			测速开始.字体颜色(0xFF888888);
		}
	}

	/**
	 * Initialises the runtime properties, then builds every control in $define.
	 */
	public u901au8bafu91c7u96c6u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

    /**
     * 创建控件。
     */
    public void $define() {
        // Points the static 通讯采集窗口 at this instance, so the latest window built is the one the
        // static field refers to.
        通讯采集窗口=this;
        通讯采集窗口.标题("E4A");
        通讯采集窗口.背景颜色(0);
        // Sets layout 4, scrolling off and background bj2.png for the whole window.
        通讯采集窗口.布局(IntegerVariant.getIntegerVariant(4));
        通讯采集窗口.显示方式(1);
        通讯采集窗口.背景图片("bj2.png");
        通讯采集窗口.可否滚动(false);
        // Each control is built the same way: created on this window, initialised, stored in its
        // field, then placed as fractions of the screen size.
        u56feu7247u6846Impl 图片框9Impl=new u56feu7247u6846Impl(通讯采集窗口);
        Objects.initializeProperties(图片框9Impl);
        图片框9=图片框9Impl;
            // Positions scale with the screen; on a 720-pixel-wide screen this left edge is 0.5 ×
            // 720 = 360 and the width 0.475 × 720 = 342.
            图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框9.背景颜色(0xFF0088FF);
            图片框9.显示方式(1);
            图片框9.图像("bgk2.png");
            图片框9.可视(true);
        u56feu7247u6846Impl 图片框8Impl=new u56feu7247u6846Impl(通讯采集窗口);
        Objects.initializeProperties(图片框8Impl);
        图片框8=图片框8Impl;
            图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框8.背景颜色(0xFF0088FF);
            图片框8.显示方式(1);
            图片框8.图像("bgk.png");
            图片框8.可视(true);
        u56feu7247u6846Impl 图片框6Impl=new u56feu7247u6846Impl(通讯采集窗口);
        Objects.initializeProperties(图片框6Impl);
        图片框6=图片框6Impl;
            图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框6.背景颜色(0xFF0088FF);
            图片框6.显示方式(1);
            图片框6.图像("bgk2.png");
            图片框6.可视(true);
        u6807u7b7eImpl NT标签Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(NT标签Impl);
        NT标签=NT标签Impl;
            NT标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            NT标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            NT标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            NT标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            NT标签.标题("000/000.0");
            NT标签.背景颜色(0);
            NT标签.字体颜色(0xFFFF0000);
            NT标签.粗体(false);
            NT标签.斜体(false);
            NT标签.对齐方式(7);
            NT标签.字体大小(10.0f);
            NT标签.透明度(255);
            NT标签.可视(true);
        u6309u94aeImpl 测速开始Impl=new u6309u94aeImpl(通讯采集窗口);
        Objects.initializeProperties(测速开始Impl);
        测速开始=测速开始Impl;
            测速开始.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            测速开始.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            测速开始.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            测速开始.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            测速开始.标题("开始采集");
            测速开始.字体颜色(0xFF808080);
            测速开始.粗体(false);
            测速开始.斜体(false);
            测速开始.对齐方式(7);
            测速开始.字体大小(9.0f);
            测速开始.图片2(R.drawable.btn_cancel_selector);
            测速开始.按下图片("");
            测速开始.弹起图片("");
            // 测速开始 starts disabled and grey; a mode setup or a connection enables it.
            测速开始.可用(false);
            测速开始.透明度(220);
            测速开始.可视(true);
        u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签2Impl);
        标签2=标签2Impl;
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签2.标题("测速历时:");
            标签2.背景颜色(0);
            标签2.字体颜色(0xFF000000);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(7);
            标签2.字体大小(11.0f);
            标签2.透明度(255);
            标签2.可视(true);
        u6807u7b7eImpl 标签3Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签3Impl);
        标签3=标签3Impl;
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签3.标题("流速信号:");
            标签3.背景颜色(0);
            标签3.字体颜色(0xFF000000);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(7);
            标签3.字体大小(11.0f);
            标签3.透明度(255);
            标签3.可视(true);
        u6807u7b7eImpl 标签6Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签6Impl);
        标签6=标签6Impl;
            标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签6.标题("测点流速:");
            标签6.背景颜色(0);
            标签6.字体颜色(0xFF000000);
            标签6.粗体(false);
            标签6.斜体(false);
            标签6.对齐方式(7);
            标签6.字体大小(11.0f);
            标签6.透明度(255);
            标签6.可视(true);
        u6807u7b7eImpl 标签4Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签4Impl);
        标签4=标签4Impl;
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签4.标题("蓝牙信号采集模式");
            标签4.背景颜色(0);
            标签4.字体颜色(0xFFFFFFFF);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(7);
            标签4.字体大小(16.0f);
            标签4.透明度(255);
            标签4.可视(true);
        u6807u7b7eImpl 流速标签Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(流速标签Impl);
        流速标签=流速标签Impl;
            流速标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            流速标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            流速标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            流速标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            流速标签.标题("0.000");
            流速标签.背景颜色(0);
            流速标签.字体颜色(0xFFFF0000);
            流速标签.粗体(false);
            流速标签.斜体(false);
            流速标签.对齐方式(7);
            流速标签.字体大小(12.0f);
            流速标签.透明度(255);
            流速标签.可视(true);
        u6309u94aeImpl 信号加Impl=new u6309u94aeImpl(通讯采集窗口);
        Objects.initializeProperties(信号加Impl);
        信号加=信号加Impl;
            信号加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            信号加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            信号加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            信号加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            信号加.标题("信号＋");
            信号加.字体颜色(0xFF808080);
            信号加.粗体(false);
            信号加.斜体(false);
            信号加.对齐方式(7);
            信号加.字体大小(9.0f);
            信号加.图片2(R.drawable.btn_cancel_selector);
            信号加.按下图片("");
            信号加.弹起图片("");
            // The signal buttons start disabled until a run starts.
            信号加.可用(false);
            信号加.透明度(220);
            信号加.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 蓝牙设备Impl=new u4e0bu62c9u5217u8868u6846Impl(通讯采集窗口);
        Objects.initializeProperties(蓝牙设备Impl);
        蓝牙设备=蓝牙设备Impl;
            蓝牙设备.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            蓝牙设备.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            蓝牙设备.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            蓝牙设备.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            蓝牙设备.可视(true);
        u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签1Impl);
        标签1=标签1Impl;
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签1.标题("设备名称:");
            标签1.背景颜色(0);
            标签1.字体颜色(0xFF000000);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(10.0f);
            标签1.透明度(0);
            标签1.可视(true);
        u6309u94aeImpl 搜索Impl=new u6309u94aeImpl(通讯采集窗口);
        Objects.initializeProperties(搜索Impl);
        搜索=搜索Impl;
            搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            // Starts as "开蓝牙", so a first click turns Bluetooth on.
            搜索.标题("开蓝牙");
            搜索.字体颜色(0xFF000000);
            搜索.粗体(false);
            搜索.斜体(false);
            搜索.对齐方式(7);
            搜索.字体大小(9.0f);
            搜索.图片2(R.drawable.btn_cancel_selector);
            搜索.按下图片("");
            搜索.弹起图片("");
            搜索.可用(true);
            搜索.透明度(220);
            搜索.可视(true);
        u6807u7b7eImpl 标签10Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签10Impl);
        标签10=标签10Impl;
            标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签10.标题("设备状态:");
            标签10.背景颜色(0);
            标签10.字体颜色(0xFF000000);
            标签10.粗体(false);
            标签10.斜体(false);
            标签10.对齐方式(7);
            标签10.字体大小(10.0f);
            标签10.透明度(255);
            标签10.可视(true);
        u6807u7b7eImpl 历时标签Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(历时标签Impl);
        历时标签=历时标签Impl;
            历时标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            历时标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            历时标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            历时标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            历时标签.标题("000.0");
            历时标签.背景颜色(0);
            历时标签.字体颜色(0xFFFF0000);
            历时标签.粗体(false);
            历时标签.斜体(false);
            历时标签.对齐方式(7);
            历时标签.字体大小(12.0f);
            历时标签.透明度(255);
            历时标签.可视(true);
        u6807u7b7eImpl 信号标签Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(信号标签Impl);
        信号标签=信号标签Impl;
            信号标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            信号标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            信号标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            信号标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            信号标签.标题("000");
            信号标签.背景颜色(0);
            信号标签.字体颜色(0xFFFF0000);
            信号标签.粗体(false);
            信号标签.斜体(false);
            信号标签.对齐方式(7);
            信号标签.字体大小(12.0f);
            信号标签.透明度(255);
            信号标签.可视(true);
        u56feu7247u6846Impl 图片框3Impl=new u56feu7247u6846Impl(通讯采集窗口);
        Objects.initializeProperties(图片框3Impl);
        图片框3=图片框3Impl;
            图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框3.背景颜色(0xFFFFFFFF);
            图片框3.显示方式(1);
            图片框3.可视(true);
        u6807u7b7eImpl 标签18Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签18Impl);
        标签18=标签18Impl;
            标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签18.标题("起点距:");
            标签18.背景颜色(0);
            标签18.字体颜色(0xFF0000FF);
            标签18.粗体(false);
            标签18.斜体(false);
            标签18.对齐方式(7);
            标签18.字体大小(10.0f);
            标签18.透明度(255);
            标签18.可视(true);
        u56feu7247u6846Impl 图片框5Impl=new u56feu7247u6846Impl(通讯采集窗口);
        Objects.initializeProperties(图片框5Impl);
        图片框5=图片框5Impl;
            图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框5.背景颜色(0xFFF5F5F5);
            图片框5.显示方式(1);
            图片框5.可视(true);
        u6807u7b7eImpl 设备状态标签Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(设备状态标签Impl);
        设备状态标签=设备状态标签Impl;
            设备状态标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            设备状态标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            设备状态标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            设备状态标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            设备状态标签.标题("未连接");
            设备状态标签.背景颜色(0);
            设备状态标签.字体颜色(0xFFFF0000);
            设备状态标签.粗体(false);
            设备状态标签.斜体(false);
            设备状态标签.对齐方式(7);
            设备状态标签.字体大小(9.0f);
            设备状态标签.透明度(255);
            设备状态标签.可视(true);
        u6807u7b7eImpl 标签17Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签17Impl);
        标签17=标签17Impl;
            标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签17.标题("延时:");
            标签17.背景颜色(0);
            标签17.字体颜色(0xFF000000);
            标签17.粗体(false);
            标签17.斜体(false);
            标签17.对齐方式(7);
            标签17.字体大小(11.0f);
            标签17.透明度(0);
            标签17.可视(true);
        u6309u94aeImpl 连接Impl=new u6309u94aeImpl(通讯采集窗口);
        Objects.initializeProperties(连接Impl);
        连接=连接Impl;
            连接.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            连接.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            连接.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            连接.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            连接.标题("连接");
            连接.字体颜色(0xFF808080);
            连接.粗体(false);
            连接.斜体(false);
            连接.对齐方式(7);
            连接.字体大小(9.0f);
            连接.图片2(R.drawable.btn_cancel_selector);
            连接.按下图片("");
            连接.弹起图片("");
            // 连接 starts disabled until a device is listed.
            连接.可用(false);
            连接.透明度(220);
            连接.可视(true);
        //蓝牙
        u84ddu7259Impl 蓝牙1Impl=new u84ddu7259Impl(通讯采集窗口);
        // The Bluetooth component has no position or size of its own.
        Objects.initializeProperties(蓝牙1Impl);
        蓝牙1=蓝牙1Impl;
        u6807u7b7eImpl 标签11Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签11Impl);
        标签11=标签11Impl;
            标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签11.标题("设置:");
            标签11.背景颜色(0);
            标签11.字体颜色(0xFF000000);
            标签11.粗体(false);
            标签11.斜体(false);
            标签11.对齐方式(7);
            标签11.字体大小(11.0f);
            标签11.透明度(0);
            标签11.可视(true);
        u56feu7247u6846Impl 图片框4Impl=new u56feu7247u6846Impl(通讯采集窗口);
        Objects.initializeProperties(图片框4Impl);
        图片框4=图片框4Impl;
            图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框4.背景颜色(0xFFC06000);
            图片框4.显示方式(1);
            图片框4.可视(true);
        u65f6u949fImpl 数据时钟Impl=new u65f6u949fImpl(通讯采集窗口);
        Objects.initializeProperties(数据时钟Impl);
        数据时钟=数据时钟Impl;
            // The three timers start with period 0, which the handlers treat as stopped.
            数据时钟.时钟周期(0);
        u65f6u949fImpl 延时时钟Impl=new u65f6u949fImpl(通讯采集窗口);
        Objects.initializeProperties(延时时钟Impl);
        延时时钟=延时时钟Impl;
            延时时钟.时钟周期(0);
        u65f6u949fImpl 外部操作时钟Impl=new u65f6u949fImpl(通讯采集窗口);
        Objects.initializeProperties(外部操作时钟Impl);
        外部操作时钟=外部操作时钟Impl;
            外部操作时钟.时钟周期(0);
        u6807u7b7eImpl 标签5Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签5Impl);
        标签5=标签5Impl;
            标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签5.标题("当前水位:");
            标签5.背景颜色(0);
            标签5.字体颜色(0xFF000000);
            标签5.粗体(false);
            标签5.斜体(false);
            标签5.对齐方式(7);
            标签5.字体大小(10.0f);
            标签5.透明度(255);
            标签5.可视(true);
        u6807u7b7eImpl 水深标签Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(水深标签Impl);
        水深标签=水深标签Impl;
            水深标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            水深标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            水深标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            水深标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            水深标签.标题("应用水深:");
            水深标签.背景颜色(0);
            水深标签.字体颜色(0xFF000000);
            水深标签.粗体(false);
            水深标签.斜体(false);
            水深标签.对齐方式(7);
            水深标签.字体大小(10.0f);
            水深标签.透明度(255);
            水深标签.可视(true);
        u7f16u8f91u6846Impl 起点距框Impl=new u7f16u8f91u6846Impl(通讯采集窗口);
        Objects.initializeProperties(起点距框Impl);
        起点距框=起点距框Impl;
            起点距框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            起点距框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            起点距框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            起点距框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            // The edit boxes start with placeholder zeros until the task is loaded.
            起点距框.内容("000.0");
            起点距框.字体颜色(0xFF0000FF);
            起点距框.粗体(false);
            起点距框.斜体(false);
            起点距框.字体大小(10.0f);
            起点距框.可用(true);
            起点距框.输入方式(3);
            起点距框.对齐方式(7);
            起点距框.可停留焦点(false);
            起点距框.提示信息("起点距");
            起点距框.背景图片("bgk.png");
            起点距框.透明度(255);
            起点距框.可视(true);
        u7f16u8f91u6846Impl 当前水位框Impl=new u7f16u8f91u6846Impl(通讯采集窗口);
        Objects.initializeProperties(当前水位框Impl);
        当前水位框=当前水位框Impl;
            当前水位框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            当前水位框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            当前水位框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            当前水位框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            当前水位框.内容("000.00");
            当前水位框.字体颜色(0xFF0000FF);
            当前水位框.粗体(false);
            当前水位框.斜体(false);
            当前水位框.字体大小(10.0f);
            当前水位框.可用(true);
            当前水位框.输入方式(3);
            当前水位框.对齐方式(7);
            当前水位框.可停留焦点(false);
            当前水位框.提示信息("水位");
            当前水位框.背景图片("bgk.png");
            当前水位框.透明度(255);
            当前水位框.可视(true);
        u7f16u8f91u6846Impl 应用水深框Impl=new u7f16u8f91u6846Impl(通讯采集窗口);
        Objects.initializeProperties(应用水深框Impl);
        应用水深框=应用水深框Impl;
            应用水深框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            应用水深框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            应用水深框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            应用水深框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            应用水深框.内容("000.00");
            应用水深框.字体颜色(0xFF0000FF);
            应用水深框.粗体(false);
            应用水深框.斜体(false);
            应用水深框.字体大小(10.0f);
            应用水深框.可用(true);
            应用水深框.输入方式(3);
            应用水深框.对齐方式(7);
            应用水深框.可停留焦点(false);
            应用水深框.提示信息("水深");
            应用水深框.背景图片("bgk.png");
            应用水深框.透明度(255);
            应用水深框.可视(true);
        u6309u94aeImpl 上一个断面按钮Impl=new u6309u94aeImpl(通讯采集窗口);
        Objects.initializeProperties(上一个断面按钮Impl);
        上一个断面按钮=上一个断面按钮Impl;
            上一个断面按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.784).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            上一个断面按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            上一个断面按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            上一个断面按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            上一个断面按钮.标题("<");
            上一个断面按钮.字体颜色(0xFF0000FF);
            上一个断面按钮.粗体(true);
            上一个断面按钮.斜体(false);
            上一个断面按钮.对齐方式(7);
            上一个断面按钮.字体大小(9.0f);
            上一个断面按钮.图片2(R.drawable.btn_cancel_selector);
            上一个断面按钮.按下图片("");
            上一个断面按钮.弹起图片("");
            上一个断面按钮.可用(true);
            上一个断面按钮.透明度(255);
            // The navigation arrows are created with 可视 false.
            上一个断面按钮.可视(false);
        u6309u94aeImpl 下一个断面按钮Impl=new u6309u94aeImpl(通讯采集窗口);
        Objects.initializeProperties(下一个断面按钮Impl);
        下一个断面按钮=下一个断面按钮Impl;
            下一个断面按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            下一个断面按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            下一个断面按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            下一个断面按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            下一个断面按钮.标题(">");
            下一个断面按钮.字体颜色(0xFF0000FF);
            下一个断面按钮.粗体(true);
            下一个断面按钮.斜体(false);
            下一个断面按钮.对齐方式(7);
            下一个断面按钮.字体大小(9.0f);
            下一个断面按钮.图片2(R.drawable.btn_cancel_selector);
            下一个断面按钮.按下图片("");
            下一个断面按钮.弹起图片("");
            下一个断面按钮.可用(true);
            下一个断面按钮.透明度(255);
            下一个断面按钮.可视(false);
        u6edau52a8u6807u7b7eImpl 滚动标签2Impl=new u6edau52a8u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(滚动标签2Impl);
        滚动标签2=滚动标签2Impl;
            滚动标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            滚动标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            滚动标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            滚动标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            滚动标签2.可视(true);
        u6807u7b7eImpl 左水边标签Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(左水边标签Impl);
        左水边标签=左水边标签Impl;
            左水边标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            左水边标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            左水边标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            左水边标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            左水边标签.标题("000.0");
            左水边标签.背景颜色(0xFF00FFFF);
            左水边标签.字体颜色(0xFFFF0000);
            左水边标签.粗体(false);
            左水边标签.斜体(false);
            左水边标签.对齐方式(7);
            左水边标签.字体大小(9.0f);
            左水边标签.透明度(255);
            左水边标签.可视(true);
        u6807u7b7eImpl 右水边标签Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(右水边标签Impl);
        右水边标签=右水边标签Impl;
            右水边标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            右水边标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            右水边标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            右水边标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            右水边标签.标题("000.0");
            右水边标签.背景颜色(0xFF00FFFF);
            右水边标签.字体颜色(0xFFFF0000);
            右水边标签.粗体(false);
            右水边标签.斜体(false);
            右水边标签.对齐方式(7);
            右水边标签.字体大小(9.0f);
            右水边标签.透明度(255);
            右水边标签.可视(true);
        u6807u7b7eImpl 标签16Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签16Impl);
        标签16=标签16Impl;
            标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签16.标题("右水边");
            标签16.背景颜色(0xFFFFFF00);
            标签16.字体颜色(0xFF000000);
            标签16.粗体(false);
            标签16.斜体(false);
            标签16.对齐方式(7);
            标签16.字体大小(9.0f);
            标签16.透明度(255);
            标签16.可视(true);
        u6807u7b7eImpl 标签19Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签19Impl);
        标签19=标签19Impl;
            标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签19.标题("左水边");
            标签19.背景颜色(0xFFFFFF00);
            标签19.字体颜色(0xFF000000);
            标签19.粗体(false);
            标签19.斜体(false);
            标签19.对齐方式(7);
            标签19.字体大小(9.0f);
            标签19.透明度(255);
            标签19.可视(true);
        u6309u94aeImpl 信号减Impl=new u6309u94aeImpl(通讯采集窗口);
        Objects.initializeProperties(信号减Impl);
        信号减=信号减Impl;
            信号减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            信号减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            信号减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            信号减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            信号减.标题("信号－");
            信号减.字体颜色(0xFF808080);
            信号减.粗体(false);
            信号减.斜体(false);
            信号减.对齐方式(7);
            信号减.字体大小(9.0f);
            信号减.图片2(R.drawable.btn_cancel_selector);
            信号减.按下图片("");
            信号减.弹起图片("");
            信号减.可用(false);
            信号减.透明度(220);
            信号减.可视(true);
        //菜单
        u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl=new u9ad8u7ea7u83dcu5355Impl(通讯采集窗口);
        Objects.initializeProperties(高级菜单1Impl);
        高级菜单1=高级菜单1Impl;
        u6807u7b7eImpl 高程标签Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(高程标签Impl);
        高程标签=高程标签Impl;
            高程标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高程标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            高程标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高程标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            高程标签.标题("00.00");
            高程标签.背景颜色(0xFF00FFFF);
            高程标签.字体颜色(0xFF0000FF);
            高程标签.粗体(false);
            高程标签.斜体(false);
            高程标签.对齐方式(7);
            高程标签.字体大小(9.0f);
            高程标签.透明度(255);
            高程标签.可视(true);
        u6309u94aeImpl 死水Impl=new u6309u94aeImpl(通讯采集窗口);
        Objects.initializeProperties(死水Impl);
        死水=死水Impl;
            死水.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            死水.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            死水.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            死水.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            死水.标题("死水");
            死水.字体颜色(0xFF0000FF);
            死水.粗体(false);
            死水.斜体(false);
            死水.对齐方式(7);
            死水.字体大小(8.0f);
            死水.图片2(R.drawable.btn_cancel_selector);
            死水.按下图片("");
            死水.弹起图片("");
            死水.可用(true);
            死水.透明度(255);
            死水.可视(true);
        u6807u7b7eImpl 标签8Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签8Impl);
        标签8=标签8Impl;
            标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签8.标题("信号模式:");
            标签8.背景颜色(0);
            标签8.字体颜色(0xFF000000);
            标签8.粗体(false);
            标签8.斜体(false);
            标签8.对齐方式(7);
            标签8.字体大小(10.0f);
            标签8.透明度(0);
            标签8.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 选择信号模式Impl=new u4e0bu62c9u5217u8868u6846Impl(通讯采集窗口);
        Objects.initializeProperties(选择信号模式Impl);
        选择信号模式=选择信号模式Impl;
            选择信号模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择信号模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            选择信号模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择信号模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            选择信号模式.可视(true);
        u56feu7247u6846Impl 图片框2Impl=new u56feu7247u6846Impl(通讯采集窗口);
        Objects.initializeProperties(图片框2Impl);
        图片框2=图片框2Impl;
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框2.背景颜色(0);
            图片框2.显示方式(1);
            图片框2.图像("bluetooth_2.png");
            图片框2.可视(true);
        u6807u7b7eImpl 标签12Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签12Impl);
        标签12=标签12Impl;
            标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签12.标题("流速仪:");
            标签12.背景颜色(0);
            标签12.字体颜色(0xFF0000FF);
            标签12.粗体(false);
            标签12.斜体(false);
            标签12.对齐方式(7);
            标签12.字体大小(10.0f);
            标签12.透明度(255);
            标签12.可视(true);
        u9ad8u7ea7u83dcu5355Impl 高级菜单2Impl=new u9ad8u7ea7u83dcu5355Impl(通讯采集窗口);
        Objects.initializeProperties(高级菜单2Impl);
        高级菜单2=高级菜单2Impl;
        u6807u7b7eImpl 菜单标签Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(菜单标签Impl);
        菜单标签=菜单标签Impl;
            菜单标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            菜单标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            菜单标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            菜单标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            菜单标签.标题("菜");
            菜单标签.背景颜色(0);
            菜单标签.字体颜色(0xFF808080);
            菜单标签.粗体(false);
            菜单标签.斜体(false);
            菜单标签.对齐方式(7);
            菜单标签.字体大小(9.0f);
            菜单标签.透明度(255);
            菜单标签.可视(true);
        u6807u7b7eImpl 保存Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(保存Impl);
        保存=保存Impl;
            保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            保存.标题("");
            保存.背景颜色(0);
            保存.字体颜色(0xFF808080);
            保存.粗体(false);
            保存.斜体(false);
            保存.对齐方式(7);
            保存.字体大小(9.0f);
            保存.透明度(255);
            // 保存 starts hidden.
            保存.可视(false);
        u9009u62e9u6846Impl 自动保存选择框Impl=new u9009u62e9u6846Impl(通讯采集窗口);
        Objects.initializeProperties(自动保存选择框Impl);
        自动保存选择框=自动保存选择框Impl;
            自动保存选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            自动保存选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            自动保存选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            自动保存选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            自动保存选择框.标题("自动保存");
            自动保存选择框.背景颜色(0);
            自动保存选择框.字体颜色(0xFF0000FF);
            自动保存选择框.粗体(false);
            自动保存选择框.斜体(false);
            自动保存选择框.对齐方式(4);
            自动保存选择框.字体大小(10.0f);
            自动保存选择框.可用(true);
            自动保存选择框.选中(false);
            自动保存选择框.透明度(255);
            自动保存选择框.可视(true);
        u6807u7b7eImpl 标签7Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签7Impl);
        标签7=标签7Impl;
            标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签7.标题("测法:");
            标签7.背景颜色(0);
            标签7.字体颜色(0xFF000000);
            标签7.粗体(false);
            标签7.斜体(false);
            标签7.对齐方式(7);
            标签7.字体大小(10.0f);
            标签7.透明度(255);
            标签7.可视(true);
        u6807u7b7eImpl 标签15Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签15Impl);
        标签15=标签15Impl;
            标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签15.标题("位置:");
            标签15.背景颜色(0);
            标签15.字体颜色(0xFF000000);
            标签15.粗体(false);
            标签15.斜体(false);
            标签15.对齐方式(7);
            标签15.字体大小(10.0f);
            标签15.透明度(255);
            标签15.可视(true);
        u6807u7b7eImpl 标签9Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签9Impl);
        标签9=标签9Impl;
            标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签9.标题("河底高程");
            标签9.背景颜色(0xFFFFFF00);
            标签9.字体颜色(0xFF000000);
            标签9.粗体(false);
            标签9.斜体(false);
            标签9.对齐方式(7);
            标签9.字体大小(9.0f);
            标签9.透明度(255);
            标签9.可视(true);
        u6807u7b7eImpl 测点深框Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(测点深框Impl);
        测点深框=测点深框Impl;
            测点深框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            测点深框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            测点深框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            测点深框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            测点深框.标题("00.00");
            测点深框.背景颜色(0xFF00FFFF);
            测点深框.字体颜色(0xFF0000FF);
            测点深框.粗体(false);
            测点深框.斜体(false);
            测点深框.对齐方式(7);
            测点深框.字体大小(9.0f);
            测点深框.透明度(255);
            测点深框.可视(true);
        u6807u7b7eImpl 标签13Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签13Impl);
        标签13=标签13Impl;
            标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签13.标题("测点深");
            标签13.背景颜色(0xFFFFFF00);
            标签13.字体颜色(0xFF000000);
            标签13.粗体(false);
            标签13.斜体(false);
            标签13.对齐方式(7);
            标签13.字体大小(9.0f);
            标签13.透明度(255);
            标签13.可视(true);
        u6807u7b7eImpl 起点距标签Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(起点距标签Impl);
        起点距标签=起点距标签Impl;
            起点距标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            起点距标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            起点距标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            起点距标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            // 起点距标签 has no text and 透明度 0, and its handlers forward clicks to the 起点距框 behaviour.
            起点距标签.标题("");
            起点距标签.背景颜色(0xFF808080);
            起点距标签.字体颜色(0xFF000000);
            起点距标签.粗体(false);
            起点距标签.斜体(false);
            起点距标签.对齐方式(7);
            起点距标签.字体大小(10.0f);
            起点距标签.透明度(0);
            起点距标签.可视(true);
        u6807u7b7eImpl 标签14Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签14Impl);
        标签14=标签14Impl;
            标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签14.标题("");
            标签14.背景颜色(0xFF808080);
            标签14.字体颜色(0);
            标签14.粗体(false);
            标签14.斜体(false);
            标签14.对齐方式(7);
            标签14.字体大小(12.0f);
            标签14.透明度(0);
            标签14.可视(true);
        u6807u7b7eImpl 标签20Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签20Impl);
        标签20=标签20Impl;
            标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签20.标题("");
            标签20.背景颜色(0xFF808080);
            标签20.字体颜色(0);
            标签20.粗体(false);
            标签20.斜体(false);
            标签20.对齐方式(7);
            标签20.字体大小(12.0f);
            标签20.透明度(0);
            标签20.可视(true);
        u6807u7b7eImpl 标签21Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签21Impl);
        标签21=标签21Impl;
            标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签21.标题("N/T:");
            标签21.背景颜色(0);
            标签21.字体颜色(0xFF000000);
            标签21.粗体(false);
            标签21.斜体(false);
            标签21.对齐方式(7);
            标签21.字体大小(11.0f);
            标签21.透明度(0);
            标签21.可视(true);
        u56feu7247u6846Impl 图片框7Impl=new u56feu7247u6846Impl(通讯采集窗口);
        Objects.initializeProperties(图片框7Impl);
        图片框7=图片框7Impl;
            图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框7.背景颜色(0xFF0088FF);
            图片框7.显示方式(1);
            图片框7.图像("bgk.png");
            图片框7.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 测验方法Impl=new u4e0bu62c9u5217u8868u6846Impl(通讯采集窗口);
        Objects.initializeProperties(测验方法Impl);
        测验方法=测验方法Impl;
            测验方法.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            测验方法.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            测验方法.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            测验方法.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            测验方法.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 测点位置Impl=new u4e0bu62c9u5217u8868u6846Impl(通讯采集窗口);
        Objects.initializeProperties(测点位置Impl);
        测点位置=测点位置Impl;
            测点位置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            测点位置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            测点位置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            测点位置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            测点位置.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 测速历时Impl=new u4e0bu62c9u5217u8868u6846Impl(通讯采集窗口);
        Objects.initializeProperties(测速历时Impl);
        测速历时=测速历时Impl;
            测速历时.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            测速历时.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            测速历时.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            测速历时.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            测速历时.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 信号延时Impl=new u4e0bu62c9u5217u8868u6846Impl(通讯采集窗口);
        Objects.initializeProperties(信号延时Impl);
        信号延时=信号延时Impl;
            信号延时.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            信号延时.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            信号延时.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            信号延时.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            信号延时.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 流速仪列表框Impl=new u4e0bu62c9u5217u8868u6846Impl(通讯采集窗口);
        Objects.initializeProperties(流速仪列表框Impl);
        流速仪列表框=流速仪列表框Impl;
            流速仪列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            流速仪列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            流速仪列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            流速仪列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            流速仪列表框.可视(true);
        u9009u62e9u6846Impl 负流Impl=new u9009u62e9u6846Impl(通讯采集窗口);
        Objects.initializeProperties(负流Impl);
        负流=负流Impl;
            负流.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            负流.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            负流.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            负流.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            负流.标题("负流");
            负流.背景颜色(0);
            负流.字体颜色(0xFF0000FF);
            负流.粗体(false);
            负流.斜体(false);
            负流.对齐方式(4);
            负流.字体大小(10.0f);
            负流.可用(true);
            负流.选中(false);
            负流.透明度(255);
            负流.可视(true);
        u65f6u949fImpl 历时时钟Impl=new u65f6u949fImpl(通讯采集窗口);
        Objects.initializeProperties(历时时钟Impl);
        历时时钟=历时时钟Impl;
            // 历时时钟 starts stopped; 测速开始 sets its period to 100.
            历时时钟.时钟周期(0);
        u6807u7b7eImpl 绞车读数标签Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(绞车读数标签Impl);
        绞车读数标签=绞车读数标签Impl;
            绞车读数标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            绞车读数标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            绞车读数标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            绞车读数标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            绞车读数标签.标题("000.0");
            绞车读数标签.背景颜色(0xFF00FFFF);
            绞车读数标签.字体颜色(0xFF0000FF);
            绞车读数标签.粗体(false);
            绞车读数标签.斜体(false);
            绞车读数标签.对齐方式(7);
            绞车读数标签.字体大小(9.0f);
            绞车读数标签.透明度(255);
            绞车读数标签.可视(true);
        u6807u7b7eImpl 标签22Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签22Impl);
        标签22=标签22Impl;
            标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签22.标题("绞车读数");
            标签22.背景颜色(0xFFFFFF00);
            标签22.字体颜色(0xFF000000);
            标签22.粗体(false);
            标签22.斜体(false);
            标签22.对齐方式(7);
            标签22.字体大小(9.0f);
            标签22.透明度(255);
            标签22.可视(true);
        u6309u94aeImpl 测深Impl=new u6309u94aeImpl(通讯采集窗口);
        Objects.initializeProperties(测深Impl);
        测深=测深Impl;
            测深.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            测深.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            测深.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            测深.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            测深.标题("测深");
            测深.字体颜色(0xFF0000FF);
            测深.粗体(false);
            测深.斜体(false);
            测深.对齐方式(7);
            测深.字体大小(8.0f);
            测深.图片2(R.drawable.btn_cancel_selector);
            测深.按下图片("");
            测深.弹起图片("");
            测深.可用(true);
            测深.透明度(255);
            测深.可视(true);
        u6309u94aeImpl 挑过垂线Impl=new u6309u94aeImpl(通讯采集窗口);
        Objects.initializeProperties(挑过垂线Impl);
        挑过垂线=挑过垂线Impl;
            挑过垂线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            挑过垂线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            挑过垂线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            挑过垂线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            挑过垂线.标题("挑过垂线");
            挑过垂线.字体颜色(0xFF0000FF);
            挑过垂线.粗体(false);
            挑过垂线.斜体(false);
            挑过垂线.对齐方式(7);
            挑过垂线.字体大小(8.0f);
            挑过垂线.图片2(R.drawable.btn_cancel_selector);
            挑过垂线.按下图片("");
            挑过垂线.弹起图片("");
            挑过垂线.可用(true);
            挑过垂线.透明度(255);
            挑过垂线.可视(true);
        u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(通讯采集窗口);
        Objects.initializeProperties(图片框1Impl);
        图片框1=图片框1Impl;
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框1.背景颜色(0xFFC06000);
            图片框1.显示方式(1);
            图片框1.可视(true);
        u56feu7247u6846Impl 返回Impl=new u56feu7247u6846Impl(通讯采集窗口);
        Objects.initializeProperties(返回Impl);
        返回=返回Impl;
            返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            返回.背景颜色(0);
            返回.显示方式(1);
            返回.图像("fh1.png");
            返回.可视(true);
        // Each pair names a field and an event, and this class defines a method named field$event
        // for it, such as 标签18$被单击. Renaming one side alone breaks that pairing.
        EventDispatcher.registerEvent(this, "标签18", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "上一个断面按钮", "被单击");
        EventDispatcher.registerEvent(this, "挑过垂线", "被单击");
        EventDispatcher.registerEvent(this, "延时时钟", "周期事件");
        EventDispatcher.registerEvent(this, "测深", "被单击");
        EventDispatcher.registerEvent(this, "历时时钟", "周期事件");
        EventDispatcher.registerEvent(this, "外部操作时钟", "周期事件");
        EventDispatcher.registerEvent(this, "蓝牙1", "收到数据");
        EventDispatcher.registerEvent(this, "通讯采集窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "蓝牙设备", "表项被选择");
        EventDispatcher.registerEvent(this, "高级菜单2", "菜单被选择");
        EventDispatcher.registerEvent(this, "搜索", "被单击");
        EventDispatcher.registerEvent(this, "信号延时", "表项被选择");
        EventDispatcher.registerEvent(this, "蓝牙1", "发现设备");
        EventDispatcher.registerEvent(this, "菜单标签", "被单击");
        EventDispatcher.registerEvent(this, "蓝牙1", "蓝牙设置完毕");
        EventDispatcher.registerEvent(this, "起点距框", "内容被改变");
        EventDispatcher.registerEvent(this, "测点位置", "表项被选择");
        EventDispatcher.registerEvent(this, "应用水深框", "内容被改变");
        EventDispatcher.registerEvent(this, "返回", "被单击");
        EventDispatcher.registerEvent(this, "选择信号模式", "表项被选择");
        EventDispatcher.registerEvent(this, "应用水深框", "被单击");
        EventDispatcher.registerEvent(this, "测速开始", "被单击");
        EventDispatcher.registerEvent(this, "当前水位框", "内容被改变");
        EventDispatcher.registerEvent(this, "测验方法", "表项被选择");
        EventDispatcher.registerEvent(this, "起点距框", "被单击");
        EventDispatcher.registerEvent(this, "蓝牙1", "连接完毕");
        EventDispatcher.registerEvent(this, "通讯采集窗口", "按下某键");
        EventDispatcher.registerEvent(this, "流速标签", "被单击");
        EventDispatcher.registerEvent(this, "流速仪列表框", "表项被选择");
        EventDispatcher.registerEvent(this, "标签12", "被单击");
        EventDispatcher.registerEvent(this, "自动保存选择框", "选择改变");
        EventDispatcher.registerEvent(this, "保存", "被单击");
        EventDispatcher.registerEvent(this, "通讯采集窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "死水", "被单击");
        EventDispatcher.registerEvent(this, "标签18", "被长按");
        EventDispatcher.registerEvent(this, "数据时钟", "周期事件");
        EventDispatcher.registerEvent(this, "负流", "选择改变");
        EventDispatcher.registerEvent(this, "信号减", "被单击");
        EventDispatcher.registerEvent(this, "通讯采集窗口", "菜单被选择");
        EventDispatcher.registerEvent(this, "测速历时", "表项被选择");
        EventDispatcher.registerEvent(this, "下一个断面按钮", "被单击");
        EventDispatcher.registerEvent(this, "起点距标签", "被长按");
        EventDispatcher.registerEvent(this, "信号加", "被单击");
        EventDispatcher.registerEvent(this, "当前水位框", "被单击");
        EventDispatcher.registerEvent(this, "连接", "被单击");
        EventDispatcher.registerEvent(this, "起点距标签", "被单击");
        // Runs after every control field has been assigned and every event registered.
        通讯采集窗口.创建完毕();
        图片框9.创建完毕();
        图片框8.创建完毕();
        图片框6.创建完毕();
        NT标签.创建完毕();
        测速开始.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签6.创建完毕();
        标签4.创建完毕();
        流速标签.创建完毕();
        信号加.创建完毕();
        蓝牙设备.创建完毕();
        标签1.创建完毕();
        搜索.创建完毕();
        标签10.创建完毕();
        历时标签.创建完毕();
        信号标签.创建完毕();
        图片框3.创建完毕();
        标签18.创建完毕();
        图片框5.创建完毕();
        设备状态标签.创建完毕();
        标签17.创建完毕();
        连接.创建完毕();
        蓝牙1.创建完毕();
        标签11.创建完毕();
        图片框4.创建完毕();
        数据时钟.创建完毕();
        延时时钟.创建完毕();
        外部操作时钟.创建完毕();
        标签5.创建完毕();
        水深标签.创建完毕();
        起点距框.创建完毕();
        当前水位框.创建完毕();
        应用水深框.创建完毕();
        上一个断面按钮.创建完毕();
        下一个断面按钮.创建完毕();
        滚动标签2.创建完毕();
        左水边标签.创建完毕();
        右水边标签.创建完毕();
        标签16.创建完毕();
        标签19.创建完毕();
        信号减.创建完毕();
        高级菜单1.创建完毕();
        高程标签.创建完毕();
        死水.创建完毕();
        标签8.创建完毕();
        选择信号模式.创建完毕();
        图片框2.创建完毕();
        标签12.创建完毕();
        高级菜单2.创建完毕();
        菜单标签.创建完毕();
        保存.创建完毕();
        自动保存选择框.创建完毕();
        标签7.创建完毕();
        标签15.创建完毕();
        标签9.创建完毕();
        测点深框.创建完毕();
        标签13.创建完毕();
        起点距标签.创建完毕();
        标签14.创建完毕();
        标签20.创建完毕();
        标签21.创建完毕();
        图片框7.创建完毕();
        测验方法.创建完毕();
        测点位置.创建完毕();
        测速历时.创建完毕();
        信号延时.创建完毕();
        流速仪列表框.创建完毕();
        负流.创建完毕();
        历时时钟.创建完毕();
        绞车读数标签.创建完毕();
        标签22.创建完毕();
        测深.创建完毕();
        挑过垂线.创建完毕();
        图片框1.创建完毕();
        返回.创建完毕();
    }
}
