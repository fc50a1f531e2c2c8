package com.renretix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u901au8bafu91c7u96c6u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u6807u7b7e NT标签;
	@SimpleDataElement
	public u6807u7b7e 保存;
	@SimpleDataElement
	public u6309u94ae 信号减;
	@SimpleDataElement
	public u6309u94ae 信号加;
	@SimpleDataElement
	public u6807u7b7e 信号标签;
	@SimpleDataElement
	public u65f6u949f 历时时钟;
	@SimpleDataElement
	public u6807u7b7e 历时标签;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u7f16u8f91u6846 当前水位框;
	@SimpleDataElement
	public u6309u94ae 搜索;
	@SimpleDataElement
	public u6807u7b7e 流速标签;
	@SimpleDataElement
	public u6309u94ae 测速开始;
	@SimpleDataElement
	public u84ddu7259 蓝牙1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 蓝牙设备;
	@SimpleDataElement
	public u6807u7b7e 设备状态标签;
	@SimpleDataElement
	public u6309u94ae 连接;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 选择信号模式;

	public void 连接$被单击() {

		String 按钮标题 = 连接.标题();

		if (按钮标题.equals("连接")) {
			// Expects the selected item in the "name/address" form built in 蓝牙1$发现设备. Element 1 is
			// the address and element 0 is the name.
			String[] 文本数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(蓝牙设备.取项目内容(蓝牙设备.现行选中项()), "/");
			String 设备地址 = 文本数组[1];
			蓝牙1.连接设备(设备地址);
			u5e94u7528u64cdu4f5c.弹出提示("正在连接:" + 设备地址);
			设备状态标签.标题("正在连接:" + 文本数组[0]);
			设备状态标签.字体颜色(0XFF000000);
		} else if (按钮标题.equals("断开")) {
			连接.标题("连接");
			// "DK" is sent before 断开连接, while the link is still open to carry it.
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("DK", "GBK"));
			蓝牙1.断开连接();
			设备状态标签.标题("设备已断开");
			设备状态标签.字体颜色(0XFFFF0000);
			u5e94u7528u64cdu4f5c.弹出提示("设备已断开");
			连接.可用(true);
			连接.字体颜色(0XFF000000);
			搜索.可用(true);
			搜索.字体颜色(0XFF000000);
			// Only signal mode index 0 stops the clock and resets the start button; other modes
			// leave them as they are.
			if (IntegerVariant.getIntegerVariant(选择信号模式.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				历时时钟.时钟周期(0);
				测速开始.标题("开始采集");
				测速开始.可用(false);
				测速开始.字体颜色(0XFF888888);
			}
		}
	}

	/**
	 * 连接 is re-enabled whether or not the connection succeeded.
	 */
	public void 蓝牙1$连接完毕(boolean 连接结果, String 设备名称, String 设备地址, int 连接模式) {

		连接.可用(true);
		连接.字体颜色(0xff000000);
		if (连接结果) {
			u5e94u7528u64cdu4f5c.弹出提示(设备名称 + "连接成功");
			设备状态标签.标题("设备连接成功！");
			设备状态标签.字体颜色(0xFF0000FF);

			//将设备名称和地址保存到设置中
			String 设备记录 = 设备名称 + "/";
			// Saved in the same "name/address" form as the list items.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("蓝牙设备", StringVariant.getStringVariant(设备记录 + 设备地址));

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

	public void 蓝牙1$发现设备(String 设备名称, String 设备地址, boolean 是否已配对) {

		搜索.标题("搜索");
		设备状态标签.标题("搜索到设备:" + 设备名称);
		设备状态标签.字体颜色(0XFF000000);
		连接.可用(true);
		连接.字体颜色(0XFF000000);
		u4e0bu62c9u5217u8868u6846 设备列表 = 蓝牙设备;
		String 设备项 = 设备名称 + "/";
		// -1 means no list item matches this name/address, so the device is appended.
		int 选中项 = u516cu7528u6a21u5757.根据文本选中下拉列表框(设备列表, 设备项 + 设备地址);
		if (选中项 == -1) {
			u4e0bu62c9u5217u8868u6846 设备列表1 = 蓝牙设备;
			String 设备项1 = 设备名称 + "/";
			设备列表1.添加项目(设备项1 + 设备地址);
			// Selects the item just appended: the last index is the count minus one, e.g. 3 items
			// gives index 2.
			蓝牙设备.现行选中项(IntegerVariant.getIntegerVariant(蓝牙设备.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
		} else {
			蓝牙设备.现行选中项(选中项);
		}
	}

	public void 蓝牙1$蓝牙设置完毕(int 设置结果) {

		// 1 means Bluetooth was turned on and 2 means it was not; any other value changes nothing.
		if (设置结果 == 1) {
			蓝牙1.置工作模式(2);

			取配对设备();

			u5e94u7528u64cdu4f5c.弹出提示("蓝牙已开启");
			设备状态标签.标题("蓝牙已开启");
			设备状态标签.字体颜色(0XFF0000FF);
			连接.可用(true);
			连接.字体颜色(0XFF000000);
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
		u516cu7528u6a21u5757.窗口返回判断(this, false);
	}

	// 按下某键时发生，按下返回键(4)时执行返回判断
	public void 通讯采集窗口$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		boolean 屏蔽 = consumed.get();

		if (keyCode == 4) {
			u516cu7528u6a21u5757.窗口返回判断(this, true);
		}
		// The consumed flag is written back unchanged; key 4 only triggers the return check.
		consumed.set(屏蔽);
	}

	//高级菜单2的菜单项被选择时触发
	public void 高级菜单2$菜单被选择(int 索引, String 图标, String 标题) {
		高级菜单判断(标题);
	}

	//窗口菜单被选择时触发
	public void 通讯采集窗口$菜单被选择(String 菜单名) {
		高级菜单判断(菜单名);
	}

	// 函数: 菜单被选择
	// 功能: 对子菜单被选择项作出判断，并切换到相应界面进行操作
	// 参数: String 菜单名 - 对应已设计好的菜单下的命名
	// 返回: 无
	public void 高级菜单判断(String 菜单名) {

		// Menu names must match exactly, including the leading space.
		if (菜单名.equals(" 新建测流任务")) {
			// This window is put at the front of 窗口来源 before switching, so 窗口返回判断 can come back to
			// it.
			u516cu7528u6a21u5757.窗口来源.插入项目(0, ObjectVariant.getObjectVariant(this));
			// Each target window is created once, cached by name, and reused on later selections.
			if (u5e94u7528u64cdu4f5c.读取窗口("新建任务窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("新建任务窗口", (u7a97u53e3Impl) new u65b0u5efau4efbu52a1u7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("新建任务窗口"));
		} else if (菜单名.equals(" 选择测流任务")) {
			u516cu7528u6a21u5757.窗口来源.插入项目(0, ObjectVariant.getObjectVariant(this));
			if (u5e94u7528u64cdu4f5c.读取窗口("任务管理窗口2") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("任务管理窗口2", (u7a97u53e3Impl) new u4efbu52a1u7ba1u7406u7a97u53e32());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("任务管理窗口2"));
		} else if (菜单名.equals(" 结束本次测流")) {
			// 信息框2 returns 0 for the first button, "确定"; any other result leaves the task
			// unchanged.
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("结束测流任务", "确定要结束当前任务吗？确认后,将完成本次测流", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				//保存当前时间和当前水位
				String 小时 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()));
				String 分钟 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()));
				//补冲分钟和小时位数
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(小时)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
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
				// The current task is cleared only after the three updates and 保存运行参数到数据库, because
				// the updates use it in their WHERE clause.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前任务", StringVariant.getStringVariant("")); //将当前任务清空
				u516cu7528u6a21u5757.窗口返回判断(this, false);
			}
		} else if (菜单名.equals(" 测流数据表")) {
			u516cu7528u6a21u5757.窗口来源.插入项目(0, ObjectVariant.getObjectVariant(this));
			if (u5e94u7528u64cdu4f5c.读取窗口("数据表窗口2") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("数据表窗口2", (u7a97u53e3Impl) new u6570u636eu8868u7a97u53e32());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("数据表窗口2"));
		} else if (菜单名.equals(" 流速仪设置")) {
			u516cu7528u6a21u5757.窗口来源.插入项目(0, ObjectVariant.getObjectVariant(this));
			if (u5e94u7528u64cdu4f5c.读取窗口("参数设置窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("参数设置窗口", (u7a97u53e3Impl) new u53c2u6570u8bbeu7f6eu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("参数设置窗口"));
		} else if (菜单名.equals(" 大断面设置")) {
			u516cu7528u6a21u5757.窗口来源.插入项目(0, ObjectVariant.getObjectVariant(this));
			if (u5e94u7528u64cdu4f5c.读取窗口("断面设置窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("断面设置窗口", (u7a97u53e3Impl) new u65adu9762u8bbeu7f6eu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("断面设置窗口"));
		} else if (菜单名.equals(" 蓝牙通讯设置")) {
			蓝牙1.打开蓝牙设置();
		}
	}

	public void 测速开始$被单击() {

		if (测速开始.标题().equals("开始采集")) {
			测速开始.标题("停止采集");
			测速开始.字体颜色(0xFFFF0000); //红色
			// The clock ticks every 100 ms, and period 0 stops it.
			历时时钟.时钟周期(100);
			信号标签.标题("等待信号");
			历时标签.标题("0.0");
			信号标签.字体大小(9);
			流速标签.标题("0.00");
			// 历时标签 was just set to "0.0", so this reads "0 / 0.0".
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
				u5e94u7528u64cdu4f5c.弹出提示("再按一次结束测速");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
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

}
