/*
 * Builds one screen of an E4A Android app. $define creates every widget, places it, sets its
 * starting look and state, registers the event names that handlers answer, and finally calls 创建完毕
 * on the window and then on each widget. Every position and size is a fraction of 取屏幕宽度() or
 * 取屏幕高度(). The fraction is multiplied through the runtime's variant types, passed to 取整 and cast
 * to int, so the layout scales with the device rather than using fixed pixels. Widgets form
 * horizontal rows that share top fractions, with captions on the left and value cells, boxes or
 * drop-down lists to their right. The widget fields are public and are assigned only inside
 * $define, so each one is null until $define has run.
 */
package com.renretix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window class itself. It extends u7a97u53e3Impl, so $define can cast this to the u7a97u53e3
 * interface and configure the screen through the same kind of setters the widgets use.
 */
@SimpleObject
public class u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static, so one reference is shared by every instance of this class. $define stores this in
	 * it, and every widget constructor below receives it as its parent argument. A second instance
	 * running $define would overwrite the reference held here.
	 */
	@SimpleDataElement
	public static u7a97u53e3 实测断面通讯窗口;

	/**
	 * Value cell beside the N/T: caption held by 标签21, in the 0.55 row. It starts with the
	 * two-part text 000/000.0 split by a slash.
	 */
	@SimpleDataElement
	public u6807u7b7e NT标签;
	/**
	 * Declared as a u6807u7b7e, the same type as the captions, not as a u6309u94ae. A 被单击 event is
	 * still registered for it, and $define leaves it hidden with 可视(false).
	 */
	@SimpleDataElement
	public u6807u7b7e 保存;
	@SimpleDataElement
	public u6309u94ae 信号减;
	@SimpleDataElement
	public u6309u94ae 信号加;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 信号延时;
	@SimpleDataElement
	public u6807u7b7e 信号标签;
	/**
	 * 历时时钟, 外部操作时钟, 延时时钟 and 数据时钟 are the four u65f6u949f fields. $define gives each of them
	 * 时钟周期(0) and registers a 周期事件 for each.
	 */
	@SimpleDataElement
	public u65f6u949f 历时时钟;
	@SimpleDataElement
	public u6807u7b7e 历时标签;
	/**
	 * 图片框1 to 图片框8 carry no text. $define uses them as backdrops and thin full-width bands, either
	 * filled with 背景颜色 or showing a png through 图像.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u65f6u949f 外部操作时钟;
	@SimpleDataElement
	public u7f16u8f91u6846 应用水深框;
	@SimpleDataElement
	public u65f6u949f 延时时钟;
	@SimpleDataElement
	public u7f16u8f91u6846 当前水位框;
	@SimpleDataElement
	public u6309u94ae 搜索;
	@SimpleDataElement
	public u65f6u949f 数据时钟;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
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
	public u6309u94ae 死水;
	@SimpleDataElement
	public u6807u7b7e 水深标签;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 流速仪列表框;
	@SimpleDataElement
	public u6807u7b7e 流速标签;
	@SimpleDataElement
	public u6309u94ae 测深;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 测点位置;
	@SimpleDataElement
	public u6807u7b7e 测点深框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 测速历时;
	@SimpleDataElement
	public u6309u94ae 测速开始;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 测验方法;
	@SimpleDataElement
	public u6309u94ae 添加到数据表;
	/**
	 * $define sets only geometry and 可视 for this widget; it gets no text and no event registration
	 * there.
	 */
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签2;
	@SimpleDataElement
	public u6309u94ae 结束测流;
	@SimpleDataElement
	public u9009u62e9u6846 自动保存选择框;
	@SimpleDataElement
	public u6807u7b7e 菜单标签;
	/**
	 * Non-visual: $define constructs it and calls initializeProperties but gives it no position,
	 * size or other setters. Four of its events are registered below.
	 */
	@SimpleDataElement
	public u84ddu7259 蓝牙1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 蓝牙设备;
	@SimpleDataElement
	public u6807u7b7e 设备状态标签;
	@SimpleDataElement
	public u9009u62e9u6846 负流;
	@SimpleDataElement
	public u7f16u8f91u6846 起点距框;
	@SimpleDataElement
	public u56feu7247u6846 返回;
	@SimpleDataElement
	public u6309u94ae 连接;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 选择信号模式;
	/**
	 * Created and given 创建完毕 like the other widgets, but unlike 高级菜单2 it has no event registered
	 * in $define.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单2;

	/**
	 * 初始化组件
	 */
	public void $define() {
		// 布局
		实测断面通讯窗口 = (u7a97u53e3) this;
		// By this line the static field already holds this, so these window setters act on the
		// current instance.
		实测断面通讯窗口.标题("E4A");
		实测断面通讯窗口.背景颜色(0);
		// Unlike the other window setters, the layout value is passed wrapped in an IntegerVariant
		// rather than as a plain int. Every widget below sets 左边 and 顶边 explicitly.
		实测断面通讯窗口.布局(IntegerVariant.getIntegerVariant(4));
		实测断面通讯窗口.显示方式(1);
		// The window background is one packaged image. Several widgets below supply their own
		// images: bgk.png, bgk2.png, bluetooth_2.png and fh1.png.
		实测断面通讯窗口.背景图片("bj2.png");
		实测断面通讯窗口.可否滚动(false);
		// Every widget follows one four-step pattern: construct the Impl with the window as
		// parent, call Objects.initializeProperties on it, store it in its field cast to the
		// interface type, then call setters. The setters run after initializeProperties, so the
		// values written here are the last ones applied during $define.
		u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(实测断面通讯窗口);
		Objects.initializeProperties(图片框8Impl);
		// The field is typed as the interface u56feu7247u6846 while the object is a
		// u56feu7247u6846Impl. Code that later uses this field sees only the interface's methods.
		图片框8 = (u56feu7247u6846) 图片框8Impl;
		// This position calculation is repeated for every widget. The fraction is wrapped as a
		// DoubleVariant, multiplied by the screen width wrapped as an IntegerVariant, made whole
		// by 取整 and cast to int. On a 1000-wide screen, 0.675 gives a left edge of about 675 and
		// the 0.3 width below gives about 300, so the box ends near 975.
		图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use 取屏幕高度() instead. On a 2000-high screen, 0.215 gives a top of about
		// 430 and the 0.058 height gives about 116. The 测点位置 drop-down later occupies nearly the
		// same rectangle (left 0.678, top 0.21, width 0.294).
		图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 图片框6, 图片框7 and 图片框8 all use this same 背景颜色 value and 显示方式 1.
		图片框8.背景颜色(-16742145);
		图片框8.显示方式(1);
		// 图片框7 and the three edit boxes reuse bgk.png, so replacing that file changes all of them
		// together.
		图片框8.图像("bgk.png");
		图片框8.可视(true);
		// A wide band for the 0.61 row. Left 0.309 plus width 0.669 ends at 0.978 of the screen
		// width, covering the span where 流速仪列表框 (0.316 to 0.741) and the 负流 check box (0.731 to
		// 0.981) are placed later.
		u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(实测断面通讯窗口);
		Objects.initializeProperties(图片框6Impl);
		图片框6 = (u56feu7247u6846) 图片框6Impl;
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框6.背景颜色(-16742145);
		图片框6.显示方式(1);
		图片框6.图像("bgk2.png");
		图片框6.可视(true);
		// Value cell of the 0.55 row, to the right of caption 标签21 at 0.531. It shares its 字体颜色
		// value with 流速标签, 设备状态标签, 测点深框 and 结束测流, which sets these apart from the captions.
		u6807u7b7eImpl NT标签Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(NT标签Impl);
		NT标签 = (u6807u7b7e) NT标签Impl;
		NT标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		NT标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		NT标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		NT标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		NT标签.标题("000/000.0");
		NT标签.背景颜色(0);
		NT标签.字体颜色(-65536);
		NT标签.粗体(false);
		NT标签.斜体(false);
		NT标签.对齐方式(7);
		NT标签.字体大小(10.0f);
		NT标签.透明度(255);
		NT标签.可视(true);
		// First control of the bottom row, with top 0.913 and height 0.075, about 1826 to 1976 on
		// a 2000-high screen. It starts with 可用(false), as do 信号加, 信号减 and 连接, so none of them
		// responds until some code passes true to 可用.
		u6309u94aeImpl 测速开始Impl = new u6309u94aeImpl(实测断面通讯窗口);
		Objects.initializeProperties(测速开始Impl);
		测速开始 = (u6309u94ae) 测速开始Impl;
		测速开始.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		测速开始.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		测速开始.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		测速开始.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		测速开始.标题("开始采集");
		// The four disabled buttons share 字体颜色 -8355712, which 菜单标签 and 保存 also use. The enabled
		// 搜索, 死水, 测深 and 添加到数据表 use -16777216 instead.
		测速开始.字体颜色(-8355712);
		测速开始.粗体(false);
		测速开始.斜体(false);
		测速开始.对齐方式(7);
		测速开始.字体大小(9.0f);
		测速开始.图片2(R.drawable.btn_cancel_selector);
		测速开始.按下图片("");
		测速开始.弹起图片("");
		测速开始.可用(false);
		// 透明度 220 here is shared by 信号加, 信号减, 连接 and the enabled 搜索. The other buttons use 255.
		测速开始.透明度(220);
		测速开始.可视(true);
		// Caption column: 标签2, 标签3, 标签6 and 标签12 all sit at left 0.025 with width 0.288, at tops
		// 0.431, 0.49, 0.55 and 0.61. Consecutive rows therefore step by about 0.06 of the screen
		// height, roughly 120 pixels on a 2000-high screen, and each caption is 0.063 high.
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e) 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("测速历时:");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		// These row captions use 字体大小 11.0f, larger than the 10.0f used by the input-form captions
		// higher up, such as 标签18 and 标签5.
		标签2.字体大小(11.0f);
		标签2.透明度(255);
		标签2.可视(true);
		// Caption of the 0.49 row. Its value cell is 信号标签 at 0.309, and the same row carries 标签17,
		// 标签20 and the 信号延时 list further right.
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e) 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("流速信号:");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(11.0f);
		标签3.透明度(255);
		标签3.可视(true);
		// Caption of the 0.55 row. It is paired with 流速标签 at left 0.309, and 标签21 and NT标签 sit
		// further right in the same row.
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(标签6Impl);
		标签6 = (u6807u7b7e) 标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.标题("测点流速:");
		标签6.背景颜色(0);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(11.0f);
		标签6.透明度(255);
		标签6.可视(true);
		// Title band at top 0.015. Left 0.15 and width 0.706 fill the space between the 图片框2 icon
		// (0.016 to 0.147) and the 返回 image, which starts at 0.875.
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(标签4Impl);
		标签4 = (u6807u7b7e) 标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("蓝牙信号采集模式");
		标签4.背景颜色(0);
		// 字体颜色 -1 and 字体大小 16.0f are used by no other label here, which sets this title apart.
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(16.0f);
		标签4.透明度(255);
		标签4.可视(true);
		// Value cell with starting text 0.000. It has width 0.225, like 历时标签 and 信号标签 in the same
		// 0.309 column.
		u6807u7b7eImpl 流速标签Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(流速标签Impl);
		流速标签 = (u6807u7b7e) 流速标签Impl;
		流速标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		流速标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		流速标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		流速标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		流速标签.标题("0.000");
		流速标签.背景颜色(0);
		流速标签.字体颜色(-65536);
		流速标签.粗体(false);
		流速标签.斜体(false);
		流速标签.对齐方式(7);
		流速标签.字体大小(12.0f);
		流速标签.透明度(255);
		流速标签.可视(true);
		// Left 0.278 and width 0.175 place it between 测速开始, which ends near 0.256, and 信号减, which
		// starts at 0.469. On a 1000-wide screen this is roughly 278 to 453.
		u6309u94aeImpl 信号加Impl = new u6309u94aeImpl(实测断面通讯窗口);
		Objects.initializeProperties(信号加Impl);
		信号加 = (u6309u94ae) 信号加Impl;
		信号加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		信号加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		信号加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		信号加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		信号加.标题("信号＋");
		信号加.字体颜色(-8355712);
		信号加.粗体(false);
		信号加.斜体(false);
		信号加.对齐方式(7);
		信号加.字体大小(9.0f);
		信号加.图片2(R.drawable.btn_cancel_selector);
		信号加.按下图片("");
		信号加.弹起图片("");
		信号加.可用(false);
		信号加.透明度(220);
		信号加.可视(true);
		// Drop-down in the 0.744 row, between caption 标签1 and the 搜索 button. Only geometry and 可视
		// are set, so $define gives it no entries. Its 表项被选择 event is registered below.
		u4e0bu62c9u5217u8868u6846Impl 蓝牙设备Impl = new u4e0bu62c9u5217u8868u6846Impl(实测断面通讯窗口);
		Objects.initializeProperties(蓝牙设备Impl);
		蓝牙设备 = (u4e0bu62c9u5217u8868u6846) 蓝牙设备Impl;
		蓝牙设备.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		蓝牙设备.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		蓝牙设备.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		蓝牙设备.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		蓝牙设备.可视(true);
		// Caption of the 0.744 row. It passes 透明度(0), as do 标签17, 标签11, 标签8, 标签14, 标签20 and 标签21;
		// the other labels use 255.
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("设备名称:");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0f);
		标签1.透明度(0);
		标签1.可视(true);
		// Right-hand button of the 0.744 row, at 0.775 with width 0.213, about 775 to 988 on a
		// 1000-wide screen. Unlike 连接 directly below it at 0.81, it starts enabled, so it is the
		// only one of the two that can be pressed at first.
		u6309u94aeImpl 搜索Impl = new u6309u94aeImpl(实测断面通讯窗口);
		Objects.initializeProperties(搜索Impl);
		搜索 = (u6309u94ae) 搜索Impl;
		搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		搜索.标题("开蓝牙");
		搜索.字体颜色(-16777216);
		搜索.粗体(false);
		搜索.斜体(false);
		搜索.对齐方式(7);
		搜索.字体大小(9.0f);
		搜索.图片2(R.drawable.btn_cancel_selector);
		搜索.按下图片("");
		搜索.弹起图片("");
		搜索.可用(true);
		搜索.透明度(220);
		搜索.可视(true);
		// Caption of the 0.81 row. That row's value cell is 设备状态标签 and its button is 连接.
		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(标签10Impl);
		标签10 = (u6807u7b7e) 标签10Impl;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签10.标题("设备状态:");
		标签10.背景颜色(0);
		标签10.字体颜色(-16777216);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(10.0f);
		标签10.透明度(255);
		标签10.可视(true);
		// Value cell for the 0.431 row, starting at 000.0. The value cells and boxes start with
		// zero-filled texts in different digit patterns: 000.0 here, 000 in 信号标签, 0.000 in 流速标签,
		// and 000.00 in the water boxes.
		u6807u7b7eImpl 历时标签Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(历时标签Impl);
		历时标签 = (u6807u7b7e) 历时标签Impl;
		历时标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		历时标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		历时标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		历时标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		历时标签.标题("000.0");
		历时标签.背景颜色(0);
		历时标签.字体颜色(-16776961);
		历时标签.粗体(false);
		历时标签.斜体(false);
		历时标签.对齐方式(7);
		历时标签.字体大小(12.0f);
		历时标签.透明度(255);
		历时标签.可视(true);
		// Starts at 000 with no decimal part. A 被单击 event is registered for it, as for 历时标签 and
		// 流速标签 in the same column.
		u6807u7b7eImpl 信号标签Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(信号标签Impl);
		信号标签 = (u6807u7b7e) 信号标签Impl;
		信号标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		信号标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		信号标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		信号标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		信号标签.标题("000");
		信号标签.背景颜色(0);
		信号标签.字体颜色(-16776961);
		信号标签.粗体(false);
		信号标签.斜体(false);
		信号标签.对齐方式(7);
		信号标签.字体大小(12.0f);
		信号标签.透明度(255);
		信号标签.可视(true);
		// Full-width line above the bottom buttons. ByteVariant 0 times the width gives a left of
		// 0, and ByteVariant 1 times the width gives the whole width. On a 1000 by 2000 screen it
		// spans 0 to 1000 at a top of about 1792, with a height of about 16.
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(实测断面通讯窗口);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = (u56feu7247u6846) 图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.背景颜色(-1);
		图片框3.显示方式(1);
		图片框3.可视(true);
		// Caption of the form's first row at 0.158, whose entry box is 起点距框 at 0.272. It has its
		// own 被单击 registration, as 标签12 does.
		u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(标签18Impl);
		标签18 = (u6807u7b7e) 标签18Impl;
		标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签18.标题("起点距:");
		标签18.背景颜色(0);
		标签18.字体颜色(-16776961);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(7);
		标签18.字体大小(10.0f);
		标签18.透明度(255);
		标签18.可视(true);
		// Band below the title area at 0.142. Its width fraction 1.025 is greater than 1, so with
		// left 0 on a 1000-wide screen it is about 1025 wide and runs about 25 pixels past the
		// screen width value.
		u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(实测断面通讯窗口);
		Objects.initializeProperties(图片框5Impl);
		图片框5 = (u56feu7247u6846) 图片框5Impl;
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框5.背景颜色(-657931);
		图片框5.显示方式(1);
		图片框5.可视(true);
		// Starts with the text 未连接. It uses the same 0.3 left and 0.475 width as 蓝牙设备 above it, so
		// the two line up.
		u6807u7b7eImpl 设备状态标签Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(设备状态标签Impl);
		设备状态标签 = (u6807u7b7e) 设备状态标签Impl;
		设备状态标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		设备状态标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		设备状态标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		设备状态标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		设备状态标签.标题("未连接");
		设备状态标签.背景颜色(0);
		设备状态标签.字体颜色(-65536);
		设备状态标签.粗体(false);
		设备状态标签.斜体(false);
		设备状态标签.对齐方式(7);
		设备状态标签.字体大小(9.0f);
		设备状态标签.透明度(255);
		设备状态标签.可视(true);
		// Caption in the 0.531 column of the 0.49 row, just left of 标签20 and 信号延时 at 0.703 and
		// 0.713.
		u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(标签17Impl);
		标签17 = (u6807u7b7e) 标签17Impl;
		标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签17.标题("延时:");
		标签17.背景颜色(0);
		标签17.字体颜色(-16777216);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(7);
		标签17.字体大小(11.0f);
		标签17.透明度(0);
		标签17.可视(true);
		// Third control of the 0.81 row. It has the same left 0.775 and width 0.213 as 搜索, so the
		// two buttons stack one above the other.
		u6309u94aeImpl 连接Impl = new u6309u94aeImpl(实测断面通讯窗口);
		Objects.initializeProperties(连接Impl);
		连接 = (u6309u94ae) 连接Impl;
		连接.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		连接.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		连接.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		连接.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		连接.标题("连接");
		连接.字体颜色(-8355712);
		连接.粗体(false);
		连接.斜体(false);
		连接.对齐方式(7);
		连接.字体大小(9.0f);
		连接.图片2(R.drawable.btn_cancel_selector);
		连接.按下图片("");
		连接.弹起图片("");
		连接.可用(false);
		连接.透明度(220);
		连接.可视(true);
		// Only constructed, initialized and stored here, with no geometry and no setters. The four
		// events registered for it below are 收到数据, 发现设备, 蓝牙设置完毕 and 连接完毕.
		u84ddu7259Impl 蓝牙1Impl = new u84ddu7259Impl(实测断面通讯窗口);
		Objects.initializeProperties(蓝牙1Impl);
		蓝牙1 = (u84ddu7259) 蓝牙1Impl;
		// Caption in the 0.531 column of the 0.431 row. 标签11, 标签17 and 标签21 share left 0.531 and
		// width 0.175, so each ends at 0.706.
		u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(标签11Impl);
		标签11 = (u6807u7b7e) 标签11Impl;
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签11.标题("设置:");
		标签11.背景颜色(0);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小(11.0f);
		标签11.透明度(0);
		标签11.可视(true);
		// Thin full-width line at 0.419, just above the 0.431 row, 0.004 of the height thick
		// (about 8 pixels at 2000). 图片框1 at 0.679 uses the same 背景颜色, the same height and the full
		// width.
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(实测断面通讯窗口);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = (u56feu7247u6846) 图片框4Impl;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.背景颜色(-4169728);
		图片框4.显示方式(1);
		图片框4.可视(true);
		// The clocks are created in two places: 数据时钟, 延时时钟 and 外部操作时钟 here, and 历时时钟 much later.
		// Each gets only 时钟周期(0) and no geometry, and each has a 周期事件 registration below.
		u65f6u949fImpl 数据时钟Impl = new u65f6u949fImpl(实测断面通讯窗口);
		Objects.initializeProperties(数据时钟Impl);
		数据时钟 = (u65f6u949f) 数据时钟Impl;
		数据时钟.时钟周期(0);
		u65f6u949fImpl 延时时钟Impl = new u65f6u949fImpl(实测断面通讯窗口);
		Objects.initializeProperties(延时时钟Impl);
		延时时钟 = (u65f6u949f) 延时时钟Impl;
		延时时钟.时钟周期(0);
		u65f6u949fImpl 外部操作时钟Impl = new u65f6u949fImpl(实测断面通讯窗口);
		Objects.initializeProperties(外部操作时钟Impl);
		外部操作时钟 = (u65f6u949f) 外部操作时钟Impl;
		外部操作时钟.时钟周期(0);
		// Caption of the 0.271 row, paired with the 当前水位框 entry box.
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(标签5Impl);
		标签5 = (u6807u7b7e) 标签5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("当前水位:");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(10.0f);
		标签5.透明度(255);
		标签5.可视(true);
		// Caption of the 0.215 row, paired with 应用水深框.
		u6807u7b7eImpl 水深标签Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(水深标签Impl);
		水深标签 = (u6807u7b7e) 水深标签Impl;
		水深标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水深标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		水深标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水深标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		水深标签.标题("实测水深:");
		水深标签.背景颜色(0);
		水深标签.字体颜色(-16777216);
		水深标签.粗体(false);
		水深标签.斜体(false);
		水深标签.对齐方式(7);
		水深标签.字体大小(10.0f);
		水深标签.透明度(255);
		水深标签.可视(true);
		// Entry-box column: 起点距框, 应用水深框 and 当前水位框 share left 0.272 and width 0.231, at tops 0.158,
		// 0.215 and 0.271, each 0.058 high. All three share 输入方式 3, 对齐方式 7, the bgk.png background
		// and 可停留焦点(false), and each has both 内容被改变 and 被单击 registered.
		u7f16u8f91u6846Impl 起点距框Impl = new u7f16u8f91u6846Impl(实测断面通讯窗口);
		Objects.initializeProperties(起点距框Impl);
		起点距框 = (u7f16u8f91u6846) 起点距框Impl;
		起点距框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		起点距框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		起点距框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		起点距框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// This box starts at 000.0 with one decimal, while 当前水位框 and 应用水深框 start at 000.00 with
		// two.
		起点距框.内容("000.0");
		起点距框.字体颜色(-16776961);
		起点距框.粗体(false);
		起点距框.斜体(false);
		起点距框.字体大小(10.0f);
		起点距框.可用(true);
		起点距框.输入方式(3);
		起点距框.对齐方式(7);
		起点距框.可停留焦点(false);
		起点距框.提示信息("请输入值");
		起点距框.背景图片("bgk.png");
		起点距框.透明度(255);
		起点距框.可视(true);
		// Bottom entry box of the column, in the 0.271 row. 标签13 and 测点深框 sit on the right of the
		// same row.
		u7f16u8f91u6846Impl 当前水位框Impl = new u7f16u8f91u6846Impl(实测断面通讯窗口);
		Objects.initializeProperties(当前水位框Impl);
		当前水位框 = (u7f16u8f91u6846) 当前水位框Impl;
		当前水位框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		当前水位框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		当前水位框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		当前水位框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		当前水位框.内容("000.00");
		当前水位框.字体颜色(-16776961);
		当前水位框.粗体(false);
		当前水位框.斜体(false);
		当前水位框.字体大小(10.0f);
		当前水位框.可用(true);
		当前水位框.输入方式(3);
		当前水位框.对齐方式(7);
		当前水位框.可停留焦点(false);
		当前水位框.提示信息("请输入值");
		当前水位框.背景图片("bgk.png");
		当前水位框.透明度(255);
		当前水位框.可视(true);
		// Entry box of the 0.215 row. It is created after 当前水位框 even though it sits above it, so
		// creation order here does not follow screen order.
		u7f16u8f91u6846Impl 应用水深框Impl = new u7f16u8f91u6846Impl(实测断面通讯窗口);
		Objects.initializeProperties(应用水深框Impl);
		应用水深框 = (u7f16u8f91u6846) 应用水深框Impl;
		应用水深框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		应用水深框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		应用水深框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		应用水深框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		应用水深框.内容("000.00");
		应用水深框.字体颜色(-16776961);
		应用水深框.粗体(false);
		应用水深框.斜体(false);
		应用水深框.字体大小(10.0f);
		应用水深框.可用(true);
		应用水深框.输入方式(3);
		应用水深框.对齐方式(7);
		应用水深框.可停留焦点(false);
		应用水深框.提示信息("请输入值");
		应用水深框.背景图片("bgk.png");
		应用水深框.透明度(255);
		应用水深框.可视(true);
		// Full-width strip at top 0.1 and height 0.042, about 200 and 84 pixels on a 2000-high
		// screen. It lies between the title at 0.015 and the 图片框5 band at 0.142.
		u6edau52a8u6807u7b7eImpl 滚动标签2Impl = new u6edau52a8u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(滚动标签2Impl);
		滚动标签2 = (u6edau52a8u6807u7b7e) 滚动标签2Impl;
		滚动标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		滚动标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		滚动标签2.可视(true);
		// Third bottom-row button, at 0.469. With 信号加 it forms a matching pair: the same width
		// 0.175 and the same disabled start.
		u6309u94aeImpl 信号减Impl = new u6309u94aeImpl(实测断面通讯窗口);
		Objects.initializeProperties(信号减Impl);
		信号减 = (u6309u94ae) 信号减Impl;
		信号减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		信号减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		信号减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		信号减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		信号减.标题("信号－");
		信号减.字体颜色(-8355712);
		信号减.粗体(false);
		信号减.斜体(false);
		信号减.对齐方式(7);
		信号减.字体大小(9.0f);
		信号减.图片2(R.drawable.btn_cancel_selector);
		信号减.按下图片("");
		信号减.弹起图片("");
		信号减.可用(false);
		信号减.透明度(220);
		信号减.可视(true);
		// Like 高级菜单2 and 蓝牙1, it gets no geometry, only construction and initializeProperties.
		u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(实测断面通讯窗口);
		Objects.initializeProperties(高级菜单1Impl);
		高级菜单1 = (u9ad8u7ea7u83dcu5355) 高级菜单1Impl;
		// First button of the 0.34 action row. 死水 spans 0.025 to 0.231, 测深 0.241 to 0.472, 添加到数据表
		// 0.475 to 0.756 and 结束测流 0.766 to 0.972, each 0.067 high. All four start enabled.
		u6309u94aeImpl 死水Impl = new u6309u94aeImpl(实测断面通讯窗口);
		Objects.initializeProperties(死水Impl);
		死水 = (u6309u94ae) 死水Impl;
		死水.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		死水.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		死水.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		死水.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		死水.标题("死水处理");
		死水.字体颜色(-16777216);
		死水.粗体(false);
		死水.斜体(false);
		死水.对齐方式(7);
		死水.字体大小(9.0f);
		死水.图片2(R.drawable.btn_cancel_selector);
		死水.按下图片("");
		死水.弹起图片("");
		死水.可用(true);
		死水.透明度(255);
		死水.可视(true);
		// Caption of the 0.677 row. The rest of that row holds 选择信号模式 (0.3 to 0.7) and the 自动保存选择框
		// check box starting at 0.678.
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(标签8Impl);
		标签8 = (u6807u7b7e) 标签8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.标题("信号模式:");
		标签8.背景颜色(0);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(10.0f);
		标签8.透明度(0);
		标签8.可视(true);
		// Only geometry and 可视 are set, so any entries and any response to its 表项被选择 event come
		// from outside $define.
		u4e0bu62c9u5217u8868u6846Impl 选择信号模式Impl = new u4e0bu62c9u5217u8868u6846Impl(实测断面通讯窗口);
		Objects.initializeProperties(选择信号模式Impl);
		选择信号模式 = (u4e0bu62c9u5217u8868u6846) 选择信号模式Impl;
		选择信号模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择信号模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择信号模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择信号模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择信号模式.可视(true);
		// Top-left image at 0.016 by 0.015. It has the same 0.088 height as the 标签4 title beside
		// it and shows bluetooth_2.png.
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(实测断面通讯窗口);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (u56feu7247u6846) 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("bluetooth_2.png");
		图片框2.可视(true);
		// Caption of the 0.61 row, for 流速仪列表框. Unlike the other captions in its column, it uses
		// 字体大小 10.0f and a different 字体颜色, and it has a 被单击 registration.
		u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(标签12Impl);
		标签12 = (u6807u7b7e) 标签12Impl;
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签12.标题("流速仪:");
		标签12.背景颜色(0);
		标签12.字体颜色(-16776961);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小(10.0f);
		标签12.透明度(255);
		标签12.可视(true);
		// Gets a 菜单被选择 registration below, which 高级菜单1 does not.
		u9ad8u7ea7u83dcu5355Impl 高级菜单2Impl = new u9ad8u7ea7u83dcu5355Impl(实测断面通讯窗口);
		Objects.initializeProperties(高级菜单2Impl);
		高级菜单2 = (u9ad8u7ea7u83dcu5355) 高级菜单2Impl;
		// Rightmost bottom control, spanning 0.853 to 0.984, with the one-character text 菜 and a
		// registered 被单击. It is a label but is sized like the bottom buttons, 0.075 high.
		u6807u7b7eImpl 菜单标签Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(菜单标签Impl);
		菜单标签 = (u6807u7b7e) 菜单标签Impl;
		菜单标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		菜单标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		菜单标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		菜单标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		菜单标签.标题("菜");
		菜单标签.背景颜色(0);
		菜单标签.字体颜色(-8355712);
		菜单标签.粗体(false);
		菜单标签.斜体(false);
		菜单标签.对齐方式(7);
		菜单标签.字体大小(9.0f);
		菜单标签.透明度(255);
		菜单标签.可视(true);
		// Shares left 0.678 with 自动保存选择框 and top 0.913 with the bottom row. It starts hidden with
		// 可视(false), yet its 被单击 event is still registered.
		u6807u7b7eImpl 保存Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(保存Impl);
		保存 = (u6807u7b7e) 保存Impl;
		保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		保存.标题("");
		保存.背景颜色(0);
		保存.字体颜色(-8355712);
		保存.粗体(false);
		保存.斜体(false);
		保存.对齐方式(7);
		保存.字体大小(9.0f);
		保存.透明度(255);
		保存.可视(false);
		// Check box that starts unchecked with 选中(false). 对齐方式 4, used here and on 负流, differs
		// from the 7 used by every label, button and box.
		u9009u62e9u6846Impl 自动保存选择框Impl = new u9009u62e9u6846Impl(实测断面通讯窗口);
		Objects.initializeProperties(自动保存选择框Impl);
		自动保存选择框 = (u9009u62e9u6846) 自动保存选择框Impl;
		自动保存选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		自动保存选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		自动保存选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		自动保存选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		自动保存选择框.标题("自动保存");
		自动保存选择框.背景颜色(0);
		自动保存选择框.字体颜色(-16776961);
		自动保存选择框.粗体(false);
		自动保存选择框.斜体(false);
		自动保存选择框.对齐方式(4);
		自动保存选择框.字体大小(10.0f);
		自动保存选择框.可用(true);
		自动保存选择框.选中(false);
		自动保存选择框.透明度(255);
		自动保存选择框.可视(true);
		// Right-hand caption column at left 0.5 with width 0.178. 标签7, 标签15 and 标签13 sit at 0.158,
		// 0.215 and 0.271, matching the rows of the left column, and each is followed by a field
		// starting near 0.675.
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(标签7Impl);
		标签7 = (u6807u7b7e) 标签7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.标题("测法:");
		标签7.背景颜色(0);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(10.0f);
		标签7.透明度(255);
		标签7.可视(true);
		// Caption for 测点位置 in the 0.215 row.
		u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(标签15Impl);
		标签15 = (u6807u7b7e) 标签15Impl;
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签15.标题("位置:");
		标签15.背景颜色(0);
		标签15.字体颜色(-16777216);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(7);
		标签15.字体大小(10.0f);
		标签15.透明度(255);
		标签15.可视(true);
		// A u6807u7b7e rather than an edit box, unlike the entry boxes in the same 0.271 row, and
		// it has no registered events. It and 标签13 are the only labels given 背景颜色(-1).
		u6807u7b7eImpl 测点深框Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(测点深框Impl);
		测点深框 = (u6807u7b7e) 测点深框Impl;
		测点深框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		测点深框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		测点深框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		测点深框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		测点深框.标题("00.00");
		测点深框.背景颜色(-1);
		测点深框.字体颜色(-65536);
		测点深框.粗体(false);
		测点深框.斜体(false);
		测点深框.对齐方式(7);
		测点深框.字体大小(10.0f);
		测点深框.透明度(255);
		测点深框.可视(true);
		u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(标签13Impl);
		标签13 = (u6807u7b7e) 标签13Impl;
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签13.标题("测点深");
		标签13.背景颜色(-1);
		标签13.字体颜色(-16777216);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小(10.0f);
		标签13.透明度(255);
		标签13.可视(true);
		// Label in the 0.431 row spanning 0.703 to 0.978, around the span of the 测速历时 list (0.713
		// to 0.976). It shares its 背景颜色, 字体颜色 and 透明度 values with 标签20.
		u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(标签14Impl);
		标签14 = (u6807u7b7e) 标签14Impl;
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签14.标题("");
		标签14.背景颜色(-8355712);
		标签14.字体颜色(0);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(7);
		标签14.字体大小(12.0f);
		标签14.透明度(0);
		标签14.可视(true);
		// Same setters and values as 标签14 except for its 0.49 top, which places it around 信号延时.
		u6807u7b7eImpl 标签20Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(标签20Impl);
		标签20 = (u6807u7b7e) 标签20Impl;
		标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签20.标题("");
		标签20.背景颜色(-8355712);
		标签20.字体颜色(0);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(7);
		标签20.字体大小(12.0f);
		标签20.透明度(0);
		标签20.可视(true);
		// Caption of the 0.55 row. Its value cell is NT标签, at 0.703.
		u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(标签21Impl);
		标签21 = (u6807u7b7e) 标签21Impl;
		标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签21.标题("N/T:");
		标签21.背景颜色(0);
		标签21.字体颜色(-16777216);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(7);
		标签21.字体大小(11.0f);
		标签21.透明度(0);
		标签21.可视(true);
		// Backdrop for the 0.158 row's 测验方法 list, at left 0.675, top 0.158, width 0.3 and height
		// 0.058. The list itself starts at 0.678 and 0.154, with width 0.294.
		u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(实测断面通讯窗口);
		Objects.initializeProperties(图片框7Impl);
		图片框7 = (u56feu7247u6846) 图片框7Impl;
		图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框7.背景颜色(-16742145);
		图片框7.显示方式(1);
		图片框7.图像("bgk.png");
		图片框7.可视(true);
		// Drop-down whose top, 0.154, is slightly above the 0.158 of its row's captions. 测点位置
		// below is likewise at 0.21 against 0.215, and both lists are 0.063 high rather than the
		// captions' 0.058.
		u4e0bu62c9u5217u8868u6846Impl 测验方法Impl = new u4e0bu62c9u5217u8868u6846Impl(实测断面通讯窗口);
		Objects.initializeProperties(测验方法Impl);
		测验方法 = (u4e0bu62c9u5217u8868u6846) 测验方法Impl;
		测验方法.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		测验方法.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		测验方法.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		测验方法.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		测验方法.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 测点位置Impl = new u4e0bu62c9u5217u8868u6846Impl(实测断面通讯窗口);
		Objects.initializeProperties(测点位置Impl);
		测点位置 = (u4e0bu62c9u5217u8868u6846) 测点位置Impl;
		测点位置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		测点位置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		测点位置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		测点位置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		测点位置.可视(true);
		// 测速历时 and 信号延时 share left 0.713 and width 0.263, in the 0.431 and 0.49 rows. Each has
		// 表项被选择 registered, and $define gives neither of them entries.
		u4e0bu62c9u5217u8868u6846Impl 测速历时Impl = new u4e0bu62c9u5217u8868u6846Impl(实测断面通讯窗口);
		Objects.initializeProperties(测速历时Impl);
		测速历时 = (u4e0bu62c9u5217u8868u6846) 测速历时Impl;
		测速历时.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		测速历时.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		测速历时.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		测速历时.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		测速历时.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 信号延时Impl = new u4e0bu62c9u5217u8868u6846Impl(实测断面通讯窗口);
		Objects.initializeProperties(信号延时Impl);
		信号延时 = (u4e0bu62c9u5217u8868u6846) 信号延时Impl;
		信号延时.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		信号延时.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		信号延时.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		信号延时.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		信号延时.可视(true);
		// List for the 0.61 row, spanning 0.316 to 0.741, inside the band painted by 图片框6.
		u4e0bu62c9u5217u8868u6846Impl 流速仪列表框Impl = new u4e0bu62c9u5217u8868u6846Impl(实测断面通讯窗口);
		Objects.initializeProperties(流速仪列表框Impl);
		流速仪列表框 = (u4e0bu62c9u5217u8868u6846) 流速仪列表框Impl;
		流速仪列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		流速仪列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		流速仪列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		流速仪列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		流速仪列表框.可视(true);
		// Check box at 0.731 in the 0.61 row. Its top, 0.613, is slightly below its neighbours'
		// 0.61. It starts unchecked and has 选择改变 registered.
		u9009u62e9u6846Impl 负流Impl = new u9009u62e9u6846Impl(实测断面通讯窗口);
		Objects.initializeProperties(负流Impl);
		负流 = (u9009u62e9u6846) 负流Impl;
		负流.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		负流.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		负流.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		负流.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		负流.标题("负流");
		负流.背景颜色(0);
		负流.字体颜色(-16776961);
		负流.粗体(false);
		负流.斜体(false);
		负流.对齐方式(4);
		负流.字体大小(10.0f);
		负流.可用(true);
		负流.选中(false);
		负流.透明度(255);
		负流.可视(true);
		// The last clock to be created, after the list boxes and check boxes. It has no geometry,
		// and its 创建完毕 call below falls at this same point in the sequence.
		u65f6u949fImpl 历时时钟Impl = new u65f6u949fImpl(实测断面通讯窗口);
		Objects.initializeProperties(历时时钟Impl);
		历时时钟 = (u65f6u949f) 历时时钟Impl;
		历时时钟.时钟周期(0);
		u6309u94aeImpl 测深Impl = new u6309u94aeImpl(实测断面通讯窗口);
		Objects.initializeProperties(测深Impl);
		测深 = (u6309u94ae) 测深Impl;
		测深.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		测深.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		测深.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		测深.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		测深.标题("测深处理");
		测深.字体颜色(-16777216);
		测深.粗体(false);
		测深.斜体(false);
		测深.对齐方式(7);
		测深.字体大小(9.0f);
		测深.图片2(R.drawable.btn_cancel_selector);
		测深.按下图片("");
		测深.弹起图片("");
		测深.可用(true);
		测深.透明度(255);
		测深.可视(true);
		// Full-width line at 0.679, two thousandths below the 0.677 top of the signal-mode row. It
		// matches 图片框4 in 背景颜色 and thickness.
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(实测断面通讯窗口);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(-4169728);
		图片框1.显示方式(1);
		图片框1.可视(true);
		// Top-right image showing fh1.png, at 0.875 by 0.025 and 0.1 wide. It is a u56feu7247u6846
		// rather than a button, yet a 被单击 event is registered for it.
		u56feu7247u6846Impl 返回Impl = new u56feu7247u6846Impl(实测断面通讯窗口);
		Objects.initializeProperties(返回Impl);
		返回 = (u56feu7247u6846) 返回Impl;
		返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		返回.背景颜色(0);
		返回.显示方式(1);
		返回.图像("fh1.png");
		返回.可视(true);
		// Third button of the 0.34 row and the widest of the four, at 0.281. Its 字体颜色 and 透明度
		// match 死水 and 测深.
		u6309u94aeImpl 添加到数据表Impl = new u6309u94aeImpl(实测断面通讯窗口);
		Objects.initializeProperties(添加到数据表Impl);
		添加到数据表 = (u6309u94ae) 添加到数据表Impl;
		添加到数据表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		添加到数据表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		添加到数据表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		添加到数据表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		添加到数据表.标题("添加到数据表");
		添加到数据表.字体颜色(-16777216);
		添加到数据表.粗体(false);
		添加到数据表.斜体(false);
		添加到数据表.对齐方式(7);
		添加到数据表.字体大小(9.0f);
		添加到数据表.图片2(R.drawable.btn_cancel_selector);
		添加到数据表.按下图片("");
		添加到数据表.弹起图片("");
		添加到数据表.可用(true);
		添加到数据表.透明度(255);
		添加到数据表.可视(true);
		// The last widget created. Its 字体颜色 -65536 is the value used by NT标签, 流速标签, 设备状态标签 and
		// 测点深框, and differs from the other enabled buttons.
		u6309u94aeImpl 结束测流Impl = new u6309u94aeImpl(实测断面通讯窗口);
		Objects.initializeProperties(结束测流Impl);
		结束测流 = (u6309u94ae) 结束测流Impl;
		结束测流.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		结束测流.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		结束测流.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		结束测流.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		结束测流.标题("结束任务");
		结束测流.字体颜色(-65536);
		结束测流.粗体(false);
		结束测流.斜体(false);
		结束测流.对齐方式(7);
		结束测流.字体大小(9.0f);
		结束测流.图片2(R.drawable.btn_cancel_selector);
		结束测流.按下图片("");
		结束测流.弹起图片("");
		结束测流.可用(true);
		结束测流.透明度(255);
		结束测流.可视(true);

		// 注册事件
		EventDispatcher.registerEvent(this, "标签18", "被单击");
		// Each call passes this window, the component's name and the event's name as plain
		// strings. The compiler does not check these strings against the fields, so renaming a
		// field leaves them unchanged. Registration runs after every field is assigned and before
		// any 创建完毕 call, in an order unrelated to creation order.
		EventDispatcher.registerEvent(this, "延时时钟", "周期事件");
		EventDispatcher.registerEvent(this, "测深", "被单击");
		EventDispatcher.registerEvent(this, "历时时钟", "周期事件");
		EventDispatcher.registerEvent(this, "外部操作时钟", "周期事件");
		// 蓝牙1 gets four registrations spread through this list: 收到数据, 发现设备, 蓝牙设置完毕 and 连接完毕.
		EventDispatcher.registerEvent(this, "蓝牙1", "收到数据");
		// The window registers four events under the same string as its static field: 切换完毕, 创建完毕,
		// 按下某键 and 菜单被选择.
		EventDispatcher.registerEvent(this, "实测断面通讯窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "蓝牙设备", "表项被选择");
		EventDispatcher.registerEvent(this, "信号标签", "被单击");
		EventDispatcher.registerEvent(this, "高级菜单2", "菜单被选择");
		EventDispatcher.registerEvent(this, "搜索", "被单击");
		EventDispatcher.registerEvent(this, "信号延时", "表项被选择");
		// This registration comes before the 实测断面通讯窗口.创建完毕() call at the end of $define.
		EventDispatcher.registerEvent(this, "实测断面通讯窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "蓝牙1", "发现设备");
		EventDispatcher.registerEvent(this, "菜单标签", "被单击");
		EventDispatcher.registerEvent(this, "蓝牙1", "蓝牙设置完毕");
		EventDispatcher.registerEvent(this, "测点位置", "表项被选择");
		// 起点距框, 应用水深框 and 当前水位框 each get both 内容被改变 and 被单击, at separate points in this list.
		EventDispatcher.registerEvent(this, "起点距框", "内容被改变");
		EventDispatcher.registerEvent(this, "应用水深框", "内容被改变");
		EventDispatcher.registerEvent(this, "实测断面通讯窗口", "按下某键");
		EventDispatcher.registerEvent(this, "返回", "被单击");
		EventDispatcher.registerEvent(this, "选择信号模式", "表项被选择");
		EventDispatcher.registerEvent(this, "历时标签", "被单击");
		EventDispatcher.registerEvent(this, "应用水深框", "被单击");
		EventDispatcher.registerEvent(this, "测速开始", "被单击");
		EventDispatcher.registerEvent(this, "测验方法", "表项被选择");
		EventDispatcher.registerEvent(this, "当前水位框", "内容被改变");
		EventDispatcher.registerEvent(this, "起点距框", "被单击");
		EventDispatcher.registerEvent(this, "蓝牙1", "连接完毕");
		EventDispatcher.registerEvent(this, "流速标签", "被单击");
		EventDispatcher.registerEvent(this, "添加到数据表", "被单击");
		EventDispatcher.registerEvent(this, "流速仪列表框", "表项被选择");
		EventDispatcher.registerEvent(this, "结束测流", "被单击");
		EventDispatcher.registerEvent(this, "标签12", "被单击");
		EventDispatcher.registerEvent(this, "自动保存选择框", "选择改变");
		// Registered for clicks even though $define leaves 保存 hidden.
		EventDispatcher.registerEvent(this, "保存", "被单击");
		EventDispatcher.registerEvent(this, "死水", "被单击");
		EventDispatcher.registerEvent(this, "数据时钟", "周期事件");
		EventDispatcher.registerEvent(this, "实测断面通讯窗口", "菜单被选择");
		// 负流 and 自动保存选择框 are the only widgets registered for 选择改变.
		EventDispatcher.registerEvent(this, "负流", "选择改变");
		EventDispatcher.registerEvent(this, "信号减", "被单击");
		EventDispatcher.registerEvent(this, "测速历时", "表项被选择");
		EventDispatcher.registerEvent(this, "信号加", "被单击");
		EventDispatcher.registerEvent(this, "当前水位框", "被单击");
		// 连接 is the last registration. Widgets with no registration at all include most captions,
		// the images other than 返回, 滚动标签2, 测点深框, NT标签 and 高级菜单1.
		EventDispatcher.registerEvent(this, "连接", "被单击");

		// ============ 初始化完成 =============
		实测断面通讯窗口.创建完毕();
		// After the window's own call just above, each widget gets one 创建完毕 call, in exactly the
		// order the widgets were created. A new widget needs a line here as well as its creation
		// block.
		图片框8.创建完毕();
		图片框6.创建完毕();
		NT标签.创建完毕();
		测速开始.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签6.创建完毕();
		标签4.创建完毕();
		流速标签.创建完毕();
		信号加.创建完毕();
		蓝牙设备.创建完毕();
		标签1.创建完毕();
		搜索.创建完毕();
		标签10.创建完毕();
		历时标签.创建完毕();
		信号标签.创建完毕();
		图片框3.创建完毕();
		标签18.创建完毕();
		图片框5.创建完毕();
		设备状态标签.创建完毕();
		标签17.创建完毕();
		连接.创建完毕();
		// The non-visual widgets also receive 创建完毕 at their creation positions: 蓝牙1, the four
		// clocks, 高级菜单1 and 高级菜单2.
		蓝牙1.创建完毕();
		标签11.创建完毕();
		图片框4.创建完毕();
		数据时钟.创建完毕();
		延时时钟.创建完毕();
		外部操作时钟.创建完毕();
		标签5.创建完毕();
		水深标签.创建完毕();
		起点距框.创建完毕();
		当前水位框.创建完毕();
		应用水深框.创建完毕();
		滚动标签2.创建完毕();
		信号减.创建完毕();
		高级菜单1.创建完毕();
		死水.创建完毕();
		标签8.创建完毕();
		选择信号模式.创建完毕();
		图片框2.创建完毕();
		标签12.创建完毕();
		高级菜单2.创建完毕();
		菜单标签.创建完毕();
		// 保存 receives its 创建完毕 call while it is still hidden.
		保存.创建完毕();
		自动保存选择框.创建完毕();
		标签7.创建完毕();
		标签15.创建完毕();
		测点深框.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		图片框7.创建完毕();
		测验方法.创建完毕();
		测点位置.创建完毕();
		测速历时.创建完毕();
		信号延时.创建完毕();
		流速仪列表框.创建完毕();
		负流.创建完毕();
		历时时钟.创建完毕();
		测深.创建完毕();
		图片框1.创建完毕();
		返回.创建完毕();
		添加到数据表.创建完毕();
		// 结束测流 was created last, so it is notified last. After this call $define returns with
		// every field assigned.
		结束测流.创建完毕();
	}

}
