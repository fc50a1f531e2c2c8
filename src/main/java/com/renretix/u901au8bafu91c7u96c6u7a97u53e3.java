package com.renretix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

// Holds the UI fields, the creation handler, and the switch-in handler, which
// restores the saved settings and the last task data.
@SimpleObject
public class u901au8bafu91c7u96c6u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 通讯采集窗口;
	@SimpleDataElement
	public u6807u7b7e NT标签;
	@SimpleDataElement
	public u6309u94ae 上一个断面按钮;
	@SimpleDataElement
	public u6309u94ae 下一个断面按钮;
	@SimpleDataElement
	public u6807u7b7e 保存;
	@SimpleDataElement
	public u6309u94ae 信号减;
	@SimpleDataElement
	public u6309u94ae 信号加;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 信号延时;
	@SimpleDataElement
	public u6807u7b7e 信号标签;
	@SimpleDataElement
	public u65f6u949f 历时时钟;
	@SimpleDataElement
	public u6807u7b7e 历时标签;
	@SimpleDataElement
	public u6807u7b7e 右水边标签;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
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
	@SimpleDataElement
	public u65f6u949f 外部操作时钟;
	@SimpleDataElement
	public u6807u7b7e 左水边标签;
	@SimpleDataElement
	public u7f16u8f91u6846 应用水深框;
	@SimpleDataElement
	public u65f6u949f 延时时钟;
	@SimpleDataElement
	public u7f16u8f91u6846 当前水位框;
	@SimpleDataElement
	public u6309u94ae 挑过垂线;
	@SimpleDataElement
	public u6309u94ae 搜索;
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
	public u6807u7b7e 标签4;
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
	@SimpleDataElement
	public u6309u94ae 死水;
	@SimpleDataElement
	public u6807u7b7e 水深标签;
	@SimpleDataElement
	public double 河底高程值;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 流速仪列表框;
	@SimpleDataElement
	public int 流速信号标志;
	@SimpleDataElement
	public u6807u7b7e 流速标签;
	@SimpleDataElement
	public u6309u94ae 测深;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 测点位置;
	@SimpleDataElement
	public u6807u7b7e 测点深框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 测速历时;
	@SimpleDataElement
	public u6309u94ae 测速开始;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 测验方法;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签2;
	@SimpleDataElement
	public u6807u7b7e 绞车读数标签;
	@SimpleDataElement
	public u9009u62e9u6846 自动保存选择框;
	@SimpleDataElement
	public u6807u7b7e 菜单标签;
	@SimpleDataElement
	public u84ddu7259 蓝牙1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 蓝牙设备;
	@SimpleDataElement
	public u6807u7b7e 设备状态标签;
	@SimpleDataElement
	public u9009u62e9u6846 负流;
	@SimpleDataElement
	public double 起点距值;
	@SimpleDataElement
	public u6807u7b7e 起点距标签;
	@SimpleDataElement
	public u7f16u8f91u6846 起点距框;
	@SimpleDataElement
	public u56feu7247u6846 返回;
	@SimpleDataElement
	public u6309u94ae 连接;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 选择信号模式;
	@SimpleDataElement
	public u6807u7b7e 高程标签;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单2;
	@SimpleDataElement
	public String 收到的字节 = "";
	@SimpleDataElement
	public String 收到的数据 = "";
	@SimpleDataElement
	public String 是否测速 = "";
	@SimpleDataElement
	public String 起点距菜单事件 = "";
	@SimpleDataElement
	public String 文件名 = "";

	public void 通讯采集窗口$创建完毕() {
		通讯采集窗口.添加菜单(" 新建测流任务", R.drawable.wo16);
		通讯采集窗口.添加菜单(" 选择测流任务", R.drawable.wo19);
		通讯采集窗口.添加菜单(" 结束本次测流", R.drawable.wo114);
		// Separator row; -1 passes no icon.
		通讯采集窗口.添加菜单("----------------", -1);
		通讯采集窗口.添加菜单(" 测流数据表", R.drawable.wo37);
		通讯采集窗口.添加菜单("----------------", -1);
		通讯采集窗口.添加菜单(" 流速仪设置", R.drawable.lsy2);
		通讯采集窗口.添加菜单(" 大断面设置", R.drawable.woso113);
		通讯采集窗口.添加菜单(" 蓝牙通讯设置", R.drawable.wo116);
		// This menu repeats the window menu from " 结束本次测流" onward, without the first two task
		// entries.
		高级菜单2.初始化(R.drawable.btn_cancel, 0xFF000000, true);
		高级菜单2.置图标尺寸(32, 32);
		高级菜单2.添加菜单项("wo114.png", " 结束本次测流");
		高级菜单2.添加菜单项("wo37.png", " 测流数据表");
		// Separator row; the empty image name gives it no icon.
		高级菜单2.添加菜单项("", "----------------");
		高级菜单2.添加菜单项("lsy2.png", " 流速仪设置");
		高级菜单2.添加菜单项("woso113.png", " 大断面设置");
		高级菜单2.添加菜单项("la.png", " 蓝牙通讯设置");
		高级菜单1.初始化(R.drawable.bs, 0xFF000000, true);
		高级菜单1.置图标尺寸(8, 8);
		// Publishes this menu through the shared module so code outside this window can reach it.
		u516cu7528u6a21u5757.垂线菜单 = (u9ad8u7ea7u83dcu5355)高级菜单1;
		菜单标签.置背景图片(R.drawable.woso3);
		保存.置背景图片(R.drawable.woso239);
		保存.可视(false);
		保存.字体颜色(0xFF888888);
		测点位置.置选中项目颜色(0xFF0000FF);
		测速历时.置选中项目颜色(0xFF0000FF);
		信号延时.置选中项目颜色(0xFF0000FF);
		蓝牙设备.置选中项目颜色(0xFF0000FF);
		流速仪列表框.置选中项目颜色(0xFF0000FF);
		测验方法.置选中项目颜色(0xFF0000FF);
		测点位置.添加项目("0.0");
		测点位置.添加项目("0.2");
		测点位置.添加项目("0.5");
		测点位置.添加项目("0.6");
		测点位置.添加项目("0.8");
		测点位置.添加项目("1.0");
		// Cleared before filling so that running this again does not duplicate entries.
		测验方法.清空项目();
		测验方法.添加项目("一点法");
		测验方法.添加项目("二点法");
		测验方法.添加项目("三点法");
		测验方法.添加项目("五点法");
		// Cleared before filling so that running this again does not duplicate entries.
		测速历时.清空项目();
		测速历时.添加项目("30 秒");
		测速历时.添加项目("50 秒");
		测速历时.添加项目("60 秒");
		测速历时.添加项目("100 秒");
		测速历时.添加项目("120 秒");
		// signal delay choices: 0 to 5000 in steps of 100
		for (int c = 0; IntegerVariant.getIntegerVariant(c).cmp(ShortVariant.getShortVariant((short)5000)) <= 0; c = IntegerVariant.getIntegerVariant(c).add(ByteVariant.getByteVariant((byte)100)).getInteger()) {
			信号延时.添加项目(u8f6cu6362u64cdu4f5c.整数到文本(c));
		}
		选择信号模式.置选中项目颜色(0xFF0000FF);
		选择信号模式.添加项目("蓝牙采集");
		选择信号模式.添加项目("人工采集");
		选择信号模式.添加项目("人工+蓝牙");
		// Exposes the external-operation timer and the Bluetooth control through the shared module
		// for use outside this window.
		u516cu7528u6a21u5757.通讯采集窗口时钟 = (u65f6u949f)外部操作时钟;
		u516cu7528u6a21u5757.蓝牙控件 = (u84ddu7259)蓝牙1;
		滚动标签2.字体颜色(0xFFFFFF00);
		滚动标签2.背景颜色(0);
		// Click listening is switched on explicitly for these three edit boxes.
		起点距框.监听被单击事件();
		应用水深框.监听被单击事件();
		当前水位框.监听被单击事件();
		// Registers this instance under "通讯采集窗口" so other windows can fetch it by that name.
		u5e94u7528u64cdu4f5c.保存窗口("通讯采集窗口", this);
		int 背景图片1 = R.drawable.bgk_ls;
		int 背景图片2 = R.drawable.bgk_hs;
		int 背景图片4 = R.drawable.bgk;
		int 背景图片5 = R.drawable.bgk_qls;
		int 背景图片6 = R.drawable.button2_1;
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
		测验方法.可停留焦点(true);
	}

	/**
	 * Runs on each switch into this window. An empty "当前任务" setting means no task is current, so
	 * the user is prompted instead of restoring settings.
	 */
	public void 通讯采集窗口$切换完毕() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").cmp(StringVariant.getStringVariant("")) == 0) {
			// With no task records the prompt offers to create a task; otherwise it offers to
			// choose an existing one.
			if (LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.数据库表_任务)).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
				// Only a result of 0 opens the new-task window; any other result leaves this
				// window showing with nothing loaded.
				if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("新建测流任务","当前没有任务执行,请选择以下操作","新建测流任务","取消")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
					// The window is created on first use and cached by name, so later switches
					// reuse the same instance and its state.
					if (u5e94u7528u64cdu4f5c.读取窗口("新建任务窗口") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("新建任务窗口", new u65b0u5efau4efbu52a1u7a97u53e3());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("新建任务窗口"));
				}
			} else {
				if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("选择测流任务","当前没有任务执行,请选择以下操作","选择测流任务","取消")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
					if (u5e94u7528u64cdu4f5c.读取窗口("任务管理窗口2") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("任务管理窗口2", new u4efbu52a1u7ba1u7406u7a97u53e32());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("任务管理窗口2"));
				}
			}
		} else {
			// Repeats the colours and the shared Bluetooth reference from the creation handler on
			// every switch-in that has a current task.
			测点位置.置选中项目颜色(0xFF0000FF);
			测速历时.置选中项目颜色(0xFF0000FF);
			信号延时.置选中项目颜色(0xFF0000FF);
			蓝牙设备.置选中项目颜色(0xFF0000FF);
			流速仪列表框.置选中项目颜色(0xFF0000FF);
			测验方法.置选中项目颜色(0xFF0000FF);
			u516cu7528u6a21u5757.蓝牙控件 = (u84ddu7259)蓝牙1;
			// Selection works by matching the saved text against the items, so a saved delay must
			// read like "500" to match an item built by the creation loop.
			信号延时.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(信号延时, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("信号延时").getString()));
			测速历时.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(测速历时, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("测速历时").getString()));
			Variant 自动保存设置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动保存");
			// Only "1" or "0" change the checkbox; any other stored value, including an unset one,
			// leaves it as it was.
			if (自动保存设置.cmp(StringVariant.getStringVariant("1")) == 0) {
				自动保存选择框.选中(true);
			} else if (自动保存设置.cmp(StringVariant.getStringVariant("0")) == 0) {
				自动保存选择框.选中(false);
			}
			// Called last, after the delay, duration and auto-save controls have been restored
			// from settings.
			载入上次任务数据();
		}
	}

}
