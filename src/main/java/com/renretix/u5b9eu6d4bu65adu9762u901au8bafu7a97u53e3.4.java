/*
 * Runs a measurement window. It saves the chosen instrument, the collection mode and the current
 * vertical's data into the current task's database row, and it keeps the buttons, labels and
 * Bluetooth controls in line with the selected signal mode. The mode dropdown's index picks one of
 * three setup routines (0 Bluetooth, 1 manual, 2 mixed), and each routine ends in 信号按钮状态判断.
 * Captions double as shared state: the 搜索 and 连接 captions decide what a click does, and the 设备状态标签
 * caption is read back as the connection state. 测速开始 showing 停止采集 while enabled marks a running
 * collection, and a 历时时钟 period of 0 is treated as stopped.
 */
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
 public class u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 extends u7a97u53e3Impl{  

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
public u56feu7247u6846 图片框2;
	@SimpleDataElement
public u7f16u8f91u6846 应用水深框;
	@SimpleDataElement
public u6309u94ae 搜索;
	@SimpleDataElement
public u6807u7b7e 标签4;
	@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 流速仪列表框;
	@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 测点位置;
	@SimpleDataElement
public u6309u94ae 测速开始;
	@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 测验方法;
	@SimpleDataElement
public u6edau52a8u6807u7b7e 滚动标签2;
	@SimpleDataElement
public u84ddu7259 蓝牙1;
	@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 蓝牙设备;
	@SimpleDataElement
public u6807u7b7e 设备状态标签;
	@SimpleDataElement
public u7f16u8f91u6846 起点距框;
	@SimpleDataElement
public u6309u94ae 连接;
	@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 选择信号模式;

	/**
	 * Does nothing while the 当前任务 setting is empty. Otherwise it builds a seven-field
	 * comma-separated record (vertical number, start distance, 0, applied depth, method, point
	 * position, 0) and writes it as 当前垂线 into the row whose 任务名称 matches. For example, vertical 3,
	 * distance 12.5 and depth 1.8 give "3,12.5,0,1.8,<method>,<position>,0".
	 */
	public void 保存运行参数到数据库(){
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").cmp(StringVariant.getStringVariant(""))!=0){
			String 数据 = u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.垂线号) + ",";
			数据 += 起点距框.内容() + ",";
			数据 += 0 + ",";
			数据 += 应用水深框.内容() + ",";
			数据 += 测验方法.取项目内容(测验方法.现行选中项()) + ",";
			数据 += 测点位置.取项目内容(测点位置.现行选中项()) + ",";
			数据 += 0;
			String 表名 = u516cu7528u6a21u5757.数据库表_任务;
			String 修改内容 = "当前垂线=" + "'"+转义文本(数据)+"'";
			String 查询条件 = "任务名称=" + "'"+转义文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'";
			u6570u636eu5e93u64cdu4f5c.修改记录(表名,修改内容,查询条件);
		}
	}

	/**
	 * Doubles every single quote so the value can sit inside a '...' SQL literal, e.g. it's
	 * becomes it''s. String.valueOf turns a null argument into the text null instead of throwing.
	 */
	private static String 转义文本(String 文本){
		return String.valueOf(文本).replace("'", "''");
	}

	/**
	 * Passes the currently selected instrument's text to u516cu7528u6a21u5757.查仪器到信息框.
	 */
	public void 标签12$被单击(){ 
		u516cu7528u6a21u5757.查仪器到信息框(流速仪列表框.取项目内容(流速仪列表框.现行选中项()));
	}
	
	/**
	 * The index argument is ignored; the worker re-reads the selection from the list, so it can
	 * also be called without an event.
	 */
	public void 流速仪列表框$表项被选择(int 项目索引){ 
		流速仪列表框表项被选择();
	}
	
	/**
	 * Stores the selected instrument as 采用仪器 for the current task, then loads that instrument's
	 * parameters into memory with the flag true.
	 */
	public void 流速仪列表框表项被选择(){ 
		//将选中的流速仪记录到数据库
		String 表名 = u516cu7528u6a21u5757.数据库表_任务;
		String 修改内容 = "采用仪器=" + "'"+转义文本(流速仪列表框.取项目内容(流速仪列表框.现行选中项()))+"'";
		String 查询条件 = "任务名称=" + "'"+转义文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'";
		u6570u636eu5e93u64cdu4f5c.修改记录(表名,修改内容,查询条件);
		u516cu7528u6a21u5757.读入仪器参数到内存(流速仪列表框.取项目内容(流速仪列表框.现行选中项()),true);
	}
	/**
	 * Persists the chosen mode as 采集模式 before reconfiguring the UI and announcing the mode by
	 * speech. An index outside 0 to 2 changes only the delay control.
	 */
	public void 选择信号模式$表项被选择(int indexPosition){
		//将选中的采集模式记录到数据库
		String 表名 = u516cu7528u6a21u5757.数据库表_任务;
		String 修改内容 = "采集模式=" + "'"+转义文本(选择信号模式.取项目内容(选择信号模式.现行选中项()))+"'";
		String 查询条件 = "任务名称=" + "'"+转义文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'";
		u6570u636eu5e93u64cdu4f5c.修改记录(表名,修改内容,查询条件);
		int 模式选择索引值 = 选择信号模式.现行选中项();
		if(模式选择索引值 == 0)
		{
			蓝牙采集模式判断();
			u516cu7528u6a21u5757.语音合成("蓝牙采集模式", true);
		}
		else if(模式选择索引值 == 1)
		{
			人工采集模式判断();
			u516cu7528u6a21u5757.语音合成("人工采集模式", true);
		}
		else if(模式选择索引值 == 2)
		{
			人工蓝牙混合采集模式判断();
			u516cu7528u6a21u5757.语音合成("人工与蓝牙混合采集模式", true);
		}
		// 信号延时 is disabled only when the item text is exactly 人工采集, which is checked separately
		// from the index branches above.
		if(选择信号模式.取项目内容(选择信号模式.现行选中项()).equals("人工采集"))
			信号延时.可用(false);
		else
			信号延时.可用(true);
	}
	/**
	 * Applies the same UI switch as the mode-selection handler, without the database write or the
	 * speech, so the current mode can be reapplied.
	 */
	public void 判断采集模式(){
		int 模式选择索引值 = 选择信号模式.现行选中项();
		if(模式选择索引值 == 0)
			蓝牙采集模式判断();
		else if(模式选择索引值 == 1)
			人工采集模式判断();
		else if(模式选择索引值 == 2)
			人工蓝牙混合采集模式判断();
		if(选择信号模式.取项目内容(选择信号模式.现行选中项()).equals("人工采集"))
			信号延时.可用(false);
		else
			信号延时.可用(true);
	}
	/**
	 * Enables 测速开始 in blue before checking Bluetooth. In 蓝牙状态判断 only index 0 disables the start
	 * button, so in this mode collection stays available without a connection.
	 */
	public void 人工蓝牙混合采集模式判断(){
		图片框2.图像("bluetooth_2.png");
		标签4.标题("混合信号采集模式");
		滚动标签2.字体颜色(0xffffff00);
		滚动标签2.背景颜色(0x00000000);
		滚动标签2.标题("此工作模式可以配合 【流速测速仪】 或 【流速仪信号蓝牙转发器】 使用,"+"  也可以通过人工添加信号或减少信号,"
						+ "来修正因干扰或仪器接触不良而产生的流速错误信号)");
		滚动标签2.开始滚动(4);
		测速开始.可用(true);
		测速开始.字体颜色(0xff0000ff);
		蓝牙状态判断();
		信号按钮状态判断();
	}
	/**
	 * Leaves 测速开始 to 蓝牙状态判断, which disables it here (index 0) whenever the adapter is off, the
	 * connection failed or the device was disconnected.
	 */
	public void 蓝牙采集模式判断(){
		图片框2.图像("bluetooth_2.png");
		标签4.标题("蓝牙信号采集模式");
		滚动标签2.字体颜色(0xffffff00);
		滚动标签2.背景颜色(0x00000000);
		滚动标签2.标题("此工作模式需要配合 【流速测速仪】 或 【流速仪信号蓝牙转发器】 使用,"+"   设备预定：13000000000 联系人：张三");
		滚动标签2.开始滚动(4);
		蓝牙状态判断();
		信号按钮状态判断();
	}
	/**
	 * Greys every Bluetooth control, clears the device list and switches Bluetooth off, because
	 * signals are entered by hand.
	 */
	public void 人工采集模式判断(){
		图片框2.图像("cw2.png");
		标签4.标题("人工信号采集模式");
		滚动标签2.字体颜色(0xffffff00);
		滚动标签2.背景颜色(0x00000000);
		滚动标签2.标题("此工作模式需要测流人员通过声、光、电等测速设备(音响器、万用表、电铃、发光设备等)进行人工判别信号,并手动点击【信号】按钮来完成流速信号的采集工作");
		滚动标签2.开始滚动(4);
		设备状态标签.标题("蓝牙未开启");
		设备状态标签.字体颜色(0xff888888);
		搜索.可用(false);
		搜索.字体颜色(0xff888888);
		连接.可用(false);
		连接.字体颜色(0xff888888);
		蓝牙设备.可用(false);
		蓝牙设备.清空项目();
		蓝牙1.关闭蓝牙();
		// Blue text is applied only when the button was disabled, so a running, red 停止采集 caption
		// keeps its colour.
		if(测速开始.可用() == false){
			测速开始.可用(true);
			测速开始.字体颜色(0xff0000ff);
		}
		else{
			测速开始.可用(true);
		}
		信号按钮状态判断();
	}
	/**
	 * 信号加 is enabled only while collection runs. 信号减 is also disabled when 信号标签 converts to 0, so
	 * the button cannot push the count below zero: caption 0 greys it, caption 5 enables it.
	 */
	public void 信号按钮状态判断(){
		if(测速开始.标题().equals("停止采集") && 测速开始.可用()){
			信号加.可用(true);
			信号加.字体颜色(0xff000000);
			if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(信号标签.标题())).cmp(ByteVariant.getByteVariant((byte) 0))== 0){
				信号减.可用(false);
				信号减.字体颜色(0xff888888);
			}
			else{
				信号减.可用(true);
				信号减.字体颜色(0xff000000);
			}
		}
		else{
			信号加.可用(false);
			信号减.可用(false);
			信号加.字体颜色(0xff888888);
			信号减.字体颜色(0xff888888);
		}		
	}
	/**
	 * Handles three cases: no adapter (everything greyed, 搜索 disabled and labelled 开蓝牙), adapter
	 * off (搜索 becomes the 开蓝牙 button), and adapter on (reload paired devices, then react to the
	 * status caption).
	 */
	public void 蓝牙状态判断(){
		//判断蓝牙是否存在
		if(!蓝牙1.是否存在()){
			u5bf9u8bddu6846u7c7b.信息框("信息","本机找不到蓝牙设备！", "确定");
			设备状态标签.标题("本机找不到蓝牙设备！");
			设备状态标签.字体颜色(0xff888888);
			搜索.可用(false);
			搜索.字体颜色(0xff888888);
			搜索.标题("开蓝牙");
			连接.可用(false);
			连接.字体颜色(0xff888888);
			连接.标题("连接");
			蓝牙设备.可用(false);
			蓝牙设备.清空项目();
		}
		//判断蓝牙是否开启
		else if(!蓝牙1.是否已开启()){
			搜索.可用(true);
			搜索.字体颜色(0xffff0000);
			搜索.标题("开蓝牙");
			设备状态标签.标题("蓝牙未开启");
			设备状态标签.字体颜色(0xffff0000);
			连接.可用(false);
			连接.字体颜色(0xff888888);
			蓝牙设备.可用(false);
			蓝牙设备.清空项目();
			//判断工作模式是否为蓝牙模式
			if(IntegerVariant.getIntegerVariant(选择信号模式.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0))==0){
				历时时钟.时钟周期(0);
				测速开始.标题("开始采集");
				测速开始.可用(false);
				测速开始.字体颜色(0xff888888);
			}
		}
		else{
			// The status caption is read after the paired list is refreshed; any caption other
			// than the four below leaves the buttons as 取配对设备 set them.
			取配对设备();
			String 连接按钮标题 = 设备状态标签.标题();
			if(连接按钮标题.equals("设备连接成功！")){
				测速开始.可用(true);
				// A clock period of 0 means collection is stopped, so the button offers start; any
				// other period shows 停止采集 in red.
				if(IntegerVariant.getIntegerVariant(历时时钟.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
					测速开始.标题("开始采集");
					测速开始.字体颜色(0xff0000ff);
				}
				else{
					测速开始.标题("停止采集");
					测速开始.字体颜色(0xffff0000);
				}
				搜索.可用(false);
				搜索.字体颜色(0xff888888);
				连接.标题("断开");
				设备状态标签.字体颜色(0xff0000ff);
			}
			else if(连接按钮标题.equals("设备连接失败！")){
				搜索.可用(true);
				搜索.字体颜色(0xff000000);
				连接.标题("连接");
				//判断工作模式是否为蓝牙模式
				if(IntegerVariant.getIntegerVariant(选择信号模式.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0))==0){
					历时时钟.时钟周期(0);
					测速开始.标题("开始采集");
					测速开始.可用(false);
					测速开始.字体颜色(0xff888888);
				}
				设备状态标签.字体颜色(0xffff0000);
			}
			else if(连接按钮标题.equals("蓝牙已开启")){
				连接.可用(true);
				连接.字体颜色(0xff000000);
				连接.标题("连接");
				搜索.标题("搜索");
				蓝牙设备.可用(true);
				设备状态标签.字体颜色(0xff0000ff);
			}
			else if(连接按钮标题.equals("设备已断开")){
				搜索.可用(true);
				搜索.字体颜色(0xff000000);
				连接.标题("连接");
				//判断工作模式是否为蓝牙模式
				if(IntegerVariant.getIntegerVariant(选择信号模式.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0))==0){
					历时时钟.时钟周期(0);
					测速开始.标题("开始采集");
					测速开始.可用(false);
					测速开始.字体颜色(0xff888888);
				}
				设备状态标签.字体颜色(0xffff0000);
			}
		}
	}
	/**
	 * Lists each paired device as array element 0 and element 1 joined by "/". 连接$被单击 later splits
	 * this text on "/" and uses element 1 as the connection target.
	 */
	public void 取配对设备(){
		u96c6u5408 配对集合 = (u96c6u5408)蓝牙1.取已配对设备();
		int 配对设备数 = 配对集合.取项目总数();
		int 计次 = 0;
		蓝牙设备.清空项目();
		蓝牙设备.置选中项目颜色(0xff0000ff);
		// 连接 and the list are enabled only inside the loop, so with zero paired devices they keep
		// their previous state.
		while (计次 != 配对设备数){
            String[] 项目数组 = (String[])配对集合.取项目(计次).getArray();            		
			蓝牙设备.添加项目(项目数组[0]+"/"+项目数组[1]);
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			连接.可用(true);
			连接.字体颜色(0xff000000);
			蓝牙设备.可用(true);
		}
		// Reselects the entry that matches the saved 蓝牙设备 setting.
		蓝牙设备.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(蓝牙设备, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("蓝牙设备").getString()));//选中索引
	}
	/**
	 * Stores the chosen delay's item text, not its index, under the setting 信号延时.
	 */
	public void 信号延时$表项被选择(int indexPosition){
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("信号延时", StringVariant.getStringVariant(信号延时.取项目内容(indexPosition)));
	}
	/**
	 * The caption picks the action: 搜索 starts a scan and flips to 停搜. 停搜 stops the scan and
	 * re-enables 连接 only when the list has entries. 开蓝牙 only requests that the adapter turn on and
	 * changes no captions here.
	 */
	public void 搜索$被单击(){
		String 按钮标题 = 搜索.标题();
		if(按钮标题.equals("搜索")){
			搜索.标题("停搜");
			蓝牙1.搜索设备();
			设备状态标签.标题("正在搜索设备...");
			设备状态标签.字体颜色(0xff000000);
			连接.可用(false);
			连接.字体颜色(0xff888888);
			连接.标题("连接");
		}
		else if(按钮标题.equals("停搜")){
			搜索.标题("搜索");
			蓝牙1.停止搜索();
			设备状态标签.标题("已停止搜索");
			设备状态标签.字体颜色(0xff000000);
			if(IntegerVariant.getIntegerVariant(蓝牙设备.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))!=0){
				连接.可用(true);
				连接.字体颜色(0xff000000);
				连接.标题("连接");
			}
		}
		else if(按钮标题.equals("开蓝牙")){
			蓝牙1.开启蓝牙();
		}
	}
	
	public void 连接$被单击(){ 
		String 按钮标题 = 连接.标题();
		if(按钮标题.equals("连接")){
			String[] 设备;
			// Part 1 of the "name/target" entry goes to 连接设备, and part 0 is shown in the status
			// label.
			String 选中项内容 = 蓝牙设备.取项目内容(蓝牙设备.现行选中项());
            设备 = (String[])u6587u672cu64cdu4f5c.分割文本(选中项内容,"/");
			蓝牙1.连接设备(设备[1]);
			u5e94u7528u64cdu4f5c.弹出提示("正在连接:"+设备[1]);
			设备状态标签.标题("正在连接:"+设备[0]);
			设备状态标签.字体颜色(0xff000000);			
		}
		else if(按钮标题.equals("断开")){
			连接.标题("连接");
			// "DK" is encoded as GBK bytes and sent while the link is still open, before 断开连接
			// closes it.
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("DK","GBK"));
			蓝牙1.断开连接();
			设备状态标签.标题("设备已断开");
			设备状态标签.字体颜色(0xffff0000);
			u5e94u7528u64cdu4f5c.弹出提示("设备已断开");
			连接.可用(true);
			连接.字体颜色(0xff000000);
			搜索.可用(true);
			搜索.字体颜色(0xff000000);
			//判断工作模式是否为蓝牙模式
			if(IntegerVariant.getIntegerVariant(选择信号模式.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0))==0){
				历时时钟.时钟周期(0);
				测速开始.标题("开始采集");
				测速开始.可用(false);
				测速开始.字体颜色(0xff888888);
			}
		}
	}
	
}
