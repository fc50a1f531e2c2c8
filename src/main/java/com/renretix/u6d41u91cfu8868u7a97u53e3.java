/*
 * Builds a screen that shows a data file as a table: a title label, two thin picture-box bars and
 * a table, each sized as a fraction of the screen in $define, which then registers the event
 * handlers and fires 创建完毕. The creation handler adds the header row and saves the window under
 * "流量表窗口". Each 切换完毕 clears the table and reloads every qualifying line of the GBK file named by
 * u516cu7528u6a21u5757.数据文件名. The back key resets the screen orientation to 1 and hands control to
 * u516cu7528u6a21u5757.窗口返回判断, while 屏幕方向 refits widths and the table height to the new screen
 * size.
 */
package com.renretix;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose controls are created in $define, called from the constructor, rather than
 * loaded from a layout.
 */
@SimpleObject
public class u6d41u91cfu8868u7a97u53e3 extends u7a97u53e3Impl{

/**
 * Static and assigned this in $define, so it points at the most recently constructed instance.
 */
@SimpleDataElement
public static com.e4a.runtime.components.u7a97u53e3 流量表窗口;
@SimpleDataElement
public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框1;
@SimpleDataElement
public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框2;
@SimpleDataElement
public u6807u7b7e 数据表标签;
@SimpleDataElement
public u9ad8u7ea7u8868u683c 高级表格1;

/**
 * Runs once at the end of $define, after 高级表格1 exists; the header row is added here and again
 * after each clear in 切换完毕.
 */
public void 流量表窗口$创建完毕() {
	高级表格1.可停留焦点(true);
	添加表头();
	u5e94u7528u64cdu4f5c.保存窗口("流量表窗口",(u7a97u53e3Impl) this);
}

/**
 * The reported width and height are not used.
 */
public void 高级表格1$绘制完毕(int 宽度,int 高度){
	高级表格1.绑定弹出菜单();
}

/**
 * Clearing before re-adding the header and rows keeps repeated switches from stacking duplicate
 * rows, and it rereads the file each time.
 */
public void 流量表窗口$切换完毕(){
	高级表格1.获取焦点();
	高级表格1.清空表格();
	添加表头();
	添加表格数据();
}

public void 流量表窗口$菜单被选择(java.lang.String menuText){
}

/**
 * Example with a 1280-pixel-high screen and the table top left at 0.1×1280=128 from $define: 图片框2
 * top becomes 1264 and the table height becomes 1264−128−4=1132. The table's top edge itself is
 * not recomputed here.
 */
public void 屏幕方向(int orientation){
	u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(orientation);
	数据表标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	高级表格1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	图片框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	图片框2.顶边((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-16));
	// the table fills the space between its top edge and the bottom picture box
	高级表格1.高度(((图片框2.顶边()-高级表格1.顶边())-4));
}

public void 添加表头(){
	// 18 column names; each file line's comma-separated fields fill these columns in order.
	java.lang.String[] headers = new java.lang.String[]{" 垂线号 "," 起点距(m) "," 应用水深\t\t\t(m) "," 测点位置 "," 相对水深\t\t\t(m) "," 测速历时(s)\t\tT "," 一组信号数 "," 总转数\t\t\t\tN "," 测点流速\t\t\t(m/s) "," 平均水深\t\t\t(m)  "," 间距(m) "," 垂线间面积\t\t\t(㎡) "," 部分面积\t\t\t(㎡) "," 平均流速\t\t\t(m/s) "," 部分流速\t\t\t(m/s) "," 部分流量\t\t\t(m3/s)  "," 当前水位\t\t\t(m)  "," 流速仪编号 "};
	高级表格1.添加表头(headers);
}

//循环载入文本表格里所有数据至数据表
public void 添加表格数据(){
	// Overwrites the shared 数据表数据 with the whole file, read as GBK.
	u516cu7528u6a21u5757.数据表数据=u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据文件名,"GBK");
	java.lang.String[] _rowLines;
	// An empty final line after a trailing newline yields a single field and is dropped by the
	// 9-field check below.
	_rowLines = (java.lang.String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.数据表数据,"\n");
	int _rowCount;
	_rowCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_rowLines));
	int i = 0;
	while (!(i>=_rowCount)) {
		java.lang.String[] rowVals;
		rowVals = (java.lang.String[]) u6587u672cu64cdu4f5c.分割文本(_rowLines[(int) i],",");
		// only rows with at least 9 columns are shown; the first column becomes the row number
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rowVals))>=9) {
			// The number comes from the line index, not from a count of shown rows: if the second
			// line is skipped, the rows read 1 and 3. Whatever the file held in the first field is
			// discarded.
			rowVals[(int) 0] = u8f6cu6362u64cdu4f5c.整数到文本((i+1));
			高级表格1.添加一行(rowVals,-1);
		}
		i = i+1;
	}

}

/**
 * The consumed flag is read and written back unchanged, so this handler never changes whether the
 * key is consumed.
 */
public void 流量表窗口$按下某键(int keyCode,BooleanReferenceParameter consumed){
	boolean 屏蔽 = consumed.get();
	if(keyCode == KeyEvent.KEYCODE_BACK){
		// Orientation 1 is restored before leaving, so a rotation made through 屏幕方向 does not carry
		// over.
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
		u516cu7528u6a21u5757.窗口返回判断(this,false);
	}
    consumed.set(屏蔽);
}

public u6d41u91cfu8868u7a97u53e3(){
	// Properties are initialised before $define, which builds the controls and fires 创建完毕.
	Objects.initializeProperties(this);
	$define();
}

/**
 * Each position and size is a fraction times the screen size, made whole by 取整; for example, a
 * label height of 0.083×1280 gives 106. Stacked top to bottom: label 0–0.083, bar 0.088, table 0.1
 * to 0.983, bar 0.983.
 */
public void $define(){
	//注册此容器
	this.流量表窗口 = this;
	this.流量表窗口.标题("E4A");
	this.流量表窗口.背景颜色(0xFFFFFFFF);
	this.流量表窗口.布局(IntegerVariant.getIntegerVariant(4));
	this.流量表窗口.显示方式(1);
	this.流量表窗口.背景图片("bj2.png");
	this.流量表窗口.可否滚动(false);
	//标签_创建
	u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(this.流量表窗口);
	Objects.initializeProperties(labelImpl);
	this.数据表标签 = labelImpl;
	this.数据表标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.数据表标签.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.数据表标签.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.数据表标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.数据表标签.标题("流 量 计 算 表");
	this.数据表标签.背景颜色(0x00000000);
	this.数据表标签.字体颜色(0xFFFFFFFF);
	this.数据表标签.粗体(false);
	this.数据表标签.斜体(false);
	this.数据表标签.对齐方式(7);
	this.数据表标签.字体大小(12.0f);
	this.数据表标签.透明度(255);
	this.数据表标签.可视(true);
	//图片框_创建
	u56feu7247u6846Impl imageImpl1 = new u56feu7247u6846Impl(this.流量表窗口);
	Objects.initializeProperties(imageImpl1);
	this.图片框1 = imageImpl1;
	this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.图片框1.背景颜色(0xFFFFFFFF);
	this.图片框1.显示方式(1);
	this.图片框1.可视(true);
	//图片框_创建
	u56feu7247u6846Impl imageImpl2 = new u56feu7247u6846Impl(this.流量表窗口);
	Objects.initializeProperties(imageImpl2);
	this.图片框2 = imageImpl2;
	this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.图片框2.背景颜色(0xFFFFFFFF);
	this.图片框2.显示方式(1);
	this.图片框2.可视(true);
	//高级表格1_创建
	u9ad8u7ea7u8868u683cImpl tableImpl = new u9ad8u7ea7u8868u683cImpl(this.流量表窗口);
	Objects.initializeProperties(tableImpl);
	this.高级表格1 = tableImpl;
	this.高级表格1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.高级表格1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.高级表格1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.高级表格1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.高级表格1.表头背景颜色(0xFFFFFF00);
	this.高级表格1.表头字体颜色(0xFF000000);
	this.高级表格1.表头字体大小(10);
	this.高级表格1.最大字长(5);
	this.高级表格1.分割线颜色(0xFF888888);
	this.高级表格1.分割线宽度(3);
	this.高级表格1.拉伸列(2);
	this.高级表格1.显示图片(false);
	this.高级表格1.单元格字体颜色(0xFF000000);
	this.高级表格1.单元格字体大小(9);
	this.高级表格1.背景颜色(0xFFC0C0C0);
	this.高级表格1.可视(true);
	//注册事件
	EventDispatcher.registerEvent(this,"流量表窗口","创建完毕");
	EventDispatcher.registerEvent(this,"流量表窗口","菜单被选择");
	EventDispatcher.registerEvent(this,"流量表窗口","切换完毕");
	EventDispatcher.registerEvent(this,"流量表窗口","按下某键");
	EventDispatcher.registerEvent(this,"高级表格1","绘制完毕");
	//窗口创建完毕，最后调用，对应“创建完毕”事件
	this.流量表窗口.创建完毕();
	this.数据表标签.创建完毕();
	this.图片框1.创建完毕();
	this.图片框2.创建完毕();
	this.高级表格1.创建完毕();
}
}
