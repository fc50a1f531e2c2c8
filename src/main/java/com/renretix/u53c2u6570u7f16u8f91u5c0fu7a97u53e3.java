/*
 * Builds a window whose single panel, 面板1, holds seven labels, three edit boxes, three drop-down
 * lists, 是否测速框, 确定 and 取消, all sized from the current screen size. The constructor runs $define,
 * which stores the instance in the static 参数编辑小窗口 and creates every component with positions given
 * as fractions of screen width and height. $define then registers 创建完毕 for this window and calls
 * 创建完毕 on the window and on each component. The handler 参数编辑小窗口$创建完毕 fills the three lists and
 * lays everything out again from pixel sizes scaled by width/320 and height/480, stacking each row
 * under the one above. It then adds the components to 面板1 and saves 面板1 with 保存对象 under the key
 * "参数编辑小窗口".
 */
package com.renretix;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Every component of this window is constructed with the static 参数编辑小窗口 as its first argument, so
 * that static must point at this instance before any component is built.
 */
@SimpleObject
public class u53c2u6570u7f16u8f91u5c0fu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static, so it is shared by every instance; each construction overwrites it in $define, and
	 * $define and the handler reach the window only through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 参数编辑小窗口;
	/**
	 * Gets its four items ("一点法" through "五点法") in the handler, not in $define.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框3;
	@SimpleDataElement
	public u6309u94ae 取消;
	/**
	 * Starts with 选中(false); the handler moves it into the row directly under 下拉列表框2.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 是否测速框;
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
	public u6309u94ae 确定;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	/**
	 * Parent of the laid-out controls; the handler reads its scaled width to size 标签1, so 面板1 must
	 * be sized before 标签1.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;

	/**
	 * Needs every component field already assigned, which $define does before it registers and
	 * raises 创建完毕. Statement order matters: most setters read a neighbour's 左边, 顶边, 宽度 or 高度, so
	 * moving a line above the one it reads would pick up that neighbour's fractional value from
	 * $define instead of the scaled one.
	 */
	public void 参数编辑小窗口$创建完毕()
	{
		// 此方法将在窗口被创建后，完成所有属性设置后被调用
		// 一般可在此方法中进行变量初始化等操作
		下拉列表框1.添加项目("一点法");
		下拉列表框1.添加项目("二点法");
		下拉列表框1.添加项目("三点法");
		下拉列表框1.添加项目("五点法");
		// Six text items, ascending from "0.0" to "1.0"; they are stored as strings, not numbers.
		下拉列表框2.添加项目("0.0");
		下拉列表框2.添加项目("0.2");
		下拉列表框2.添加项目("0.5");
		下拉列表框2.添加项目("0.6");
		下拉列表框2.添加项目("0.8");
		下拉列表框2.添加项目("1.0");
		// Three items, in the order "测速", "测深", "忽略"; code that reads the selection by index
		// depends on this order.
		下拉列表框3.添加项目("测速");
		下拉列表框3.添加项目("测深");
		下拉列表框3.添加项目("忽略");
		// 按 320x480 基准屏幕缩放布局
		面板1.宽度(ShortVariant.getShortVariant((short)178).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/320.0)).getInteger());
		面板1.高度(ShortVariant.getShortVariant((short)264).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/480.0)).getInteger());
		面板1.左边(0);
		面板1.顶边(0);
		标签1.左边(0);
		标签1.顶边(0);
		// Copies the width set just above, so the title row spans the whole panel (356 in the
		// 640x960 example).
		标签1.宽度(面板1.宽度());
		// 32 scaled by height/480 gives 64 on a 960-high screen.
		标签1.高度(ByteVariant.getByteVariant((byte)32).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/480.0)).getInteger());
		// 标签2 anchors the left column: on 640x960 it gets left 16, top 80, width 160 and height
		// 60, and the rows below inherit these numbers.
		标签2.左边(ByteVariant.getByteVariant((byte)8).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/320.0)).getInteger());
		标签2.顶边(ByteVariant.getByteVariant((byte)40).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/480.0)).getInteger());
		标签2.宽度(ByteVariant.getByteVariant((byte)80).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/320.0)).getInteger());
		标签2.高度(ByteVariant.getByteVariant((byte)30).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/480.0)).getInteger());
		// 标签3 through 标签7 copy 标签2's left, width and height, and each top is the previous top plus
		// its height, with no gap. In the 640x960 example the tops are 140, 200, 260, 320 and 380.
		标签3.左边(标签2.左边());
		标签3.顶边(标签2.顶边()+标签2.高度());
		标签3.宽度(标签2.宽度());
		标签3.高度(标签2.高度());
		标签4.左边(标签2.左边());
		标签4.顶边(标签3.顶边()+标签3.高度());
		标签4.宽度(标签2.宽度());
		标签4.高度(标签2.高度());
		标签5.左边(标签2.左边());
		标签5.顶边(标签4.顶边()+标签4.高度());
		标签5.宽度(标签2.宽度());
		标签5.高度(标签2.高度());
		标签6.左边(标签2.左边());
		标签6.顶边(标签5.顶边()+标签5.高度());
		标签6.宽度(标签2.宽度());
		标签6.高度(标签2.高度());
		标签7.左边(标签2.左边());
		标签7.顶边(标签6.顶边()+标签6.高度());
		标签7.宽度(标签2.宽度());
		标签7.高度(标签2.高度());
		// The right column starts exactly where 标签2 ends: 16 + 160 = 176 on 640x960, at 标签2's top
		// of 80.
		编辑框1.左边(标签2.左边()+标签2.宽度());
		编辑框1.顶边(标签2.顶边());
		编辑框1.宽度(标签2.宽度());
		编辑框1.高度(标签2.高度());
		// Stacked with the same rule as the labels, so 编辑框2 sits at 140 beside 标签3 and 编辑框3 at 200
		// beside 标签4.
		编辑框2.左边(编辑框1.左边());
		编辑框2.顶边(编辑框1.顶边()+编辑框1.高度());
		编辑框2.宽度(标签2.宽度());
		编辑框2.高度(标签2.高度());
		编辑框3.左边(编辑框1.左边());
		编辑框3.顶边(编辑框2.顶边()+编辑框2.高度());
		编辑框3.宽度(标签2.宽度());
		编辑框3.高度(标签2.高度());
		// Continues the right column at 260; its width and height come from 标签3, which already
		// equal 标签2's.
		下拉列表框1.左边(编辑框3.左边());
		下拉列表框1.顶边(编辑框3.顶边()+编辑框3.高度());
		下拉列表框1.宽度(标签3.宽度());
		下拉列表框1.高度(标签3.高度());
		// Lands at 320, level with 标签6.
		下拉列表框2.左边(下拉列表框1.左边());
		下拉列表框2.顶边(下拉列表框1.顶边()+下拉列表框1.高度());
		下拉列表框2.宽度(下拉列表框1.宽度());
		下拉列表框2.高度(下拉列表框1.高度());
		// Lands at 380, level with 标签7.
		下拉列表框3.左边(下拉列表框2.左边());
		下拉列表框3.顶边(下拉列表框2.顶边()+下拉列表框2.高度());
		下拉列表框3.宽度(下拉列表框2.宽度());
		下拉列表框3.高度(下拉列表框2.高度());
		// Its top is taken from 下拉列表框2, not 下拉列表框3, giving 320 + 60 = 380 in the example.
		是否测速框.左边(下拉列表框2.左边());
		是否测速框.顶边(下拉列表框2.顶边()+下拉列表框2.高度());
		是否测速框.宽度(下拉列表框2.宽度());
		是否测速框.高度(下拉列表框2.高度());
		// 8 scaled by width/320 gives 16 on a 640-wide screen, the same left edge as the label
		// column.
		确定.左边(ByteVariant.getByteVariant((byte)8).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/320.0)).getInteger());
		// The 6 is added after the row bottom is computed and is not scaled, so the gap above 确定
		// is 6 on every screen. Example: 380 + 60 + 6 = 446.
		确定.顶边(IntegerVariant.getIntegerVariant(下拉列表框3.顶边()+下拉列表框3.高度()).add(ByteVariant.getByteVariant((byte)6)).getInteger());

		// 72 and 32 scale to 144 and 64 on 640x960, so the buttons end at 446 + 64 = 510, inside
		// the panel's 528.
		确定.宽度(ByteVariant.getByteVariant((byte)72).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/320.0)).getInteger());
		确定.高度(ByteVariant.getByteVariant((byte)32).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/480.0)).getInteger());
		// 97 still fits in a byte. It scales to 194, leaving 194 − (16 + 144) = 34 between the two
		// buttons.
		取消.左边(ByteVariant.getByteVariant((byte)97).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/320.0)).getInteger());
		取消.顶边(确定.顶边());
		取消.宽度(确定.宽度());
		取消.高度(确定.高度());
		// Children are added only after every size and position above is final. The order of these
		// calls is the order they are added to 面板1.
		面板1.添加组件((ViewComponent)标签1);
		面板1.添加组件((ViewComponent)标签2);
		面板1.添加组件((ViewComponent)标签3);
		面板1.添加组件((ViewComponent)标签4);
		面板1.添加组件((ViewComponent)标签5);
		面板1.添加组件((ViewComponent)标签6);
		面板1.添加组件((ViewComponent)标签7);
		面板1.添加组件((ViewComponent)编辑框1);
		面板1.添加组件((ViewComponent)编辑框2);
		面板1.添加组件((ViewComponent)编辑框3);
		面板1.添加组件((ViewComponent)下拉列表框1);
		面板1.添加组件((ViewComponent)下拉列表框2);
		面板1.添加组件((ViewComponent)下拉列表框3);
		面板1.添加组件((ViewComponent)确定);
		面板1.添加组件((ViewComponent)取消);
		// Runs last, so the object stored under "参数编辑小窗口" already has its children and scaled
		// size.
		u5e94u7528u64cdu4f5c.保存对象("参数编辑小窗口",(Object)面板1);
	}

	/**
	 * initializeProperties runs on the window itself before $define, so the window's property
	 * calls in $define start from its initialized state.
	 */
	public u53c2u6570u7f16u8f91u5c0fu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Creates each component in turn: it constructs the component with the window as parent, runs
	 * initializeProperties on it, and only then sets its geometry and appearance. Every geometry
	 * value is a fraction multiplied by the screen width or height, passed through 取整 and cast to
	 * int. The handler later replaces these positions with its own layout.
	 */
	public void $define() {
		// Must come first, because every constructor below receives 参数编辑小窗口; a later instance
		// replaces this value for all code that reads the static.
		参数编辑小窗口=this;
		参数编辑小窗口.标题("断面设置");
		参数编辑小窗口.背景颜色(-1);
		参数编辑小窗口.布局(IntegerVariant.getIntegerVariant(4));
		参数编辑小窗口.显示方式(1);
		参数编辑小窗口.可否滚动(false);
		面板1=new u9762u677fImpl(参数编辑小窗口);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// A factor of 0 yields 0 whatever the screen size; the same pattern with factor 1 below
		// gives 面板1 the full screen width.
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.523 × 960 = 502.08 before 取整 and the int cast, which differs from the 528 the handler
		// assigns on the same screen.
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1.背景颜色(-8355712);
		面板1.背景图片2(R.drawable.btn_cancel);
		面板1.可视(true);
		// On 640x960: 0.025 × 640 = 16, 0.471 × 960 = 452.16, 0.225 × 640 = 144 and 0.067 × 960 =
		// 64.32, close to but not equal to the handler's 16, 446, 144 and 64.
		确定=new u6309u94aeImpl(参数编辑小窗口);
		Objects.initializeProperties(确定);
		确定.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确定.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		确定.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确定.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		确定.标题("确定");
		确定.字体颜色(Color.BLACK);
		确定.粗体(false);
		确定.斜体(false);
		确定.对齐方式(7);
		确定.字体大小(9);
		确定.图片2(R.drawable.btn_ok_selector);
		确定.按下图片("");
		确定.弹起图片("");
		确定.可用(true);
		确定.透明度(255);
		确定.可视(true);
		取消=new u6309u94aeImpl(参数编辑小窗口);
		Objects.initializeProperties(取消);
		// 0.303 × 640 = 193.92, next to the handler's 194 for the same screen.
		取消.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		取消.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		取消.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		取消.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		取消.标题("取消");
		取消.字体颜色(Color.BLACK);
		取消.粗体(false);
		取消.斜体(false);
		取消.对齐方式(7);
		取消.字体大小(9);
		取消.图片2(R.drawable.btn_cancel_selector);
		取消.按下图片("");
		取消.弹起图片("");
		取消.可用(true);
		取消.透明度(255);
		取消.可视(true);
		编辑框3=new u7f16u8f91u6846Impl(参数编辑小窗口);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 编辑框3 starts with the text "00.00", while 编辑框1 and 编辑框2 start with "000.0".
		编辑框3.内容("00.00");
		编辑框3.字体颜色(Color.BLUE);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9);
		编辑框3.可用(true);
		编辑框3.输入方式(2);
		编辑框3.对齐方式(7);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		标签4=new u6807u7b7eImpl(参数编辑小窗口);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("河底高程:");
		标签4.背景颜色(0);
		标签4.字体颜色(Color.BLACK);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		标签2=new u6807u7b7eImpl(参数编辑小窗口);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("起点距:");
		标签2.背景颜色(0);
		标签2.字体颜色(Color.BLACK);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		编辑框1=new u7f16u8f91u6846Impl(参数编辑小窗口);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.内容("000.0");
		编辑框1.字体颜色(Color.BLUE);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		标签1=new u6807u7b7eImpl(参数编辑小窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 1.006 × 640 = 643.84, slightly wider than the screen itself; the handler later narrows
		// 标签1 to 面板1's width.
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("断面参数编辑");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10);
		标签1.透明度(255);
		标签1.可视(true);
		标签5=new u6807u7b7eImpl(参数编辑小窗口);
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("测验方法:");
		标签5.背景颜色(0);
		标签5.字体颜色(Color.BLACK);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		标签6=new u6807u7b7eImpl(参数编辑小窗口);
		Objects.initializeProperties(标签6);
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.标题("测点位置:");
		标签6.背景颜色(0);
		标签6.字体颜色(Color.BLACK);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		// The drop-down lists are created empty here; their items are added only in the handler.
		下拉列表框1=new u4e0bu62c9u5217u8868u6846Impl(参数编辑小窗口);
		Objects.initializeProperties(下拉列表框1);
		下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框1.可视(true);
		下拉列表框2=new u4e0bu62c9u5217u8868u6846Impl(参数编辑小窗口);
		Objects.initializeProperties(下拉列表框2);
		下拉列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框2.可视(true);
		标签3=new u6807u7b7eImpl(参数编辑小窗口);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("绞车读数:");
		标签3.背景颜色(0);
		标签3.字体颜色(Color.BLACK);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		编辑框2=new u7f16u8f91u6846Impl(参数编辑小窗口);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框2.内容("000.0");
		编辑框2.字体颜色(Color.BLUE);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9);
		编辑框2.可用(true);
		编辑框2.输入方式(2);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		标签7=new u6807u7b7eImpl(参数编辑小窗口);
		Objects.initializeProperties(标签7);
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.标题("垂线属性:");
		标签7.背景颜色(0);
		标签7.字体颜色(Color.BLACK);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		下拉列表框3=new u4e0bu62c9u5217u8868u6846Impl(参数编辑小窗口);
		Objects.initializeProperties(下拉列表框3);
		下拉列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		下拉列表框3.可视(true);
		// The only component given 对齐方式(4) and Color.RED; all others in $define that set 对齐方式 use
		// 7.
		是否测速框=new u9009u62e9u6846Impl(参数编辑小窗口);
		Objects.initializeProperties(是否测速框);
		是否测速框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		是否测速框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		是否测速框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		是否测速框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		是否测速框.标题("测速");
		是否测速框.背景颜色(0);
		是否测速框.字体颜色(Color.RED);
		是否测速框.粗体(false);
		是否测速框.斜体(false);
		是否测速框.对齐方式(4);
		是否测速框.字体大小(9);
		是否测速框.可用(true);
		是否测速框.选中(false);
		是否测速框.透明度(255);
		是否测速框.可视(true);
		// Registers the event before the 创建完毕 calls below, and after every component field has
		// been assigned, so the handler can read all fields.
		EventDispatcher.registerEvent(this,"参数编辑小窗口","创建完毕");
		// The window's 创建完毕 is called first, then each component's in the same order the
		// components were created above.
		参数编辑小窗口.创建完毕();
		面板1.创建完毕();
		确定.创建完毕();
		取消.创建完毕();
		编辑框3.创建完毕();
		标签4.创建完毕();
		标签2.创建完毕();
		编辑框1.创建完毕();
		标签1.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		下拉列表框1.创建完毕();
		下拉列表框2.创建完毕();
		标签3.创建完毕();
		编辑框2.创建完毕();
		标签7.创建完毕();
		下拉列表框3.创建完毕();
		是否测速框.创建完毕();
	}
}
