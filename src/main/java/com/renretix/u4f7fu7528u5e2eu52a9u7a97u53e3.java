/*
 * Builds a full-screen help page. The constructor calls $define, which sets the window's
 * properties and then creates an image box, two labels, an edit box and a second image box, sizing
 * each as a fraction of the current screen width or height. $define then registers three events
 * and calls 创建完毕 on the window and on each control. The creation handler switches the edit box to
 * multi-line, fills it with the resource file sysm.txt read as GBK, and sets 标签2 to "Ver:" plus
 * the app's version name and number. The back key and a click on 返回 both pass this window to
 * u516cu7528u6a21u5757.窗口返回判断, with true and false respectively.
 */
package com.renretix;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4f7fu7528u5e2eu52a9u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, so it refers to the most recently built instance; $define assigns it before any
     * window property is set through it.
     */
    @SimpleDataElement
    public static  u7a97u53e3  使用帮助窗口;
    @SimpleDataElement
    	    public  u56feu7247u6846 图片框1;
    @SimpleDataElement
    	    public  u6807u7b7e 标签1;
    @SimpleDataElement
    	    public  u6807u7b7e 标签2;
    @SimpleDataElement
    	    public  u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    	    public  u56feu7247u6846 返回;
    public u4f7fu7528u5e2eu52a9u7a97u53e3 () {
		// Runs before $define, so the explicit setter calls there are applied after whatever this
		// sets.
		Objects.initializeProperties(this);
			$define();
    	}
	    public void $define() {
	    	使用帮助窗口= this;
		使用帮助窗口.标题("E4A");
		// -1 is the ARGB int 0xFFFFFFFF, opaque white; the controls below use 0, whose alpha is
		// zero.
		使用帮助窗口.背景颜色(-1);
			使用帮助窗口.布局(IntegerVariant.getIntegerVariant(4));
		使用帮助窗口.显示方式(1);
		使用帮助窗口.背景图片("bj2.png");
		使用帮助窗口.可否滚动(false);
		// Each control follows the same steps: construct it with this window as parent, initialize
		// its properties, store it in its field, then size and style it.
		u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(使用帮助窗口);
    	Objects.initializeProperties(图片框1实例);
   	    图片框1 = 图片框1实例;
   	    // Positions are screen fractions, not fixed pixels: on a 1000 by 1000 screen, 图片框1 gets
   	    // left 75, top 17, width 150 and height 100.
   	    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   	    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
   	    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   	    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    图片框1.背景颜色(0);
	    图片框1.显示方式(1);
	    图片框1.图像("hepl.png");
	    图片框1.可视(true);
		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(使用帮助窗口);
    	Objects.initializeProperties(标签1实例);
   	    标签1 = 标签1实例;
   	    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   	    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
   	    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   	    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    标签1.标题("软件说明");
	    标签1.背景颜色(0);
	    标签1.字体颜色(-1);
	    标签1.粗体(false);
	    标签1.斜体(false);
	    标签1.对齐方式(7);
	    标签1.字体大小(14f);
	    标签1.透明度(255);
	    标签1.可视(true);
		u7f16u8f91u6846Impl 编辑框1实例 = new u7f16u8f91u6846Impl(使用帮助窗口);
    	Objects.initializeProperties(编辑框1实例);
   	    编辑框1 = 编辑框1实例;
   	    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   	    // With the height below, the box covers 0.133 to 0.996 of the screen height, so on a
   	    // 1000-high screen it runs from 133 to 996.
   	    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
   	    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   	    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    // Left empty here; the text is loaded in the creation handler.
	    编辑框1.内容("");
	    编辑框1.字体颜色(Color.BLACK);
	    编辑框1.粗体(false);
	    编辑框1.斜体(false);
	    编辑框1.字体大小(11f);
	    编辑框1.可用(true);
	    编辑框1.输入方式(3);
	    编辑框1.对齐方式(3);
	    编辑框1.可停留焦点(false);
	    编辑框1.背景图片("");
	    编辑框1.透明度(255);
	    编辑框1.可视(true);
		u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(使用帮助窗口);
    	Objects.initializeProperties(标签2实例);
   	    标签2 = 标签2实例;
   	    // Left 0.75 plus width 0.225 puts the right edge at 0.975 of the screen width, e.g. 750 to
   	    // 975 on a 1000-wide screen.
   	    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   	    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
   	    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   	    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    标签2.标题("PDF");
	    标签2.背景颜色(0);
	    标签2.字体颜色(-4169728);
	    标签2.粗体(true);
	    标签2.斜体(false);
	    标签2.对齐方式(7);
	    标签2.字体大小(10f);
	    标签2.透明度(255);
	    标签2.可视(true);
		u56feu7247u6846Impl 返回实例 = new u56feu7247u6846Impl(使用帮助窗口);
    	Objects.initializeProperties(返回实例);
   	    返回 = 返回实例;
   	    返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   	    返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
   	    返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   	    返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	    返回.背景颜色(0);
	    返回.显示方式(1);
	    返回.图像("fh1.png");
	    返回.可视(true);

		// Each registration pairs a name with an event, matching a handler below named name$event,
		// e.g. 返回 and 被单击 give 返回$被单击.
		EventDispatcher.registerEvent(this,"使用帮助窗口","按下某键");

		EventDispatcher.registerEvent(this,"使用帮助窗口","创建完毕");

		EventDispatcher.registerEvent(this,"返回","被单击");

		// These calls come after all controls exist and after registration, so if the window
		// raises its creation event here, the handler can already use 编辑框1 and 标签2.
		使用帮助窗口.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
		标签2.创建完毕();
		返回.创建完毕();
     }

	public void 使用帮助窗口$按下某键(int Key,BooleanReferenceParameter Cancel) {
	// The cancel flag is read into 屏蔽 and written back unchanged at the end, so this handler
	// leaves the key's cancel state as it received it.
	boolean 屏蔽 = Cancel.get();
		//返回键
		if (Key==KeyEvent.KEYCODE_BACK) {

		// Only the back key leads here; any other key falls through with no action.
		u516cu7528u6a21u5757.窗口返回判断(this,true);

		}

	Cancel.set(屏蔽);
	}

	public void 使用帮助窗口$创建完毕() {

		// Multi-line mode is set here rather than in $define, just before the content is loaded.
		编辑框1.置多行模式(true);


		//加载使用信息文件
		编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("sysm.txt", "GBK"));

		// Version name and number are joined with no separator, so name 1.2 and number 5 show as
		// "Ver:1.25"; the package name is passed as a literal.
		标签2.标题("Ver:"+u5e94u7528u76f8u5173u7c7b.取应用版本("com.renretix")+ Integer.toString(u5e94u7528u76f8u5173u7c7b.取应用版本序号("com.renretix"))); //显示版本

	 }

	public void 返回$被单击() {
     	// Same call as the back-key path, but with false as the second argument.
     	u516cu7528u6a21u5757.窗口返回判断(this,false);

	 }

     }
