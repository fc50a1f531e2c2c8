/*
 * Shows a section's line chart in a window. $define creates one chart that nearly fills the screen
 * and registers creation, switch-finished and key events. On creation the chart is initialized
 * with a title taken from a stored setting, and the window is saved under the name 大断面图窗口. Each
 * time the window is switched to, 画大断面图 redraws the chart for the name held in that same setting.
 * It splits the stored text into lines and comma-separated fields before building the chart, and
 * the back key switches to another window looked up by name.
 */
package com.renretix;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n50.u6298u7ebfu56fe;
import com.e4a.runtime.components.impl.android.n50.u6298u7ebfu56feImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5927u65adu9762u56feu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static  u7a97u53e3  大断面图窗口;
    @SimpleDataElement
    	    public  u6298u7ebfu56fe 断面折线图;
    public u5927u65adu9762u56feu7a97u53e3 () {
		Objects.initializeProperties(this);
			$define();
    	}
	    public void $define() {
	    	大断面图窗口= this;
		大断面图窗口.标题("\u5927\u65ad\u9762\u56fe\u7a97\u53e3");
		大断面图窗口.背景颜色(-1);
			大断面图窗口.布局(IntegerVariant.getIntegerVariant(4));
		大断面图窗口.显示方式(1);
		大断面图窗口.可否滚动(false);
		u6298u7ebfu56feImpl 断面折线图实例 = new u6298u7ebfu56feImpl(大断面图窗口);
    	Objects.initializeProperties(断面折线图实例);
   	    断面折线图 = 断面折线图实例;
   	    // ByteVariant 0 and 1 give left 0 and the full screen width; top 0.017 plus height 0.983
   	    // reaches the bottom, e.g. 17 and 983 on a 1000-high screen.
   	    断面折线图.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   	    断面折线图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
   	    断面折线图.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   	    断面折线图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    断面折线图.可视(true);

		EventDispatcher.registerEvent(this,"大断面图窗口","创建完毕");

		EventDispatcher.registerEvent(this,"大断面图窗口","切换完毕");

		EventDispatcher.registerEvent(this,"大断面图窗口","按下某键");

		大断面图窗口.创建完毕();
		断面折线图.创建完毕();
     }

	public void 大断面图窗口$按下某键(int Key,BooleanReferenceParameter Cancel) {
	boolean 屏蔽 = Cancel.get();
		// The screen orientation is set on every key press, not only on the back key.
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
//返回键: 切回断面设置窗口
if (Key==KeyEvent.KEYCODE_BACK){
开启特效(2,300,false);
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u65ad\u9762\u8bbe\u7f6e\u7a97\u53e3"));

}

	Cancel.set(屏蔽);
	}

	public void 大断面图窗口$创建完毕() {

		断面折线图.初始化图表(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u65ad\u9762\u56fe\u4f7f\u7528\u65ad\u9762").getString()+"\u2014\u2014\u65ad\u9762\u56fe",  "起点距  (m)", "河底高程  (m)", 7f, Color.BLACK, -1);
		// Saving under a name lets 读取窗口 fetch this window later, as this class does for another
		// window in its back-key handler.
		u5e94u7528u64cdu4f5c.保存窗口("大断面图窗口",(u7a97u53e3Impl) this);

		 }

	public void 大断面图窗口$切换完毕() {

		// Redrawn on every switch, so each showing reflects the current setting and stored data.
		画大断面图(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u65ad\u9762\u56fe\u4f7f\u7528\u65ad\u9762").getString());

	 }

     	public  void 画大断面图(String 断面名){

			断面折线图.顶边(0);
			断面折线图.左边(0);
			断面折线图.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

			// The height is the screen height plus a quarter: 1000 becomes 1000 + 250.0 = 1250,
			// taller than the screen.
			断面折线图.高度((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).add(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/4.0))).getInteger());//高度增大四分之一

			断面折线图.初始化图表(断面名+"\u2014\u65ad\u9762\u56fe", "起点距  (m)", "河底高程  (m)", 7f, Color.BLACK, -1);

     		String  断面数据="";

     		// With an empty name the method returns after the chart is reset and re-titled,
     		// without querying data or calling 构建图表.
     		if (!断面名.equals("")){

				断面数据=u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_断面, "断面数据", "断面名称", 断面名);

			}else{
     			return;
			}


			String[] 行结果 = u6587u672cu64cdu4f5c.分割文本(断面数据, "\n");
			//得到本断面的行数
			int 行数= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行结果));
			// A line is plotted only if it has at least 6 fields, and only its first two are used:
			// "12.5,301.2,a,b,c,d" adds x 12.5 and y 301.2, while "12.5,301.2" is skipped.
			for (int 计次=0;计次<行数;计次++){
				//每读出一行都以值得形式拆分  值对
				String[] 列结果 = u6587u672cu64cdu4f5c.分割文本(行结果[计次], ",");
				//取长度
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列结果))>= 6){
					//前两列作为数据点加入图表
					断面折线图.添加数据(列结果[0], 列结果[1], "m");
				}


			}

			// Built once, after every qualifying line has been added.
			断面折线图.构建图表();
		}

     }
