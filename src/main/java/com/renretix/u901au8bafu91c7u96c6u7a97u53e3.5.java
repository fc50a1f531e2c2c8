package com.renretix;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

// Signal acquisition modes, Bluetooth device handling and the flow-meter list,
// along with the related control state updates.
@SimpleObject
public class u901au8bafu91c7u96c6u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 选择信号模式; // 信号接收方式
	@SimpleDataElement
	public u6309u94ae 信号加; // 人工加减流速信号数量
	@SimpleDataElement
	public u6309u94ae 信号减;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签2; // 公告栏,用以展现当前采集模式的简要说明
	@SimpleDataElement
	public u56feu7247u6846 图片框2; // 按采集模式显示对应图片
	@SimpleDataElement
	public u6309u94ae 测速开始; // 开始或停止采集
	@SimpleDataElement
	public u6309u94ae 搜索; // 搜索蓝牙装置
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 蓝牙设备; // 已配对设备列表
	@SimpleDataElement
	public u6807u7b7e 设备状态标签; // 展示设备相关提示信息
	@SimpleDataElement
	public u6309u94ae 连接; // 连接设备
	@SimpleDataElement
	public u6807u7b7e 标签4; // 工作模式
	@SimpleDataElement
	public u6807u7b7e 高程标签; // 水面高程
	@SimpleDataElement
	public u6807u7b7e 绞车读数标签;
	@SimpleDataElement
	public u6807u7b7e 信号标签;
	@SimpleDataElement
	public u65f6u949f 历时时钟;
	@SimpleDataElement
	public u7f16u8f91u6846 起点距框; // 测流垂线在断面上的水平位置
	@SimpleDataElement
	public u7f16u8f91u6846 应用水深框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 流速仪列表框;
	@SimpleDataElement
	public u84ddu7259 蓝牙1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 信号延时;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 测验方法;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 测点位置;

	/**
	 * 将当前运行参数保存到当前任务记录,并保存测验方法与测点位置设置
	 */
	public void 保存运行参数到数据库() {
		// The task record is only updated when a current task is set, but the method and point
		// settings below are saved either way.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").cmp(StringVariant.getStringVariant("")) != 0) {
			// Seven comma-separated fields in a fixed order: vertical number, start distance,
			// elevation, applied depth, method, point position, winch reading. A comma inside any
			// field would shift the later ones.
			String 当前运行参数 = u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.垂线号) + ",";
			当前运行参数 = 当前运行参数 + 起点距框.内容() + ",";
			当前运行参数 = 当前运行参数 + 高程标签.标题() + ",";
			当前运行参数 = 当前运行参数 + 应用水深框.内容() + ",";
			当前运行参数 = 当前运行参数 + 测验方法.取项目内容(测验方法.现行选中项()) + ",";
			当前运行参数 = 当前运行参数 + 测点位置.取项目内容(测点位置.现行选中项()) + ",";
			当前运行参数 = 当前运行参数 + 绞车读数标签.标题();
			// Single quotes are doubled so the values stay inside the SQL string literals.
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,
					"当前垂线='" + 当前运行参数.replace("'", "''") + "'",
					"任务名称='" + String.valueOf(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())
							.replace("'", "''") + "'");
		}
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测验方法",
				StringVariant.getStringVariant(测验方法.取项目内容(测验方法.现行选中项())));// 将测验方法存入设置
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测点位置",
				StringVariant.getStringVariant(测点位置.取项目内容(测点位置.现行选中项())));// 将测点位置存入设置
	}

	public void 标签12$被单击() {
		u516cu7528u6a21u5757.查仪器到信息框(流速仪列表框.取项目内容(流速仪列表框.现行选中项()));
	}

	/**
	 * The index is ignored; the handler reads the current selection itself.
	 */
	public void 流速仪列表框$表项被选择(int 项目索引) {
		流速仪列表框表项被选择();
	}

	public void 流速仪列表框表项被选择() {
		u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,
				"采用仪器='" + String.valueOf(流速仪列表框.取项目内容(流速仪列表框.现行选中项())).replace("'", "''")
						+ "'",
				"任务名称='" + String.valueOf(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())
						.replace("'", "''") + "'");
		u516cu7528u6a21u5757.读入仪器参数到内存(流速仪列表框.取项目内容(流速仪列表框.现行选中项()), true);
	}

	public void 选择信号模式$表项被选择(int 项目索引) {
		u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,
				"采集模式='" + String.valueOf(选择信号模式.取项目内容(选择信号模式.现行选中项())).replace("'", "''")
						+ "'",
				"任务名称='" + String.valueOf(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())
						.replace("'", "''") + "'");
		// Indices 0, 1 and 2 are Bluetooth, manual and mixed. Any other index changes no panel
		// state, though the record above is still written.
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
		// This tests the item text rather than the index, so renaming the manual item would leave
		// the delay list enabled in manual mode.
		if (选择信号模式.取项目内容(选择信号模式.现行选中项()).equals("人工采集")) {
			信号延时.可用(false);
		} else {
			信号延时.可用(true);
		}
	}

	/**
	 * Same refresh as the selection handler, without the database write or the speech prompt.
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

	public void 人工蓝牙混合采集模式判断() {
		图片框2.图像("bluetooth_2.png");
		标签4.标题("混合信号采集模式");
		滚动标签2.字体颜色(0xFFFFFF00);
		滚动标签2.背景颜色(0);
		滚动标签2.标题(
				"此工作模式可以配合 【流速测速仪】 或 【流速仪信号蓝牙转发器】 使用,  也可以通过人工添加信号或减少信号,来修正因干扰或仪器接触不良而产生的流速错误信号)");
		滚动标签2.开始滚动(4);
		测速开始.可用(true);
		测速开始.字体颜色(0xFF0000FF);
		蓝牙状态判断();
		信号按钮状态判断();
	}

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
		// Both branches enable the start button; only a button that was disabled gets its colour
		// reset.
		if (!测速开始.可用()) {
			测速开始.可用(true);
			测速开始.字体颜色(0xFF0000FF);
		} else {
			测速开始.可用(true);
		}
		信号按钮状态判断();
	}

	public void 信号按钮状态判断() {
		// The signal buttons work only while collecting. Minus also needs a non-zero count, so the
		// manual count cannot go below zero.
		if (测速开始.标题().equals("停止采集") && 测速开始.可用()) {
			信号加.可用(true);
			信号加.字体颜色(0xFF000000);
			if (u8f6cu6362u64cdu4f5c.到整数(信号标签.标题()) == 0) {
				信号减.可用(false);
				信号减.字体颜色(0xFF888888);
			} else {
				信号减.可用(true);
				信号减.字体颜色(0xFF000000);
			}
		} else {
			信号加.可用(false);
			信号减.可用(false);
			信号加.字体颜色(0xFF888888);
			信号减.字体颜色(0xFF888888);
		}
	}

	/**
	 * The branch depends on whether an adapter exists, whether it is on, and then the exact status
	 * label text. Any other text leaves the buttons unchanged.
	 */
	public void 蓝牙状态判断() {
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
			搜索.可用(true);
			搜索.字体颜色(0xFFFF0000);
			搜索.标题("开蓝牙");
			设备状态标签.标题("蓝牙未开启");
			设备状态标签.字体颜色(0xFFFF0000);
			连接.可用(false);
			连接.字体颜色(0xFF888888);
			蓝牙设备.可用(false);
			蓝牙设备.清空项目();
			// Only pure Bluetooth mode stops the timer and disables start. Mixed mode can still
			// collect by hand.
			if (选择信号模式.现行选中项() == 0) {
				历时时钟.时钟周期(0);
				测速开始.标题("开始采集");
				测速开始.可用(false);
				测速开始.字体颜色(0xFF888888);
			}
		} else {
			取配对设备();// 查找配对设备并装载到下拉列表中
			String 蓝牙状态 = 设备状态标签.标题();
			if (蓝牙状态.equals("设备连接成功！")) {
				测速开始.可用(true);
				// A clock period of 0 means collection is not running.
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
				连接.可用(true);
				连接.字体颜色(0xFF000000);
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

	public void 取配对设备() {
		int 配对设备数;
		int 计次;
		u96c6u5408 配对集合;
		配对集合 = (u96c6u5408) 蓝牙1.取已配对设备();
		配对设备数 = 配对集合.取项目总数();
		计次 = 0;
		蓝牙设备.清空项目();
		蓝牙设备.置选中项目颜色(0xFF0000FF);
		while (!(计次 == 配对设备数)) {
			String[] 项目数组;
			// Each paired entry must be an array of at least two elements, shown as
			// "first/second".
			项目数组 = (String[]) 配对集合.取项目(计次).getArray();
			蓝牙设备.添加项目(项目数组[0] + "/" + 项目数组[1]);
			计次 = 计次 + 1;
			// These run only inside the loop, so with no paired devices the connect button and
			// list keep their earlier state.
			连接.可用(true);
			连接.字体颜色(0xFF000000);
			蓝牙设备.可用(true);
		}
		// Reselects the device saved in settings by its text.
		蓝牙设备.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(蓝牙设备,
				u8bfbu5199u8bbeu7f6eu7c7b.读取设置("蓝牙设备").getString()));
	}

	public void 信号延时$表项被选择(int 项目索引) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("信号延时", StringVariant.getStringVariant(信号延时.取项目内容(项目索引)));
	}

	public void 搜索$被单击() {
		// The button title doubles as its state. Search toggles with stop-search; open-Bluetooth
		// only turns the adapter on and changes no title here.
		switch (搜索.标题()) {
		case "搜索":
			搜索.标题("停搜");
			蓝牙1.搜索设备();
			设备状态标签.标题("正在搜索设备...");
			设备状态标签.字体颜色(0xFF000000);
			连接.可用(false);
			连接.字体颜色(0xFF888888);
			连接.标题("连接");
			break;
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
		case "开蓝牙":
			蓝牙1.开启蓝牙();
			break;
		}
	}
}
