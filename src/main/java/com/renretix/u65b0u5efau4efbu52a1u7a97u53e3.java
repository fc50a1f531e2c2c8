/*
 * Builds and runs a form that creates a task record. $define lays out labels, edit boxes,
 * drop-down lists, buttons and image boxes, each sized as a fraction of the screen, and registers
 * the handlers named component$event. Each switch to the window resets the form, fills the section
 * and instrument lists from database tables and sets the start date and time from the clock. A
 * click on the date or time box records that box in 被单击的编辑框, seeds a picker and opens it, and the
 * picker's selection event writes the zero-padded result back into the recorded box. The two save
 * buttons are enabled only while both name and level are non-blank; they refuse a duplicate name,
 * create the task table if it is absent and insert one row, and 新建执行 also stores the name as the
 * current task and switches to one of two cached windows.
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
import com.e4a.runtime.helpers.ConvHelpers;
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

/**
 * A window subclass whose components are public fields. Every field except 被单击的编辑框 is created and
 * configured inside $define, so all of them stay null until the constructor has run $define.
 */
@SimpleObject
public class u65b0u5efau4efbu52a1u7a97u53e3 extends u7a97u53e3Impl{
    /**
     * initializeProperties runs on the window itself before $define builds the components. The
     * handlers below read the component fields, and those fields are assigned only inside $define.
     */
    public u65b0u5efau4efbu52a1u7a97u53e3() {
	  Objects.initializeProperties(this);
	  $define();
	  }
	  
	  /**
	   * Static, but $define assigns this to it, so it refers to the most recently constructed
	   * instance. The window's own properties are set through it, and its name is the prefix used
	   * when the window's events are registered.
	   */
	  @SimpleDataElement
	  /*组件: 新建任务窗口*/
	  public static u7a97u53e3 新建任务窗口;
	  
	  /**
	   * Its trimmed text, together with 起始水位, decides whether the save buttons are enabled. Its
	   * untrimmed text becomes the 任务名称 column and is checked for duplicates. It is cleared on
	   * every switch to this window and after each successful save.
	   */
	  @SimpleDataElement
	  /*组件: 任务名称*/
	  public u7f16u8f91u6846 任务名称;
	  
	  @SimpleDataElement
	  /*组件: 图片框1*/
	  public u56feu7247u6846 图片框1;
	  
	  @SimpleDataElement
	  /*组件: 新建执行*/
	  public u6309u94ae 新建执行;
	  
	  @SimpleDataElement
	  /*组件: 新建确认*/
	  public u6309u94ae 新建确认;
	  
	  @SimpleDataElement
	  /*组件: 标签1*/
	  public u6807u7b7e 标签1;
	  
	  @SimpleDataElement
	  /*组件: 标签2*/
	  public u6807u7b7e 标签2;
	  
	  @SimpleDataElement
	  /*组件: 标签3*/
	  public u6807u7b7e 标签3;
	  
	  @SimpleDataElement
	  /*组件: 标签4*/
	  public u6807u7b7e 标签4;
	  
	  @SimpleDataElement
	  /*组件: 标签5*/
	  public u6807u7b7e 标签5;
	  
	  @SimpleDataElement
	  /*组件: 标签6*/
	  public u6807u7b7e 标签6;
	  
	  @SimpleDataElement
	  /*组件: 标签7*/
	  public u6807u7b7e 标签7;
	  
	  @SimpleDataElement
	  /*组件: 标签8*/
	  public u6807u7b7e 标签8;
	  
	  /**
	   * Never created in $define. It only holds a reference to 起始日期 or 起始时间, set by their click
	   * handlers, and stays null until one of them has been clicked. Both picker-selection
	   * handlers write into whichever box it names.
	   */
	  @SimpleDataElement
	  /*组件: 被单击的编辑框*/
	  public u7f16u8f91u6846 被单击的编辑框;
	  
	  /**
	   * Holds year/month/day with month and day padded to two digits. It is set from the clock on
	   * each switch and from the date picker.
	   */
	  @SimpleDataElement
	  /*组件: 起始日期*/
	  public u7f16u8f91u6846 起始日期;
	  
	  /**
	   * Holds hour:minute with both parts padded to two digits. It is set from the clock on each
	   * switch and from the time picker.
	   */
	  @SimpleDataElement
	  /*组件: 起始时间*/
	  public u7f16u8f91u6846 起始时间;
	  
	  /**
	   * Its formatted value is written to both the start and the end level columns of a new task.
	   */
	  @SimpleDataElement
	  /*组件: 起始水位*/
	  public u7f16u8f91u6846 起始水位;
	  
	  @SimpleDataElement
	  /*组件: 返回*/
	  public u56feu7247u6846 返回;
	  
	  @SimpleDataElement
	  /*组件: 采用仪器*/
	  public u4e0bu62c9u5217u8868u6846 采用仪器;
	  
	  /**
	   * Filled from the section table, with 实测断面 added after the loaded names. The selected text
	   * decides which window 新建执行 opens.
	   */
	  @SimpleDataElement
	  /*组件: 采用断面*/
	  public u4e0bu62c9u5217u8868u6846 采用断面;
	  
	  /**
	   * Cleared and refilled with three fixed modes on each switch. Its selected text is stored in
	   * the 采集模式 column.
	   */
	  @SimpleDataElement
	  /*组件: 采集模式*/
	  public u4e0bu62c9u5217u8868u6846 采集模式;
	  
	  /**
	   * 新建任务窗口.按下某键(按键代码)
	   * 本事件在[按下某键]被触发时被调用。
	   */
	  /*事件: 新建任务窗口.按下某键(按键代码)*/
	  public void 新建任务窗口$按下某键(int keyCode,BooleanReferenceParameter flag) {
	    // The flag is read and written back unchanged. This handler never alters it. The back key
	    // (code 4) only hands the window to 公用模块.窗口返回判断 with true, whereas the 返回 image
	    // passes false.
	    boolean 屏蔽 = flag.get();
	    // 4 为返回键
	    if(keyCode == KeyEvent.KEYCODE_BACK)
	    {
					u516cu7528u6a21u5757.窗口返回判断(this,true);
	    }
	    flag.set(屏蔽);
	  }
	  
	  /**
	   * 新建任务窗口.切换完毕()
	   * 本事件在窗口切换完毕后被调用。
	   */
	  /*事件: 新建任务窗口.切换完毕*/
	  public void 新建任务窗口$切换完毕() {
	    // Clearing both inputs on each switch means the form opens empty. Clearing the text does
	    // not re-enable the save buttons, because their state follows the change handlers.
	    起始水位.内容("");
	    任务名称.内容("");
			// Loads the 断面名称 field of the section table into the list, then appends 实测断面 after the
			// loaded names. 新建执行 treats that item, or an empty selection, as the signal to open
			// 实测断面通讯窗口.
			u516cu7528u6a21u5757.查找数据库记录字段到下拉列表框(u516cu7528u6a21u5757.数据库表_断面,"断面名称",采用断面,"");
			采用断面.添加项目("实测断面");
			// Loads the 仪器编号 field of the instrument table into the instrument list. The selected
			// number is later inserted with its quotes doubled.
			u516cu7528u6a21u5757.查找数据库记录字段到下拉列表框(u516cu7528u6a21u5757.数据库表_仪器,"仪器编号",采用仪器,"");
	    // 取现行时间 is read again for each part (month, day, year, hour, minute), so each part comes
	    // from its own clock read.
	    String 月份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
	    String 日 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()));
	    // Pads only one-character text: month 3 becomes "03", while 11 stays "11". The year added
	    // to the box further on is not padded.
	    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(月份)).cmp(ByteVariant.getByteVariant((byte) 1))==0)
	      月份 = "0" + 月份;
	    // Day is padded the same way: 7 becomes "07", 25 is left unchanged.
	    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(日)).cmp(ByteVariant.getByteVariant((byte) 1))==0)
	      日 = "0" + 日;
	    起始日期.内容(Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "/" + 月份 + "/" + 日);
	    // 月份 and 日 are reused here to hold the hour and the minute. For example, hour 9 and minute
	    // 5 are padded by the checks below to "09" and "05".
	    月份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()));
	    日 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()));
	    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(月份)).cmp(ByteVariant.getByteVariant((byte) 1))==0)
	      月份 = "0" + 月份;
	    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(日)).cmp(ByteVariant.getByteVariant((byte) 1))==0)
	      日 = "0" + 日;
	    // Gives the hour:minute form that 日期时间文本到时间框 later splits on ':' to seed the time picker.
	    起始时间.内容(月份 + ":" + 日);
	    // Clearing first stops repeated switches to this window from appending the three modes
	    // again.
	    采集模式.清空项目();
	    采集模式.置选中项目颜色(0xFF0000FF);
	    采集模式.添加项目("蓝牙采集");
	    采集模式.添加项目("人工采集");
	    采集模式.添加项目("人工+蓝牙");
	  }
	  
	  /**
	   * 新建任务窗口.创建完毕()
	   * 本事件在窗口创建完毕后被调用。
	   */
	  /*事件: 新建任务窗口.创建完毕*/
	  public void 新建任务窗口$创建完毕() {
	    // Turns on click events for the two boxes whose click handlers open the pickers. Both
	    // boxes are set in $define so they cannot keep focus.
	    起始日期.监听被单击事件();
	    起始时间.监听被单击事件();
	  }
	  
	  /**
	   * 起始日期.被单击()
	   * 本事件在控件被单击时发生。
	   */
	  /*事件: 起始日期.被单击*/
	  public void 起始日期$被单击() {
	    // Recorded before the picker opens, because 日期框被选择 writes its result into whichever box
	    // this field names.
	    被单击的编辑框 = 起始日期;
	    // Type 0 selects the date branch of 日期时间文本到时间框, which seeds the picker from this box's
	    // current text before it is shown.
	    日期时间文本到时间框(起始日期.内容(),0);
	    u5bf9u8bddu6846u7c7b.显示日期选择框();
	  }
	  
	  /**
	   * 起始时间.被单击()
	   * 本事件在控件被单击时发生。
	   */
	  /*事件: 起始时间.被单击*/
	  public void 起始时间$被单击() {
	    // Recorded before the picker opens, because 时间框被选择 writes into whichever box this field
	    // names.
	    被单击的编辑框 = 起始时间;
	    // Type 1 selects the time branch, which seeds the picker with the box's hour:minute or,
	    // failing that, with the current time.
	    日期时间文本到时间框(起始时间.内容(),1);
	    u5bf9u8bddu6846u7c7b.显示时间选择框();
	  }
	  
	  /**
	   * 新建任务窗口.时间框被选择(时间)
	   * 本事件在[时间框被选择]事件被触发时被调用。
	   */
	  /*事件: 新建任务窗口.时间框被选择(时间)*/
	  public void 新建任务窗口$时间框被选择(String 时间) {
	    //时间 小时:分钟
	    String[] 时间分割 = u6587u672cu64cdu4f5c.分割文本(时间,":");
	    // Relies on the picker text splitting into at least two parts on ':'. Any part of one
	    // character gets a leading zero, so "8:5" becomes "08:05" while "10:30" is unchanged.
	    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(时间分割[0])).cmp(ByteVariant.getByteVariant((byte) 1))==0)
	      时间分割[0] = "0" + 时间分割[0];
	    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(时间分割[1])).cmp(ByteVariant.getByteVariant((byte) 1))==0)
	      时间分割[1] = "0" + 时间分割[1];
	    // Writes into the box recorded by the most recent click handler. A selection that arrived
	    // before any click would find this field still null.
	    被单击的编辑框.内容(时间分割[0] + ":" + 时间分割[1]);
	  }
	  
	  /**
	   * 新建任务窗口.日期框被选择(日期)
	   * 本事件在[日期框被选择]事件被触发时被调用。
	   */
	  /*事件: 新建任务窗口.日期框被选择(日期)*/
	  public void 新建任务窗口$日期框被选择(String 日期) {
	    //日期 格式为年/月/日
	    String[] 日期分割 = u6587u672cu64cdu4f5c.分割文本(日期,"/");
	    // Relies on three '/'-separated parts. Month and day are padded and the year is left as
	    // given, so month 2 and day 9 become "02" and "09".
	    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(日期分割[1])).cmp(ByteVariant.getByteVariant((byte) 1))==0)
	      日期分割[1] = "0" + 日期分割[1];
	    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(日期分割[2])).cmp(ByteVariant.getByteVariant((byte) 1))==0)
	      日期分割[2] = "0" + 日期分割[2];
	    // Rebuilds the year/month/day form that the date branch of 日期时间文本到时间框 parses on the next
	    // click.
	    被单击的编辑框.内容(日期分割[0] + "/" + 日期分割[1] + "/" + 日期分割[2]);
	  }
	  
	  /**
	   * 日期时间文本到时间框(时间文本,类型-0日期/1时间)
	   * 子程序.参数: 时间文本 文本型
	   * 子程序.参数: 类型-0日期/1时间 整数型
	   */
	  /*子程序: 日期时间文本到时间框*/
	  public void 日期时间文本到时间框(String 时间文本,int 类型) {
	        String[] 时间分割 = null;
	        
	    // Type 0 takes the date path. Any other value, not only 1, takes the time path.
	    if(IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) 0))==0)
	    {
	      // Only the date text is trimmed before splitting. The time text in the other branch is
	      // split as it stands.
	      时间分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(时间文本),"/");
	      // Exactly three parts are parsed with 到整数 as year, month and day. Any other count, such
	      // as text without slashes, falls back to today's date.
	      if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数((ArrayVariant.getArrayVariant(时间分割))))
							.cmp(ByteVariant.getByteVariant((byte) 3))==0)
	        u5bf9u8bddu6846u7c7b.置日期选择框初始日期(u8f6cu6362u64cdu4f5c.到整数(时间分割[0]),u8f6cu6362u64cdu4f5c.到整数(时间分割[1]),u8f6cu6362u64cdu4f5c.到整数(时间分割[2]));
	      else
	        u5bf9u8bddu6846u7c7b.置日期选择框初始日期(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()),u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()),u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()));
	    }else
	    {
	      // Splits on ':' to match the hour:minute form written by 切换完毕 and 时间框被选择.
	      时间分割 = u6587u672cu64cdu4f5c.分割文本(时间文本,":");
	      // Exactly two parts give the hour and the minute. Any other count seeds the picker with
	      // the current hour and minute.
	      if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数((ArrayVariant.getArrayVariant(时间分割))))
							.cmp(ByteVariant.getByteVariant((byte) 2))==0)
	        u5bf9u8bddu6846u7c7b.置时间选择框初始时间(u8f6cu6362u64cdu4f5c.到整数(时间分割[0]),u8f6cu6362u64cdu4f5c.到整数(时间分割[1]));
	      else
	        u5bf9u8bddu6846u7c7b.置时间选择框初始时间(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()),u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()));
	    }
	  }
	  
	  /**
	   * 新建确认.被单击()
	   * 本事件在控件被单击时发生。
	   */
	  /*事件: 新建确认.被单击*/
	  public void 新建确认$被单击() {
	    String 数据 = "";
	    // Both checks compare the untrimmed text with the empty string, whereas the
	    // button-enabling handlers trim first. The final else of this method belongs to this outer
	    // test, not to the duplicate check.
	    if(!任务名称.内容().equals("")&&!起始水位.内容().equals(""))
	      if(u516cu7528u6a21u5757.查询字段数据是否存在(u516cu7528u6a21u5757.数据库表_任务, "任务名称", 任务名称.内容()) == true)
	        u5bf9u8bddu6846u7c7b.信息框("新建任务失败","新建的任务名在系统中已经存在,请换一个任务名！","确定");
	      else
	      {
	        // The level is reformatted and written back into the box, so the inserted 起始水位 and
	        // 终了水位 values are the formatted text, not what was typed.
	        起始水位.内容(u516cu7528u6a21u5757.水位高程格式(ConvHelpers.string2double(起始水位.内容())));
	        // On the first save the table is created with 13 text columns in the same order as the
	        // insert's column list. Both branches then build the same statement.
	        if(u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.数据库表_任务) == false)
	        {
	          u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.数据库表_任务,"任务名称 text,采用断面 text,采用仪器 text,采集模式 text,起始日期 text,起始时间 text,终了时间 text,起始水位 text,终了水位 text,任务类型 text,当前垂线 text,测速数据 text,备注 text");
	          数据 = "Insert into " + u516cu7528u6a21u5757.数据库表_任务;
	          数据 = 数据 + " (任务名称,采用断面,采用仪器,采集模式,起始日期,起始时间,终了时间,起始水位,终了水位,任务类型,当前垂线,测速数据,备注) values (";
	          数据 = 数据 + "'";
	          // Single quotes are doubled so that the name stays inside its SQL string literal.
	          // The section and instrument text get the same treatment.
	          数据 = 数据 + 任务名称.内容().replace("'", "''");
	          数据 = 数据 + "','";
	          数据 = 数据 + 采用断面.取项目内容(采用断面.现行选中项()).replace("'", "''");
	          数据 = 数据 + "','";
	          数据 = 数据 + 采用仪器.取项目内容(采用仪器.现行选中项()).replace("'", "''");
	          数据 = 数据 + "','";
	          // The mode text is inserted without quote doubling. The three items added in 切换完毕
	          // contain no quotes.
	          数据 = 数据 + 采集模式.取项目内容(采集模式.现行选中项());
	          数据 = 数据 + "','";
	          数据 = 数据 + 起始日期.内容();
	          数据 = 数据 + "','";
	          数据 = 数据 + 起始时间.内容();
	          数据 = 数据 + "','";
	          // 终了时间 starts empty.
	          数据 = 数据 + "";
	          数据 = 数据 + "','";
	          // 起始水位 fills both the start and the end level columns.
	          数据 = 数据 + 起始水位.内容();
	          数据 = 数据 + "','";
	          数据 = 数据 + 起始水位.内容();
	          数据 = 数据 + "','";
	          // 任务类型 starts as 未执行.
	          数据 = 数据 + "未执行";
	          数据 = 数据 + "','";
	          // 当前垂线 gets this fixed initial text as a single quoted value.
	          数据 = 数据 + "0,,,,一点法,0.6,0.0";
	          数据 = 数据 + "','";
	          数据 = 数据 + "";//测速数据
	          数据 = 数据 + "','";
	          数据 = 数据 + "";//备注
	          数据 = 数据 + "'";
	          // The closing parenthesis is appended here. The statement carries 13 quoted values
	          // for the 13 listed columns.
	          u6570u636eu5e93u64cdu4f5c.数据库执行(数据 + ")");
	        }else
	        {
	          // Builds the same insert as the branch that creates the table. A change to the
	          // columns has to be made in both branches here and in both branches of 新建执行.
	          数据 = "Insert into " + u516cu7528u6a21u5757.数据库表_任务;
	          数据 = 数据 + " (任务名称,采用断面,采用仪器,采集模式,起始日期,起始时间,终了时间,起始水位,终了水位,任务类型,当前垂线,测速数据,备注) values (";
	          数据 = 数据 + "'";
	          数据 = 数据 + 任务名称.内容().replace("'", "''");
	          数据 = 数据 + "','";
	          数据 = 数据 + 采用断面.取项目内容(采用断面.现行选中项()).replace("'", "''");
	          数据 = 数据 + "','";
	          数据 = 数据 + 采用仪器.取项目内容(采用仪器.现行选中项()).replace("'", "''");
	          数据 = 数据 + "','";
	          数据 = 数据 + 采集模式.取项目内容(采集模式.现行选中项());
	          数据 = 数据 + "','";
	          数据 = 数据 + 起始日期.内容();
	          数据 = 数据 + "','";
	          数据 = 数据 + 起始时间.内容();
	          数据 = 数据 + "','";
	          数据 = 数据 + "";
	          数据 = 数据 + "','";
	          数据 = 数据 + 起始水位.内容();
	          数据 = 数据 + "','";
	          数据 = 数据 + 起始水位.内容();
	          数据 = 数据 + "','";
	          数据 = 数据 + "未执行";
	          数据 = 数据 + "','";
	          数据 = 数据 + "0,,,,一点法,0.6,0.0";
	          数据 = 数据 + "','";
	          数据 = 数据 + "";//测速数据
	          数据 = 数据 + "','";
	          数据 = 数据 + "";//备注
	          数据 = 数据 + "'";
	          u6570u636eu5e93u64cdu4f5c.数据库执行(数据 + ")");
	        }
	        // The toast reads the name before the next lines clear both boxes, so this order must
	        // stay.
	        u5e94u7528u64cdu4f5c.弹出提示("新建：" + 任务名称.内容() + " 任务成功！");
	        起始水位.内容("");
	        任务名称.内容("");
	      }
	    else
	    u5bf9u8bddu6846u7c7b.信息框("新建任务失败","新建的任务名或起始水位不能为空,请正确填写参数！","确定");
	  }
	  
	  /**
	   * 新建执行.被单击()
	   * 本事件在控件被单击时发生。
	   */
	  /*事件: 新建执行.被单击*/
	  public void 新建执行$被单击() {
	    String 数据 = "";
	    // Same validation as 新建确认: both fields must be non-empty untrimmed, and the final else of
	    // the method belongs to this test.
	    if(!任务名称.内容().equals("")&&!起始水位.内容().equals(""))
	      if(u516cu7528u6a21u5757.查询字段数据是否存在(u516cu7528u6a21u5757.数据库表_任务, "任务名称", 任务名称.内容()) == true)
	        u5bf9u8bddu6846u7c7b.信息框("新建任务失败","新建的任务名在系统中已经存在,请换一个任务名！","确定");
	      else
	      {
	        // The formatted level replaces the typed text and is the value inserted twice below.
	        起始水位.内容(u516cu7528u6a21u5757.水位高程格式(ConvHelpers.string2double(起始水位.内容())));
	        // First save creates the table with the same 13 columns used by 新建确认.
	        if(u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.数据库表_任务) == false)
	        {
	          u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.数据库表_任务,"任务名称 text,采用断面 text,采用仪器 text,采集模式 text,起始日期 text,起始时间 text,终了时间 text,起始水位 text,终了水位 text,任务类型 text,当前垂线 text,测速数据 text,备注 text");
	          数据 = "Insert into " + u516cu7528u6a21u5757.数据库表_任务;
	          数据 = 数据 + " (任务名称,采用断面,采用仪器,采集模式,起始日期,起始时间,终了时间,起始水位,终了水位,任务类型,当前垂线,测速数据,备注) values (";
	          数据 = 数据 + "'";
	          数据 = 数据 + 任务名称.内容().replace("'", "''");
	          数据 = 数据 + "','";
	          数据 = 数据 + 采用断面.取项目内容(采用断面.现行选中项()).replace("'", "''");
	          数据 = 数据 + "','";
	          数据 = 数据 + 采用仪器.取项目内容(采用仪器.现行选中项()).replace("'", "''");
	          数据 = 数据 + "','";
	          数据 = 数据 + 采集模式.取项目内容(采集模式.现行选中项());
	          数据 = 数据 + "','";
	          数据 = 数据 + 起始日期.内容();
	          数据 = 数据 + "','";
	          数据 = 数据 + 起始时间.内容();
	          数据 = 数据 + "','";
	          数据 = 数据 + "";
	          数据 = 数据 + "','";
	          数据 = 数据 + 起始水位.内容();
	          数据 = 数据 + "','";
	          数据 = 数据 + 起始水位.内容();
	          数据 = 数据 + "','";
	          数据 = 数据 + "未执行";
	          数据 = 数据 + "','";
	          数据 = 数据 + "0,,,,一点法,0.6,0.0";
	          数据 = 数据 + "','";
	          数据 = 数据 + "";//测速数据
	          数据 = 数据 + "','";
	          数据 = 数据 + "";//备注
	          数据 = 数据 + "'";
	          u6570u636eu5e93u64cdu4f5c.数据库执行(数据 + ")");
	        }else
	        {
	          // Identical insert to the create branch above and to those in 新建确认.
	          数据 = "Insert into " + u516cu7528u6a21u5757.数据库表_任务;
	          数据 = 数据 + " (任务名称,采用断面,采用仪器,采集模式,起始日期,起始时间,终了时间,起始水位,终了水位,任务类型,当前垂线,测速数据,备注) values (";
	          数据 = 数据 + "'";
	          数据 = 数据 + 任务名称.内容().replace("'", "''");
	          数据 = 数据 + "','";
	          数据 = 数据 + 采用断面.取项目内容(采用断面.现行选中项()).replace("'", "''");
	          数据 = 数据 + "','";
	          数据 = 数据 + 采用仪器.取项目内容(采用仪器.现行选中项()).replace("'", "''");
	          数据 = 数据 + "','";
	          数据 = 数据 + 采集模式.取项目内容(采集模式.现行选中项());
	          数据 = 数据 + "','";
	          数据 = 数据 + 起始日期.内容();
	          数据 = 数据 + "','";
	          数据 = 数据 + 起始时间.内容();
	          数据 = 数据 + "','";
	          数据 = 数据 + "";
	          数据 = 数据 + "','";
	          数据 = 数据 + 起始水位.内容();
	          数据 = 数据 + "','";
	          数据 = 数据 + 起始水位.内容();
	          数据 = 数据 + "','";
	          数据 = 数据 + "未执行";
	          数据 = 数据 + "','";
	          数据 = 数据 + "0,,,,一点法,0.6,0.0";
	          数据 = 数据 + "','";
	          数据 = 数据 + "";//测速数据
	          数据 = 数据 + "','";
	          数据 = 数据 + "";//备注
	          数据 = 数据 + "'";
	          u6570u636eu5e93u64cdu4f5c.数据库执行(数据 + ")");
	        }
	        // Stores the new name under the 当前任务 setting. The name is read from the box, so this
	        // call must come before the box is cleared.
	        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前任务",StringVariant.getStringVariant(任务名称.内容()));
	        u5e94u7528u64cdu4f5c.弹出提示("新建：" + 任务名称.内容() + " 任务成功并已经执行！");
	        起始水位.内容("");
	        任务名称.内容("");
	        // The section list keeps its selection after the inputs are cleared. Selected text
	        // 实测断面, or an empty item, leads to 实测断面通讯窗口, and any loaded section name leads to
	        // 通讯采集窗口.
	        if(采用断面.取项目内容(采用断面.现行选中项()).equals("实测断面")==true||采用断面.取项目内容(采用断面.现行选中项()).equals("")==true)
	        {
	          // The window is built once and stored under its name. Later runs reuse the stored
	          // instance instead of creating another.
	          if(u5e94u7528u64cdu4f5c.读取窗口("实测断面通讯窗口") == null)
              u5e94u7528u64cdu4f5c.保存窗口("实测断面通讯窗口",new u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3());
	          u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("实测断面通讯窗口"));
	        }else
	        {
	          // Same build-once, reuse-later pattern, under the 通讯采集窗口 key.
	          if(u5e94u7528u64cdu4f5c.读取窗口("通讯采集窗口") == null)
	            u5e94u7528u64cdu4f5c.保存窗口("通讯采集窗口",new u901au8bafu91c7u96c6u7a97u53e3());
	          u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("通讯采集窗口"));
	        }
	      }
	    else
	    u5bf9u8bddu6846u7c7b.信息框("新建任务失败","新建的任务名或起始水位不能为空,请正确填写参数！","确定");
	  }
	  
	  /**
	   * 任务名称.内容被改变(新内容)
	   * 本事件在 内容被改变事件被触发时触发。
	   */
	  /*事件: 任务名称.内容被改变*/
	  public void 任务名称$内容被改变(String 新内容) {
	    // If the trimmed text of either box is blank, both save buttons are disabled and greyed.
	    // Otherwise both are enabled with their own colours. Because this depends on both boxes,
	    // the same test is repeated in the level box's change handler.
	    if(u6587u672cu64cdu4f5c.删首尾空(任务名称.内容()).equals("")==true||u6587u672cu64cdu4f5c.删首尾空(起始水位.内容()).equals("")==true)
	    {
	      新建确认.可用(false);
	      新建执行.可用(false);
	      新建确认.字体颜色(0xFF888888);
	      新建执行.字体颜色(0xFF888888);
	    }else
	    {
	      新建确认.可用(true);
	      新建执行.可用(true);
	      新建确认.字体颜色(0xFF0000FF);
	      新建执行.字体颜色(0xFFFF0000);
	    }
	  }
	  
	  /**
	   * 起始水位.内容被改变(新内容)
	   * 本事件在 内容被改变事件被触发时触发。
	   */
	  /*事件: 起始水位.内容被改变*/
	  public void 起始水位$内容被改变(String 新内容) {
	    // Repeats the rule of 任务名称$内容被改变, so that editing the level box also re-evaluates the
	    // buttons.
	    if(u6587u672cu64cdu4f5c.删首尾空(任务名称.内容()).equals("")==true||u6587u672cu64cdu4f5c.删首尾空(起始水位.内容()).equals("")==true)
	    {
	      新建确认.可用(false);
	      新建执行.可用(false);
	      新建确认.字体颜色(0xFF888888);
	      新建执行.字体颜色(0xFF888888);
	    }else
	    {
	      新建确认.可用(true);
	      新建执行.可用(true);
	      新建确认.字体颜色(0xFF0000FF);
	      新建执行.字体颜色(0xFFFF0000);
	    }
	  }
	  
	  /**
	   * 起始水位.被单击()
	   * 本事件在控件被单击时发生。
	   */
	  /*事件: 起始水位.被单击*/
	  public void 起始水位$被单击() {
	    String 数据 = "";
	    // Input mode 2 matches the 输入方式 given to this box in $define.
	    u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
	    数据 = 起始水位.内容();
	    // Starts false, so a dialog that is not confirmed leaves the box unchanged.
	    BooleanReferenceParameter okFlag = new BooleanReferenceParameter(false);
	    // The current level pre-fills the dialog, and the returned text replaces 数据.
	    数据 = u5bf9u8bddu6846u7c7b.输入框("输入起始水位",数据,okFlag);
	    // Only a confirmed entry is converted with 到数值, passed through 水位高程格式 and written back.
	    // That write goes through the same path as typing, so the button state can change.
	    if(okFlag.get() == true)
	    起始水位.内容(u516cu7528u6a21u5757.水位高程格式(u8f6cu6362u64cdu4f5c.到数值(数据)));
	  }
	  
	  /**
	   * 返回.被单击()
	   * 本事件在控件被单击时发生。
	   */
	  /*事件: 返回.被单击*/
	  public void 返回$被单击() {
	    	// Passes false, which tells 窗口返回判断 this call came from the image, while the back key
	    	// passes true.
	    	u516cu7528u6a21u5757.窗口返回判断(this,false);
	  }
	  
	  /**
	   * 初始化所有组件
	   */
	  public void $define(){
	    // Assigned first because the window's own properties below are set through this static
	    // field.
	    新建任务窗口 = this;
	    新建任务窗口.标题("新建测流任务");
	    新建任务窗口.背景颜色(0x00000000);
	    新建任务窗口.布局(IntegerVariant.getIntegerVariant(4));
	    新建任务窗口.显示方式(1);
	    新建任务窗口.背景图片("bj2.png");
	    新建任务窗口.可否滚动(false);
	    // Each component is created with the window as parent, given its defaults by
	    // initializeProperties, then placed by screen fractions. On a 1000-pixel-wide screen, left
	    // is 0.078 × 1000 = 78 and width is 0.85 × 1000 = 850.
	    标签1 = new u6807u7b7eImpl(新建任务窗口);
	    Objects.initializeProperties(标签1);
	    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    标签1.标题("新建测流任务");
	    标签1.背景颜色(0xFFFF0000);
	    标签1.字体颜色(0xFFFFFFFF);
	    标签1.粗体(false);
	    标签1.斜体(false);
	    标签1.对齐方式(7);
	    标签1.字体大小(12);
	    标签1.透明度(0xFF);
	    标签1.可视(true);
	    // Spans from 0.252 to 0.819 of the screen height, the region that holds the fields and
	    // buttons under the heading label.
	    图片框1 = new u56feu7247u6846Impl(新建任务窗口);
	    Objects.initializeProperties(图片框1);
	    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.252).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    图片框1.背景颜色(0xFFE0E0E0);
	    图片框1.显示方式(1);
	    图片框1.可视(true);
	    // Positioned right of 新建执行. Both have top 0.717, so they share one row.
	    新建确认 = new u6309u94aeImpl(新建任务窗口);
	    Objects.initializeProperties(新建确认);
	    新建确认.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    新建确认.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    新建确认.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    新建确认.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    新建确认.标题("保存任务");
	    新建确认.字体颜色(0xFF808080);
	    新建确认.粗体(false);
	    新建确认.斜体(false);
	    新建确认.对齐方式(7);
	    新建确认.字体大小(9);
	    新建确认.图片("");
	    新建确认.按下图片("");
	    新建确认.弹起图片("");
	    // Starts disabled. Only the change handlers of 任务名称 and 起始水位 enable it, once both fields
	    // hold non-blank text.
	    新建确认.可用(false);
	    新建确认.透明度(0xFF);
	    新建确认.可视(true);
	    标签2 = new u6807u7b7eImpl(新建任务窗口);
	    Objects.initializeProperties(标签2);
	    标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    标签2.标题("任务名称：");
	    标签2.背景颜色(0x00000000);
	    标签2.字体颜色(0xFF000000);
	    标签2.粗体(false);
	    标签2.斜体(false);
	    标签2.对齐方式(7);
	    标签2.字体大小(10);
	    标签2.透明度(0xFF);
	    标签2.可视(true);
	    标签3 = new u6807u7b7eImpl(新建任务窗口);
	    Objects.initializeProperties(标签3);
	    标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    标签3.标题("采用断面：");
	    标签3.背景颜色(0x00000000);
	    标签3.字体颜色(0xFF000000);
	    标签3.粗体(false);
	    标签3.斜体(false);
	    标签3.对齐方式(7);
	    标签3.字体大小(10);
	    标签3.透明度(0xFF);
	    标签3.可视(true);
	    标签4 = new u6807u7b7eImpl(新建任务窗口);
	    Objects.initializeProperties(标签4);
	    标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.452).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    标签4.标题("采用仪器：");
	    标签4.背景颜色(0x00000000);
	    标签4.字体颜色(0xFF000000);
	    标签4.粗体(false);
	    标签4.斜体(false);
	    标签4.对齐方式(7);
	    标签4.字体大小(10);
	    标签4.透明度(0xFF);
	    标签4.可视(true);
	    // No items are added here. 切换完毕 fills this list from the section table.
	    采用断面 = new u4e0bu62c9u5217u8868u6846Impl(新建任务窗口);
	    Objects.initializeProperties(采用断面);
	    采用断面.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    采用断面.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.379).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    采用断面.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    采用断面.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    采用断面.可视(true);
	    // Also left empty here and filled from the instrument table on each switch.
	    采用仪器 = new u4e0bu62c9u5217u8868u6846Impl(新建任务窗口);
	    Objects.initializeProperties(采用仪器);
	    采用仪器.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    采用仪器.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    采用仪器.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    采用仪器.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    采用仪器.可视(true);
	    标签5 = new u6807u7b7eImpl(新建任务窗口);
	    Objects.initializeProperties(标签5);
	    标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    标签5.标题("起始时间：");
	    标签5.背景颜色(0x00000000);
	    标签5.字体颜色(0xFF000000);
	    标签5.粗体(false);
	    标签5.斜体(false);
	    标签5.对齐方式(7);
	    标签5.字体大小(10);
	    标签5.透明度(0xFF);
	    标签5.可视(true);
	    // Set not to keep focus. Its text comes from 切换完毕 and from the time picker opened by its
	    // click handler.
	    起始时间 = new u7f16u8f91u6846Impl(新建任务窗口);
	    Objects.initializeProperties(起始时间);
	    起始时间.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    起始时间.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    起始时间.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    起始时间.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    起始时间.内容("");
	    起始时间.字体颜色(0xFF0000FF);
	    起始时间.粗体(false);
	    起始时间.斜体(false);
	    起始时间.字体大小(10);
	    起始时间.可用(true);
	    起始时间.输入方式(1);
	    起始时间.对齐方式(7);
	    起始时间.可停留焦点(false);
	    起始时间.提示信息("输入起始时间");
	    起始时间.背景图片("");
	    起始时间.透明度(0xFF);
	    起始时间.可视(true);
	    任务名称 = new u7f16u8f91u6846Impl(新建任务窗口);
	    Objects.initializeProperties(任务名称);
	    任务名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    任务名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    任务名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    任务名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    任务名称.内容("");
	    任务名称.字体颜色(0xFF0000FF);
	    任务名称.粗体(false);
	    任务名称.斜体(false);
	    任务名称.字体大小(10);
	    任务名称.可用(true);
	    任务名称.输入方式(1);
	    任务名称.对齐方式(7);
	    任务名称.可停留焦点(true);
	    任务名称.提示信息("输入任务名称");
	    任务名称.背景图片("");
	    任务名称.透明度(0xFF);
	    任务名称.可视(true);
	    标签6 = new u6807u7b7eImpl(新建任务窗口);
	    Objects.initializeProperties(标签6);
	    标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    标签6.标题("起始水位：");
	    标签6.背景颜色(0x00000000);
	    标签6.字体颜色(0xFF000000);
	    标签6.粗体(false);
	    标签6.斜体(false);
	    标签6.对齐方式(7);
	    标签6.字体大小(10);
	    标签6.透明度(0xFF);
	    标签6.可视(true);
	    // Input mode 2 here is the same mode that 起始水位$被单击 sets for its input dialog.
	    起始水位 = new u7f16u8f91u6846Impl(新建任务窗口);
	    Objects.initializeProperties(起始水位);
	    起始水位.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    起始水位.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    起始水位.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    起始水位.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    起始水位.内容("");
	    起始水位.字体颜色(0xFF0000FF);
	    起始水位.粗体(false);
	    起始水位.斜体(false);
	    起始水位.字体大小(10);
	    起始水位.可用(true);
	    起始水位.输入方式(2);
	    起始水位.对齐方式(7);
	    起始水位.可停留焦点(true);
	    起始水位.提示信息("输入起始水位");
	    起始水位.背景图片("");
	    起始水位.透明度(0xFF);
	    起始水位.可视(true);
	    标签7 = new u6807u7b7eImpl(新建任务窗口);
	    Objects.initializeProperties(标签7);
	    标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    标签7.标题("起始日期：");
	    标签7.背景颜色(0x00000000);
	    标签7.字体颜色(0xFF000000);
	    标签7.粗体(false);
	    标签7.斜体(false);
	    标签7.对齐方式(7);
	    标签7.字体大小(10);
	    标签7.透明度(0xFF);
	    标签7.可视(true);
	    // Like 起始时间, it cannot keep focus. Its value comes from the clock or from the date picker.
	    起始日期 = new u7f16u8f91u6846Impl(新建任务窗口);
	    Objects.initializeProperties(起始日期);
	    起始日期.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    起始日期.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    起始日期.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    起始日期.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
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
	    起始日期.透明度(0xFF);
	    起始日期.可视(true);
	    // At 0.325 of the width it sits left of 新建确认, on the same row. With 0.3 of the width it
	    // reaches 0.625, just short of 新建确认's left edge at 0.631.
	    新建执行 = new u6309u94aeImpl(新建任务窗口);
	    Objects.initializeProperties(新建执行);
	    新建执行.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    新建执行.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    新建执行.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    新建执行.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    新建执行.标题("保存并执行");
	    新建执行.字体颜色(0xFF808080);
	    新建执行.粗体(false);
	    新建执行.斜体(false);
	    新建执行.对齐方式(7);
	    新建执行.字体大小(9);
	    新建执行.图片("");
	    新建执行.按下图片("");
	    新建执行.弹起图片("");
	    // Disabled until both inputs hold non-blank text, the same as 新建确认.
	    新建执行.可用(false);
	    新建执行.透明度(0xFF);
	    新建执行.可视(true);
	    标签8 = new u6807u7b7eImpl(新建任务窗口);
	    Objects.initializeProperties(标签8);
	    标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    标签8.标题("采集模式：");
	    标签8.背景颜色(0x00000000);
	    标签8.字体颜色(0xFF000000);
	    标签8.粗体(false);
	    标签8.斜体(false);
	    标签8.对齐方式(7);
	    标签8.字体大小(10);
	    标签8.透明度(0xFF);
	    标签8.可视(true);
	    // Its three modes are added only in 切换完毕, which clears the list first.
	    采集模式 = new u4e0bu62c9u5217u8868u6846Impl(新建任务窗口);
	    Objects.initializeProperties(采集模式);
	    采集模式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    采集模式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    采集模式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    采集模式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    采集模式.可视(true);
	    // An image box used as the back control. Its click handler calls 窗口返回判断 with false.
	    返回 = new u56feu7247u6846Impl(新建任务窗口);
	    Objects.initializeProperties(返回);
	    返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    返回.背景颜色(0x00000000);
	    返回.显示方式(1);
	    返回.图像("fh1.png");
	    返回.可视(true);
	    // Each registration names a component and one of its events. These 13 pairs match the
	    // handler methods named component$event above, so renaming a component or handler needs
	    // the string here changed too.
	    EventDispatcher.registerEvent(this,"新建任务窗口","日期框被选择");
	    EventDispatcher.registerEvent(this,"起始水位","被单击");
	    EventDispatcher.registerEvent(this,"新建任务窗口","创建完毕");
	    EventDispatcher.registerEvent(this,"起始时间","被单击");
	    EventDispatcher.registerEvent(this,"新建确认","被单击");
	    EventDispatcher.registerEvent(this,"起始水位","内容被改变");
	    EventDispatcher.registerEvent(this,"任务名称","内容被改变");
	    EventDispatcher.registerEvent(this,"起始日期","被单击");
	    EventDispatcher.registerEvent(this,"新建执行","被单击");
	    EventDispatcher.registerEvent(this,"新建任务窗口","按下某键");
	    EventDispatcher.registerEvent(this,"新建任务窗口","时间框被选择");
	    EventDispatcher.registerEvent(this,"新建任务窗口","切换完毕");
	    EventDispatcher.registerEvent(this,"返回","被单击");
	    // The 创建完毕 calls follow all the registrations, so every handler is registered before any
	    // component is marked created.
	    新建任务窗口.创建完毕();
	    标签1.创建完毕();
	    图片框1.创建完毕();
	    新建确认.创建完毕();
	    标签2.创建完毕();
	    标签3.创建完毕();
	    标签4.创建完毕();
	    采用断面.创建完毕();
	    采用仪器.创建完毕();
	    标签5.创建完毕();
	    起始时间.创建完毕();
	    任务名称.创建完毕();
	    标签6.创建完毕();
	    起始水位.创建完毕();
	    标签7.创建完毕();
	    起始日期.创建完毕();
	    新建执行.创建完毕();
	    标签8.创建完毕();
	    采集模式.创建完毕();
	    返回.创建完毕();
	  }
	  
}
