/*
 * Builds the start screen and the state it shares through static fields on u516cu7528u6a21u5757.
 * The constructor runs $define, which creates and lays out the components, registers this object's
 * event handlers and then fires each component's creation callback. On creation, the database is
 * opened or created and seeded, the shared collections are reset, and the version label, update
 * check and speech setup are started. Three icon grids act as the menu, and each click opens a
 * window stored under a string key. The other handlers report update progress, record whether
 * speech is ready and clean up when the program is destroyed.
 */
package com.renretix;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n66.u8bafu98deu8bedu97f3;
import com.e4a.runtime.components.impl.android.n66.u8bafu98deu8bedu97f3Impl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93.u767eu5ea6u66f4u65b0;
import com.e4a.runtime.components.impl.android.u767eu5ea6u66f4u65b0u7c7bu5e93.u767eu5ea6u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The screen object, extending u7a97u53e3Impl. Every component field below stays null until
 * $define assigns it, so no handler may run before construction finishes.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * All setup happens during construction. Property initialization runs first, then $define
	 * builds the components, registers the handlers and fires the creation callbacks, so callers
	 * only need to call new.
	 */
	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Because this field is static, it refers to the most recently built instance. $define assigns
	 * it to this before any component exists, and every component is constructed with it as the
	 * parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	/**
	 * The three icon grids form the menu. Each click handler tests the item index against the
	 * order in which 主窗口初始化 added the items.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框3;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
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
	public u72b6u6001u680fu901au77e5 状态栏通知1;
	/**
	 * 检测更新2 is started from 主窗口$创建完毕. The check result, progress and outcome come back through the
	 * 百度更新1$ handlers, all of which are registered in $define.
	 */
	@SimpleDataElement
	public u767eu5ea6u66f4u65b0 百度更新1;
	/**
	 * Keeps the screen on from 主窗口初始化 onward. 主窗口$程序被销毁 turns that off again.
	 */
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	/**
	 * Handed to u516cu7528u6a21u5757.讯飞 during creation. Its 语音合成初始化完毕 event sets the shared
	 * speech flag.
	 */
	@SimpleDataElement
	public u8bafu98deu8bedu97f3 讯飞语音1;

	/**
	 * 窗口被创建后触发
	 */
	public void 主窗口$创建完毕() {
		//创建数据库
		数据库初始化();
		// Each shared collection and hash table is replaced with a new empty instance, so anything
		// held from an earlier call is dropped. 窗口来源 must exist before 主窗口初始化 runs, because that
		// method clears it, and it starts with this window as its only item.
		u516cu7528u6a21u5757.窗口来源 = new u96c6u5408();
		Objects.initializeProperties(u516cu7528u6a21u5757.窗口来源);
		u516cu7528u6a21u5757.窗口来源.加入项目(ObjectVariant.getObjectVariant(this));
		// The remaining collections and hash tables (vertical lines, elevations, _DM and 查
		// lookups, and 测速 and 测深 start distances) are all created empty here. Each is followed by
		// initializeProperties, in the same way as the components in $define.
		u516cu7528u6a21u5757.垂线集合 = new u96c6u5408();
		Objects.initializeProperties(u516cu7528u6a21u5757.垂线集合);
		u516cu7528u6a21u5757.高程集合 = new u96c6u5408();
		Objects.initializeProperties(u516cu7528u6a21u5757.高程集合);
		u516cu7528u6a21u5757.是否测速集合 = new u96c6u5408();
		Objects.initializeProperties(u516cu7528u6a21u5757.是否测速集合);
		u516cu7528u6a21u5757.绞车读数集合 = new u96c6u5408();
		Objects.initializeProperties(u516cu7528u6a21u5757.绞车读数集合);
		u516cu7528u6a21u5757.测验方法集合 = new u96c6u5408();
		Objects.initializeProperties(u516cu7528u6a21u5757.测验方法集合);
		u516cu7528u6a21u5757.测点位置集合 = new u96c6u5408();
		Objects.initializeProperties(u516cu7528u6a21u5757.测点位置集合);
		u516cu7528u6a21u5757.起点距_DM = new u96c6u5408();
		Objects.initializeProperties(u516cu7528u6a21u5757.起点距_DM);
		u516cu7528u6a21u5757.河底高程_DM = new u96c6u5408();
		Objects.initializeProperties(u516cu7528u6a21u5757.河底高程_DM);
		u516cu7528u6a21u5757.是否测速_DM = new u96c6u5408();
		Objects.initializeProperties(u516cu7528u6a21u5757.是否测速_DM);
		u516cu7528u6a21u5757.河底高程_DM_哈希表 = new u54c8u5e0cu8868();
		Objects.initializeProperties(u516cu7528u6a21u5757.河底高程_DM_哈希表);
		u516cu7528u6a21u5757.是否测速_DM_哈希表 = new u54c8u5e0cu8868();
		Objects.initializeProperties(u516cu7528u6a21u5757.是否测速_DM_哈希表);
		u516cu7528u6a21u5757.绞车读数_DM = new u96c6u5408();
		Objects.initializeProperties(u516cu7528u6a21u5757.绞车读数_DM);
		u516cu7528u6a21u5757.测验方法_DM = new u96c6u5408();
		Objects.initializeProperties(u516cu7528u6a21u5757.测验方法_DM);
		u516cu7528u6a21u5757.测点位置_DM = new u96c6u5408();
		Objects.initializeProperties(u516cu7528u6a21u5757.测点位置_DM);
		u516cu7528u6a21u5757.绞车读数_DM_哈希表 = new u54c8u5e0cu8868();
		Objects.initializeProperties(u516cu7528u6a21u5757.绞车读数_DM_哈希表);
		u516cu7528u6a21u5757.测验方法_DM_哈希表 = new u54c8u5e0cu8868();
		Objects.initializeProperties(u516cu7528u6a21u5757.测验方法_DM_哈希表);
		u516cu7528u6a21u5757.测点位置_DM_哈希表 = new u54c8u5e0cu8868();
		Objects.initializeProperties(u516cu7528u6a21u5757.测点位置_DM_哈希表);
		u516cu7528u6a21u5757.查起点距集合 = new u96c6u5408();
		Objects.initializeProperties(u516cu7528u6a21u5757.查起点距集合);
		u516cu7528u6a21u5757.查河底高程集合 = new u96c6u5408();
		Objects.initializeProperties(u516cu7528u6a21u5757.查河底高程集合);
		u516cu7528u6a21u5757.查是否测速集合 = new u96c6u5408();
		Objects.initializeProperties(u516cu7528u6a21u5757.查是否测速集合);
		u516cu7528u6a21u5757.查高程哈希表 = new u54c8u5e0cu8868();
		Objects.initializeProperties(u516cu7528u6a21u5757.查高程哈希表);
		u516cu7528u6a21u5757.查是否测速哈希表 = new u54c8u5e0cu8868();
		Objects.initializeProperties(u516cu7528u6a21u5757.查是否测速哈希表);
		u516cu7528u6a21u5757.查绞车读数哈希表 = new u54c8u5e0cu8868();
		Objects.initializeProperties(u516cu7528u6a21u5757.查绞车读数哈希表);
		u516cu7528u6a21u5757.查测验方法哈希表 = new u54c8u5e0cu8868();
		Objects.initializeProperties(u516cu7528u6a21u5757.查测验方法哈希表);
		u516cu7528u6a21u5757.查测点位置哈希表 = new u54c8u5e0cu8868();
		Objects.initializeProperties(u516cu7528u6a21u5757.查测点位置哈希表);
		u516cu7528u6a21u5757.测速起点距集合 = new u96c6u5408();
		Objects.initializeProperties(u516cu7528u6a21u5757.测速起点距集合);
		u516cu7528u6a21u5757.测深起点距集合 = new u96c6u5408();
		Objects.initializeProperties(u516cu7528u6a21u5757.测深起点距集合);
		// This collection is separate from the 事件来源 setting that 主窗口$程序被销毁 blanks.
		u516cu7528u6a21u5757.事件来源 = new u96c6u5408();
		Objects.initializeProperties(u516cu7528u6a21u5757.事件来源);
		
		//显示版本号
		标签1.标题("Ver:"+u5e94u7528u76f8u5173u7c7b.取应用版本("com.renretix")+Integer.toString(u5e94u7528u76f8u5173u7c7b.取应用版本序号("com.renretix")) );
		// Fills the icon grids and resets 窗口来源. It must come after the collections above have been
		// created.
		主窗口初始化();
		// The progress dialog opened here stays up until 百度更新1$检测更新2完毕 closes it, whether or not a
		// new version is found.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在检测更新");
		百度更新1.检测更新2();
		// The flag is forced to false before 语音初始化 runs. Only a true result in 讯飞语音1$语音合成初始化完毕
		// sets it back to true.
		u516cu7528u6a21u5757.语音是否可用 = false;
		// Assigned before 语音初始化 is called, so the shared field already holds this window's speech
		// component at that point.
		u516cu7528u6a21u5757.讯飞 = 讯飞语音1;
		u516cu7528u6a21u5757.语音初始化();
	}
	/**
	 * Sets the shared database path and table names, then takes one of two paths. If the file is
	 * missing, it creates the database and the three tables, seeds them with sample rows and
	 * writes default settings. If the file exists, it opens it and checks each of the three tables
	 * on its own: a missing table is created and seeded, an empty table is seeded, and a table
	 * with rows is left alone.
	 */
	public void 数据库初始化() {
		// ①数据库文件路径
		u516cu7528u6a21u5757.数据库名 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/renretix.db";
		// ②数据表名
		u516cu7528u6a21u5757.数据库表_仪器 = "lsy";
		// The table names must be set before any branch below runs, and the click handlers later
		// read 数据库表_任务 as well.
		u516cu7528u6a21u5757.数据库表_断面 = "ddm";
		u516cu7528u6a21u5757.数据库表_任务 = "rw";
		// These two names are assigned here, but neither table is created in this method.
		u516cu7528u6a21u5757.数据库表_使用的断面 = "ddm_sy";
		u516cu7528u6a21u5757.数据库表_查询的断面 = "ddm_cx";
		
		// Holds the text of whichever resource file was read last, and feeds it into the next
		// insert statement.
		String 数据;
		// This fresh-file path is the only place where the default settings (signal delay,
		// duration and the 1 flags) are written.
		if (!(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据库名))) {
			//创建数据库
			u6570u636eu5e93u64cdu4f5c.创建数据库(u516cu7528u6a21u5757.数据库名);
			// The new file is opened right after it is created, so the table creation and inserts
			// below run against it.
			u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库名);
			//① 建立各数据表
			//①① 建立断面数据表
			u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.数据库表_断面,"断面名称 text,施测日期 text,系数_00 text,系数_02 text,系数_05 text,系数_左水边 text,系数_右水边 text,系数_死水边 text,断面数据 text,备注 text");
			// All columns in all three tables are declared as text, so numeric values such as
			// 0.2778 are stored and compared as strings.
			u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.数据库表_仪器,"仪器编号 text,型号 text,系数 text,常数 text,一组信号数 text,最小流速 text,最大流速 text,鉴定日期 text,备注 text");
			u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.数据库表_任务,"任务名称 text,采用断面 text,采用仪器 text,采集模式 text,起始日期 text,起始时间 text,终了时间 text,起始水位 text,终了水位 text,任务类型 text,当前垂线 text,测速数据 text,备注 text");
			//②填入示例数据
			//②① 填入断面数据
			数据= u6587u4ef6u64cdu4f5c.读入资源文件("ddm.txt","GBK");
			// The ddm.txt resource text is placed between single quotes as the 断面数据 value. The
			// same literal sample row is written in every place this method seeds the section
			// table.
			u6570u636eu5e93u64cdu4f5c.数据库执行("Insert into " + u516cu7528u6a21u5757.数据库表_断面 + " (断面名称,施测日期,系数_00,系数_02,系数_05,系数_左水边,系数_右水边,系数_死水边,断面数据,备注) values ("
			+ ("'" + "示例断面_001" + "','" + "2017/01/01" + "','" + "0.85" + "','" + "0.90" + "','" + "0.92" + "','" + "0.70" + "','" + "0.70" + "','" + "0.6" + "','" + 数据 + "','" + "示例断面"+ "'")+ ")");
			//②② 填入任务数据
			数据= u6587u4ef6u64cdu4f5c.读入资源文件("cssj.txt","GBK");
			// Sample task 001 stores its 当前垂线 as a single comma-separated text value and the
			// cssj.txt resource as its 测速数据. Its section and instrument names match the sample
			// rows seeded in the other two tables.
			u6570u636eu5e93u64cdu4f5c.数据库执行("Insert into " + u516cu7528u6a21u5757.数据库表_任务 + " (任务名称,采用断面,采用仪器,采集模式,起始日期,起始时间,终了时间,起始水位,终了水位,任务类型,当前垂线,测速数据,备注) values ("
			+ ("'" + "示例任务_001" + "','" + "示例断面_001" + "','" + "示例仪器_001" + "','" + "人工采集" + "','" + "2017/01/01" + "','" + "13:00" + "','" + "14:00" + "','" + "19.00" + "','" + "19.09" + "','" + "测速中" + "','" + "15,271.6,12.49,6.6,一点法,0.6,271.6" + "','"+ 数据 + "','" + "示例任务"+ "'")+ ")");
			// The second sample task is written only on this fresh-file path, with 实测断面 as its
			// section and an empty 测速数据. The existing-file path seeds only 示例任务_001.
			u6570u636eu5e93u64cdu4f5c.数据库执行("Insert into " + u516cu7528u6a21u5757.数据库表_任务 + " (任务名称,采用断面,采用仪器,采集模式,起始日期,起始时间,终了时间,起始水位,终了水位,任务类型,当前垂线,测速数据,备注) values ("
			+ ("'" + "示例任务_002" + "','" + "实测断面" + "','" + "示例仪器_001" + "','" + "人工采集" + "','" + "2017/01/01" + "','" + "13:00" + "','" + "13:00" + "','" + "19.00" + "','" + "19.00" + "','" + "未执行" + "','" + "0,,,,一点法,0.6,0.0" + "','"+ "" + "','" + "示例任务"+ "'")+ ")");
			//②③ 填入仪器数据
			u6570u636eu5e93u64cdu4f5c.数据库执行("Insert into " + u516cu7528u6a21u5757.数据库表_仪器 + " (仪器编号,型号,系数,常数,一组信号数,最小流速,最大流速,鉴定日期,备注) values ("
			+ ("'" + "示例仪器_001" + "','" + "LS-78" + "','" + "0.2778" + "','" + "0.0046" + "','" + "1.0" + "','" + "0.01" + "','" + "0.46" + "','" + "2017/01/01" + "','" + "示例流速仪"+ "'")+ ")");
			//②② 缺省信号延时赋值
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("信号延时", StringVariant.getStringVariant("100"));
			//②③ 缺省历时赋值
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测速历时", StringVariant.getStringVariant("100 秒"));
			//②⑤缺省当前任务赋值
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前任务", StringVariant.getStringVariant("示例任务_001"));
			//②⑥四舍六入缺省配置
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("四舍六入", StringVariant.getStringVariant("1"));
			//②⑦自动保存缺省配置
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动保存", StringVariant.getStringVariant("1"));
			//②⑧音效缺省配置
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音效", StringVariant.getStringVariant("1"));
			//②⑨自动切换测点配置
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动切换测点", StringVariant.getStringVariant("1"));
			//②⑩语音播报缺省配置
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("语音播报", StringVariant.getStringVariant("1"));
			//②⑩ 接受设备指令缺省配置
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("接受设备指令", StringVariant.getStringVariant("1"));
			//提示用户完成
			u5e94u7528u64cdu4f5c.弹出提示("创建数据库成功！");
		} else  {
			//2.2打开数据库
			u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库名);
			//①判断数据表是否存在
			if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.数据库表_断面))) {
				//①① 建立断面数据表
				u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.数据库表_断面,"断面名称 text,施测日期 text,系数_00 text,系数_02 text,系数_05 text,系数_左水边 text,系数_右水边 text,系数_死水边 text,断面数据 text,备注 text");
				//②填入示例数据
				//②① 填入断面数据
				数据= u6587u4ef6u64cdu4f5c.读入资源文件("ddm.txt","GBK");
				// Reached when the section table was missing and has just been created, so this
				// row is its first record.
				u6570u636eu5e93u64cdu4f5c.数据库执行("Insert into " + u516cu7528u6a21u5757.数据库表_断面 + " (断面名称,施测日期,系数_00,系数_02,系数_05,系数_左水边,系数_右水边,系数_死水边,断面数据,备注) values ("
				+ ("'" + "示例断面_001" + "','" + "2017/01/01" + "','" + "0.85" + "','" + "0.90" + "','" + "0.92" + "','" + "0.70" + "','" + "0.70" + "','" + "0.6" + "','" + 数据 + "','" + "示例断面"+ "'")+ ")");
				//当断面数据表存在但没有记录时
			} else if (LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.数据库表_断面)).cmp( ByteVariant.getByteVariant((byte) 0))==0) {
				//②填入示例数据
				//②① 填入断面数据
				数据= u6587u4ef6u64cdu4f5c.读入资源文件("ddm.txt","GBK");
				// Reached when the table exists but its record count is zero. 取记录数 is wrapped in a
				// LongVariant and compared with a byte 0, and a cmp result of 0 means they are
				// equal. A table with one or more rows skips this insert.
				u6570u636eu5e93u64cdu4f5c.数据库执行("Insert into " + u516cu7528u6a21u5757.数据库表_断面 + " (断面名称,施测日期,系数_00,系数_02,系数_05,系数_左水边,系数_右水边,系数_死水边,断面数据,备注) values ("
				+ ("'" + "示例断面_001" + "','" + "2017/01/01" + "','" + "0.85" + "','" + "0.90" + "','" + "0.92" + "','" + "0.70" + "','" + "0.70" + "','" + "0.6" + "','" + 数据 + "','" + "示例断面"+ "'")+ ")");
			}
			//2.2任务数据表
			//2.2.1 ①判断数据表是否存在
			if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.数据库表_任务))) {
				//②任务数据表
				u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.数据库表_任务,"任务名称 text,采用断面 text,采用仪器 text,采集模式 text,起始日期 text,起始时间 text,终了时间 text,起始水位 text,终了水位 text,任务类型 text,当前垂线 text,测速数据 text,备注 text");
				//②① 填入任务数据
				数据= u6587u4ef6u64cdu4f5c.读入资源文件("cssj.txt","GBK");
				// Each table is checked independently. If only the task table is missing, just
				// that table is recreated and seeded, while the section and instrument tables keep
				// their rows. 当前任务 is then pointed at the seeded task.
				u6570u636eu5e93u64cdu4f5c.数据库执行("Insert into " + u516cu7528u6a21u5757.数据库表_任务 + " (任务名称,采用断面,采用仪器,采集模式,起始日期,起始时间,终了时间,起始水位,终了水位,任务类型,当前垂线,测速数据,备注) values ("
				+ ("'" + "示例任务_001" + "','" + "示例断面_001" + "','" + "示例仪器_001" + "','" + "人工采集" + "','" + "2017/01/01" + "','" + "13:00" + "','" + "14:00" + "','" + "19.00" + "','" + "19.09" + "','" + "测速中" + "','" + "15,271.6,12.49,6.6,一点法,0.6,271.6" + "','"+ 数据 + "','" + "示例任务"+ "'")+ ")");
				//②④填入当前任务配置
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前任务",StringVariant.getStringVariant("示例任务_001"));
				//当任务数据表存在但没有记录时
			} else if (LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.数据库表_任务)).cmp( ByteVariant.getByteVariant((byte) 0))==0) {
				//②填入示例数据
				//②① 填入任务数据
				数据= u6587u4ef6u64cdu4f5c.读入资源文件("cssj.txt","GBK");
				// An empty task table is reseeded, and 当前任务 is reset to 示例任务_001, the row that was
				// just inserted.
				u6570u636eu5e93u64cdu4f5c.数据库执行("Insert into " + u516cu7528u6a21u5757.数据库表_任务 + " (任务名称,采用断面,采用仪器,采集模式,起始日期,起始时间,终了时间,起始水位,终了水位,任务类型,当前垂线,测速数据,备注) values ("
				+ ("'" + "示例任务_001" + "','" + "示例断面_001" + "','" + "示例仪器_001" + "','" + "人工采集" + "','" + "2017/01/01" + "','" + "13:00" + "','" + "14:00" + "','" + "19.00" + "','" + "19.09" + "','" + "测速中" + "','" + "15,271.6,12.49,6.6,一点法,0.6,271.6" + "','"+ 数据 + "','" + "示例任务"+ "'")+ ")");
				//②④ 填入当前任务
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前任务",StringVariant.getStringVariant("示例任务_001"));
			}
			//2.2仪器数据表
			//2.2.1 ①判断数据表是否存在
			if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.数据库表_仪器))) {
				//①① 建立仪器数据表并填入仪器数据
				u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.数据库表_仪器,"仪器编号 text,型号 text,系数 text,常数 text,一组信号数 text,最小流速 text,最大流速 text,鉴定日期 text,备注 text");
				// Unlike the section and task seeds, the instrument seed row needs no resource
				// file, so 数据 is not read here.
				u6570u636eu5e93u64cdu4f5c.数据库执行("Insert into " + u516cu7528u6a21u5757.数据库表_仪器 + " (仪器编号,型号,系数,常数,一组信号数,最小流速,最大流速,鉴定日期,备注) values ("
				+ ("'" + "示例仪器_001" + "','" + "LS-78" + "','" + "0.2778" + "','" + "0.0046" + "','" + "1.0" + "','" + "0.01" + "','" + "0.46" + "','" + "2017/01/01" + "','" + "示例流速仪"+ "'")+ ")");
				//当仪器数据表存在但没有记录时
			} else if (LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.数据库表_仪器)).cmp( ByteVariant.getByteVariant((byte) 0))==0) {
				// Uses the same zero-count test as above. A non-empty instrument table gets no
				// sample row.
				u6570u636eu5e93u64cdu4f5c.数据库执行("Insert into " + u516cu7528u6a21u5757.数据库表_仪器 + " (仪器编号,型号,系数,常数,一组信号数,最小流速,最大流速,鉴定日期,备注) values ("
				+ ("'" + "示例仪器_001" + "','" + "LS-78" + "','" + "0.2778" + "','" + "0.0046" + "','" + "1.0" + "','" + "0.01" + "','" + "0.46" + "','" + "2017/01/01" + "','" + "示例流速仪"+ "'")+ ")");
			}
			
			//提示打开数据库成功
			u5e94u7528u64cdu4f5c.弹出提示("数据库初始化成功！");
		}
	}
	
	/**
	 * Records the speech engine's setup result. The shared flag copies 初始化结果, and a toast reports
	 * success or failure.
	 */
	public void 讯飞语音1$语音合成初始化完毕(boolean 初始化结果) {
		if (初始化结果) {
			u516cu7528u6a21u5757.语音是否可用 = true;
			u5e94u7528u64cdu4f5c.弹出提示("语音初始化成功");
		} else {
			u516cu7528u6a21u5757.语音是否可用 = false;
			u5e94u7528u64cdu4f5c.弹出提示("语音初始化失败");
		}
	}
	
	/**
	 * Runs each time this window is switched back to. It redoes the menu setup and stores this
	 * object under the 主窗口 key again.
	 */
	public void 主窗口$切换完毕() {
		主窗口初始化();
	}
	
	/**
	 * Called at creation and on every return to this window, so each step here has to be safe to
	 * repeat.
	 */
	public void 主窗口初始化() {
		//开启屏幕常亮
		系统设置1.保持屏幕常亮();
		//初始化图片列表框
		图片列表框1.清空项目();
		图片列表框2.清空项目();
		图片列表框3.清空项目();
		// The order of adding sets the indexes the click handlers test. In this grid, index 0 is
		// 断面设置 and index 3 is 流速计算器.
		图片列表框1.添加项目("dm2.png", "断面设置");
		图片列表框1.添加项目("64x64_5.png", "仪器设置");
		图片列表框1.添加项目("Settings.png", "系统设置");
		图片列表框1.添加项目("Calculator.png", "流速计算器");
		图片列表框2.添加项目("wo16.png", "新建任务");
		图片列表框2.添加项目("wo19.png", "任务管理");
		图片列表框2.添加项目("cx2.png", "数据查询");
		图片列表框2.添加项目("csy2.png", "流速测算");
		图片列表框3.添加项目("ldcs.png", "电波采集");
		图片列表框3.添加项目("cw.png", "ADCP采集");
		图片列表框3.添加项目("hepl.png", "软件说明");
		图片列表框3.添加项目("exit.png", "软件退出");
		//重置窗口来源
		u516cu7528u6a21u5757.窗口来源.清空();
		u516cu7528u6a21u5757.窗口来源.加入项目(ObjectVariant.getObjectVariant(this));
		//窗口切换后保存窗口
		u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);
	}

	/**
	 * Index 0 to 3 follow the order in which 主窗口初始化 added the items. Any other index does nothing.
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
		if (项目索引==0) {
			//断面设置
			if (u5e94u7528u64cdu4f5c.读取窗口("断面设置窗口")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("断面设置窗口",new u65adu9762u8bbeu7f6eu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("断面设置窗口"));
		} else if (项目索引==1) {
			//参数设置
			if (u5e94u7528u64cdu4f5c.读取窗口("参数设置窗口")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("参数设置窗口",new u53c2u6570u8bbeu7f6eu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("参数设置窗口"));
		} else if (项目索引==2) {
			//系统设置
			if (u5e94u7528u64cdu4f5c.读取窗口("系统设置窗口")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("系统设置窗口",new u7cfbu7edfu8bbeu7f6eu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("系统设置窗口"));
		} else if (项目索引==3) {
			//计算器
			if (u5e94u7528u64cdu4f5c.读取窗口("流速校核计算器窗口")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("流速校核计算器窗口",new u6d41u901fu6821u6838u8ba1u7b97u5668u7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("流速校核计算器窗口"));
		}
	}

	/**
	 * Handles the task row. Items 1 and 2 first check that the task table has rows, and item 3
	 * decides which window to open from the saved settings.
	 */
	public void 图片列表框2$表项被单击(int 项目索引) {
		if (项目索引==0) {
			//新建任务
			if (u5e94u7528u64cdu4f5c.读取窗口("新建任务窗口")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("新建任务窗口",new u65b0u5efau4efbu52a1u7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("新建任务窗口"));
		} else if (项目索引==1) {
			//任务管理
			if(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.数据库表_任务)).cmp( ByteVariant.getByteVariant((byte) 0))==0){
				u5bf9u8bddu6846u7c7b.信息框("任务管理","当前没有可查询管理的任务！","确定");
			} else {
				// The key 任务管理窗口2 is also used by the 流速测算 branch below, so both paths switch to
				// the same stored window.
				if (u5e94u7528u64cdu4f5c.读取窗口("任务管理窗口2")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("任务管理窗口2",new u4efbu52a1u7ba1u7406u7a97u53e32());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("任务管理窗口2"));
			}
		} else if (项目索引==2) {
			//数据查询
			if(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.数据库表_任务)).cmp( ByteVariant.getByteVariant((byte) 0))==0){
				u5bf9u8bddu6846u7c7b.信息框("数据管理","当前没有可查询管理的数据！","确定");
			} else {
				if (u5e94u7528u64cdu4f5c.读取窗口("数据表窗口")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("数据表窗口",new u6570u636eu8868u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("数据表窗口"));
			}
		} else if (项目索引==3) {
			//流速测算
			if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").cmp(StringVariant.getStringVariant(""))==0)) {
				if(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.数据库表_任务)).cmp( ByteVariant.getByteVariant((byte) 0))==0){
					if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("新建测流任务","当前没有任务执行,请选择以下操作","新建测流任务","取消")).cmp( ByteVariant.getByteVariant((byte) 0))==0){
						// Uses the same 新建任务窗口 key as item 0, so a window stored from that click
						// is reused here.
						if (u5e94u7528u64cdu4f5c.读取窗口("新建任务窗口")==null) {
							u5e94u7528u64cdu4f5c.保存窗口("新建任务窗口",new u65b0u5efau4efbu52a1u7a97u53e3());
						}
						u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("新建任务窗口"));
					}
				}else if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("选择测流任务","当前没有任务执行,请选择以下操作","选择测流任务","取消")).cmp( ByteVariant.getByteVariant((byte) 0))==0){
					if (u5e94u7528u64cdu4f5c.读取窗口("任务管理窗口2")==null) {
						u5e94u7528u64cdu4f5c.保存窗口("任务管理窗口2",new u4efbu52a1u7ba1u7406u7a97u53e32());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("任务管理窗口2"));
				}
			} else if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面").cmp(StringVariant.getStringVariant("实测断面"))==0)||(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面").cmp(StringVariant.getStringVariant(""))==0)) {
				if (u5e94u7528u64cdu4f5c.读取窗口("实测断面通讯窗口")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("实测断面通讯窗口",new u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("实测断面通讯窗口"));
			} else {
				if (u5e94u7528u64cdu4f5c.读取窗口("通讯采集窗口")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("通讯采集窗口",new u901au8bafu91c7u96c6u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("通讯采集窗口"));
			}
		}
	}

	/**
	 * Handles the last row. Index 2 opens the help window through the same lookup-or-store
	 * pattern, and index 3 asks before ending the program.
	 */
	public void 图片列表框3$表项被单击(int 项目索引) {
		if (项目索引==0) {
			u5e94u7528u64cdu4f5c.弹出提示("此功能正在开发中.......");
		} else if (项目索引==1) {
			u5e94u7528u64cdu4f5c.弹出提示("此功能正在开发中.......");
		} else if (项目索引==2) {
			//帮助
			if (u5e94u7528u64cdu4f5c.读取窗口("使用帮助窗口")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("使用帮助窗口",new u4f7fu7528u5e2eu52a9u7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("使用帮助窗口"));
		} else if (项目索引==3) {
			// 结束程序 runs only when 信息框2 returns 0. Any other return value leaves the app running.
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("退出程序","确定要退出程序吗？","确定","取消")).cmp( ByteVariant.getByteVariant((byte) 0))==0) {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	/**
	 * Bluetooth is shut down only when something is stored under 通讯采集窗口. That lookup is the only
	 * check made before the call.
	 */
	public void 主窗口$程序被销毁() {
		if (u5e94u7528u64cdu4f5c.读取窗口("通讯采集窗口") != null) {
			u516cu7528u6a21u5757.系统关闭蓝牙();
		}
		//清除缓存文件
		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/主窗口背景界面.JPG");
		//关闭屏幕常亮
		系统设置1.关闭屏幕常亮();
		//清空事件来源
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("事件来源", StringVariant.getStringVariant(""));
		//关闭数据库
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
	}

	/**
	 * Receives the result of 检测更新2, which was started during creation. Only when 有新版 is true is
	 * the user offered a download.
	 */
	public void 百度更新1$检测更新2完毕(boolean 有新版,String 应用名称,String 英文包名,String 版本名称,int 版本序号,String 应用地址,String 图标地址,long 应用大小,String 更新日志) {
		// Closes the dialog opened in 主窗口$创建完毕 before anything else, so it goes away even when no
		// update exists.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (有新版) {
			// With an empty log, the message shows only the current version. Otherwise the log is
			// appended with every <br> turned into a line break, so "a<br>b" appears on two lines.
			// The title joins version name and code with no separator, so name 1.3 with code 6
			// reads 发现最新版本：1.36.
			if (更新日志.equals("")) {
				if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(("发现最新版本："+版本名称)+Integer.toString(版本序号), ("当前版本号为："+u5e94u7528u76f8u5173u7c7b.取应用版本("com.renretix"))+Integer.toString(u5e94u7528u76f8u5173u7c7b.取应用版本序号("com.renretix"))+"\n", "开始下载", "暂不更新")).cmp( ByteVariant.getByteVariant((byte) 0))==0) {
					// The download starts only when 信息框2 returns 0.
					百度更新1.下载应用();
				}
			} else {
				if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(("发现最新版本："+版本名称)+Integer.toString(版本序号), ("当前版本号为："+u5e94u7528u76f8u5173u7c7b.取应用版本("com.renretix"))+Integer.toString(u5e94u7528u76f8u5173u7c7b.取应用版本序号("com.renretix"))+"\n更新日志：\n"+u6587u672cu64cdu4f5c.子文本替换(更新日志,"<br>","\n"), "开始下载", "暂不更新")).cmp( ByteVariant.getByteVariant((byte) 0))==0) {
					百度更新1.下载应用();
				}
			}
		}
	}

	public void 百度更新1$下载开始() {
		u5e94u7528u64cdu4f5c.弹出提示("下载开始");
	}

	/**
	 * Overwrites the version label with progress. Sizes are divided by 1024.0 and cast to int, and
	 * the total is shown first. For example, 5,242,880 total bytes, 2,621,440 downloaded and 50
	 * percent show as 下载更新:5120/2560 进度:50%.
	 */
	public void 百度更新1$下载进度(int 进度百分比,long 已下载大小,long 总大小) {
		标签1.标题(("下载更新:"+u8f6cu6362u64cdu4f5c.整数到文本((int)(总大小/1024.0)))+"/"+u8f6cu6362u64cdu4f5c.整数到文本((int)(已下载大小/1024.0))+" "+"进度:"+u8f6cu6362u64cdu4f5c.到文本(进度百分比)+"%");
	}

	/**
	 * Restores the version label that the progress updates overwrote, then passes the downloaded
	 * package path to 安装应用.
	 */
	public void 百度更新1$下载成功(String 安装包路径) {
		u5e94u7528u64cdu4f5c.弹出提示("下载成功,开始安装");
		标签1.标题("Ver:"+u5e94u7528u76f8u5173u7c7b.取应用版本("com.renretix")+Integer.toString(u5e94u7528u76f8u5173u7c7b.取应用版本序号("com.renretix")));
		百度更新1.安装应用(安装包路径);
	}

	/**
	 * Restores the version label and shows the failure reason in a single-button info box.
	 */
	public void 百度更新1$下载失败(String 失败原因) {
		标签1.标题("Ver:"+u5e94u7528u76f8u5173u7c7b.取应用版本("com.renretix")+Integer.toString(u5e94u7528u76f8u5173u7c7b.取应用版本序号("com.renretix")));
		u5bf9u8bddu6846u7c7b.信息框("下载失败", 失败原因, "确定");
	}

	/**
	 * Restores the version text in the same format used at creation, for example name 1.2 with
	 * code 5 gives Ver:1.25.
	 */
	public void 百度更新1$下载结束() {
		标签1.标题("Ver:"+u5e94u7528u76f8u5173u7c7b.取应用版本("com.renretix")+Integer.toString(u5e94u7528u76f8u5173u7c7b.取应用版本序号("com.renretix")));
	}

	//创建并设置窗口上的组件，注册事件
	public void $define() {
		// Assigned first because every component below is constructed with 主窗口 as its parent.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-1);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("bj2.png");
		主窗口.可否滚动(false);

		图片列表框1 = new u56feu7247u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(图片列表框1);
		// Positions and sizes are fractions of the screen size read at build time. On a 1080 by
		// 1920 screen, this grid sits 54 from the left and about 547 down (0.285 × 1920 = 547.2),
		// and is 972 wide and 288 tall.
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(8.0F);
		图片列表框1.字体颜色(Color.BLACK);
		// Four columns match the four items each grid receives in 主窗口初始化, so each grid fills one
		// row.
		图片列表框1.列数(4);
		图片列表框1.行间距(16);
		图片列表框1.列间距(72);
		图片列表框1.图片宽度(56);
		图片列表框1.图片高度(56);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);

		系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(主窗口);
		Objects.initializeProperties(系统设置1);

		标签1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		// Multiplying by byte 0 and byte 1 gives a left edge of 0 and the full screen width, the
		// layout shared by the full-width labels.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// This placeholder title is replaced with the installed version text in 主窗口$创建完毕.
		标签1.标题("V 1.0");
		标签1.背景颜色(0);
		标签1.字体颜色(-8355712);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);

		标签2 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("流速测算工具");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(24.0F);
		标签2.透明度(255);
		标签2.可视(true);

		标签3 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("示例单位");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(14.0F);
		标签3.透明度(255);
		标签3.可视(true);

		标签4 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("2016");
		标签4.背景颜色(0);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(14.0F);
		标签4.透明度(255);
		标签4.可视(true);

		标签5 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("（转子流速仪专用）");
		标签5.背景颜色(0);
		标签5.字体颜色(-1);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(10.0F);
		标签5.透明度(255);
		标签5.可视(true);

		百度更新1 = new u767eu5ea6u66f4u65b0Impl(主窗口);
		Objects.initializeProperties(百度更新1);

		状态栏通知1 = new u72b6u6001u680fu901au77e5Impl(主窗口);
		Objects.initializeProperties(状态栏通知1);

		图片列表框2 = new u56feu7247u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The three grids share a left edge of 0.05 and a height of 0.15, but start at 0.285,
		// 0.475 and 0.667 of the screen height. That leaves gaps of 0.04 and 0.042 of the height
		// between them.
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(8.0F);
		图片列表框2.字体颜色(Color.BLACK);
		图片列表框2.列数(4);
		图片列表框2.行间距(16);
		图片列表框2.列间距(72);
		// This grid's icons are 55 square, one less than the 56 used by the other two grids.
		图片列表框2.图片宽度(55);
		图片列表框2.图片高度(55);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);

		图片列表框3 = new u56feu7247u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(图片列表框3);
		图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框3.背景颜色(0);
		图片列表框3.字体大小(8.0F);
		图片列表框3.字体颜色(Color.BLACK);
		图片列表框3.列数(4);
		图片列表框3.行间距(16);
		图片列表框3.列间距(72);
		图片列表框3.图片宽度(56);
		图片列表框3.图片高度(56);
		图片列表框3.背景图片("");
		图片列表框3.可视(true);

		文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(主窗口);
		Objects.initializeProperties(文件浏览框1);

		// Created here and later handed to u516cu7528u6a21u5757.讯飞 in 主窗口$创建完毕 before 语音初始化 runs.
		讯飞语音1 = new u8bafu98deu8bedu97f3Impl(主窗口);
		Objects.initializeProperties(讯飞语音1);

		标签6 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.标题("示例开发商");
		标签6.背景颜色(0);
		标签6.字体颜色(-1);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(14.0F);
		标签6.透明度(255);
		标签6.可视(true);

		// Each registration pairs a component name with an event name that matches a handler in
		// this class written as component$event. Thirteen are registered, one for each such
		// handler, so a new handler needs its own line here.
		EventDispatcher.registerEvent(this, "百度更新1", "下载成功");
		EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "百度更新1", "下载开始");
		EventDispatcher.registerEvent(this, "主窗口", "程序被销毁");
		EventDispatcher.registerEvent(this, "百度更新1", "下载结束");
		EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "百度更新1", "检测更新2完毕");
		EventDispatcher.registerEvent(this, "百度更新1", "下载进度");
		EventDispatcher.registerEvent(this, "百度更新1", "下载失败");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "讯飞语音1", "语音合成初始化完毕");

		// The creation callbacks come after every registration, so the 主窗口 创建完毕 registration is
		// already in place when this call is made.
		主窗口.创建完毕();
		图片列表框1.创建完毕();
		系统设置1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		百度更新1.创建完毕();
		状态栏通知1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		文件浏览框1.创建完毕();
		讯飞语音1.创建完毕();
		标签6.创建完毕();
	}
}
