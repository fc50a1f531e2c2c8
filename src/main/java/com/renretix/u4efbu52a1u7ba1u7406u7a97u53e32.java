/*
 * Shows and edits the stored measurement tasks, one row of the task table at a time, keyed by the
 * text selected in 任务名称. $define builds every widget, each sized as a fraction of the screen. 切换完毕
 * loads the task names, and 任务名称表项被选择 copies the chosen row into the fields. Tapping a field opens
 * a date, time or number dialog, and any real change turns 保存 blue. 保存, 执行 and 删除 each ask for
 * confirmation, then write to or delete the row with one statement per column. 被单击的编辑框 and
 * u516cu7528u6a21u5757.窗口切换标志 are state shared between the handlers, so they must be set before
 * the dialogs or dropdown events that read them.
 */
package com.renretix;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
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
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public  class u4efbu52a1u7ba1u7406u7a97u53e32 extends u7a97u53e3Impl {

	/**
	 * Set to this in $define; because it is static it refers to the most recently constructed
	 * instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 任务管理窗口2;

	/**
	 * Enabled and blue only while a field differs from what was last loaded or saved; every load,
	 * save, execute and delete path disables it and turns it grey.
	 */
	@SimpleDataElement
	public  u6309u94ae 保存;

	@SimpleDataElement
	public  String 文件名 ="";

	@SimpleDataElement
	public  u6309u94ae 删除;

	/**
	 * Dropdown of task names; the text of its selected item is the value matched in every WHERE
	 * clause this class builds.
	 */
	@SimpleDataElement
	public  u4e0bu62c9u5217u8868u6846 任务名称;

	@SimpleDataElement
	public  u6807u7b7e 标签2;

	@SimpleDataElement
	public  u6807u7b7e 标签3;

	@SimpleDataElement
	public  u6807u7b7e 标签4;

	@SimpleDataElement
	public  u6309u94ae 执行;

	@SimpleDataElement
	public  u6807u7b7e 标签1;

	@SimpleDataElement
	public  u56feu7247u6846 图片框1;

	/**
	 * Filled from the section table, with "实测断面" appended as its last item; 重新执行任务 and 任务初始化
	 * choose the next window by this selection.
	 */
	@SimpleDataElement
	public  u4e0bu62c9u5217u8868u6846 采用断面;

	/**
	 * Holds time text joined with ':', as written by 任务管理窗口2$时间框被选择 or loaded from the task row.
	 */
	@SimpleDataElement
	public  u7f16u8f91u6846 起始时间;

	@SimpleDataElement
	public  u7f16u8f91u6846 起始水位;

	@SimpleDataElement
	public  u6807u7b7e 标签7;

	/**
	 * Holds date text joined with '/', with the second and third parts padded to two digits when
	 * set from the date picker.
	 */
	@SimpleDataElement
	public  u7f16u8f91u6846 起始日期;

	@SimpleDataElement
	public  u6807u7b7e 标签8;

	@SimpleDataElement
	public  u6807u7b7e 标签9;

	@SimpleDataElement
	public  u6807u7b7e 标签10;

	@SimpleDataElement
	public  u7f16u8f91u6846 终了时间;

	@SimpleDataElement
	public  u6807u7b7e 标签5;

	@SimpleDataElement
	public  u7f16u8f91u6846 终了水位;

	@SimpleDataElement
	public  u6807u7b7e 标签6;

	/**
	 * Its caption is the task state read from the row; 执行$被单击 branches on it, and the value "已完成"
	 * makes the form read-only.
	 */
	@SimpleDataElement
	public  u6807u7b7e 任务类型;

	/**
	 * Picture box used as the on-screen back control; its click goes through the same 窗口返回判断 call
	 * as the hardware back key.
	 */
	@SimpleDataElement
	public  u56feu7247u6846 按钮2;

	/**
	 * Its three fixed items are rebuilt on every 切换完毕.
	 */
	@SimpleDataElement
	public  u4e0bu62c9u5217u8868u6846 采集模式;

	@SimpleDataElement
	public  u6807u7b7e 标签11;

	@SimpleDataElement
	public  String 上次任务类型 ="";

	@SimpleDataElement
	public  u4e0bu62c9u5217u8868u6846 采用仪器;

	/**
	 * Remembers which edit box opened a picker, so the picker callbacks know where to write; it
	 * stays null until one of the date or time boxes is tapped.
	 */
	@SimpleDataElement
	public  u7f16u8f91u6846 被单击的编辑框;

	/**
	 * Turns on click reporting for the five edit boxes, which their 被单击 handlers below rely on;
	 * the boxes already exist because $define builds them before it fires 创建完毕.
	 */
	public void 任务管理窗口2$创建完毕(){
		起始日期.监听被单击事件();
		起始时间.监听被单击事件();
		终了时间.监听被单击事件();
		起始水位.监听被单击事件();
		终了水位.监听被单击事件();
	}

	/**
	 * 被单击的编辑框 is assigned before the dialog opens, because 任务管理窗口2$日期框被选择 writes to whatever box
	 * it names. Type 0 seeds the picker with the box's current date, or today's date when that
	 * text does not split into three parts.
	 */
	public void 起始日期$被单击(){
		被单击的编辑框=起始日期;
		日期时间文本到时间框(起始日期.内容(),0);
		u5bf9u8bddu6846u7c7b.显示日期选择框();
	}

	/**
	 * Same as the date case, but type 1 seeds the time picker from "HH:MM" text.
	 */
	public void 起始时间$被单击(){
		被单击的编辑框=起始时间;
		日期时间文本到时间框(起始时间.内容(),1);
		u5bf9u8bddu6846u7c7b.显示时间选择框();
	}

	/**
	 * Shares the time path with 起始时间; only the remembered target box differs.
	 */
	public void 终了时间$被单击(){
		被单击的编辑框=终了时间;
		日期时间文本到时间框(终了时间.内容(),1);
		u5bf9u8bddu6846u7c7b.显示时间选择框();
	}

	/**
	 * Normalises the picked time to two-digit parts; for example, a pick of "9:5" becomes "09:05".
	 * Only parts of length one are padded, and longer parts pass through unchanged.
	 */
	public void 任务管理窗口2$时间框被选择(String 时间){
		String[] 时间分割=u6587u672cu64cdu4f5c.分割文本(时间,":");
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(时间分割[0])).cmp(ByteVariant.getByteVariant((byte)(1)))==0)
		{
			时间分割[0]="0"+时间分割[0];
			
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(时间分割[1])).cmp(ByteVariant.getByteVariant((byte)(1)))==0)
		{
			时间分割[1]="0"+时间分割[1];
			
		}
		// Writing only on a real difference means that re-picking the stored time leaves 保存 as it
		// was.
		if(!被单击的编辑框.内容().equals(时间分割[0]+":"+时间分割[1]))
		{
			被单击的编辑框.内容(时间分割[0]+":"+时间分割[1]);
			保存.可用(true);
			保存.字体颜色(0xFF0000FF);
			
		}
	}

	/**
	 * Splits the picked date on '/' and pads the second and third parts; a month of 3 and a day of
	 * 7 become "03" and "07". The first part is never padded.
	 */
	public void 任务管理窗口2$日期框被选择(String 日期){
		String[] 日期分割=u6587u672cu64cdu4f5c.分割文本(日期,"/");
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(日期分割[1])).cmp(ByteVariant.getByteVariant((byte)(1)))==0)
		{
			日期分割[1]="0"+日期分割[1];
			
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(日期分割[2])).cmp(ByteVariant.getByteVariant((byte)(1)))==0)
		{
			日期分割[2]="0"+日期分割[2];
			
		}
		
		// As with times, an unchanged date does not enable 保存.
		if(!被单击的编辑框.内容().equals(日期分割[0]+"/"+日期分割[1]+"/"+日期分割[2]))
		{
			被单击的编辑框.内容(日期分割[0]+"/"+日期分割[1]+"/"+日期分割[2]);
			保存.可用(true);
			保存.字体颜色(0xFF0000FF);
			
		}
	}

	/**
	 * Seeds the picker dialogs before they open. 类型 0 reads the text as a date and any other value
	 * reads it as a time. Text with the wrong number of parts falls back to the current date or
	 * time, so an empty box opens at now.
	 */
	public void 日期时间文本到时间框(String 时间文本,int 类型){
		if(IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte)(0)))==0)
		{
			// Only the date branch trims surrounding spaces before splitting.
			String[] 时间分割=u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(时间文本),"/");
			
			// Exactly three '/'-separated parts are required; each part goes through 到整数 as year,
			// month and day, in that order.
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(时间分割))).cmp(ByteVariant.getByteVariant((byte)(3)))==0)
			{
				u5bf9u8bddu6846u7c7b.置日期选择框初始日期(u8f6cu6362u64cdu4f5c.到整数(时间分割[0]), u8f6cu6362u64cdu4f5c.到整数(时间分割[1]), u8f6cu6362u64cdu4f5c.到整数(时间分割[2]));
				
			}
			else{
				u5bf9u8bddu6846u7c7b.置日期选择框初始日期(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()), u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()), u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()));
			}
			
		}
		else{
			String[] 时间分割=u6587u672cu64cdu4f5c.分割文本(时间文本,":");
			// Exactly two ':'-separated parts are required; "08:30" is passed as hour and minute
			// through 到整数.
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(时间分割))).cmp(ByteVariant.getByteVariant((byte)(2)))==0)
			{
				u5bf9u8bddu6846u7c7b.置时间选择框初始时间(u8f6cu6362u64cdu4f5c.到整数(时间分割[0]), u8f6cu6362u64cdu4f5c.到整数(时间分割[1]));
			}
			else{
				u5bf9u8bddu6846u7c7b.置时间选择框初始时间(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()), u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()));
			}
			
			
		}
		
	}

	/**
	 * The back key leads to 窗口返回判断 with true, while 按钮2 passes false. The block flag is read and
	 * then written back with its incoming value, so this handler does not change whether the key
	 * is consumed.
	 */
	public void 任务管理窗口2$按下某键(int 键代码,BooleanReferenceParameter 屏蔽参数){
		boolean 屏蔽=屏蔽参数.get();
		if(键代码==KeyEvent.KEYCODE_BACK)
		{
			u516cu7528u6a21u5757.窗口返回判断(this,true);
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Back control on the form; it passes false where the back-key handler passes true.
	 */
	public void 按钮2$被单击(){
		u516cu7528u6a21u5757.窗口返回判断(this,false);
	}

	/**
	 * Resets the whole form each time the window finishes switching in. All three action buttons
	 * start disabled, and 删除 is re-enabled only if at least one task exists.
	 */
	public void 任务管理窗口2$切换完毕(){
		执行.可用(false);
		执行.字体颜色(0xFF888888);
		保存.可用(false);
		保存.字体颜色(0xFF888888);
		删除.可用(false);
		删除.字体颜色(0xFF888888);
		
		保存.可用(false);
		保存.字体颜色(0xFF888888);
		采集模式.可用(false);
		// Clearing first stops the three mode items from piling up again on every switch.
		采集模式.清空项目();
		采集模式.置选中项目颜色(0xFF0000FF);
		采集模式.添加项目("蓝牙采集");
		采集模式.添加项目("人工采集");
		采集模式.添加项目("人工+蓝牙");
		起始日期.内容("");
		起始时间.内容("");
		终了时间.内容("");
		起始水位.内容("");
		终了水位.内容("");
		任务类型.标题("");
		
		
		// Reloads the task names; the stored "当前任务" setting is passed as the fourth argument.
		u516cu7528u6a21u5757.查找数据库记录字段到下拉列表框(u516cu7528u6a21u5757.数据库表_任务, "任务名称", 任务名称, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString());
		// With no tasks there is nothing to manage, so the user is told and the window leaves at
		// once.
		if(IntegerVariant.getIntegerVariant(任务名称.取项目数()).cmp(ByteVariant.getByteVariant((byte)(0)))==0)
		{
			u5bf9u8bddu6846u7c7b.信息框("任务管理", "当前没有可查询管理的任务,请在新建任务中创建！", "确定");
			u516cu7528u6a21u5757.窗口返回判断(this,false);
			
		}
		else{
			删除.可用(true);
			删除.字体颜色(0xFFFF0000);
			// Loads the row for whatever item the refilled dropdown now has selected.
			任务名称表项被选择();
		}
		
	}

	/**
	 * A user-chosen task replaces every field, so any unsaved edits are dropped and 保存 is greyed.
	 */
	public void 任务名称$表项被选择(int 项目索引){
		任务名称表项被选择();
		保存.可用(false);
		保存.字体颜色(0xFF888888);
		
	}

	/**
	 * Copies the selected task's row into the form. 窗口切换标志 is "1" for the whole reload, so the
	 * selection events fired while the section, instrument and mode dropdowns are refilled and
	 * reselected keep 保存 disabled. It is set back to "0" at the end.
	 */
	public void 任务名称表项被选择(){
		u516cu7528u6a21u5757.窗口切换标志="1";
		保存.可用(false);
		保存.字体颜色(0xFF888888);
		起始日期.内容("");
		起始时间.内容("");
		终了时间.内容("");
		起始水位.内容("");
		终了水位.内容("");
		任务类型.标题("");
		采集模式.可用(false);
		采用断面.可用(false);
		采用仪器.可用(false);
		// The three dropdown values are read before the dropdowns are refilled, because each is
		// needed to reselect its own item afterwards.
		String 查询的断面=u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务,"采用断面","任务名称",任务名称.取项目内容(任务名称.现行选中项()));
		String 查询的仪器=u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务,"采用仪器","任务名称",任务名称.取项目内容(任务名称.现行选中项()));
		String 查询的采集模式=u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务,"采集模式","任务名称",任务名称.取项目内容(任务名称.现行选中项()));
		
		// Section names are loaded with an empty fourth argument, and "实测断面" is then appended so
		// that a stored value of "实测断面" can be reselected by text.
		u516cu7528u6a21u5757.查找数据库记录字段到下拉列表框(u516cu7528u6a21u5757.数据库表_断面,"断面名称", 采用断面, "");
		采用断面.添加项目("实测断面");
		采用断面.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(采用断面,查询的断面));
		// Unlike the section dropdown, the instrument dropdown receives its stored value as the
		// fourth argument and is not reselected afterwards.
		u516cu7528u6a21u5757.查找数据库记录字段到下拉列表框(u516cu7528u6a21u5757.数据库表_仪器,"仪器编号", 采用仪器, 查询的仪器);
		采集模式.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(采集模式,查询的采集模式));
		// Each column is fetched with its own single-field query on the task name.
		起始日期.内容(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务,"起始日期","任务名称",任务名称.取项目内容(任务名称.现行选中项())));
		起始时间.内容(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务,"起始时间","任务名称",任务名称.取项目内容(任务名称.现行选中项())));
		终了时间.内容(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务,"终了时间","任务名称",任务名称.取项目内容(任务名称.现行选中项())));
		起始水位.内容(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务,"起始水位","任务名称",任务名称.取项目内容(任务名称.现行选中项())));
		终了水位.内容(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务,"终了水位","任务名称",任务名称.取项目内容(任务名称.现行选中项())));
		任务类型.标题(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务,"任务类型","任务名称",任务名称.取项目内容(任务名称.现行选中项())));
		// Every state except "已完成", including an empty one, unlocks editing and 执行 in blue. A
		// completed task gets the same controls disabled and grey.
		if(!任务类型.标题().equals("已完成"))
		{
			执行.可用(true);
			执行.字体颜色(0xFF0000FF);
			采集模式.可用(true);
			采用断面.可用(true);
			采用仪器.可用(true);
			起始日期.可用(true);
			起始日期.字体颜色(0xFF0000FF);
			起始时间.可用(true);
			起始时间.字体颜色(0xFF0000FF);
			终了时间.可用(true);
			终了时间.字体颜色(0xFF0000FF);
			起始水位.可用(true);
			起始水位.字体颜色(0xFF0000FF);
			终了水位.可用(true);
			终了水位.字体颜色(0xFF0000FF);
			
		}
		else{
			执行.可用(false);
			执行.字体颜色(0xFF888888);
			采集模式.可用(false);
			采用断面.可用(false);
			采用仪器.可用(false);
			起始日期.可用(false);
			起始日期.字体颜色(0xFF888888);
			起始时间.可用(false);
			起始时间.字体颜色(0xFF888888);
			终了时间.可用(false);
			终了时间.字体颜色(0xFF888888);
			起始水位.可用(false);
			起始水位.字体颜色(0xFF888888);
			终了水位.可用(false);
			终了水位.字体颜色(0xFF888888);
			
		}
		// Disabled again after all fields are set, in case any setter above raised a change event.
		保存.可用(false);
		保存.字体颜色(0xFF888888);
		u516cu7528u6a21u5757.窗口切换标志="0";
	}

	/**
	 * Picks between initialising the task and re-running it. "未执行" initialises, "测速中" re-runs and
	 * "已完成" refuses. Any other state falls back to the stored 测速数据: empty data initialises,
	 * otherwise the task re-runs.
	 */
	public void 执行$被单击(){
		String 当前任务类型=任务类型.标题();
		if(当前任务类型.equals("未执行"))
		{
			任务初始化();
			
		}
		else if(当前任务类型.equals("测速中"))
		{
			重新执行任务();
		}
		else if(当前任务类型.equals("已完成"))
		{
			u5bf9u8bddu6846u7c7b.信息框("执行任务失败", "测速任务已完成,无法再次执行！", "确定");
		}
		else{
			// Reads the 测速数据 column for the selected task.
			String 当前任务=u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务,"测速数据","任务名称",任务名称.取项目内容(任务名称.现行选中项()));
			if(当前任务.equals(""))
			{
				任务初始化();
				
			}
			else{
				重新执行任务();
			}
		}
		
		// 保存 is greyed after every branch, whether or not the confirmation dialog was accepted.
		保存.可用(false);
		保存.字体颜色(0xFF888888);
	}

	/**
	 * Re-runs the selected task without resetting it. Only a dialog return of 0 proceeds. The
	 * edited fields are written back, while 任务类型, 测速数据 and 当前垂线 are left untouched. The task is
	 * then stored as "当前任务" and the app moves to a communication window.
	 */
	public void 重新执行任务(){
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("任务重新执行", "确定要重新执行当前任务吗？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte)(0)))==0)
		{
			// Each column is updated by its own statement matched on the escaped task name; values
			// from the dropdowns and boxes are quote-doubled by 转义SQL文本 before concatenation.
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"采用断面='"+转义SQL文本(采用断面.取项目内容(采用断面.现行选中项()))+"'","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"采用仪器='"+转义SQL文本(采用仪器.取项目内容(采用仪器.现行选中项()))+"'","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"采集模式='"+转义SQL文本(采集模式.取项目内容(采集模式.现行选中项()))+"'","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"起始日期='"+转义SQL文本(起始日期.内容())+"'","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"起始水位='"+转义SQL文本(起始水位.内容())+"'","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"终了水位='"+转义SQL文本(终了水位.内容())+"'","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"起始时间='"+转义SQL文本(起始时间.内容())+"'","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			// 终了时间 is cleared rather than taken from the box, which distinguishes this path from
			// 保存$被单击.
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"终了时间=''","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前任务", StringVariant.getStringVariant(任务名称.取项目内容(任务名称.现行选中项())));
			u5e94u7528u64cdu4f5c.弹出提示(任务名称.取项目内容(任务名称.现行选中项())+" 任务被重新执行！");
			// "实测断面" or an empty section selection leads to 实测断面通讯窗口; any other section leads to
			// 通讯采集窗口.
			if(采用断面.取项目内容(采用断面.现行选中项()).equals("实测断面")||采用断面.取项目内容(采用断面.现行选中项()).equals(""))
			{
				// Each window is created only on first use and stored under its name, so later
				// runs reuse the same instance.
				if(u5e94u7528u64cdu4f5c.读取窗口("实测断面通讯窗口")==null)
				{
					u5e94u7528u64cdu4f5c.保存窗口("实测断面通讯窗口", new u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("实测断面通讯窗口"));
			}
			else{
				if(u5e94u7528u64cdu4f5c.读取窗口("通讯采集窗口")==null)
				{
					u5e94u7528u64cdu4f5c.保存窗口("通讯采集窗口", new u901au8bafu91c7u96c6u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("通讯采集窗口"));
			}
			
			
		}
	}

	/**
	 * Starts the selected task from a clean state after confirmation (a dialog return of 0). It
	 * writes the edited fields and sets 任务类型 to "未执行". It also writes the fixed 当前运行参数 into 当前垂线
	 * and clears 测速数据 and 备注.
	 */
	public void 任务初始化(){
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("任务执行", "确定要执行当前任务吗？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte)(0)))==0)
		{
			// "当前任务" is stored before the row updates, so it names this task even if a later write
			// fails.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前任务", StringVariant.getStringVariant(任务名称.取项目内容(任务名称.现行选中项())));
			// Written verbatim as the starting 当前垂线 value; it does not pass through 转义SQL文本.
			String 当前运行参数="0,,,,一点法,0.6,0.0";
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"采用断面='"+转义SQL文本(采用断面.取项目内容(采用断面.现行选中项()))+"'","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"采用仪器='"+转义SQL文本(采用仪器.取项目内容(采用仪器.现行选中项()))+"'","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"采集模式='"+转义SQL文本(采集模式.取项目内容(采集模式.现行选中项()))+"'","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"起始日期='"+转义SQL文本(起始日期.内容())+"'","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"起始水位='"+转义SQL文本(起始水位.内容())+"'","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"终了水位='"+转义SQL文本(终了水位.内容())+"'","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"起始时间='"+转义SQL文本(起始时间.内容())+"'","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"终了时间='"+转义SQL文本(终了时间.内容())+"'","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			// The state is reset to "未执行" here, so a later 执行 on this task, before anything else
			// changes the state, takes the initialise branch again.
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"任务类型='未执行'","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"当前垂线='"+当前运行参数+"'","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"测速数据=''","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"备注=''","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u5e94u7528u64cdu4f5c.弹出提示(任务名称.取项目内容(任务名称.现行选中项())+" 任务被成功初始化并已执行！");
			// The same window choice as 重新执行任务, written as the inverse test: only a section that
			// is neither "实测断面" nor empty goes to 通讯采集窗口.
			if(!采用断面.取项目内容(采用断面.现行选中项()).equals("实测断面")&&!采用断面.取项目内容(采用断面.现行选中项()).equals(""))
			{
				if(u5e94u7528u64cdu4f5c.读取窗口("通讯采集窗口")==null)
				{
					u5e94u7528u64cdu4f5c.保存窗口("通讯采集窗口", new u901au8bafu91c7u96c6u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("通讯采集窗口"));
			}
			else{
				if(u5e94u7528u64cdu4f5c.读取窗口("实测断面通讯窗口")==null)
				{
					u5e94u7528u64cdu4f5c.保存窗口("实测断面通讯窗口", new u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("实测断面通讯窗口"));
			}
			
		}
	}

	/**
	 * Saves the eight editable columns for the selected task after confirmation. The task state
	 * and measurement data are not touched, so saving never changes which branch 执行 takes. 保存 is
	 * greyed only on the confirmed path, so a cancelled save stays pending.
	 */
	public void 保存$被单击(){
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("任务修改", "确定要修改当前任务吗？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte)(0)))==0)
		{
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"采用断面='"+转义SQL文本(采用断面.取项目内容(采用断面.现行选中项()))+"'","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"采用仪器='"+转义SQL文本(采用仪器.取项目内容(采用仪器.现行选中项()))+"'","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"采集模式='"+转义SQL文本(采集模式.取项目内容(采集模式.现行选中项()))+"'","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"起始日期='"+转义SQL文本(起始日期.内容())+"'","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"起始水位='"+转义SQL文本(起始水位.内容())+"'","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"终了水位='"+转义SQL文本(终了水位.内容())+"'","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"起始时间='"+转义SQL文本(起始时间.内容())+"'","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"终了时间='"+转义SQL文本(终了时间.内容())+"'","任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u5e94u7528u64cdu4f5c.弹出提示(任务名称.取项目内容(任务名称.现行选中项())+" 任务被成功保存！");
			保存.可用(false);
			保存.字体颜色(0xFF888888);
		}
	}

	/**
	 * Deletes the selected task's row after confirmation. The toast and the "当前任务" check run
	 * before the dropdown is reloaded, because both read the name still selected in 任务名称.
	 */
	public void 删除$被单击(){
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("任务删除", "确定要删除当前任务吗？确认后,测速数据也将被同步删除", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte)(0)))==0)
		{
			起始日期.内容("");
			起始时间.内容("");
			终了时间.内容("");
			起始水位.内容("");
			终了水位.内容("");
			u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.数据库表_任务,"任务名称='"+转义SQL文本(任务名称.取项目内容(任务名称.现行选中项()))+"'");
			u5e94u7528u64cdu4f5c.弹出提示(任务名称.取项目内容(任务名称.现行选中项())+" 任务被成功删除！");
			// Clears "当前任务" only when it named the deleted task, so a stored pointer to another
			// task survives.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").cmp(StringVariant.getStringVariant(任务名称.取项目内容(任务名称.现行选中项())))==0)
			{
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前任务", StringVariant.getStringVariant(""));
				
			}
			// The reload passes an empty fourth argument, unlike 切换完毕, which passes the stored
			// current task.
			u516cu7528u6a21u5757.查找数据库记录字段到下拉列表框(u516cu7528u6a21u5757.数据库表_任务, "任务名称", 任务名称, "");
			// Deleting the last task leaves nothing to show, so the window exits just as 切换完毕 does
			// when it finds no tasks.
			if(IntegerVariant.getIntegerVariant(任务名称.取项目数()).cmp(ByteVariant.getByteVariant((byte)(0)))==0)
			{
				u5bf9u8bddu6846u7c7b.信息框("任务管理", "当前已没有可查询管理的任务！", "确定");
				u516cu7528u6a21u5757.窗口返回判断(this,false);
			}
			else{
				任务名称表项被选择();
				保存.可用(false);
				保存.字体颜色(0xFF888888);
			}
			
		}
	}

	/**
	 * Edits the start water level through an input dialog. Input mode 2 is set before the dialog
	 * opens. The entry goes through 到数值 and 水位高程格式, and the result is written only when the dialog
	 * is confirmed and the formatted value differs from the box. A cancelled dialog leaves the
	 * field and 保存 untouched.
	 */
	public void 起始水位$被单击(){
		boolean 逻辑=false;
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		String 原内容=起始水位.内容();
		BooleanReferenceParameter 确认=new BooleanReferenceParameter(逻辑);
		String 数据=u5bf9u8bddu6846u7c7b.输入框("输入起始水位", 原内容,确认);
		// The formatted form is compared, so an entry that formats to the current text counts as
		// no change.
		if(确认.get()&&!起始水位.内容().equals(u516cu7528u6a21u5757.水位高程格式(u8f6cu6362u64cdu4f5c.到数值(数据))))
		{
			起始水位.内容(u516cu7528u6a21u5757.水位高程格式(u8f6cu6362u64cdu4f5c.到数值(数据)));
			保存.可用(true);
			保存.字体颜色(0xFF0000FF);
			
		}
		
	}

	/**
	 * Mirrors 起始水位$被单击 for the end water level.
	 */
	public void 终了水位$被单击(){
		boolean 逻辑=false;
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		String 原内容=终了水位.内容();
		BooleanReferenceParameter 确认=new BooleanReferenceParameter(逻辑);
		String 数据=u5bf9u8bddu6846u7c7b.输入框("输入终了水位", 原内容,确认);
		if(确认.get()&&!终了水位.内容().equals(u516cu7528u6a21u5757.水位高程格式(u8f6cu6362u64cdu4f5c.到数值(数据))))
		{
			终了水位.内容(u516cu7528u6a21u5757.水位高程格式(u8f6cu6362u64cdu4f5c.到数值(数据)));
			保存.可用(true);
			保存.字体颜色(0xFF0000FF);
			
		}
	}

	/**
	 * 窗口切换标志 separates user picks, when it is "0" and 保存 is enabled, from the selection events
	 * raised while 任务名称表项被选择 refills the dropdown, when it is "1" and 保存 stays grey.
	 */
	public void 采用断面$表项被选择(int 项目索引){
		if(u516cu7528u6a21u5757.窗口切换标志.equals("0"))
		{
			保存.可用(true);
			保存.字体颜色(0xFF0000FF);
		}
		else{
			保存.可用(false);
			保存.字体颜色(0xFF888888);
		}
	}

	/**
	 * Same flag test as 采用断面$表项被选择.
	 */
	public void 采用仪器$表项被选择(int 项目索引){
		if(u516cu7528u6a21u5757.窗口切换标志.equals("0"))
		{
			保存.可用(true);
			保存.字体颜色(0xFF0000FF);
		}
		else{
			保存.可用(false);
			保存.字体颜色(0xFF888888);
		}
	}

	// 将文本中的单引号加倍，使其能安全地拼接进SQL字符串常量
	private static String 转义SQL文本(String 文本){
		// For example, a'b becomes a''b. A null argument is returned as null.
		return 文本==null?null:文本.replace("'","''");
	}

	/**
	 * Property defaults are applied first, and $define then builds the widgets and registers the
	 * events.
	 */
	public u4efbu52a1u7ba1u7406u7a97u53e32(){
		Objects.initializeProperties(this);
		$define();
		
	}
	/**
	 * Builds the form. Every position and size is a fraction of the screen width or height, passed
	 * through 取整. For example, on a screen 2000 pixels wide, 图片框1 gets a left of 150 and a width
	 * of about 1700. Rows run down the screen at tops of 0.215, 0.283, 0.352, 0.417, 0.483, 0.546,
	 * 0.613 and 0.675 of the height, with the buttons at 0.735.
	 */
	public void $define() {

		// Assigned first, because every widget below is constructed with 任务管理窗口2 as its parent.
		任务管理窗口2=this;
		任务管理窗口2.标题("测流任务管理");
		任务管理窗口2.背景颜色(0);
		任务管理窗口2.布局(IntegerVariant.getIntegerVariant(4));
		任务管理窗口2.显示方式(1);
		任务管理窗口2.背景图片("bj2.png");
		任务管理窗口2.可否滚动(false);
		// The grey panel behind the form. 标签1 uses the same left, top and width values, so it
		// forms the header strip along the panel's top edge.
		图片框1=new u56feu7247u6846Impl(任务管理窗口2);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0xFFE7E7E7);
		图片框1.显示方式(1);
		图片框1.可视(true);
		标签1=new u6807u7b7eImpl(任务管理窗口2);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("测流任务管理");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12);
		标签1.透明度(255);
		标签1.可视(true);
		// 删除, 保存 and 执行 share a top of 0.735 and sit left to right at 0.281, 0.491 and 0.703 of
		// the width.
		执行=new u6309u94aeImpl(任务管理窗口2);
		Objects.initializeProperties(执行);
		执行.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		执行.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.735).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		执行.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		执行.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		执行.标题("执行");
		执行.字体颜色(0xFF0000FF);
		执行.粗体(false);
		执行.斜体(false);
		执行.对齐方式(7);
		执行.字体大小(9);
		执行.图片("");
		执行.按下图片("");
		执行.弹起图片("");
		执行.可用(true);
		执行.透明度(255);
		执行.可视(true);
		标签2=new u6807u7b7eImpl(任务管理窗口2);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("任务名称：");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
		标签3=new u6807u7b7eImpl(任务管理窗口2);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("采用断面：");
		标签3.背景颜色(0);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10);
		标签3.透明度(255);
		标签3.可视(true);
		标签4=new u6807u7b7eImpl(任务管理窗口2);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("采用仪器：");
		标签4.背景颜色(0);
		标签4.字体颜色(0xFF000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(10);
		标签4.透明度(255);
		标签4.可视(true);
		采用断面=new u4e0bu62c9u5217u8868u6846Impl(任务管理窗口2);
		Objects.initializeProperties(采用断面);
		采用断面.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		采用断面.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		采用断面.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		采用断面.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		采用断面.可视(true);
		采用仪器=new u4e0bu62c9u5217u8868u6846Impl(任务管理窗口2);
		Objects.initializeProperties(采用仪器);
		采用仪器.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		采用仪器.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.348).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		采用仪器.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		采用仪器.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		采用仪器.可视(true);
		起始时间=new u7f16u8f91u6846Impl(任务管理窗口2);
		Objects.initializeProperties(起始时间);
		起始时间.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		起始时间.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		起始时间.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		起始时间.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		起始时间.内容("");
		起始时间.字体颜色(0xFF0000FF);
		起始时间.粗体(false);
		起始时间.斜体(false);
		起始时间.字体大小(10);
		起始时间.可用(true);
		起始时间.输入方式(1);
		起始时间.对齐方式(7);
		// The date, time and level boxes are all set with 可停留焦点(false); their values are entered
		// through the click handlers' dialogs.
		起始时间.可停留焦点(false);
		起始时间.背景图片("");
		起始时间.透明度(255);
		起始时间.可视(true);
		起始水位=new u7f16u8f91u6846Impl(任务管理窗口2);
		Objects.initializeProperties(起始水位);
		起始水位.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		起始水位.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		起始水位.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		起始水位.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		起始水位.内容("");
		起始水位.字体颜色(0xFF0000FF);
		起始水位.粗体(false);
		起始水位.斜体(false);
		起始水位.字体大小(10);
		起始水位.可用(true);
		// Input mode 2 here matches the mode that 起始水位$被单击 sets on its input dialog.
		起始水位.输入方式(2);
		起始水位.对齐方式(7);
		起始水位.可停留焦点(false);
		起始水位.背景图片("");
		起始水位.透明度(255);
		起始水位.可视(true);
		标签7=new u6807u7b7eImpl(任务管理窗口2);
		Objects.initializeProperties(标签7);
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.546).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.标题("起始日期：");
		标签7.背景颜色(0);
		标签7.字体颜色(0xFF000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		起始日期=new u7f16u8f91u6846Impl(任务管理窗口2);
		Objects.initializeProperties(起始日期);
		起始日期.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		起始日期.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.546).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		起始日期.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		起始日期.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		起始日期.内容("");
		起始日期.字体颜色(0xFF0000FF);
		起始日期.粗体(false);
		起始日期.斜体(false);
		起始日期.字体大小(10);
		起始日期.可用(true);
		起始日期.输入方式(1);
		起始日期.对齐方式(7);
		起始日期.可停留焦点(false);
		起始日期.提示信息("输入起始日期");
		起始日期.背景图片("");
		起始日期.透明度(255);
		起始日期.可视(true);
		任务名称=new u4e0bu62c9u5217u8868u6846Impl(任务管理窗口2);
		Objects.initializeProperties(任务名称);
		任务名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		任务名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		任务名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		任务名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		任务名称.可视(true);
		删除=new u6309u94aeImpl(任务管理窗口2);
		Objects.initializeProperties(删除);
		删除.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		删除.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.735).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		删除.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		删除.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		删除.标题("删除");
		删除.字体颜色(0xFFFF0000);
		删除.粗体(false);
		删除.斜体(false);
		删除.对齐方式(7);
		删除.字体大小(9);
		删除.图片("");
		删除.按下图片("");
		删除.弹起图片("");
		删除.可用(true);
		删除.透明度(255);
		删除.可视(true);
		标签8=new u6807u7b7eImpl(任务管理窗口2);
		Objects.initializeProperties(标签8);
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.标题("测流时间: 始:");
		标签8.背景颜色(0);
		标签8.字体颜色(0xFF000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
		标签9=new u6807u7b7eImpl(任务管理窗口2);
		Objects.initializeProperties(标签9);
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9.标题("终:");
		标签9.背景颜色(0);
		标签9.字体颜色(0xFF000000);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(8);
		标签9.透明度(255);
		标签9.可视(true);
		标签10=new u6807u7b7eImpl(任务管理窗口2);
		Objects.initializeProperties(标签10);
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签10.标题("测流水位: 始:");
		标签10.背景颜色(0);
		标签10.字体颜色(0xFF000000);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(true);
		终了水位=new u7f16u8f91u6846Impl(任务管理窗口2);
		Objects.initializeProperties(终了水位);
		终了水位.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		终了水位.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		终了水位.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		终了水位.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		终了水位.内容("");
		终了水位.字体颜色(0xFF0000FF);
		终了水位.粗体(false);
		终了水位.斜体(false);
		终了水位.字体大小(10);
		终了水位.可用(true);
		终了水位.输入方式(2);
		终了水位.对齐方式(7);
		终了水位.可停留焦点(false);
		终了水位.背景图片("");
		终了水位.透明度(255);
		终了水位.可视(true);
		标签5=new u6807u7b7eImpl(任务管理窗口2);
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.597).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("终:");
		标签5.背景颜色(0);
		标签5.字体颜色(0xFF000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(8);
		标签5.透明度(255);
		标签5.可视(true);
		终了时间=new u7f16u8f91u6846Impl(任务管理窗口2);
		Objects.initializeProperties(终了时间);
		终了时间.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.691).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		终了时间.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		终了时间.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		终了时间.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		终了时间.内容("");
		终了时间.字体颜色(0xFF0000FF);
		终了时间.粗体(false);
		终了时间.斜体(false);
		终了时间.字体大小(10);
		终了时间.可用(true);
		终了时间.输入方式(2);
		终了时间.对齐方式(7);
		终了时间.可停留焦点(false);
		终了时间.背景图片("");
		终了时间.透明度(255);
		终了时间.可视(true);
		标签6=new u6807u7b7eImpl(任务管理窗口2);
		Objects.initializeProperties(标签6);
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.标题("任务类型：");
		标签6.背景颜色(0);
		标签6.字体颜色(0xFF000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(10);
		标签6.透明度(255);
		标签6.可视(true);
		// Built enabled, but 切换完毕 disables it before the user can act.
		保存=new u6309u94aeImpl(任务管理窗口2);
		Objects.initializeProperties(保存);
		保存.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.491).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		保存.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.735).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		保存.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		保存.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		保存.标题("保存");
		保存.字体颜色(0xFF0000FF);
		保存.粗体(false);
		保存.斜体(false);
		保存.对齐方式(7);
		保存.字体大小(9);
		保存.图片("");
		保存.按下图片("");
		保存.弹起图片("");
		保存.可用(true);
		保存.透明度(255);
		保存.可视(true);
		// The caption "标签" is placeholder text; 切换完毕 clears it and 任务名称表项被选择 replaces it with the
		// stored state.
		任务类型=new u6807u7b7eImpl(任务管理窗口2);
		Objects.initializeProperties(任务类型);
		任务类型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		任务类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		任务类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		任务类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		任务类型.标题("标签");
		任务类型.背景颜色(0);
		任务类型.字体颜色(0xFFFF0000);
		任务类型.粗体(false);
		任务类型.斜体(false);
		任务类型.对齐方式(7);
		任务类型.字体大小(9);
		任务类型.透明度(255);
		任务类型.可视(true);
		标签11=new u6807u7b7eImpl(任务管理窗口2);
		Objects.initializeProperties(标签11);
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签11.标题("采集模式：");
		标签11.背景颜色(0);
		标签11.字体颜色(0xFF000000);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小(10);
		标签11.透明度(255);
		标签11.可视(true);
		采集模式=new u4e0bu62c9u5217u8868u6846Impl(任务管理窗口2);
		Objects.initializeProperties(采集模式);
		采集模式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		采集模式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		采集模式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		采集模式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		采集模式.可视(true);
		// A picture box, not a button, placed beside 删除 in the bottom row; its 被单击 event is
		// registered below.
		按钮2=new u56feu7247u6846Impl(任务管理窗口2);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.背景颜色(0);
		按钮2.显示方式(1);
		按钮2.图像("fh1.png");
		按钮2.可视(true);
		// Each component and event pair matches a handler method in this class named
		// component$event.
		EventDispatcher.registerEvent(this, "起始水位","被单击");
		EventDispatcher.registerEvent(this, "任务管理窗口2","创建完毕");
		EventDispatcher.registerEvent(this, "执行","被单击");
		EventDispatcher.registerEvent(this, "按钮2","被单击");
		EventDispatcher.registerEvent(this, "采用断面","表项被选择");
		EventDispatcher.registerEvent(this, "任务管理窗口2","日期框被选择");
		EventDispatcher.registerEvent(this, "任务管理窗口2","切换完毕");
		EventDispatcher.registerEvent(this, "保存","被单击");
		EventDispatcher.registerEvent(this, "采用仪器","表项被选择");
		EventDispatcher.registerEvent(this, "任务名称","表项被选择");
		EventDispatcher.registerEvent(this, "起始时间","被单击");
		EventDispatcher.registerEvent(this, "终了水位","被单击");
		EventDispatcher.registerEvent(this, "删除","被单击");
		EventDispatcher.registerEvent(this, "起始日期","被单击");
		EventDispatcher.registerEvent(this, "任务管理窗口2","按下某键");
		EventDispatcher.registerEvent(this, "终了时间","被单击");
		EventDispatcher.registerEvent(this, "任务管理窗口2","时间框被选择");
		// These calls come after every widget exists and every event is registered; 任务管理窗口2$创建完毕
		// works on the five edit boxes, which must already be built by then.
		任务管理窗口2.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		执行.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		采用断面.创建完毕();
		采用仪器.创建完毕();
		起始时间.创建完毕();
		起始水位.创建完毕();
		标签7.创建完毕();
		起始日期.创建完毕();
		任务名称.创建完毕();
		删除.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		终了水位.创建完毕();
		标签5.创建完毕();
		终了时间.创建完毕();
		标签6.创建完毕();
		保存.创建完毕();
		任务类型.创建完毕();
		标签11.创建完毕();
		采集模式.创建完毕();
		按钮2.创建完毕();
	}
}
