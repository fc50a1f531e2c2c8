/*
 * Restores the task's saved state for one measurement vertical and keeps it in step as the user
 * edits start distance, water level and applied depth. 载入上次任务数据 reads fields from the task table
 * row matched by the "当前任务" setting and saves them under setting keys. It then fills the widgets
 * from those settings. Edits come in through input dialogs and go back through 保存运行参数到数据库, or
 * through a direct record update for the water level. The chosen method rebuilds the
 * point-position list. The selected position times the applied depth gives the point-depth label,
 * so 测验方法变化 must run before 测点位置变化. Any change to the three edit boxes re-runs 判断操作按键状态.
 */
package com.renretix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u6309u94ae 信号减;

	@SimpleDataElement
	public u6807u7b7e 信号标签;

	@SimpleDataElement
	public u7f16u8f91u6846 应用水深框;

	@SimpleDataElement
	public u7f16u8f91u6846 当前水位框;

	@SimpleDataElement
	public u6807u7b7e 标签11;

	@SimpleDataElement
	public u6309u94ae 死水;

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 流速仪列表框;

	@SimpleDataElement
	public u6807u7b7e 流速标签;

	@SimpleDataElement
	public u6309u94ae 测深;

	/**
	 * Holds relative point positions as decimal text. 测验方法变化 refills it, and the selected item is
	 * multiplied by the applied depth to give the 测点深框 caption.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 测点位置;

	@SimpleDataElement
	public u6807u7b7e 测点深框;

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 测验方法;

	@SimpleDataElement
	public u6309u94ae 添加到数据表;

	@SimpleDataElement
	public u9009u62e9u6846 自动保存选择框;

	@SimpleDataElement
	public u9009u62e9u6846 负流;

	@SimpleDataElement
	public u7f16u8f91u6846 起点距框;

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 选择信号模式;

	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单2;

	public void 载入上次任务数据() {
		// 从任务表读出当前任务的断面、仪器、采集模式和水位并保存到设置
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("使用的断面",
				StringVariant.getStringVariant(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, "采用断面", "任务名称",
						u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())));
		// 保存的仪器（默认流速仪）
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("使用的流速仪",
				StringVariant.getStringVariant(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, "采用仪器", "任务名称",
						u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())));
		// Same single-field lookup by task name, here for signal mode and final water level. Later
		// steps read these values back from settings, not from the table.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("信号模式",
				StringVariant.getStringVariant(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, "采集模式", "任务名称",
						u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前水位",
				StringVariant.getStringVariant(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, "终了水位", "任务名称",
						u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())));
		// 生成流速仪列表
		u516cu7528u6a21u5757.查找数据库记录字段到下拉列表框(u516cu7528u6a21u5757.数据库表_仪器, "仪器编号", 流速仪列表框,
				u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的流速仪").getString());
		// Loads parameters for whichever instrument is selected once the list has been filled.
		u516cu7528u6a21u5757.读入仪器参数到内存(流速仪列表框.取项目内容(流速仪列表框.现行选中项()), false);
		// Selects the signal mode whose text matches the saved setting before 判断采集模式 runs.
		选择信号模式.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(选择信号模式, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("信号模式").getString()));
		判断采集模式();
		// 当前垂线字段按逗号保存了七项运行参数
		String[] 运行参数分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(
				u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, "当前垂线", "任务名称",
						u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString()),
				",");
		// The stored vertical is used only if it splits into at least seven parts, and any parts
		// after the seventh are ignored. For example "3,12.5,101.2,1.8,二点法,0.2,4.0" gives vertical
		// 3, start distance 12.5, depth 1.8, method 二点法 and position 0.2.
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(运行参数分割)))
				.cmp(ByteVariant.getByteVariant((byte) 7)) >= 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("垂线号", StringVariant.getStringVariant(运行参数分割[0]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("起点距", StringVariant.getStringVariant(运行参数分割[1]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("河底高程", StringVariant.getStringVariant(运行参数分割[2]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用水深", StringVariant.getStringVariant(运行参数分割[3]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测验方法", StringVariant.getStringVariant(运行参数分割[4]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测点位置", StringVariant.getStringVariant(运行参数分割[5]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("绞车读数", StringVariant.getStringVariant(运行参数分割[6]));
		} else {
			// With fewer parts, including an empty field, the defaults start a first vertical at
			// distance 0.0 with zero depth. That is why the riverbed elevation is set equal to the
			// current water level.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("垂线号", StringVariant.getStringVariant("1"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("起点距", StringVariant.getStringVariant("0.0"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("河底高程", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前水位"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用水深", StringVariant.getStringVariant("0"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测验方法", StringVariant.getStringVariant("一点法"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测点位置", StringVariant.getStringVariant("0.6"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("绞车读数", StringVariant.getStringVariant("0.0"));
		}
		// The shared vertical number is parsed to an integer from the setting just written.
		u516cu7528u6a21u5757.垂线号 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("垂线号").getString());
		起点距框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("起点距").getString());
		当前水位框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前水位").getString());
		应用水深框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("应用水深").getString());
		测验方法.现行选中项(
				u516cu7528u6a21u5757.根据文本选中下拉列表框(测验方法, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("测验方法").getString()));
		// The method has to be applied first, because 测验方法变化 rebuilds the position list and the
		// next line searches that rebuilt list for the saved position.
		测验方法变化();
		测点位置.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(测点位置, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("测点位置").getString()));
		// Recomputes the point depth and saves the parameters for the restored selection.
		测点位置变化();
	}

	public void 起点距框$被单击() {
		String 输入内容;
		boolean 输入对话框状态 = false;
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter 输入对话框状态引用 = new BooleanReferenceParameter(输入对话框状态);
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("输入起点距：", "", 输入对话框状态引用);
		// The dialog reports confirm or cancel through the reference parameter. On cancel the box
		// and the database stay unchanged.
		if (输入对话框状态引用.get()) {
			if (输入内容.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("输入失败,输入内容不可为空！");
			} else {
				// 设置起点距部分
				起点距框.内容(u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(输入内容)));
				// Runs only after the box shows the formatted value.
				保存运行参数到数据库();
			}
		}

	}

	public void 当前水位框$被单击() {
		String 输入内容;
		boolean 输入对话框状态 = false;
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		String 原水位 = 当前水位框.内容();
		BooleanReferenceParameter 输入对话框状态引用 = new BooleanReferenceParameter(输入对话框状态);
		// Unlike the other two dialogs, this one is prefilled with the current level so the user
		// can adjust it.
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("输入水位：", 原水位, 输入对话框状态引用);
		if (输入对话框状态引用.get()) {
			if (输入内容.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("输入失败,输入内容不可为空！");
			} else {
				// 设置当前水位部分
				当前水位框.内容(u516cu7528u6a21u5757.水位高程格式(u8f6cu6362u64cdu4f5c.到数值(输入内容)));
				// 把修改过后的当前水位保存至数据库，任务名称中的单引号需转义
				u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务, "终了水位='" + 当前水位框.内容() + "'",
						"任务名称='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString().replace("'", "''") + "'");
			}
		}

	}

	public void 应用水深框$被单击() {
		String 输入内容;
		boolean 输入对话框状态 = false;
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter 输入对话框状态引用 = new BooleanReferenceParameter(输入对话框状态);
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("输入实测水深：", "", 输入对话框状态引用);
		if (输入对话框状态引用.get()) {
			if (输入内容.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("输入失败,输入内容不可为空！");
			} else if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(输入内容))
					.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				// 水深为0时：尚无测速数据为左水边，否则为右水边
				if (u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, "测速数据",
						"任务名称", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString()).equals("")) {
					// 应用水深框 now holds a marker word instead of a number. 判断操作按键状态 checks for
					// exactly these two words.
					应用水深框.内容("左水边");
				} else {
					应用水深框.内容("右水边");
				}
			} else {
				应用水深框.内容(u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(输入内容)));
			}
			// Runs after every confirmed dialog, including the empty-input branch. Point depth is
			// applied depth times relative position, for example 2.5 × 0.6 = 1.5 before
			// formatting.
			测点深框
					.标题(u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(应用水深框.内容()) * u8f6cu6362u64cdu4f5c.到数值(测点位置.取项目内容(测点位置.现行选中项()))));
			保存运行参数到数据库();
		}
	}

	/**
	 * Each edit box re-evaluates the button state when its content changes.
	 */
	public void 起点距框$内容被改变(String 新内容) {
		判断操作按键状态();

	}

	public void 当前水位框$内容被改变(String 新内容) {
		判断操作按键状态();

	}

	public void 应用水深框$内容被改变(String 新内容) {
		判断操作按键状态();
	}

	/**
	 * There are three cases. A water's-edge marker enables only 添加到数据表. Otherwise all three
	 * buttons are enabled only when depth and water level are both non-zero and start distance is
	 * not empty. For example depth 1.2 with level 0 disables all three.
	 */
	public void 判断操作按键状态() {
		if (!应用水深框.内容().equals("左水边") && !应用水深框.内容().equals("右水边")) {
			if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(应用水深框.内容()))
					.cmp(ByteVariant.getByteVariant((byte) 0)) != 0
					&& DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(当前水位框.内容()))
					.cmp(ByteVariant.getByteVariant((byte) 0)) != 0 && !起点距框.内容().equals("")) {
				添加到数据表.可用(true);
				死水.可用(true);
				测深.可用(true);
				// 设置按钮文本颜色（黑色）
				添加到数据表.字体颜色(-16777216);
				死水.字体颜色(-16777216);
				测深.字体颜色(-16777216);
			} else {
				添加到数据表.可用(false);
				死水.可用(false);
				测深.可用(false);
				// 设置按钮文本颜色（灰色）
				添加到数据表.字体颜色(-7829368);
				死水.字体颜色(-7829368);
				测深.字体颜色(-7829368);
			}
		} else {
			添加到数据表.可用(true);
			死水.可用(false);
			测深.可用(false);
			// 设置按钮文本颜色
			添加到数据表.字体颜色(-16777216);
			死水.字体颜色(-7829368);
			测深.字体颜色(-7829368);
		}
	}

	/**
	 * Shows the section name stored in settings by 载入上次任务数据.
	 */
	public void 标签18$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("断面信息",
				"当前使用断面：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面").getString(), "确定");

	}

	/**
	 * Picking a method rebuilds the positions and then recomputes and saves with the new
	 * selection.
	 */
	public void 测验方法$表项被选择(int 项目索引) {
		测验方法变化();
		测点位置变化();

	}

	/**
	 * Clears and refills the position list for the selected method. Every method except 一点法 also
	 * selects the first entry, and a method text not listed leaves the list empty.
	 */
	public void 测验方法变化() {
		测点位置.清空项目();
		String 当前测验方法;
		当前测验方法 = 测验方法.取项目内容(测验方法.现行选中项());
		if (当前测验方法.equals("一点法")) {
			测点位置.添加项目("0.0");
			测点位置.添加项目("0.2");
			测点位置.添加项目("0.5");
			测点位置.添加项目("0.6");
			测点位置.添加项目("0.8");
			测点位置.添加项目("1.0");
		} else if (当前测验方法.equals("二点法")) {
			测点位置.添加项目("0.2");
			测点位置.添加项目("0.8");
			测点位置.现行选中项(0);
		} else if (当前测验方法.equals("三点法")) {
			测点位置.添加项目("0.2");
			测点位置.添加项目("0.6");
			测点位置.添加项目("0.8");
			测点位置.现行选中项(0);
		} else if (当前测验方法.equals("五点法")) {
			测点位置.添加项目("0.0");
			测点位置.添加项目("0.2");
			测点位置.添加项目("0.6");
			测点位置.添加项目("0.8");
			测点位置.添加项目("1.0");
			测点位置.现行选中项(0);
		}

	}

	public void 测点位置$表项被选择(int 项目索引) {
		测点位置变化();

	}

	/**
	 * Saves the parameters first, then shows the applied depth times the selected relative
	 * position.
	 */
	public void 测点位置变化() {
		保存运行参数到数据库();
		测点深框.标题(
				u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(应用水深框.内容()) * u8f6cu6362u64cdu4f5c.到数值(测点位置.取项目内容(测点位置.现行选中项()))));

	}

	/**
	 * Applies +1 through 信号判断 and then refreshes the button state.
	 */
	public void 信号加$被单击() {
		信号判断(1);
		信号按钮状态判断();
	}

	/**
	 * When the label reads 0 it only disables the button. When it reads 1 it disables the button
	 * and still applies -1.
	 */
	public void 信号减$被单击() {
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(信号标签.标题()))
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			信号减.可用(false);
			信号减.字体颜色(-7829368);
		} else {
			if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(信号标签.标题()))
					.cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				信号减.可用(false);
				信号减.字体颜色(-7829368);
			}
			信号判断(-1);
		}
	}

	public void 流速标签$被单击() {
		String 流速标签值 = "当前测点流速为：" + 流速标签.标题();
		// Speaks the label's velocity text with the unit appended.
		u516cu7528u6a21u5757.语音合成(流速标签值 + "m/s", true);
	}

	/**
	 * A zero velocity is left unsigned. Checking adds a leading minus, for example 0.35 becomes
	 * -0.35, and unchecking removes every "-" from the text.
	 */
	public void 负流$选择改变() {
		if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(流速标签.标题()))
				.cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			if (负流.选中()) {
				流速标签.标题("-" + 流速标签.标题());
			} else {
				流速标签.标题(u6587u672cu64cdu4f5c.子文本替换(流速标签.标题(), "-", ""));
			}
		}
	}

	public void 菜单标签$被单击() {
		// The factor is screen width divided by 320, truncated. For example 1080 gives 3, and with
		// 标签11 at left 300 the offset passed is 1080 − 900 + 4 = 184.
		int 屏幕宽度系数 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 320.0);
		int 屏幕高度系数 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0);
		高级菜单2.弹出菜单2((ViewComponent) 标签11,
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签11.左边() * 屏幕宽度系数)
						.add(ByteVariant.getByteVariant((byte) 4)).getInteger());
	}

	public void 自动保存选择框$选择改变() {

		// Stores "1" when checked and "0" otherwise, as text under the "自动保存" key.
		boolean 自动保存状态 = 自动保存选择框.选中();
		if (自动保存状态) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动保存", StringVariant.getStringVariant("1"));
		} else if (!自动保存状态) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动保存", StringVariant.getStringVariant("0"));
		}

	}

}
