/*
 * Shows and edits one stored flow-measurement task. A dropdown picks the task, and its stored
 * fields fill the labels and edit boxes. Its 测速数据 text (rows split by newlines, cells by commas)
 * is unpacked into the 11-column grid 表格1, which sits under the one-row header grid 表格2. A cell
 * click is routed by column (flat index mod 11) either to a blocking input box or to a shared
 * popup (面板1 inside 高级对话框1). The popup's list 列表框1 serves both as a row-edit menu and as a value
 * picker, and 单元格索引号 carries the chosen cell from the click to the later list or 按钮2 handler.
 * Every edit recomputes the dependent cells of its row (depth, point depth, total turns, velocity)
 * and enables 保存, which writes the header fields and the re-serialised grid back to the task row.
 * The constructor runs $define to build components and register handlers; 切换完毕 reloads the task
 * list.
 */
package com.renretix;

import android.view.KeyEvent;
import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n31.u8868u683cImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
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

/**
 * Runtime window class: the constructor calls $define, which creates and places every component
 * field declared below, so none of those fields may be touched before construction has finished.
 */
@SimpleObject
public class u6570u636eu8868u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static reference assigned to the instance inside $define; every window-level property call
	 * there goes through it, so a later instance of this class replaces the earlier value.
	 */
	@SimpleDataElement
	public static u7a97u53e3 数据表窗口;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 任务名称;
	@SimpleDataElement
	public u7f16u8f91u6846 任务类型;
	@SimpleDataElement
	public u6309u94ae 保存数据表;
	/**
	 * One list serves every popup: the row-edit menu built by 弹出表格操作对话框 and the pickers for
	 * distance, position and instrument. 列表框1$表项被单击 tells them apart only by whether the item text
	 * is a menu label.
	 */
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u56feu7247u6846 删任务;
	/**
	 * Flat index of the last clicked or long-pressed cell of 表格1, or 0 after a click on the header
	 * grid. The list and 按钮2 handlers act on this cell, so it must be set before the popup opens.
	 */
	@SimpleDataElement
	public int 单元格索引号;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Sits at the bottom of the popup panel and is made visible only for the distance picker,
	 * where it lets the user type a distance instead of choosing one from the list.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 数据表标签;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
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
	public u6c34u5e73u6edau52a8u6846 水平滚动框1;
	@SimpleDataElement
	public u7f16u8f91u6846 终了时间;
	@SimpleDataElement
	public u7f16u8f91u6846 终了水位;
	/**
	 * Data grid with 11 cells per row, addressed by a flat index throughout this class: row =
	 * index / 11 (truncated) and column = index mod 11.
	 */
	@SimpleDataElement
	public u8868u683c 表格1;
	/**
	 * One-row header grid holding the 11 column titles; its column count and width are copied to
	 * 表格1 so both grids line up inside the horizontal scroll box.
	 */
	@SimpleDataElement
	public u8868u683c 表格2;
	/**
	 * Target of the date and time pickers: each edit-box click handler stores its box here before
	 * opening a picker, and the picker result events write into whichever box is stored.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 被单击的编辑框;
	@SimpleDataElement
	public u7f16u8f91u6846 起始日期;
	@SimpleDataElement
	public u7f16u8f91u6846 起始时间;
	@SimpleDataElement
	public u7f16u8f91u6846 起始水位;
	@SimpleDataElement
	public u6807u7b7e 输入标签;
	@SimpleDataElement
	public u56feu7247u6846 返回;
	@SimpleDataElement
	public u6807u7b7e 采用仪器标签;
	/**
	 * Section name of the task. The text 实测断面 or an empty text selects the measured-section path;
	 * any other text selects the section-table path, which looks up valid distances and bed
	 * elevations.
	 */
	@SimpleDataElement
	public u6807u7b7e 采用断面标签;
	/**
	 * Popup content panel. 数据表窗口$创建完毕 resizes it and replaces its children with 按钮2, 输入标签 and 列表框1
	 * before handing it to 高级对话框1.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public String 文件名 = "";

	/**
	 * Runs after $define has built every component. It builds the header, stacks both grids in the
	 * scroll box, and sizes the popup panel from a 320 by 480 reference scaled to the real screen.
	 * It also leaves saving disabled until an edit is made.
	 */
	public void 数据表窗口$创建完毕() {
		添加数据表头();
		// 表格2 is added before 表格1 so the header comes first in the scroll box and both grids
		// scroll sideways together.
		水平滚动框1.添加组件((ViewComponent) 表格2);
		水平滚动框1.添加组件((ViewComponent) 表格1);
		
		// The panel is 108 by 224 reference units, scaled by screen width/320 and screen
		// height/480. On a 480 by 800 screen that is 108 × 1.5 = 162 wide and 224 × 1.667 ≈ 373
		// high.
		面板1.宽度(ByteVariant.getByteVariant((byte) 108).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/320.0)).getInteger());
		面板1.高度(ShortVariant.getShortVariant((short) 224).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/480.0)).getInteger());
		面板1.左边(0);
		面板1.顶边(0);
		// The label is 24 reference units high, which is 24 × 1.667 ≈ 40 on the example screen;
		// the list below then starts 8 further down, at about 48.
		输入标签.高度(ByteVariant.getByteVariant((byte) 24).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/480.0)).getInteger());
		输入标签.宽度(面板1.宽度());
		输入标签.左边(0);
		输入标签.顶边(0);
		列表框1.左边(0);
		列表框1.宽度(面板1.宽度());
		列表框1.顶边(IntegerVariant.getIntegerVariant(输入标签.高度()).add(ByteVariant.getByteVariant((byte) 8)).getInteger());
		按钮2.左边(16);
		// The button sits 32 above the panel bottom, less one label height: 373 − 40 − 32 = 301 on
		// the example screen.
		按钮2.顶边(IntegerVariant.getIntegerVariant(面板1.高度()-输入标签.高度()).sub(ByteVariant.getByteVariant((byte) 32)).getInteger());
		// The width margin is scaled by the height ratio, not the width ratio: 162 − 16 × 1.667 ≈
		// 135 on the example screen.
		按钮2.宽度(IntegerVariant.getIntegerVariant(面板1.宽度()).sub(ByteVariant.getByteVariant((byte) 16).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/480.0))).getInteger());
		按钮2.高度(输入标签.高度());
		// The list fills the gap from its top to the button top: 301 − 48 = 253. Pickers that hide
		// the button later stretch the list to the panel bottom instead, and the distance picker
		// restores this height.
		列表框1.高度(按钮2.顶边()-列表框1.顶边());
		// Clearing first leaves the panel holding only these three controls, placed by the
		// coordinates computed above.
		面板1.清空组件();
		面板1.添加组件((ViewComponent) 按钮2);
		面板1.添加组件((ViewComponent) 输入标签);
		面板1.添加组件((ViewComponent) 列表框1);
		// The dialog takes the panel at its computed size; later handlers change only the list
		// height, the label text and the button visibility.
		高级对话框1.初始化(面板1, 面板1.宽度(), 面板1.高度());
		
		// These five boxes report clicks only after this call. Their click handlers open date or
		// time pickers or numeric input boxes rather than relying on typing.
		起始日期.监听被单击事件();
		起始时间.监听被单击事件();
		终了时间.监听被单击事件();
		起始水位.监听被单击事件();
		终了水位.监听被单击事件();
		
		// Save starts disabled and grey. Each handler that changes data turns it enabled and blue,
		// and saving or loading a task disables it again.
		保存数据表.可用(false);
		保存数据表.字体颜色(Color.GRAY);
		
		// Registers this window under its name so code can fetch it with 读取窗口; 按钮1 uses the same
		// registry for the flow window.
		u5e94u7528u64cdu4f5c.保存窗口("数据表窗口", this);
	}
	
	/**
	 * Writes the 11 header titles in the column order that every other method relies on: 0 point
	 * number, 1 start distance, 2 depth, 3 position, 4 point depth, 5 duration, 6 signal count, 7
	 * total turns, 8 velocity, 9 water level, 10 instrument.
	 */
	public void 添加数据表头() {
		表格2.列数(11);
		// Each column gets one sixth of the screen width, so 11 columns span 11/6 ≈ 1.83 screen
		// widths and the scroll box has to scroll sideways.
		表格2.宽度(IntegerVariant.getIntegerVariant(表格2.列数()).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/6.0)).getInteger());
		表格2.获取焦点();
		表格2.清空表格();
		表格2.添加单元格("测点号", 9, Color.BLACK, Color.YELLOW);
		表格2.添加单元格("起点距", 9, Color.BLACK, Color.YELLOW);
		表格2.添加单元格("水  深", 9, Color.BLACK, Color.YELLOW);
		表格2.添加单元格("位  置", 9, Color.BLACK, Color.YELLOW);
		表格2.添加单元格("测点深", 9, Color.BLACK, Color.YELLOW);
		表格2.添加单元格("历  时", 9, Color.BLACK, Color.YELLOW);
		表格2.添加单元格("信号数", 9, Color.BLACK, Color.YELLOW);
		表格2.添加单元格("总转数", 9, Color.BLACK, Color.YELLOW);
		表格2.添加单元格("流  速", 9, Color.BLACK, Color.YELLOW);
		表格2.添加单元格("水  位", 9, Color.BLACK, Color.YELLOW);
		表格2.添加单元格("流速仪", 9, Color.BLACK, Color.YELLOW);
		
		// 表格1 copies the count and width so its columns sit under the header. 添加表格数据 may later
		// reset the count from the first stored row.
		表格1.列数(表格2.列数());
		表格1.宽度(表格2.宽度());
	}
	
	/**
	 * Event entry point only; the work lives in 任务名称表项被选择 so that 切换完毕 and 删任务 can reload without
	 * an item index.
	 */
	public void 任务名称$表项被选择(int 项目索引) {
		任务名称表项被选择();
	}
	
	/**
	 * Loads the task currently selected in the dropdown, making one single-field query per value
	 * keyed on the task name, then fills the grid from its 测速数据 text. Save is disabled afterwards
	 * because the screen now matches the stored row. For a named section, the section's base and
	 * map data are loaded into the shared collections that later distance and bed-elevation
	 * lookups read.
	 */
	public void 任务名称表项被选择() {
		采用断面标签.标题(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, "采用断面", "任务名称", 任务名称.取项目内容(任务名称.现行选中项())));
		采用仪器标签.标题(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, "采用仪器", "任务名称", 任务名称.取项目内容(任务名称.现行选中项())));
		起始日期.内容(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, "起始日期", "任务名称", 任务名称.取项目内容(任务名称.现行选中项())));
		起始时间.内容(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, "起始时间", "任务名称", 任务名称.取项目内容(任务名称.现行选中项())));
		终了时间.内容(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, "终了时间", "任务名称", 任务名称.取项目内容(任务名称.现行选中项())));
		起始水位.内容(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, "起始水位", "任务名称", 任务名称.取项目内容(任务名称.现行选中项())));
		终了水位.内容(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, "终了水位", "任务名称", 任务名称.取项目内容(任务名称.现行选中项())));
		任务类型.标题(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, "任务类型", "任务名称", 任务名称.取项目内容(任务名称.现行选中项())));
		// 测速数据 holds the whole grid as text, in the same layout that 表格数据到数据库 produces when it
		// saves.
		String 测速数据 = u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, "测速数据", "任务名称", 任务名称.取项目内容(任务名称.现行选中项()));
		添加表格数据(测速数据);
		保存数据表.可用(false);
		保存数据表.字体颜色(Color.GRAY);
		//判断是断面法,还是实测断面
		if(采用断面标签.标题().equals("实测断面") || 采用断面标签.标题().equals("")) {
			//表示实测断面
		}else {//针对断面法
			u516cu7528u6a21u5757.断面数据到集合(采用断面标签.标题());//查询所选择断面的基本数据
			u516cu7528u6a21u5757.断面数据到集合_DM(采用断面标签.标题());//查询所选择断面的地图数据
		}
	}
	
	/**
	 * Each time this event fires, the header fields and grid are cleared and the dropdown is
	 * refilled from the task table, with the stored 当前任务 setting passed as the wanted selection.
	 * Whatever task ends up selected is then loaded.
	 */
	public void 数据表窗口$切换完毕() {
		起始日期.内容("");
		起始时间.内容("");
		终了时间.内容("");
		起始水位.内容("");
		终了水位.内容("");
		任务类型.标题("");
		表格1.清空表格();
		u516cu7528u6a21u5757.查找数据库记录字段到下拉列表框(u516cu7528u6a21u5757.数据库表_任务, "任务名称", 任务名称, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString());
		任务名称表项被选择();
	}
	
	
	/**
	 * Rebuilds 表格1 from stored text. The first row fixes the column count, and any later row with
	 * a different count is skipped. Column 0 is never read from the text; it gets the 1-based loop
	 * index, so a skipped row leaves a gap in the numbering. An empty text just leaves the grid
	 * cleared.
	 */
	public void 添加表格数据(String 数据表数据) {
		int 列数 = 0;
		int 行数 = 0;
		String[] 行结果 = null;
		String[] 列结果 = null;
		表格1.获取焦点();
		表格1.清空表格();
		if(!数据表数据.equals("")) {
			// For text such as "1,12.5,…\n2,15.0,…" this yields two row strings; each is then
			// split on commas in the loop.
			行结果 = u6587u672cu64cdu4f5c.分割文本(数据表数据, "\n");
			行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行结果));
			for(int 循环变量 = 0; 循环变量 < 行数; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				列结果 = u6587u672cu64cdu4f5c.分割文本(行结果[循环变量], ",");
				// Only the first row decides 列数. With the usual 11 fields, 表格1 keeps the 11
				// columns the header has.
				if(IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					列数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列结果));
					表格1.列数(列数);
				}
				if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列结果)) == 列数) {
					// The row number is built from the loop index (index 0 shows "1") and is grey
					// like the other derived columns.
					表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()), 9, Color.GRAY, Color.WHITE);
					// Starts at column 1 because column 0 was just written. Columns 4, 7 and 8 are
					// drawn grey because they are derived values; the rest are black because they
					// can be edited.
					for(int 列计次 = 1; 列计次 < 列数; 列计次 = IntegerVariant.getIntegerVariant(列计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
						if(列计次 == 4) {//第4列为测点深，灰色字体
							表格1.添加单元格(列结果[列计次], 9, Color.GRAY, Color.WHITE);
						}else if(列计次 == 7){//第7列为总转数，灰色字体
							表格1.添加单元格(列结果[列计次], 9, Color.GRAY, Color.WHITE);
						}else if(列计次 == 8){//第8列为流速，灰色字体
							表格1.添加单元格(列结果[列计次], 9, Color.GRAY, Color.WHITE);
						}else {
							表格1.添加单元格(列结果[列计次], 9, Color.BLACK, Color.WHITE);
						}
					}
				}
			}
		}
	}
	
	public void 保存数据表$被单击() {
		// 信息框2 returns 0 for the first button, 确定. Any other answer leaves both the data and the
		// enabled save button untouched.
		if(u5bf9u8bddu6846u7c7b.信息框2("数据修改保存", "确定要保存当前数据吗？", "确定", "取消") == 0) {
			表格数据到数据库();
			保存数据表.可用(false);
			保存数据表.字体颜色(Color.GRAY);
		}
	}
	
	/**
	 * Writes the screen back to the task row named by the dropdown's current text: five header
	 * fields by separate updates, then the grid. Each value and the task name pass through 转义单引号
	 * before being wrapped in quotes. An empty grid is not stored as empty text; it resets the
	 * task as described in the else branch.
	 */
	public void 表格数据到数据库() {
		//修改记录
		u6570u636eu5e93u64cdu4f5c.修改记录(
				u516cu7528u6a21u5757.数据库表_任务, 
				"起始日期='" + 转义单引号(起始日期.内容()) + "'", 
				"任务名称='" + 转义单引号(任务名称.取项目内容(任务名称.现行选中项())) + "'");
		u6570u636eu5e93u64cdu4f5c.修改记录(
				u516cu7528u6a21u5757.数据库表_任务, 
				"起始水位='" + 转义单引号(起始水位.内容()) + "'", 
				"任务名称='" + 转义单引号(任务名称.取项目内容(任务名称.现行选中项())) + "'");
		u6570u636eu5e93u64cdu4f5c.修改记录(
				u516cu7528u6a21u5757.数据库表_任务, 
				"终了水位='" + 转义单引号(终了水位.内容()) + "'", 
				"任务名称='" + 转义单引号(任务名称.取项目内容(任务名称.现行选中项())) + "'");
		u6570u636eu5e93u64cdu4f5c.修改记录(
				u516cu7528u6a21u5757.数据库表_任务, 
				"起始时间='" + 转义单引号(起始时间.内容()) + "'", 
				"任务名称='" + 转义单引号(任务名称.取项目内容(任务名称.现行选中项())) + "'");
		u6570u636eu5e93u64cdu4f5c.修改记录(
				u516cu7528u6a21u5757.数据库表_任务, 
				"终了时间='" + 转义单引号(终了时间.内容()) + "'", 
				"任务名称='" + 转义单引号(任务名称.取项目内容(任务名称.现行选中项())) + "'");
		//要单独处理测速数据。
		if(IntegerVariant.getIntegerVariant(表格1.取单元格数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			int 单元格数 = 表格1.取单元格数();
			int 计次 = 0;
			String 数据文本 = "";
			String 行文本 = "";
			// Serialises the grid row by row. 计次 counts 1..列数 within a row: 1 starts the row text,
			// 列数 closes it and appends it to 数据文本, and any count in between adds ",cell". With 11
			// columns, cells 0–10 form row 1 and cells 11–21 form row 2. Cells after the last full
			// row never reach 列数, so a trailing partial row is not saved.
			for(int 循环变量 = 0; 循环变量 < 单元格数; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				if(计次 == 1) {
					行文本 = 表格1.取单元格文本(循环变量);
				}else if(计次 == 表格1.列数()) {
					行文本 = 行文本 + "," + 表格1.取单元格文本(循环变量);
					// A newline goes only between rows, so the text has no trailing separator and
					// splits back into exactly the saved rows. Column 0 is saved too, but 添加表格数据
					// ignores it on load.
					if(数据文本.equals("")) {
						数据文本 = 行文本;
					}else {
						数据文本 = 数据文本 + "\n" + 行文本;
					}
					计次 = 0;
					行文本 = "";
				}else {
					行文本 = 行文本 + "," + 表格1.取单元格文本(循环变量);
				}
			}
			//修改数据到数据库
			u6570u636eu5e93u64cdu4f5c.修改记录(
					u516cu7528u6a21u5757.数据库表_任务, 
					"测速数据='" + 转义单引号(数据文本) + "'", 
					"任务名称='" + 转义单引号(任务名称.取项目内容(任务名称.现行选中项())) + "'");
			// The message appears only on this non-empty path; the reset path below saves
			// silently.
			u5e94u7528u64cdu4f5c.弹出提示("当前任务数据已保存！");
		}else { //表格数据已被清空，重置当前任务的测速数据和垂线信息
			//1.当前任务，任务类型变成未执行。
			u6570u636eu5e93u64cdu4f5c.修改记录(
					u516cu7528u6a21u5757.数据库表_任务, 
					"任务类型='未执行'", 
					"任务名称='" + 转义单引号(任务名称.取项目内容(任务名称.现行选中项())) + "'");
			// Clears the stored grid text; together with the status text 未执行 written just before,
			// this marks the task as not yet measured.
			u6570u636eu5e93u64cdu4f5c.修改记录(
					u516cu7528u6a21u5757.数据库表_任务, 
					"测速数据=''", 
					"任务名称='" + 转义单引号(任务名称.取项目内容(任务名称.现行选中项())) + "'");
			//2.判断当前任务是否是设置中的任务，
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").cmp(StringVariant.getStringVariant(任务名称.取项目内容(任务名称.现行选中项()))) == 0) {
				//如果是，当前任务的垂线信息清空，
				u6570u636eu5e93u64cdu4f5c.修改记录(
						u516cu7528u6a21u5757.数据库表_任务, 
						"当前垂线='0,,,,一点法,0.6'", 
						"任务名称='" + 转义单引号(任务名称.取项目内容(任务名称.现行选中项())) + "'");
				// This settings reset mirrors the 当前垂线 text just written: vertical 0, empty
				// distance, bed elevation and depth, method 一点法, position 0.6. It runs only when
				// this task equals the stored 当前任务.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("垂线号", StringVariant.getStringVariant("0"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("起点距", StringVariant.getStringVariant(""));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("河底高程", StringVariant.getStringVariant(""));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用水深", StringVariant.getStringVariant(""));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测验方法", StringVariant.getStringVariant("一点法"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测点位置", StringVariant.getStringVariant("0.6"));
			}
		}
	}
	
	/**
	 * Doubles each single quote so the text can sit inside a quoted SQL literal: a'b becomes a''b.
	 * A null becomes an empty text, so callers never pass "null" into a statement.
	 */
	private static String 转义单引号(String 文本) {
		return 文本 == null ? "" : 文本.replace("'", "''");
	}

	/**
	 * Only the back key is handled, by the shared return check called with true; the 返回 picture
	 * calls the same check with false.
	 */
	public void 数据表窗口$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		boolean 屏蔽 = consumed.get();
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			u516cu7528u6a21u5757.窗口返回判断(this, true);
		}

		// The consumed flag is written back exactly as it was read, so this handler never changes
		// whether the key counts as consumed.
		consumed.set(屏蔽);
	}

	public void 返回$被单击() {
		u516cu7528u6a21u5757.窗口返回判断(this, false);
	}

	/**
	 * Pushes this window onto the front of 窗口来源 before switching, so the other window can find
	 * where it came from.
	 */
	public void 按钮1$被单击() {
		u516cu7528u6a21u5757.窗口来源.插入项目(0, ObjectVariant.getObjectVariant(this));//压入数据表窗口
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
		if(u5e94u7528u64cdu4f5c.读取窗口("流量表窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("流量表窗口", new u6d41u91cfu8868u7a97u53e3());
		}
		// The flow window is built on first use, stored under its name and reused afterwards, so
		// its state survives between visits.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("流量表窗口"));
	}

	/**
	 * Routes a click on 表格1 by column. Columns 0, 4, 7 and 8 are derived and refuse edits. Column
	 * 1 on a named section, and columns 3 and 10, open the popup list and finish later in
	 * 列表框1$表项被单击 or 按钮2$被单击 through 单元格索引号. Column 1 on a measured section, and columns 2, 5, 6
	 * and 9, use a blocking input box and apply the value at once.
	 */
	public void 表格1$单元格被单击(int 单元格索引) {
		int 单元格列索引 = 0;
		单元格索引号 = 单元格索引;
		表格1.置单元格背景颜色(单元格索引, Color.GREEN);//首先，把当前调整的单元格颜色变为绿色，修改完后，单元格颜色变成白色。
		// Example: index 25 gives column 3 in row 2 (counting rows from 0). The divisor is a fixed
		// 11, not 表格1.列数.
		单元格列索引 = (int) u7b97u672fu8fd0u7b97.求余数(单元格索引, 11.0);
		String 输入框提示文本 = "";
		String 数据 = "";
		BooleanReferenceParameter 输入确认 = null;

		if(单元格列索引 == 0) {//为测点号单元格
			表格1.置单元格背景颜色(单元格索引, Color.WHITE);
			u5e94u7528u64cdu4f5c.弹出提示("测点号 单元格不可修改！");
		}else if(单元格列索引 == 4) {//为测点深单元格
			表格1.置单元格背景颜色(单元格索引, Color.WHITE);
			u5e94u7528u64cdu4f5c.弹出提示("测点深 单元格不可修改！");
		}else if(单元格列索引 == 7) {//为总转数单元格
			表格1.置单元格背景颜色(单元格索引, Color.WHITE);
			u5e94u7528u64cdu4f5c.弹出提示("总转数 单元格不可修改！");
		}else if(单元格列索引 == 8){//流速单元格
			表格1.置单元格背景颜色(单元格索引, Color.WHITE);
			u5e94u7528u64cdu4f5c.弹出提示("流速 单元格不可修改！");
		}else if(单元格列索引 == 1){//起点距单元格
			u5e94u7528u64cdu4f5c.弹出提示("当前选择的垂线：" + 表格1.取单元格文本(单元格索引));
			//判断是断面法,还是实测断面
			if(采用断面标签.标题().equals("实测断面") || 采用断面标签.标题().equals("")) {
				u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
				
				//如果是实测断面
				输入确认 = new BooleanReferenceParameter(false);
				// The input box returns the typed text and sets 输入确认 only on confirmation. The
				// cell colour is restored whether or not the user confirms.
				数据 = u5bf9u8bddu6846u7c7b.输入框("修改起点距", 表格1.取单元格文本(单元格索引), 输入确认);
				表格1.置单元格背景颜色(单元格索引, Color.WHITE);
				if(输入确认.get()){
					// This path stores only the formatted distance; depth and point depth are not
					// recomputed here.
					表格1.置单元格文本(单元格索引, u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(数据)));
					保存数据表.可用(true);
					保存数据表.字体颜色(Color.BLUE);
				}
				// The return skips the section-method steps below.
				return;
			}
			//如果是断面法
			//1.获取断面的起点距集合
			u516cu7528u6a21u5757.按水位查询起点距到集合(采用断面标签.标题(), 表格1.取单元格文本(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(单元格索引/11.0))).mul(ByteVariant.getByteVariant((byte) 11)).add(ByteVariant.getByteVariant((byte) 9)).getInteger()));
			// The list is filled from that collection. The pick is applied by 单元格数据重新计算, column 1,
			// which also handles the left and right bank entries.
			u516cu7528u6a21u5757.查询有效起点距到列表框(列表框1, false);
			输入标签.标题("选择垂线");
			// Restores the list height above 按钮2, because other pickers stretch the list over the
			// hidden button.
			列表框1.高度(按钮2.顶边()-列表框1.顶边());
			按钮2.可视(true);
			高级对话框1.弹出对话框();
			// The colour is reset as soon as the popup is shown; the chosen value is written
			// later, by the list or button handler, into the cell held in 单元格索引号.
			表格1.置单元格背景颜色(单元格索引, Color.WHITE);

		}else if(单元格列索引 == 10){
			输入标签.标题("选择流速仪");
			// Lists without 按钮2 extend to the bottom of the panel.
			列表框1.高度(面板1.高度()-列表框1.顶边());
			按钮2.可视(false);
			// The cell's current instrument number is passed along with the list. A pick reaches
			// 单元格数据重新计算, column 10, which recomputes velocity with the new instrument.
			u516cu7528u6a21u5757.查找数据库记录字段到列表框(u516cu7528u6a21u5757.数据库表_仪器, "仪器编号", 列表框1, 表格1.取单元格文本(单元格索引));
			高级对话框1.弹出对话框();
			表格1.置单元格背景颜色(单元格索引, Color.WHITE);
			u5e94u7528u64cdu4f5c.弹出提示("当前选择的流速仪：" + 表格1.取单元格文本(单元格索引));
		}else if(单元格列索引 == 2){//修改水深数据
			u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
			输入确认 = new BooleanReferenceParameter(false);
			数据 = u5bf9u8bddu6846u7c7b.输入框("修改水深数据", 表格1.取单元格文本(单元格索引), 输入确认);
			表格1.置单元格背景颜色(单元格索引, Color.WHITE);
			if(输入确认.get()){
				// The depth is written and the point depth recomputed directly. Unlike 单元格数据重新计算,
				// there is no comparison with the old value, so confirming an unchanged depth
				// still enables save.
				表格1.置单元格文本(单元格索引, u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(数据)));
				水深变化重新计算(表格1, 单元格索引);
				保存数据表.可用(true);
				保存数据表.字体颜色(Color.BLUE);
			}
		}else if(单元格列索引 == 3){
			// Position choices: 测深 turns the vertical into depth-only, and the other entries are
			// relative depths that 水深变化重新计算 multiplies by the depth.
			输入标签.标题("选择测点");
			列表框1.高度(面板1.高度()-列表框1.顶边());
			按钮2.可视(false);
			列表框1.清空项目();
			列表框1.添加项目("测深");
			列表框1.添加项目("0.0");
			列表框1.添加项目("0.2");
			列表框1.添加项目("0.5");
			列表框1.添加项目("0.6");
			列表框1.添加项目("0.8");
			列表框1.添加项目("1.0");
			高级对话框1.弹出对话框();
			表格1.置单元格背景颜色(单元格索引, Color.WHITE);
		}else {
			// Columns 5, 6 and 9 share one input box. Column 9 on a measured section takes its own
			// branch and returns, so the shared path below sees level edits only for a named
			// section, where 单元格数据重新计算 recomputes the depth from the section's bed elevation.
			if(单元格列索引 == 5) {//修改历时数据
				输入框提示文本 = "修改测速历时";
			}else if(单元格列索引 == 6) {//修改信号数
				输入框提示文本 = "修改信号数";
			}else if(单元格列索引 == 9) {//修改水位数据
				输入框提示文本 = "修改水位数据";
				//判断是断面法,还是实测断面
				if(采用断面标签.标题().equals("实测断面") || 采用断面标签.标题().equals("")) {
					//如果是实测断面
					u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
					输入确认 = new BooleanReferenceParameter(false);
					数据 = u5bf9u8bddu6846u7c7b.输入框(输入框提示文本, 表格1.取单元格文本(单元格索引), 输入确认);
					表格1.置单元格背景颜色(单元格索引, Color.WHITE);
					if(输入确认.get()){
						表格1.置单元格文本(单元格索引, u516cu7528u6a21u5757.水位高程格式(u8f6cu6362u64cdu4f5c.到数值(数据)));
						保存数据表.可用(true);
						保存数据表.字体颜色(Color.BLUE);
					}
					return;
				}
			}
			// The prompt text was chosen above; for columns 5, 6 and 9 it is always set before
			// this point.
			u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
			输入确认 = new BooleanReferenceParameter(false);
			数据 = u5bf9u8bddu6846u7c7b.输入框(输入框提示文本, 表格1.取单元格文本(单元格索引), 输入确认);
			表格1.置单元格背景颜色(单元格索引, Color.WHITE);//还原修改前单元格的背景颜色
			if(输入确认.get()){
				单元格数据重新计算(表格1, 单元格索引, 数据);//只有确认输入后，才重新计算当前垂线的流速等。
			}
		}
	}

	/**
	 * Manual distance entry from the popup. 单元格索引号 is a column-1 cell here, because 按钮2 is visible
	 * only for the distance picker. An unchanged value only turns the text black. A new value
	 * rewrites distance and depth, recomputes point depth, and marks the distance red as
	 * hand-entered.
	 */
	public void 按钮2$被单击() {
		高级对话框1.关闭对话框();
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter 输入确认 = new BooleanReferenceParameter(false);
		String 数据 = u5bf9u8bddu6846u7c7b.输入框("输入需要的起点距", 表格1.取单元格文本(单元格索引号), 输入确认);
		if(输入确认.get()) {
			if(表格1.取单元格文本(单元格索引号).equals(u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(数据)))) {
				表格1.置单元格字体颜色(单元格索引号, Color.BLACK);
			}else if(!表格1.取单元格文本(单元格索引号).equals(u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(数据)))) {
				表格1.置单元格文本(单元格索引号, u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(数据)));
				// Depth (index + 1, column 2) = water level (index + 8, column 9) minus the bed
				// elevation for the typed distance, found or interpolated by 按断面名称查参数. Example:
				// index 12 writes cell 13 from cell 20; a level of 19.00 and a bed of 16.50 give
				// 2.50.
				表格1.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引号).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 
				u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(表格1.取单元格文本(IntegerVariant.getIntegerVariant(单元格索引号).add(ByteVariant.getByteVariant((byte) 8)).getInteger()))-u8f6cu6362u64cdu4f5c.到数值(按断面名称查参数(采用断面标签.标题(), 数据, "河底高程"))));
				水深变化重新计算(表格1, 单元格索引号);
				保存数据表.可用(true);
				保存数据表.字体颜色(Color.BLUE);
				// Red marks a typed distance; a later pick from the list sets the font back to
				// black in 列表框1$表项被单击.
				表格1.置单元格字体颜色(单元格索引号, Color.RED);
			}
		}
		
	}

	/**
	 * Closes the popup, then lets 长按弹出菜单被选择 try the item as a menu command. Only when the item is
	 * not a command is its text applied to cell 单元格索引号 as a picked value, with the font set black.
	 */
	public void 列表框1$表项被单击(int 项目索引) {
		高级对话框1.关闭对话框();
		String 菜单名 = 列表框1.取项目内容(项目索引);
		if(!长按弹出菜单被选择(菜单名)) {//如果长按弹出菜单被选择已经处理了，不再向下运行了。
			表格1.获取焦点();
			单元格数据重新计算(表格1, 单元格索引号, 菜单名);
			表格1.置单元格字体颜色(单元格索引号, Color.BLACK);
		}
	}
	
	/**
	 * Remembers the pressed cell so the row commands act on its row, shows the row's point number
	 * from column 0, then opens the row-edit menu.
	 */
	public void 表格1$单元格被长按(int 单元格索引) {
		int 单元格行首列索引 = 0;
		单元格索引号 = 单元格索引;
		// floor(index / 11) × 11 gives the row's first cell: index 25 → 2 × 11 = 22.
		单元格行首列索引 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(单元格索引/11.0))).mul(ByteVariant.getByteVariant((byte) 11)).getInteger();
		u5e94u7528u64cdu4f5c.弹出提示("当前选择的测点为：" + 表格1.取单元格文本(单元格行首列索引));
		弹出表格操作对话框();
	}
	
	/**
	 * A header click sets the target to cell 0, so 插入行 and 删除行 then start at row 1.
	 */
	public void 表格2$单元格被单击(int 单元格索引) {
		单元格索引号 = 0;
		弹出表格操作对话框();
	}
	
	/**
	 * Fills 列表框1 with the row-edit commands, sized to 200 reference units with 按钮2 hidden. An
	 * empty grid gets only 添加行, because the other commands need an existing row.
	 */
	public void 弹出表格操作对话框() {
		输入标签.标题("表格编辑操作");
		列表框1.高度(ShortVariant.getShortVariant((short) 200).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/480.0)).getInteger());
		按钮2.可视(false);
		
		// "--------" items are separators. 长按弹出菜单被选择 reports them as handled, so picking one does
		// nothing.
		if(IntegerVariant.getIntegerVariant(表格1.取单元格数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {//如果没有数据，则弹面板显示添加信息
			列表框1.清空项目();
			列表框1.添加项目("--------");
			列表框1.添加项目("添加行");
			列表框1.添加项目("--------");
			高级对话框1.弹出对话框();
		}else {
			列表框1.清空项目();
			列表框1.添加项目("插入行");
			列表框1.添加项目("添加行");
			列表框1.添加项目("--------");
			列表框1.添加项目("删除行");
			列表框1.添加项目("删除尾行");
			列表框1.添加项目("--------");
			列表框1.添加项目("删除全部");
			高级对话框1.弹出对话框();
		}
	}
	
	/**
	 * Runs the row-edit command named by a list item. It returns true when the name was a command
	 * or a separator, even if the user then cancels; any other text returns false, which the
	 * caller treats as a picked value. Row numbers passed on are 1-based: floor(单元格索引号 / 11) + 1,
	 * so index 25 means row 3.
	 */
	public boolean 长按弹出菜单被选择(String 菜单名) {
		int 单元格行首列索引 = 0;
		int 单元格行 = 0;
		String 数据 = "";
		BooleanReferenceParameter 输入确认 = null;
		表格1.获取焦点();
		if(菜单名.equals("删除尾行")) {
			// Start of the last row: for a 33-cell grid, (33 − 1) / 11 = 2.9, which truncates to
			// 2, giving index 22.
			单元格行首列索引 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((IntegerVariant.getIntegerVariant(表格1.取单元格数()).sub(ByteVariant.getByteVariant((byte) 1)).getDouble())/11.0))).mul(ByteVariant.getByteVariant((byte) 11)).getInteger();//返回尾行第一个单元格的索引值
			// Deleting at the same index 11 times removes cells 22 to 32, because later cells
			// shift down. No renumbering is needed, since the earlier rows keep their numbers.
			for(int 计次 = 0; IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) 10)) <= 0; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				表格1.删除单元格(单元格行首列索引);
			}
			//删除尾行完成后,标示数据表格数据有变动。
			保存数据表.可用(true);
			保存数据表.字体颜色(Color.BLUE);
			return true;
		}else if(菜单名.equals("删除行")){
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在删除行,请稍后...");
			// The 1-based row where deletion begins, shown in the prompt below.
			单元格行 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(单元格索引号/11.0))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
			输入确认 = new BooleanReferenceParameter(false);
			// The default count is 1. The dialog blocks and returns the typed text, with 输入确认 set
			// only on 确定.
			数据 = u5bf9u8bddu6846u7c7b.输入框("(从表格第" + u8f6cu6362u64cdu4f5c.整数到文本(单元格行) + "行删除指定行)\n输入删除行数：", "1", 输入确认);
			if(输入确认.get()) {
				// An entered count of 0 closes the progress dialog and returns true. Each other
				// exit from this branch also closes it.
				if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(数据)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					u5bf9u8bddu6846u7c7b.关闭进度对话框();
					return true;
				}
				// A count larger than the rows remaining from that row is stopped early inside
				// 表格删除行.
				表格删除行(表格1, 11, 单元格行, u8f6cu6362u64cdu4f5c.到整数(数据));
				//删除行完成后,标示数据表格数据有变动。
				保存数据表.可用(true);
				保存数据表.字体颜色(Color.BLUE);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				return true;
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			return true;
		}else if(菜单名.equals("删除全部")) {
			// Only 确定 (0) clears the grid. When saved, an empty grid makes 表格数据到数据库 reset the task
			// instead of storing text.
			if(u5bf9u8bddu6846u7c7b.信息框2("删除操作提示", "确定要删除表格全部数据吗？", "确定", "取消") == 0) {
				表格1.开启特效(1, 300, false);
				表格1.获取焦点();
				表格1.清空表格();
				//删除全部完成后,标示数据表格数据有变动。
				保存数据表.可用(true);
				保存数据表.字体颜色(Color.BLUE);
				return true;
			}
			return true;
		}else if(菜单名.equals("插入行")) {
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在插入行,请稍后...");
			单元格行 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(单元格索引号/11.0))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
			输入确认 = new BooleanReferenceParameter(false);
			数据 = u5bf9u8bddu6846u7c7b.输入框("(在表格第" + u8f6cu6362u64cdu4f5c.整数到文本(单元格行) + "行插入指定行)\n输入插入行数：", "1", 输入确认);
			if(输入确认.get()) {
				if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(数据)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					
					u5bf9u8bddu6846u7c7b.关闭进度对话框();
					return true;
				}
				// Inserts before the chosen row, which moves down together with every row after
				// it.
				表格插入行(表格1, 11, 单元格行, u8f6cu6362u64cdu4f5c.到整数(数据));
				//插入行完成后,标示数据表格数据有变动。
				保存数据表.可用(true);
				保存数据表.字体颜色(Color.BLUE);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				return true;
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			return true;
		}else if(菜单名.equals("添加行")) {
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在添加行,请稍后...");
			u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
			输入确认 = new BooleanReferenceParameter(false);
			数据 = u5bf9u8bddu6846u7c7b.输入框("(在表格尾部添加行)\n输入添加行数：", "1", 输入确认);
			if(输入确认.get()) {
				if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(数据)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					u5bf9u8bddu6846u7c7b.关闭进度对话框();
					return true;
				}
				// Appends after the last row, so no starting row is needed.
				表格添加行(表格1, 11, u8f6cu6362u64cdu4f5c.到整数(数据));
				//添加行完成后,标示数据表格数据有变动。
				保存数据表.可用(true);
				保存数据表.字体颜色(Color.BLUE);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				return true;
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			return true;
		}
		else if(菜单名.equals("--------")) {
			return true;
		}
		// False only for texts that are not commands, which are the values from the distance,
		// position and instrument pickers.
		return false;
	}
	//表格删除行
	public void 表格删除行(u8868u683c 表, int 列数, int 删除位置, int 删除的行数) {
		// Deletes 删除的行数 rows from 1-based row 删除位置 by removing the cell at the row start over and
		// over. The row start uses a fixed 11, while the cell total uses 列数.
		int 单元格行首列索引 = 0;
		int 单元格数 = 0;
		int 计次 = 0;
		
		单元格行首列索引 = IntegerVariant.getIntegerVariant(删除位置).sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 11)).getInteger();//删除位置必须从1开始
		// The loop runs 计次 = 0..单元格数, which is 删除的行数 × 列数 deletions; 2 rows of 11 give 22.
		单元格数 = IntegerVariant.getIntegerVariant(删除的行数 * 列数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		while(计次 <= 单元格数) {
			表.获取焦点();
			表.删除单元格(单元格行首列索引);
			计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// Stops as soon as no cell remains at or after the start index. Example: 44 cells, row
			// 2 (start 11), 5 rows asked. After 33 deletions 11 cells remain, 10 ≥ 10 holds, and
			// the method returns with only row 1 left.
			if(IntegerVariant.getIntegerVariant(单元格行首列索引).sub(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(表.取单元格数()).sub(ByteVariant.getByteVariant((byte) 1))) >= 0) {//删除位置之后已无单元格时结束
				// Both exits renumber column 0, so the numbers stay consecutive after the
				// remaining rows close up.
				整理表格序号(表, 11);
				return;
			}
		}
		整理表格序号(表, 11);
	}
	
	//表格添加行
	public void 表格添加行(u8868u683c 表, int 列数, int 添加的行数) {
		// Appends 添加的行数 × 列数 empty black-on-white cells (2 rows of 11 → 22), then renumbers so the
		// new rows get the next point numbers.
		int 计次 = 0;
		int 单元格数 = 0;
		单元格数 = IntegerVariant.getIntegerVariant(添加的行数 * 列数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		while(计次 <= 单元格数) {
			表.获取焦点();
			表.添加单元格("", 9, Color.BLACK, Color.WHITE);
			计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		整理表格序号(表, 11);
	}

	//表格插入行
	public void 表格插入行(u8868u683c 表, int 列数, int 插入位置, int 插入的行数) {
		int 计次 = 0;
		int 单元格数 = 0;
		int 单元格行首列索引 = 0;
		
		// The row start is (插入位置 − 1) × 11, so row 3 inserts at index 22. The loop inserts 插入的行数 ×
		// 列数 empty cells there, each pushing the previous one back.
		单元格行首列索引 = IntegerVariant.getIntegerVariant(插入位置).sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 11)).getInteger();//插入位置必须从1开始
		单元格数 = IntegerVariant.getIntegerVariant(插入的行数 * 列数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		while(计次 <= 单元格数) {
			表.获取焦点();
			// Size and colours are read from 表格1 at the start index. After the first insert that
			// cell is the previous new one, so every new cell copies the style the row's first
			// cell had.
			表.插入单元格(单元格行首列索引, "", 表格1.取单元格字体大小(单元格行首列索引), 表格1.取单元格字体颜色(单元格行首列索引), 表格1.取单元格背景颜色(单元格行首列索引));
			计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		// Renumbering gives the new rows their numbers and shifts the numbers of the rows that
		// moved down.
		整理表格序号(表, 11);
	}
	//整理表格序号
	public void 整理表格序号(u8868u683c 表, int 列数) {
		// Writes 1, 2, 3… into column 0 of each full row.
		int 单元格行 = 0;
		int 单元格行首列索引 = 0;
		// The row count is cell count / 列数, truncated, so 25 cells with 11 columns number 2 rows
		// and leave the 3 trailing cells untouched.
		单元格行 = (int) (表.取单元格数() / (double) 列数);
		for(int 计次 = 0; 计次 < 单元格行; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			单元格行首列索引 = 计次 * 列数;
			表.置单元格文本(单元格行首列索引, u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()));
		}
	}

	//单元格数据重新计算
	public void 单元格数据重新计算(u8868u683c 表, int 单元格索引, String 单元格文本) {
		// Applies a value picked or typed for a cell and recomputes the rest of its row. Each
		// branch first compares the formatted new value with the cell and does nothing when they
		// match, so save is enabled only by a real change. Columns 0, 4, 7 and 8 match no branch
		// and stay as they are.
		int 单元格行首列索引 = 0;
		int 单元格列索引 = 0;//注意，测点号为列索引号0
		String 河底高程 = "";

		单元格列索引 = (int) u7b97u672fu8fd0u7b97.求余数(单元格索引, 11.0);
		// Both values come from the flat index: index 23 gives column 1 and row start 22.
		单元格行首列索引 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(单元格索引/11.0))).mul(ByteVariant.getByteVariant((byte) 11)).getInteger();
		
		if(单元格列索引 == 1) {//因为起点距的变化，需要重新计算水深，连带计算流速等。
			//判断修改之前的起点距值和修改之后的起点距值，是否发生了变化
			if(!表.取单元格文本(单元格索引).equals(u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(单元格文本)))) {
				//进一步判断，如果集合的第一个为当前起点距值，提示删除本行测速数据，
				if(u516cu7528u6a21u5757.查起点距集合.取项目(0).cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(单元格文本))) == 0) {
					// The new distance equals the first entry of 查起点距集合 (left bank). This is
					// accepted only when the row starts at index 0, the first row.
					if(IntegerVariant.getIntegerVariant(单元格行首列索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("垂线属性变化警告", "当前选择的是左水边,确定后,本行中的测速数据将被删除", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {//1表示是取消
							表.置单元格文本(单元格索引, u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(单元格文本)));//起点距数据发生变化才做修改
							// The depth cell (index + 1) receives the bank label and columns 3 to
							// 8 (index + 2 to index + 7) are emptied; water level and instrument
							// stay.
							表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), "左水边");//直接修改为左水边，并清空本行测速数据。
							表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引).add(ByteVariant.getByteVariant((byte) 2)).getInteger(), "");
							表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引).add(ByteVariant.getByteVariant((byte) 3)).getInteger(), "");
							表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引).add(ByteVariant.getByteVariant((byte) 4)).getInteger(), "");
							表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引).add(ByteVariant.getByteVariant((byte) 5)).getInteger(), "");
							表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引).add(ByteVariant.getByteVariant((byte) 6)).getInteger(), "");
							表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引).add(ByteVariant.getByteVariant((byte) 7)).getInteger(), "");
							//标示数据表格数据有变动。
							保存数据表.可用(true);
							保存数据表.字体颜色(Color.BLUE);
						}
					}else {
						// A left-bank distance in any row other than the first changes nothing and
						// only shows this message.
						u5bf9u8bddu6846u7c7b.信息框("垂线修改错误", "当前选择的是左水边,只能添加在表格的首行", "确定");
					}
				}else if(u516cu7528u6a21u5757.查起点距集合.取项目(u516cu7528u6a21u5757.查起点距集合.取项目总数()-1).cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(单元格文本))) == 0){//集合最后的数值为当前的起点距值，提示删除所选的测速数据
					if(IntegerVariant.getIntegerVariant(单元格索引).cmp(IntegerVariant.getIntegerVariant(表.取单元格数()).sub(ByteVariant.getByteVariant((byte) 10))) == 0) {
						if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("垂线属性变化警告", "当前选择的是右水边,确定后,表中的测速数据将被删除！", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {//1表示是取消
							表.置单元格文本(单元格索引, u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(单元格文本)));//起点距数据发生变化才做修改
							表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), "右水边");//直接修改为右水边，并清空本行测速数据。
							表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引).add(ByteVariant.getByteVariant((byte) 2)).getInteger(), "");
							表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引).add(ByteVariant.getByteVariant((byte) 3)).getInteger(), "");
							表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引).add(ByteVariant.getByteVariant((byte) 4)).getInteger(), "");
							表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引).add(ByteVariant.getByteVariant((byte) 5)).getInteger(), "");
							表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引).add(ByteVariant.getByteVariant((byte) 6)).getInteger(), "");
							表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引).add(ByteVariant.getByteVariant((byte) 7)).getInteger(), "");
							//标示数据表格数据有变动。
							保存数据表.可用(true);
							保存数据表.字体颜色(Color.BLUE);
						}
					}else {
						u5bf9u8bddu6846u7c7b.信息框("垂线修改错误", "当前选择的是右水边,只能添加在表格的最后", "确定");
					}
				}else {
					
					// An ordinary distance is stored formatted. Its bed elevation is then looked
					// up in 查高程哈希表 using that formatted text as the key. Depth = water level (row
					// start + 9) − bed elevation, for example 19.00 − 16.50 = 2.50, and the point
					// depth follows.
					表.置单元格文本(单元格索引, u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(单元格文本)));//起点距
					//已经修改了起点距，河底高程也要同步修改
					河底高程 = u516cu7528u6a21u5757.查高程哈希表.取项目(表.取单元格文本(单元格索引)).getString();
					表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 2)).getInteger(), u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(表.取单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 9)).getInteger()))-u8f6cu6362u64cdu4f5c.到数值(河底高程)));//"水深"
					水深变化重新计算(表, 单元格索引);
					//标示数据表格数据有变动。
					保存数据表.可用(true);
					保存数据表.字体颜色(Color.BLUE);
				}
			}
		}else if(单元格列索引 == 2) {//水深数据有变动，测点深数据也应该跟着变化
			// A depth change only moves the point depth; velocity does not read the depth.
			if(!表.取单元格文本(单元格索引).equals(u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(单元格文本)))) {
				表.置单元格文本(单元格索引, u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(单元格文本)));
				水深变化重新计算(表, 单元格索引);
				//标示数据表格数据有变动。
				保存数据表.可用(true);
				保存数据表.字体颜色(Color.BLUE);
			}
		}else if(单元格列索引 == 3) {
			// Picking 测深 (after confirmation) blanks columns 3 to 7 and puts 测深 in column 8, so
			// the row keeps only distance and depth; on 取消 the row stays as it was.
			if(单元格文本.equals("测深") && IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("输入提示", "是否确认把当前垂线作为【测深】处理？确认后,测速数据将被清除！", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 3)).getInteger(), "");
				表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 4)).getInteger(), "");
				表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 5)).getInteger(), "");
				表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 6)).getInteger(), "");
				表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 7)).getInteger(), "");
				表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 8)).getInteger(), "测深");
				//标示数据表格数据有变动。
				保存数据表.可用(true);
				保存数据表.字体颜色(Color.BLUE);
			}else if(!单元格文本.equals("测深") && !表.取单元格文本(单元格索引).equals(u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(单元格文本)))) {
				// Positions are compared and stored with 起点距格式. The point depth is then recomputed
				// as depth × position.
				表.置单元格文本(单元格索引, u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(单元格文本)));
				水深变化重新计算(表, 单元格索引);
				//标示数据表格数据有变动。
				保存数据表.可用(true);
				保存数据表.字体颜色(Color.BLUE);
			}
		}else if(单元格列索引 == 5) {
			// The comparison is numeric, so 100 and 100.0 count as equal and nothing happens.
			if(u8f6cu6362u64cdu4f5c.到数值(表.取单元格文本(单元格索引)) != u8f6cu6362u64cdu4f5c.到数值(单元格文本)) {//修改的历时数据发生了变化
				// A duration of 0 offers to make the vertical depth-only, the same as 测深 in column
				// 3. On 取消 nothing changes.
				if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(单元格文本)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {//历时数据为0
					if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("输入提示", "输入的历时数据为:0,当前垂线将被作为【测深】处理", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 3)).getInteger(), "");
						表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 4)).getInteger(), "");
						表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 5)).getInteger(), "");
						表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 6)).getInteger(), "");
						表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 7)).getInteger(), "");
						表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 8)).getInteger(), "测深");
						//标示数据表格数据有变动。
						保存数据表.可用(true);
						保存数据表.字体颜色(Color.BLUE);
					}
				}else if(!表.取单元格文本(单元格索引).equals(u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(单元格文本)))) {
					// A non-zero duration is stored with 起点距格式, and only velocity is recomputed.
					表.置单元格文本(单元格索引, u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(单元格文本)));
					//历时数据发生变化,也只重新计算流速
					重新计算流速(表, 单元格索引);
					//标示数据表格数据有变动。
					保存数据表.可用(true);
					保存数据表.字体颜色(Color.BLUE);
				}
			}
		}else if(单元格列索引 == 6) {//信号数发生变化，只需重新计算流速等信息
			// Signal counts are truncated to whole numbers: 12.7 is stored as 12.
			if(!表.取单元格文本(单元格索引).equals(u8f6cu6362u64cdu4f5c.整数到文本((int) u8f6cu6362u64cdu4f5c.到数值(单元格文本)))) {
				表.置单元格文本(单元格索引, u8f6cu6362u64cdu4f5c.整数到文本((int) u8f6cu6362u64cdu4f5c.到数值(单元格文本)));
				重新计算流速(表, 单元格索引);
				//标示数据表格数据有变动。
				保存数据表.可用(true);
				保存数据表.字体颜色(Color.BLUE);
			}
		}else if(单元格列索引 == 9) {
			if(!表.取单元格文本(单元格索引).equals(u516cu7528u6a21u5757.水位高程格式(u8f6cu6362u64cdu4f5c.到数值(单元格文本)))) {
				// After the level is stored, depth = new level − bed elevation at the row's
				// distance (column 1), taken from the section data or interpolated by 按断面名称查参数.
				// The point depth follows.
				表.置单元格文本(单元格索引, u516cu7528u6a21u5757.水位高程格式(u8f6cu6362u64cdu4f5c.到数值(单元格文本)));
				//水位发生变化，可引起水深的变化
				表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 2)).getInteger(), u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(表.取单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 9)).getInteger()))-u8f6cu6362u64cdu4f5c.到数值(按断面名称查参数(采用断面标签.标题(), 表.取单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger()), "河底高程"))));//"水深"
				水深变化重新计算(表, 单元格索引);
				//标示数据表格数据有变动。
				保存数据表.可用(true);
				保存数据表.字体颜色(Color.BLUE);
			}
		}else if(单元格列索引 == 10) {//修改流速仪
			// Plain text comparison: the instrument number is stored exactly as picked, and
			// velocity is recomputed with that instrument's parameters.
			if(!表.取单元格文本(单元格索引).equals(单元格文本)) {
				表.置单元格文本(单元格索引, 单元格文本);
				重新计算流速(表, 单元格索引);
				//标示数据表格数据有变动。
				保存数据表.可用(true);
				保存数据表.字体颜色(Color.BLUE);
			}
		}
	}
	//重新计算流速
	public void 重新计算流速(u8868u683c 表, int 单元格索引) {
		// Recomputes total turns and velocity for the row holding 单元格索引, from duration (column 5,
		// seconds), signal count (column 6) and the instrument in column 10. Coefficient, constant
		// and signals per group come from three single-column queries on the instrument table.
		// Each result is stripped of the delimiters passed to 数据库查询 and trimmed, leaving one
		// value.
		int 单元格行首列索引 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(单元格索引/11.0))).mul(ByteVariant.getByteVariant((byte) 11)).getInteger();
		String 历时 = 表.取单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 5)).getInteger()); //秒
		String 信号数 = 表.取单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 6)).getInteger());
		String 流速 = 表.取单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 8)).getInteger());
		String sqlString = "";
		String 系数 = "";
		String 常数 = "";
		String 总转数 = "";
		String 一组信号数 = "";

		sqlString = "select 系数" + " from " + u516cu7528u6a21u5757.数据库表_仪器;
		sqlString = sqlString + " where 仪器编号=" + "'" + 转义单引号(表.取单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 10)).getInteger())) + "'";
		系数 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(u6570u636eu5e93u64cdu4f5c.数据库查询(sqlString, "│", "\n"), "│\n", ""));
		
		sqlString = "select 常数" + " from " + u516cu7528u6a21u5757.数据库表_仪器;
		sqlString = sqlString + " where 仪器编号=" + "'" + 转义单引号(表.取单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 10)).getInteger())) + "'";
		常数 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(u6570u636eu5e93u64cdu4f5c.数据库查询(sqlString, "│", "\n"), "│\n", ""));
		
		sqlString = "select 一组信号数" + " from " + u516cu7528u6a21u5757.数据库表_仪器;
		sqlString = sqlString + " where 仪器编号=" + "'" + 转义单引号(表.取单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 10)).getInteger())) + "'";
		一组信号数 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(u6570u636eu5e93u64cdu4f5c.数据库查询(sqlString, "│", "\n"), "│\n", ""));
		
		// Total turns = signals × signals per group, for example 20 × 2 = 40. Column 7 is written
		// before any of the cases below.
		总转数 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(信号数)*u8f6cu6362u64cdu4f5c.到数值(一组信号数));
		表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 7)).getInteger(), 总转数);
		// Case order matters: 0 signals with exactly 180 s is tested before the general
		// zero-duration and zero-signal cases.
		if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(信号数)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(历时)).cmp(ShortVariant.getShortVariant((short) 180)) == 0) {//表示计算停止，被测水域成了死水
			表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 5)).getInteger(), "180");
			表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 6)).getInteger(), "0");
			表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 7)).getInteger(), "0");
			表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 8)).getInteger(), "死水");
		}else if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(历时)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			// A zero duration means no measurement, so columns 5 to 8 are all emptied.
			表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 5)).getInteger(), "");
			表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 6)).getInteger(), "");
			表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 7)).getInteger(), "");
			表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 8)).getInteger(), "");
		}else if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(信号数)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
			// Zero signals with any other duration give zero turns and zero velocity.
			表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 6)).getInteger(), "0");
			表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 7)).getInteger(), "0.0");
			表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 8)).getInteger(), "0.000");
		}else if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(系数)).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {//这里不允许系数为0
			// Velocity = turns / duration × coefficient + constant: 40 / 100 × 0.25 + 0.01 = 0.11.
			// A negative old velocity keeps its sign through the "-" prefix. With a coefficient of
			// 0, column 8 keeps its old text while column 7 has already changed.
			if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(流速)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
				流速 = "-" + u516cu7528u6a21u5757.流速格式(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(总转数)/u8f6cu6362u64cdu4f5c.到数值(历时)).mul(StringVariant.getStringVariant(系数)).add(StringVariant.getStringVariant(常数)).getDouble());
			}else {
				流速 = u516cu7528u6a21u5757.流速格式(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(总转数)/u8f6cu6362u64cdu4f5c.到数值(历时)).mul(StringVariant.getStringVariant(系数)).add(StringVariant.getStringVariant(常数)).getDouble());
			}
			表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 8)).getInteger(), 流速);
		}
	}
	
	//按仪器编号从流速仪目录下的文件中查询流速仪指定参数
	public String 按仪器编号查参数(String 仪器编号, String 参数) {
		// Reads <流速仪目录>/<编号>.lsy as GBK text, trims it and splits it on commas. It returns one
		// field by name: 编号 0, 型号 1, 系数 2, 常数 3, 一组信号数 4, 最小流速 5, 最大流速 6. An empty number, fewer
		// than seven fields or an unknown name gives an empty text.
		String 按仪器编号查参数 = "";
		String[] 列结果 = null;
		if(!仪器编号.equals("")) {
			列结果 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.流速仪目录 + "/" + 仪器编号+ ".lsy", "GBK")), ",");
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列结果))).cmp(ByteVariant.getByteVariant((byte) 7)) >= 0) {//说明已有数组资料
				if(参数.equals("编号")) {
					按仪器编号查参数 = 列结果[0];
				}else if(参数.equals("型号")){
					按仪器编号查参数 = 列结果[1];
				}else if(参数.equals("系数")){
					按仪器编号查参数 = 列结果[2];
				}else if(参数.equals("常数")){
					按仪器编号查参数 = 列结果[3];
				}else if(参数.equals("一组信号数")){
					按仪器编号查参数 = 列结果[4];
				}else if(参数.equals("最小流速")){
					按仪器编号查参数 = 列结果[5];
				}else if(参数.equals("最大流速")){
					按仪器编号查参数 = 列结果[6];
				}
			}
		}
		return 按仪器编号查参数;
	}
	
	
	//水深变化重新计算
	public void 水深变化重新计算(u8868u683c 表, int 单元格索引) {
		// Point depth (column 4) = depth (column 2) × position (column 3), formatted as a depth:
		// 2.50 × 0.6 = 1.50. Any index in the row works, because the row start is derived from it.
		int 单元格行首列索引 = 0;
		
		单元格行首列索引 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(单元格索引/11.0))).mul(ByteVariant.getByteVariant((byte) 11)).getInteger();
		表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 4)).getInteger(), u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(表.取单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 2)).getInteger()))*u8f6cu6362u64cdu4f5c.到数值(表.取单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 3)).getInteger()))));//"测点深"
		
	}
	
	//按断面名称查参数
	public String 按断面名称查参数(String 断面名称, String 起点距, String 参数1) {
		// Looks up a section parameter for a distance in the shared section hash tables. The key
		// is the distance turned into a number and back into text, so it follows the number's text
		// form rather than the typed text. All three arguments must be non-empty; otherwise, or
		// for any parameter other than 是否测速 or 河底高程, the result is empty.
		String 按断面名称查参数 = "";
		if(!断面名称.equals("") && !起点距.equals("") && !参数1.equals("")) {
			if(参数1.equals("是否测速")) {
				// 是否测速 is returned only when the bed-elevation table holds the key; on a miss the
				// result stays empty.
				if(u516cu7528u6a21u5757.河底高程_DM_哈希表.是否包含(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(起点距)))) {
					按断面名称查参数 = u516cu7528u6a21u5757.是否测速_DM_哈希表.取项目(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(起点距))).getString();
				}
			}else if(参数1.equals("河底高程")) {
				if(u516cu7528u6a21u5757.河底高程_DM_哈希表.是否包含(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(起点距)))) {
					按断面名称查参数 = u516cu7528u6a21u5757.河底高程_DM_哈希表.取项目(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(起点距))).getString();
					u5e94u7528u64cdu4f5c.弹出提示("起点距："+起点距 + "  河底高程：" + 按断面名称查参数);
				}else {//查询插补
					// A distance missing from the table is handed, with the section name, to
					// 插补河底高程, and its result is returned without a message.
					按断面名称查参数 = u516cu7528u6a21u5757.插补河底高程(断面名称, 起点距);
				}
			}
		}
		return 按断面名称查参数;
	}
	
	/**
	 * Section details are shown only for a named section; 实测断面 and an empty text have none.
	 */
	public void 采用断面标签$被单击() {
		if(采用断面标签.标题().equals("实测断面") || 采用断面标签.标题().equals("")) {
			//不做查询
		}else {
			u516cu7528u6a21u5757.查断面到信息框(采用断面标签.标题());
		}
	}

	/**
	 * Deletes the selected task after confirmation. With no task left, the window runs the return
	 * check; otherwise the newly selected task is loaded.
	 */
	public void 删任务$被单击() {
		// Nothing to delete when the dropdown is empty.
		if(IntegerVariant.getIntegerVariant(任务名称.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) ==0) {
			return;
		}
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("删除操作提示", "确定要删除当前任务吗？确认后,测速数据也将被同步删除", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			表格1.清空表格();
			起始日期.内容("");
			起始时间.内容("");
			终了时间.内容("");
			起始水位.内容("");
			终了水位.内容("");
			任务类型.内容("");
			//1.从数据库中删除信息
			u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.数据库表_任务, "任务名称='" + 转义单引号(任务名称.取项目内容(任务名称.现行选中项())) + "'");
			// The name is still read from the dropdown after the database delete. The message and
			// the 当前任务 check depend on the dropdown being refilled only further below.
			u5e94u7528u64cdu4f5c.弹出提示(任务名称.取项目内容(任务名称.现行选中项()) + " 任务被成功删除！");
			//2.判断当前任务是否是设置中的任务，如果是，当前任务清空
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").cmp(StringVariant.getStringVariant(任务名称.取项目内容(任务名称.现行选中项()))) == 0) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前任务", StringVariant.getStringVariant(""));
			}
			//3.重新获取任务名称信息表
			u516cu7528u6a21u5757.查找数据库记录字段到下拉列表框(u516cu7528u6a21u5757.数据库表_任务, "任务名称", 任务名称, 任务名称.取项目内容(任务名称.现行选中项()));
			//4.如果已经没有了任务名称
			if(IntegerVariant.getIntegerVariant(任务名称.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				// With no task left there is nothing to show here, so the window runs the same
				// return check as the 返回 picture.
				u5bf9u8bddu6846u7c7b.信息框("任务管理", "当前已没有可查询的数据！", "确定");
				u516cu7528u6a21u5757.窗口返回判断(this, false);
			}else {
				任务名称表项被选择();
			}
		}
	}

	public void 采用仪器标签$被单击() {
		u516cu7528u6a21u5757.查仪器到信息框(采用仪器标签.标题());
	}

	/**
	 * Stores the box as the picker target before opening the picker, then seeds the picker from
	 * the box's text (type 0 means date).
	 */
	public void 起始日期$被单击() {
		被单击的编辑框 = 起始日期;
		//显示日期选择框
		日期时间文本到时间框(起始日期.内容(), 0);
		u5bf9u8bddu6846u7c7b.显示日期选择框();
	}

	/**
	 * Type 1 seeds a time picker; the chosen time comes back through 数据表窗口$时间框被选择 into the stored
	 * box.
	 */
	public void 起始时间$被单击() {
		被单击的编辑框 = 起始时间;
		日期时间文本到时间框(起始时间.内容(), 1);
		u5bf9u8bddu6846u7c7b.显示时间选择框();
	}

	public void 终了时间$被单击() {
		被单击的编辑框 = 终了时间;
		日期时间文本到时间框(终了时间.内容(), 1);
		u5bf9u8bddu6846u7c7b.显示时间选择框();
	}
	
	/**
	 * Pads hour and minute to two digits, so 9:5 becomes 09:05. Only the first two parts are used,
	 * and at least two are assumed.
	 */
	public void 数据表窗口$时间框被选择(String 时间) {//结果写入最后被单击的编辑框
		String[] 时间分割 = u6587u672cu64cdu4f5c.分割文本(时间, ":");
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(时间分割[0])).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			时间分割[0] = "0"+时间分割[0];
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(时间分割[1])).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			时间分割[1] = "0"+时间分割[1];
		}
		被单击的编辑框.内容(时间分割[0] +":"+ 时间分割[1]);
		保存数据表.可用(true);
		保存数据表.字体颜色(Color.BLUE);
	}
	//日期框事件
	public void 数据表窗口$日期框被选择(String 日期) {//结果写入最后被单击的编辑框
		String[] 日期分割 = u6587u672cu64cdu4f5c.分割文本(日期, "/");
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(日期分割[1])).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			日期分割[1] = "0" + 日期分割[1];
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(日期分割[2])).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			日期分割[2] = "0" + 日期分割[2];
		}
		被单击的编辑框.内容(日期分割[0] + "/" + 日期分割[1] + "/" + 日期分割[2]);
		保存数据表.可用(true);
		保存数据表.字体颜色(Color.BLUE);
	}
	
	//日期时间文本到时间框
	public void 日期时间文本到时间框(String 时间文本, int 类型) {
		// Seeds a picker from a box's text. Type 0 expects exactly three slash-separated parts;
		// any other type expects exactly two colon-separated parts. Any other text, such as a
		// dash-separated date, falls back to the current date or time.
		String[] 时间分割 = null;
		if(IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {//日期
			时间分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(时间文本), "/");
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(时间分割))).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
				u5bf9u8bddu6846u7c7b.置日期选择框初始日期(u8f6cu6362u64cdu4f5c.到整数(时间分割[0]), u8f6cu6362u64cdu4f5c.到整数(时间分割[1]), u8f6cu6362u64cdu4f5c.到整数(时间分割[2]));
			}else {
				u5bf9u8bddu6846u7c7b.置日期选择框初始日期(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()), u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()), u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()));
			}
		}else {//时间
			时间分割 = u6587u672cu64cdu4f5c.分割文本(时间文本, ":");
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(时间分割))).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
				u5bf9u8bddu6846u7c7b.置时间选择框初始时间(u8f6cu6362u64cdu4f5c.到整数(时间分割[0]), u8f6cu6362u64cdu4f5c.到整数(时间分割[1]));
			}else {
				u5bf9u8bddu6846u7c7b.置时间选择框初始时间(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()), u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()));
			}
		}
	}

	/**
	 * The typed level is stored with 水位高程格式. Cancelling leaves the box and the save state
	 * unchanged.
	 */
	public void 起始水位$被单击() {
		//输入数据
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter 输入确认 = new BooleanReferenceParameter(false);
		String 数据 = u5bf9u8bddu6846u7c7b.输入框("输入起始水位", 起始水位.内容(), 输入确认);
		if(输入确认.get()) {
			起始水位.内容(u516cu7528u6a21u5757.水位高程格式(u8f6cu6362u64cdu4f5c.到数值(数据)));
			//标示数据表格数据有变动。
			保存数据表.可用(true);
			保存数据表.字体颜色(Color.BLUE);
		}
	}

	public void 终了水位$被单击() {
		//输入数据
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter 输入确认 = new BooleanReferenceParameter(false);
		String 数据 = u5bf9u8bddu6846u7c7b.输入框("输入终了水位", 终了水位.内容(), 输入确认);
		if(输入确认.get()) {
			终了水位.内容(u516cu7528u6a21u5757.水位高程格式(u8f6cu6362u64cdu4f5c.到数值(数据)));
			//标示数据表格数据有变动。
			保存数据表.可用(true);
			保存数据表.字体颜色(Color.BLUE);
		}
	}

	/**
	 * Runtime properties are initialised before $define builds the components; the handlers can
	 * only work once $define has run.
	 */
	public u6570u636eu8868u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each component on this window and places it at fractions of the screen size: left
	 * and width from the screen width, top and height from the screen height. It then registers
	 * the handlers and signals completion.
	 */
	public void $define() {
		// The static field is assigned first because every window property call below goes through
		// it.
		数据表窗口 = this;
		数据表窗口.标题("E4A");
		数据表窗口.背景颜色(Color.WHITE);
		数据表窗口.布局(IntegerVariant.getIntegerVariant(4));
		数据表窗口.显示方式(1);
		数据表窗口.背景图片("bj2.png");
		数据表窗口.可否滚动(false);

		u6c34u5e73u6edau52a8u6846Impl 水平滚动框1组件 = new u6c34u5e73u6edau52a8u6846Impl(数据表窗口);
		Objects.initializeProperties(水平滚动框1组件);
		水平滚动框1 = 水平滚动框1组件;
		水平滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		水平滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The scroll box is full width and 0.888 of the screen height; it hosts both grids once
		// 数据表窗口$创建完毕 adds them.
		水平滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		水平滚动框1.可视(true);

		u56feu7247u6846Impl 图片框6组件 = new u56feu7247u6846Impl(数据表窗口);
		Objects.initializeProperties(图片框6组件);
		图片框6 = 图片框6组件;
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框6.背景颜色(Color.WHITE);
		图片框6.显示方式(1);
		图片框6.可视(true);

		u6807u7b7eImpl 数据表标签组件 = new u6807u7b7eImpl(数据表窗口);
		Objects.initializeProperties(数据表标签组件);
		数据表标签 = 数据表标签组件;
		数据表标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		数据表标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		数据表标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		数据表标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		数据表标签.标题("测流数据查询管理");
		数据表标签.背景颜色(Color.TRANSPARENT);
		数据表标签.字体颜色(Color.WHITE);
		数据表标签.粗体(false);
		数据表标签.斜体(false);
		数据表标签.对齐方式(7);
		数据表标签.字体大小(16.0F);
		数据表标签.透明度(255);
		数据表标签.可视(true);

		u56feu7247u6846Impl 图片框1组件 = new u56feu7247u6846Impl(数据表窗口);
		Objects.initializeProperties(图片框1组件);
		图片框1 = 图片框1组件;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(Color.WHITE);
		图片框1.显示方式(1);
		图片框1.可视(true);

		u6309u94aeImpl 保存数据表组件 = new u6309u94aeImpl(数据表窗口);
		Objects.initializeProperties(保存数据表组件);
		保存数据表 = 保存数据表组件;
		保存数据表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		保存数据表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		保存数据表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		保存数据表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		保存数据表.标题("保 存");
		保存数据表.字体颜色(-8355712);
		保存数据表.粗体(false);
		保存数据表.斜体(false);
		保存数据表.对齐方式(7);
		保存数据表.字体大小(10.0F);
		保存数据表.图片2(R.drawable.btn_cancel_selector);
		保存数据表.按下图片("");
		保存数据表.弹起图片("");
		// Save starts disabled; 数据表窗口$创建完毕 also greys its text.
		保存数据表.可用(false);
		保存数据表.透明度(255);
		保存数据表.可视(true);

		u56feu7247u6846Impl 图片框2组件 = new u56feu7247u6846Impl(数据表窗口);
		Objects.initializeProperties(图片框2组件);
		图片框2 = 图片框2组件;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(Color.WHITE);
		图片框2.显示方式(1);
		图片框2.可视(true);

		u6309u94aeImpl 按钮1组件 = new u6309u94aeImpl(数据表窗口);
		Objects.initializeProperties(按钮1组件);
		按钮1 = 按钮1组件;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("流量计算");
		按钮1.字体颜色(-8355712);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(10.0F);
		按钮1.图片2(R.drawable.btn_cancel_selector);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(false);
		按钮1.透明度(255);
		按钮1.可视(true);

		u6807u7b7eImpl 标签1组件 = new u6807u7b7eImpl(数据表窗口);
		Objects.initializeProperties(标签1组件);
		标签1 = 标签1组件;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("任务名称：");
		标签1.背景颜色(Color.TRANSPARENT);
		标签1.字体颜色(Color.BLACK);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u6807u7b7eImpl 标签2组件 = new u6807u7b7eImpl(数据表窗口);
		Objects.initializeProperties(标签2组件);
		标签2 = 标签2组件;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("采用断面：");
		标签2.背景颜色(Color.TRANSPARENT);
		标签2.字体颜色(Color.BLACK);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0F);
		标签2.透明度(255);
		标签2.可视(true);

		u6807u7b7eImpl 采用断面标签组件 = new u6807u7b7eImpl(数据表窗口);
		Objects.initializeProperties(采用断面标签组件);
		采用断面标签 = 采用断面标签组件;
		采用断面标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		采用断面标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		采用断面标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		采用断面标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		采用断面标签.标题("");
		采用断面标签.背景颜色(Color.TRANSPARENT);
		采用断面标签.字体颜色(Color.BLUE);
		采用断面标签.粗体(false);
		采用断面标签.斜体(false);
		采用断面标签.对齐方式(4);
		采用断面标签.字体大小(10.0F);
		采用断面标签.透明度(255);
		采用断面标签.可视(true);

		u6807u7b7eImpl 标签3组件 = new u6807u7b7eImpl(数据表窗口);
		Objects.initializeProperties(标签3组件);
		标签3 = 标签3组件;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("采用仪器：");
		标签3.背景颜色(Color.TRANSPARENT);
		标签3.字体颜色(Color.BLACK);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10.0F);
		标签3.透明度(255);
		标签3.可视(true);

		u6807u7b7eImpl 采用仪器标签组件 = new u6807u7b7eImpl(数据表窗口);
		Objects.initializeProperties(采用仪器标签组件);
		采用仪器标签 = 采用仪器标签组件;
		采用仪器标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		采用仪器标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		采用仪器标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		采用仪器标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		采用仪器标签.标题("");
		采用仪器标签.背景颜色(Color.TRANSPARENT);
		采用仪器标签.字体颜色(Color.BLUE);
		采用仪器标签.粗体(false);
		采用仪器标签.斜体(false);
		采用仪器标签.对齐方式(4);
		采用仪器标签.字体大小(10.0F);
		采用仪器标签.透明度(255);
		采用仪器标签.可视(true);

		u56feu7247u6846Impl 删任务组件 = new u56feu7247u6846Impl(数据表窗口);
		Objects.initializeProperties(删任务组件);
		删任务 = 删任务组件;
		删任务.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		删任务.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		删任务.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		删任务.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		删任务.背景颜色(Color.TRANSPARENT);
		删任务.显示方式(1);
		删任务.图像("woso196.png");
		删任务.可视(true);

		// No geometry is set here; 数据表窗口$创建完毕 gives the dialog 面板1 and that panel's size.
		u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1组件 = new u9ad8u7ea7u5bf9u8bddu6846Impl(数据表窗口);
		Objects.initializeProperties(高级对话框1组件);
		高级对话框1 = 高级对话框1组件;

		u4e0bu62c9u5217u8868u6846Impl 任务名称组件 = new u4e0bu62c9u5217u8868u6846Impl(数据表窗口);
		Objects.initializeProperties(任务名称组件);
		任务名称 = 任务名称组件;
		任务名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		任务名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		任务名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		任务名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		任务名称.可视(true);

		u6807u7b7eImpl 标签4组件 = new u6807u7b7eImpl(数据表窗口);
		Objects.initializeProperties(标签4组件);
		标签4 = 标签4组件;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("测流日期:");
		标签4.背景颜色(Color.TRANSPARENT);
		标签4.字体颜色(Color.BLACK);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(10.0F);
		标签4.透明度(255);
		标签4.可视(true);

		u6807u7b7eImpl 标签5组件 = new u6807u7b7eImpl(数据表窗口);
		Objects.initializeProperties(标签5组件);
		标签5 = 标签5组件;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("测流时间: 始:");
		标签5.背景颜色(Color.TRANSPARENT);
		标签5.字体颜色(Color.BLACK);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(10.0F);
		标签5.透明度(255);
		标签5.可视(true);

		u6807u7b7eImpl 标签6组件 = new u6807u7b7eImpl(数据表窗口);
		Objects.initializeProperties(标签6组件);
		标签6 = 标签6组件;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.标题("测流水位: 始:");
		标签6.背景颜色(Color.TRANSPARENT);
		标签6.字体颜色(Color.BLACK);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(10.0F);
		标签6.透明度(255);
		标签6.可视(true);

		u7f16u8f91u6846Impl 起始日期组件 = new u7f16u8f91u6846Impl(数据表窗口);
		Objects.initializeProperties(起始日期组件);
		起始日期 = 起始日期组件;
		起始日期.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		起始日期.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		起始日期.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		起始日期.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		起始日期.内容("2017-12-07");
		起始日期.字体颜色(Color.BLUE);
		起始日期.粗体(false);
		起始日期.斜体(false);
		起始日期.字体大小(9.0F);
		起始日期.可用(true);
		起始日期.输入方式(1);
		起始日期.对齐方式(7);
		起始日期.可停留焦点(false);
		起始日期.提示信息("输入起始日期");
		起始日期.背景图片("");
		起始日期.透明度(255);
		起始日期.可视(true);

		u7f16u8f91u6846Impl 起始时间组件 = new u7f16u8f91u6846Impl(数据表窗口);
		Objects.initializeProperties(起始时间组件);
		起始时间 = 起始时间组件;
		起始时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		起始时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		起始时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		起始时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		起始时间.内容("00:00");
		起始时间.字体颜色(Color.BLUE);
		起始时间.粗体(false);
		起始时间.斜体(false);
		起始时间.字体大小(9.0F);
		起始时间.可用(true);
		起始时间.输入方式(1);
		起始时间.对齐方式(7);
		起始时间.可停留焦点(false);
		起始时间.提示信息("起始时间");
		起始时间.背景图片("");
		起始时间.透明度(255);
		起始时间.可视(true);

		u7f16u8f91u6846Impl 起始水位组件 = new u7f16u8f91u6846Impl(数据表窗口);
		Objects.initializeProperties(起始水位组件);
		起始水位 = 起始水位组件;
		起始水位.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		起始水位.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		起始水位.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		起始水位.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		起始水位.内容("19.00");
		起始水位.字体颜色(Color.BLUE);
		起始水位.粗体(false);
		起始水位.斜体(false);
		起始水位.字体大小(9.0F);
		起始水位.可用(true);
		起始水位.输入方式(2);
		起始水位.对齐方式(7);
		起始水位.可停留焦点(false);
		起始水位.提示信息("起始水位");
		起始水位.背景图片("");
		起始水位.透明度(255);
		起始水位.可视(true);

		u7f16u8f91u6846Impl 终了时间组件 = new u7f16u8f91u6846Impl(数据表窗口);
		Objects.initializeProperties(终了时间组件);
		终了时间 = 终了时间组件;
		终了时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		终了时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		终了时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		终了时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		终了时间.内容("24:00");
		终了时间.字体颜色(Color.BLUE);
		终了时间.粗体(false);
		终了时间.斜体(false);
		终了时间.字体大小(9.0F);
		终了时间.可用(true);
		终了时间.输入方式(1);
		终了时间.对齐方式(7);
		终了时间.可停留焦点(false);
		终了时间.提示信息("终了时间");
		终了时间.背景图片("");
		终了时间.透明度(255);
		终了时间.可视(true);

		u7f16u8f91u6846Impl 终了水位组件 = new u7f16u8f91u6846Impl(数据表窗口);
		Objects.initializeProperties(终了水位组件);
		终了水位 = 终了水位组件;
		终了水位.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		终了水位.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		终了水位.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		终了水位.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		终了水位.内容("19.00");
		终了水位.字体颜色(Color.BLUE);
		终了水位.粗体(false);
		终了水位.斜体(false);
		终了水位.字体大小(9.0F);
		终了水位.可用(true);
		终了水位.输入方式(2);
		终了水位.对齐方式(7);
		终了水位.可停留焦点(false);
		终了水位.提示信息("终了水位");
		终了水位.背景图片("");
		终了水位.透明度(255);
		终了水位.可视(true);

		u6807u7b7eImpl 标签7组件 = new u6807u7b7eImpl(数据表窗口);
		Objects.initializeProperties(标签7组件);
		标签7 = 标签7组件;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.标题("终:");
		标签7.背景颜色(Color.TRANSPARENT);
		标签7.字体颜色(Color.BLACK);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(10.0F);
		标签7.透明度(255);
		标签7.可视(true);

		u6807u7b7eImpl 标签8组件 = new u6807u7b7eImpl(数据表窗口);
		Objects.initializeProperties(标签8组件);
		标签8 = 标签8组件;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.标题("终:");
		标签8.背景颜色(Color.TRANSPARENT);
		标签8.字体颜色(Color.BLACK);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(10.0F);
		标签8.透明度(255);
		标签8.可视(true);

		u6807u7b7eImpl 标签9组件 = new u6807u7b7eImpl(数据表窗口);
		Objects.initializeProperties(标签9组件);
		标签9 = 标签9组件;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9.标题("进度:");
		标签9.背景颜色(Color.TRANSPARENT);
		标签9.字体颜色(Color.BLACK);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(10.0F);
		标签9.透明度(255);
		标签9.可视(true);

		u7f16u8f91u6846Impl 任务类型组件 = new u7f16u8f91u6846Impl(数据表窗口);
		Objects.initializeProperties(任务类型组件);
		任务类型 = 任务类型组件;
		任务类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		任务类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		任务类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		任务类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		任务类型.内容("未完成");
		任务类型.字体颜色(Color.RED);
		任务类型.粗体(false);
		任务类型.斜体(false);
		任务类型.字体大小(9.0F);
		任务类型.可用(true);
		任务类型.输入方式(2);
		任务类型.对齐方式(7);
		任务类型.可停留焦点(false);
		任务类型.背景图片("");
		任务类型.透明度(255);
		任务类型.可视(true);

		u8868u683cImpl 表格2组件 = new u8868u683cImpl(数据表窗口);
		Objects.initializeProperties(表格2组件);
		表格2 = 表格2组件;
		表格2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		表格2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		表格2.背景颜色(-8355712);
		// The width of 1.188 screens and the 5 columns are provisional; 添加数据表头 sets 11 columns and
		// 11/6 of the screen width.
		表格2.列数(5);
		表格2.可视(true);
		表格2.缩略内容(true);
		表格2.对齐方式(7);

		u8868u683cImpl 表格1组件 = new u8868u683cImpl(数据表窗口);
		Objects.initializeProperties(表格1组件);
		表格1 = 表格1组件;
		表格1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		表格1.背景颜色(-8355712);
		// Also provisional: 添加数据表头 copies the header's column count and width here, and 添加表格数据 may
		// reset the count from stored data.
		表格1.列数(5);
		表格1.可视(true);
		表格1.缩略内容(true);
		表格1.对齐方式(7);

		u9762u677fImpl 面板1组件 = new u9762u677fImpl(数据表窗口);
		Objects.initializeProperties(面板1组件);
		面板1 = 面板1组件;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// This geometry is replaced in 数据表窗口$创建完毕 by the scaled 108 × 224 size at position 0, 0.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1.背景颜色(Color.WHITE);
		面板1.背景图片2(R.drawable.btn_cancel);
		面板1.可视(true);

		u6807u7b7eImpl 输入标签组件 = new u6807u7b7eImpl(数据表窗口);
		Objects.initializeProperties(输入标签组件);
		输入标签 = 输入标签组件;
		// Position and size are replaced in 数据表窗口$创建完毕, where the label becomes the panel's title
		// strip.
		输入标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		输入标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		输入标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		输入标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		输入标签.标题("标签");
		输入标签.背景颜色(-16742145);
		输入标签.字体颜色(Color.WHITE);
		输入标签.粗体(false);
		输入标签.斜体(false);
		输入标签.对齐方式(7);
		输入标签.字体大小(9.0F);
		输入标签.透明度(255);
		输入标签.可视(true);

		u5217u8868u6846Impl 列表框1组件 = new u5217u8868u6846Impl(数据表窗口);
		Objects.initializeProperties(列表框1组件);
		列表框1 = 列表框1组件;
		// Replaced in 数据表窗口$创建完毕, where the list fills the space between the title strip and 按钮2.
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		列表框1.背景颜色(Color.TRANSPARENT);
		列表框1.字体大小(9.0F);
		列表框1.字体颜色(Color.BLACK);
		列表框1.背景图片("");
		列表框1.可视(true);

		u6309u94aeImpl 按钮2组件 = new u6309u94aeImpl(数据表窗口);
		Objects.initializeProperties(按钮2组件);
		按钮2 = 按钮2组件;
		// Replaced in 数据表窗口$创建完毕, where the button is placed near the panel bottom with the
		// label's height.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("垂线转移");
		按钮2.字体颜色(Color.BLACK);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("button2.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		u56feu7247u6846Impl 返回组件 = new u56feu7247u6846Impl(数据表窗口);
		Objects.initializeProperties(返回组件);
		返回 = 返回组件;
		返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		返回.背景颜色(Color.TRANSPARENT);
		返回.显示方式(1);
		返回.图像("fh1.png");
		返回.可视(true);

		// Each registration names a field and an event, and pairs with a method named field$event
		// in this class; renaming a field or a handler means changing both.
		EventDispatcher.registerEvent(this, "起始水位", "被单击");
		EventDispatcher.registerEvent(this, "删任务", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "数据表窗口", "时间框被选择");
		EventDispatcher.registerEvent(this, "采用断面标签", "被单击");
		EventDispatcher.registerEvent(this, "数据表窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "数据表窗口", "日期框被选择");
		EventDispatcher.registerEvent(this, "表格1", "单元格被单击");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "数据表窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "表格1", "单元格被长按");
		EventDispatcher.registerEvent(this, "任务名称", "表项被选择");
		EventDispatcher.registerEvent(this, "起始时间", "被单击");
		EventDispatcher.registerEvent(this, "保存数据表", "被单击");
		EventDispatcher.registerEvent(this, "终了水位", "被单击");
		EventDispatcher.registerEvent(this, "数据表窗口", "按下某键");
		EventDispatcher.registerEvent(this, "起始日期", "被单击");
		EventDispatcher.registerEvent(this, "终了时间", "被单击");
		EventDispatcher.registerEvent(this, "返回", "被单击");
		EventDispatcher.registerEvent(this, "表格2", "单元格被单击");
		EventDispatcher.registerEvent(this, "采用仪器标签", "被单击");

		// Completion is signalled only after every component exists and every event is registered:
		// the window first, then each component in creation order.
		数据表窗口.创建完毕();
		水平滚动框1.创建完毕();
		图片框6.创建完毕();
		数据表标签.创建完毕();
		图片框1.创建完毕();
		保存数据表.创建完毕();
		图片框2.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		采用断面标签.创建完毕();
		标签3.创建完毕();
		采用仪器标签.创建完毕();
		删任务.创建完毕();
		高级对话框1.创建完毕();
		任务名称.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		起始日期.创建完毕();
		起始时间.创建完毕();
		起始水位.创建完毕();
		终了时间.创建完毕();
		终了水位.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		任务类型.创建完毕();
		表格2.创建完毕();
		表格1.创建完毕();
		面板1.创建完毕();
		输入标签.创建完毕();
		列表框1.创建完毕();
		按钮2.创建完毕();
		返回.创建完毕();
	}
}
