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

@SimpleObject
public class u901au8bafu91c7u96c6u7a97u53e3 extends u7a97u53e3Impl {     //显示信号采集数据的窗口

    //控件
    @SimpleDataElement public static u7a97u53e3 通讯采集窗口;
    /**
     * Each field below is assigned exactly once, in $define. Its name also appears as a plain
     * string in the EventDispatcher.registerEvent calls at the end of $define, so a renamed field
     * needs the same change in that string.
     */
    @SimpleDataElement public u6807u7b7e NT标签;
    @SimpleDataElement public u6309u94ae 上一个断面按钮;
    @SimpleDataElement public u6309u94ae 下一个断面按钮;
    @SimpleDataElement public u6807u7b7e 保存;
    @SimpleDataElement public u6309u94ae 信号减;
    @SimpleDataElement public u6309u94ae 信号加;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 信号延时;
    @SimpleDataElement public u6807u7b7e 信号标签;
    @SimpleDataElement public u65f6u949f 历时时钟;
    @SimpleDataElement public u6807u7b7e 历时标签;
    @SimpleDataElement public u6807u7b7e 右水边标签;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    @SimpleDataElement public u56feu7247u6846 图片框4;
    @SimpleDataElement public u56feu7247u6846 图片框5;
    @SimpleDataElement public u56feu7247u6846 图片框6;
    @SimpleDataElement public u56feu7247u6846 图片框7;
    @SimpleDataElement public u56feu7247u6846 图片框8;
    @SimpleDataElement public u56feu7247u6846 图片框9;
    @SimpleDataElement public u65f6u949f 外部操作时钟;
    @SimpleDataElement public u6807u7b7e 左水边标签;
    @SimpleDataElement public u7f16u8f91u6846 应用水深框;
    @SimpleDataElement public u65f6u949f 延时时钟;
    @SimpleDataElement public u7f16u8f91u6846 当前水位框;
    @SimpleDataElement public u6309u94ae 挑过垂线;
    @SimpleDataElement public u6309u94ae 搜索;
    @SimpleDataElement public u65f6u949f 数据时钟;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签10;
    @SimpleDataElement public u6807u7b7e 标签11;
    @SimpleDataElement public u6807u7b7e 标签12;
    @SimpleDataElement public u6807u7b7e 标签13;
    @SimpleDataElement public u6807u7b7e 标签14;
    @SimpleDataElement public u6807u7b7e 标签15;
    @SimpleDataElement public u6807u7b7e 标签16;
    @SimpleDataElement public u6807u7b7e 标签17;
    @SimpleDataElement public u6807u7b7e 标签18;
    @SimpleDataElement public u6807u7b7e 标签19;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签20;
    @SimpleDataElement public u6807u7b7e 标签21;
    @SimpleDataElement public u6807u7b7e 标签22;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签6;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public u6807u7b7e 标签8;
    @SimpleDataElement public u6807u7b7e 标签9;
    @SimpleDataElement public u6309u94ae 死水;
    @SimpleDataElement public u6807u7b7e 水深标签;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 流速仪列表框;
    @SimpleDataElement public u6807u7b7e 流速标签;
    @SimpleDataElement public u6309u94ae 测深;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 测点位置;
    /**
     * Declared as a u6807u7b7e despite the 框 in its name. It shows its value through 标题 like the
     * other read-out labels, not through 内容 like the u7f16u8f91u6846 edit boxes.
     */
    @SimpleDataElement public u6807u7b7e 测点深框;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 测速历时;
    @SimpleDataElement public u6309u94ae 测速开始;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 测验方法;
    @SimpleDataElement public u6edau52a8u6807u7b7e 滚动标签2;
    @SimpleDataElement public u6807u7b7e 绞车读数标签;
    @SimpleDataElement public u9009u62e9u6846 自动保存选择框;
    @SimpleDataElement public u6807u7b7e 菜单标签;
    @SimpleDataElement public u84ddu7259 蓝牙1;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 蓝牙设备;
    @SimpleDataElement public u6807u7b7e 设备状态标签;

    /**
     * 创建控件。
     */
    public void $define() {
        // This must come before the first constructor below, because every control is built with
        // 通讯采集窗口 as its parent. The field is static and is overwritten on every run of $define, so
        // it always refers to the most recently defined instance.
        通讯采集窗口=(u7a97u53e3) this;
        通讯采集窗口.标题("E4A");
        通讯采集窗口.背景颜色(0);
        // The window's own properties are all set before any child exists. 布局 and 显示方式 take plain
        // codes here, and this method sets them only once.
        通讯采集窗口.布局(IntegerVariant.getIntegerVariant(4));
        通讯采集窗口.显示方式(1);
        通讯采集窗口.背景图片("bj2.png");
        // Nothing on this form reaches past 0.988 of 取屏幕高度(). The lowest row starts at 0.913 and
        // is 0.075 high, so the whole layout fits in one screen height.
        通讯采集窗口.可否滚动(false);
        // Every control follows the same steps: construct it with the window as parent, call
        // initializeProperties, cast it to the interface type stored in the field, then call the
        // setters. Because the setters come after initializeProperties, nothing that call assigns
        // can replace the values set below.
        u56feu7247u6846Impl 图片框9Impl=new u56feu7247u6846Impl(通讯采集窗口);
        Objects.initializeProperties(图片框9Impl);
        图片框9=(u56feu7247u6846) 图片框9Impl;
            // Each position and size in this method is a fraction of the screen, taken with 取整 and
            // cast to int. For example, if 取屏幕宽度() returns 1080, 左边 0.5 gives 540 and 宽度 0.475
            // gives 513, so the right edge is at 1053. 左边 and 宽度 always scale with 取屏幕宽度(), and 顶边
            // and 高度 with 取屏幕高度(). The values are computed once, here, from the screen size at
            // that moment.
            图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // If 取屏幕高度() returns 2000, 顶边 0.271 gives 542 and 高度 0.058 gives 116, so this box
            // covers 542 to 658.
            图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            // This box covers 0.5–0.975 of the width and 0.271–0.329 of the height. That is the
            // strip where 死水 (0.519–0.650), 测深 (0.650–0.781) and 挑过垂线 (0.775–0.969) sit, and all
            // three are built after it.
            图片框9.背景颜色(0xFF0088FF);
            图片框9.显示方式(1);
            图片框9.图像("bgk2.png");
            图片框9.可视(true);
        u56feu7247u6846Impl 图片框8Impl=new u56feu7247u6846Impl(通讯采集窗口);
        Objects.initializeProperties(图片框8Impl);
        图片框8=(u56feu7247u6846) 图片框8Impl;
            // This box covers 0.675–0.975 by 0.215–0.273, the same area as 测点位置 (0.678–0.972, from
            // 0.21 down to 0.273), which is built later.
            图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框8.背景颜色(0xFF0088FF);
            图片框8.显示方式(1);
            图片框8.图像("bgk.png");
            图片框8.可视(true);
        u56feu7247u6846Impl 图片框6Impl=new u56feu7247u6846Impl(通讯采集窗口);
        Objects.initializeProperties(图片框6Impl);
        图片框6=(u56feu7247u6846) 图片框6Impl;
            // This box covers 0.309–0.978 by 0.61–0.673, the row that holds 流速仪列表框 and 负流, both
            // built later.
            图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框6.背景颜色(0xFF0088FF);
            图片框6.显示方式(1);
            图片框6.图像("bgk2.png");
            图片框6.可视(true);
        u6807u7b7eImpl NT标签Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(NT标签Impl);
        NT标签=(u6807u7b7e) NT标签Impl;
            // The middle block uses four columns on rows 0.431, 0.49 and 0.55. Captions sit at
            // 0.025 and 0.531, values at 0.309, and the right column at 0.703 holds this label and
            // the lists 测速历时 and 信号延时. NT标签 closes the third row, beside the caption 标签21
            // ("N/T:").
            NT标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            NT标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            NT标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            NT标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            // This starting text stays until something writes a value, because nothing in this
            // method changes it.
            NT标签.标题("000/000.0");
            NT标签.背景颜色(0);
            NT标签.字体颜色(0xFFFF0000);
            NT标签.粗体(false);
            NT标签.斜体(false);
            NT标签.对齐方式(7);
            NT标签.字体大小(10.0f);
            NT标签.透明度(255);
            NT标签.可视(true);
        u6309u94aeImpl 测速开始Impl=new u6309u94aeImpl(通讯采集窗口);
        Objects.initializeProperties(测速开始Impl);
        测速开始=(u6309u94ae) 测速开始Impl;
            // The bottom row lies at 0.913–0.988 of the height. From left to right: 测速开始
            // 0.025–0.256, 信号加 0.278–0.453, 信号减 0.469–0.644, 保存 0.678–0.809, 菜单标签 0.853–0.984.
            // Gaps stay between neighbours, so a wider button needs its neighbours moved too.
            测速开始.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            测速开始.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            测速开始.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            测速开始.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            测速开始.标题("开始采集");
            // 测速开始, 信号加, 信号减 and 连接 all start with 可用(false) and font colour 0xFF808080. This
            // method never enables any of them, so the grey text and the disabled state go
            // together.
            测速开始.字体颜色(0xFF808080);
            测速开始.粗体(false);
            测速开始.斜体(false);
            测速开始.对齐方式(7);
            测速开始.字体大小(9.0f);
            测速开始.图片2(R.drawable.btn_cancel_selector);
            测速开始.按下图片("");
            测速开始.弹起图片("");
            测速开始.可用(false);
            测速开始.透明度(220);
            测速开始.可视(true);
        u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签2Impl);
        标签2=(u6807u7b7e) 标签2Impl;
            // The left caption column at 0.025 is 0.288 wide on rows 0.431, 0.49, 0.55 and 0.61,
            // and the value column starts at 0.309.
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签2.标题("测速历时:");
            标签2.背景颜色(0);
            标签2.字体颜色(0xFF000000);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(7);
            标签2.字体大小(11.0f);
            标签2.透明度(255);
            标签2.可视(true);
        u6807u7b7eImpl 标签3Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签3Impl);
        标签3=(u6807u7b7e) 标签3Impl;
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签3.标题("流速信号:");
            标签3.背景颜色(0);
            标签3.字体颜色(0xFF000000);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(7);
            标签3.字体大小(11.0f);
            标签3.透明度(255);
            标签3.可视(true);
        u6807u7b7eImpl 标签6Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签6Impl);
        标签6=(u6807u7b7e) 标签6Impl;
            标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签6.标题("测点流速:");
            标签6.背景颜色(0);
            标签6.字体颜色(0xFF000000);
            标签6.粗体(false);
            标签6.斜体(false);
            标签6.对齐方式(7);
            标签6.字体大小(11.0f);
            标签6.透明度(255);
            标签6.可视(true);
        u6807u7b7eImpl 标签4Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签4Impl);
        标签4=(u6807u7b7e) 标签4Impl;
            // The header spans 0.15–0.856 of the width. That leaves room for 图片框2 on its left
            // (0.016–0.147) and 返回 on its right (0.875–0.975).
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签4.标题("蓝牙信号采集模式");
            标签4.背景颜色(0);
            标签4.字体颜色(0xFFFFFFFF);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(7);
            标签4.字体大小(16.0f);
            标签4.透明度(255);
            标签4.可视(true);
        u6807u7b7eImpl 流速标签Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(流速标签Impl);
        流速标签=(u6807u7b7e) 流速标签Impl;
            流速标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            流速标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            流速标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            流速标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            流速标签.标题("0.000");
            流速标签.背景颜色(0);
            流速标签.字体颜色(0xFFFF0000);
            流速标签.粗体(false);
            流速标签.斜体(false);
            流速标签.对齐方式(7);
            流速标签.字体大小(12.0f);
            流速标签.透明度(255);
            流速标签.可视(true);
        u6309u94aeImpl 信号加Impl=new u6309u94aeImpl(通讯采集窗口);
        Objects.initializeProperties(信号加Impl);
        信号加=(u6309u94ae) 信号加Impl;
            信号加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            信号加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            信号加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            信号加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            信号加.标题("信号＋");
            信号加.字体颜色(0xFF808080);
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
        u4e0bu62c9u5217u8868u6846Impl 蓝牙设备Impl=new u4e0bu62c9u5217u8868u6846Impl(通讯采集窗口);
        Objects.initializeProperties(蓝牙设备Impl);
        蓝牙设备=(u4e0bu62c9u5217u8868u6846) 蓝牙设备Impl;
            // On row 0.744 the edges meet exactly: 标签1 covers 0.025–0.300, 蓝牙设备 0.300–0.775 and 搜索
            // 0.775–0.988. Widening one of them shifts or covers the next.
            蓝牙设备.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            蓝牙设备.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            蓝牙设备.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            蓝牙设备.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            蓝牙设备.可视(true);
        u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签1Impl);
        标签1=(u6807u7b7e) 标签1Impl;
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签1.标题("设备名称:");
            标签1.背景颜色(0);
            标签1.字体颜色(0xFF000000);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(10.0f);
            // 标签1, 标签17, 标签11, 标签8, 标签21, 起点距标签, 标签14 and 标签20 are the labels set to 透明度(0). Every
            // other label on the form uses 255.
            标签1.透明度(0);
            标签1.可视(true);
        u6309u94aeImpl 搜索Impl=new u6309u94aeImpl(通讯采集窗口);
        Objects.initializeProperties(搜索Impl);
        搜索=(u6309u94ae) 搜索Impl;
            搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            // 搜索 is the only button in the Bluetooth rows that starts enabled, with a black font.
            // 连接 on the row below starts disabled.
            搜索.标题("开蓝牙");
            搜索.字体颜色(0xFF000000);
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
        u6807u7b7eImpl 标签10Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签10Impl);
        标签10=(u6807u7b7e) 标签10Impl;
            标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Row 0.81 mirrors row 0.744. 标签10 covers 0.025–0.300, 设备状态标签 0.300–0.775 and 连接
            // 0.775–0.988, ending at 0.877 of the height.
            标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签10.标题("设备状态:");
            标签10.背景颜色(0);
            标签10.字体颜色(0xFF000000);
            标签10.粗体(false);
            标签10.斜体(false);
            标签10.对齐方式(7);
            标签10.字体大小(10.0f);
            标签10.透明度(255);
            标签10.可视(true);
        u6807u7b7eImpl 历时标签Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(历时标签Impl);
        历时标签=(u6807u7b7e) 历时标签Impl;
            历时标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            历时标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            历时标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            历时标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            历时标签.标题("000.0");
            历时标签.背景颜色(0);
            历时标签.字体颜色(0xFFFF0000);
            历时标签.粗体(false);
            历时标签.斜体(false);
            历时标签.对齐方式(7);
            历时标签.字体大小(12.0f);
            历时标签.透明度(255);
            历时标签.可视(true);
        u6807u7b7eImpl 信号标签Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(信号标签Impl);
        信号标签=(u6807u7b7e) 信号标签Impl;
            信号标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            信号标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            信号标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            信号标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            信号标签.标题("000");
            信号标签.背景颜色(0);
            信号标签.字体颜色(0xFFFF0000);
            信号标签.粗体(false);
            信号标签.斜体(false);
            信号标签.对齐方式(7);
            信号标签.字体大小(12.0f);
            信号标签.透明度(255);
            信号标签.可视(true);
        u56feu7247u6846Impl 图片框3Impl=new u56feu7247u6846Impl(通讯采集窗口);
        Objects.initializeProperties(图片框3Impl);
        图片框3=(u56feu7247u6846) 图片框3Impl;
            // ByteVariant 0 and 1 go through the same multiplication as the double fractions. 左边
            // is therefore 0 and 宽度 is the full 取屏幕宽度(); with 1080 that is 0 and 1080.
            图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // This strip is 0.008 high, which is 16 on a 2000-high screen. It covers 0.896–0.904,
            // between the end of row 0.81 at 0.877 and the bottom row at 0.913.
            图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框3.背景颜色(0xFFFFFFFF);
            图片框3.显示方式(1);
            图片框3.可视(true);
        u6807u7b7eImpl 标签18Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签18Impl);
        标签18=(u6807u7b7e) 标签18Impl;
            标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The 起点距 caption is registered for both 被单击 and 被长按, unlike the other captions in its
            // column.
            标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签18.标题("起点距:");
            标签18.背景颜色(0);
            标签18.字体颜色(0xFF0000FF);
            标签18.粗体(false);
            标签18.斜体(false);
            标签18.对齐方式(7);
            标签18.字体大小(10.0f);
            标签18.透明度(255);
            标签18.可视(true);
        u56feu7247u6846Impl 图片框5Impl=new u56feu7247u6846Impl(通讯采集窗口);
        Objects.initializeProperties(图片框5Impl);
        图片框5=(u56feu7247u6846) 图片框5Impl;
            图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // This strip covers 0.142–0.150, starting exactly where 滚动标签2 (0.1 + 0.042) ends.
            图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            // The width factor 1.025 is above 1. With 取屏幕宽度() at 1000 the box is 1025 wide from 左边
            // 0, so it runs 25 past the right edge.
            图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框5.背景颜色(0xFFF5F5F5);
            图片框5.显示方式(1);
            图片框5.可视(true);
        u6807u7b7eImpl 设备状态标签Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(设备状态标签Impl);
        设备状态标签=(u6807u7b7e) 设备状态标签Impl;
            设备状态标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            设备状态标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            设备状态标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            设备状态标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            // The status text starts as "未连接", and nothing in this method changes it.
            设备状态标签.标题("未连接");
            设备状态标签.背景颜色(0);
            设备状态标签.字体颜色(0xFFFF0000);
            设备状态标签.粗体(false);
            设备状态标签.斜体(false);
            设备状态标签.对齐方式(7);
            设备状态标签.字体大小(9.0f);
            设备状态标签.透明度(255);
            设备状态标签.可视(true);
        u6807u7b7eImpl 标签17Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签17Impl);
        标签17=(u6807u7b7e) 标签17Impl;
            标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签17.标题("延时:");
            标签17.背景颜色(0);
            标签17.字体颜色(0xFF000000);
            标签17.粗体(false);
            标签17.斜体(false);
            标签17.对齐方式(7);
            标签17.字体大小(11.0f);
            标签17.透明度(0);
            标签17.可视(true);
        u6309u94aeImpl 连接Impl=new u6309u94aeImpl(通讯采集窗口);
        Objects.initializeProperties(连接Impl);
        连接=(u6309u94ae) 连接Impl;
            // 连接 lines up under 搜索 at 0.775 with the same width, 0.213.
            连接.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            连接.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            连接.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            连接.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            连接.标题("连接");
            连接.字体颜色(0xFF808080);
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
        //蓝牙
        u84ddu7259Impl 蓝牙1Impl=new u84ddu7259Impl(通讯采集窗口);
        Objects.initializeProperties(蓝牙1Impl);
        蓝牙1=(u84ddu7259) 蓝牙1Impl;
        u6807u7b7eImpl 标签11Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签11Impl);
        标签11=(u6807u7b7e) 标签11Impl;
            // "设置:" labels the right-hand list 测速历时 on row 0.431, and "延时:" (标签17) labels 信号延时 on
            // row 0.49.
            标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签11.标题("设置:");
            标签11.背景颜色(0);
            标签11.字体颜色(0xFF000000);
            标签11.粗体(false);
            标签11.斜体(false);
            标签11.对齐方式(7);
            标签11.字体大小(11.0f);
            标签11.透明度(0);
            标签11.可视(true);
        u56feu7247u6846Impl 图片框4Impl=new u56feu7247u6846Impl(通讯采集窗口);
        Objects.initializeProperties(图片框4Impl);
        图片框4=(u56feu7247u6846) 图片框4Impl;
            图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // This full-width strip covers 0.419–0.423 of the height, between the value row at
            // 0.375 (which ends at 0.413) and the first middle row at 0.431.
            图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框4.背景颜色(0xFFC06000);
            图片框4.显示方式(1);
            图片框4.可视(true);
        // 数据时钟, 延时时钟, 外部操作时钟 and 历时时钟 are all given 时钟周期(0), and this method never sets another
        // period. Each one has a 周期事件 handler registered below.
        u65f6u949fImpl 数据时钟Impl=new u65f6u949fImpl(通讯采集窗口);
        Objects.initializeProperties(数据时钟Impl);
        数据时钟=(u65f6u949f) 数据时钟Impl;
            数据时钟.时钟周期(0);
        u65f6u949fImpl 延时时钟Impl=new u65f6u949fImpl(通讯采集窗口);
        Objects.initializeProperties(延时时钟Impl);
        延时时钟=(u65f6u949f) 延时时钟Impl;
            延时时钟.时钟周期(0);
        u65f6u949fImpl 外部操作时钟Impl=new u65f6u949fImpl(通讯采集窗口);
        Objects.initializeProperties(外部操作时钟Impl);
        外部操作时钟=(u65f6u949f) 外部操作时钟Impl;
            外部操作时钟.时钟周期(0);
        u6807u7b7eImpl 标签5Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签5Impl);
        标签5=(u6807u7b7e) 标签5Impl;
            标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签5.标题("当前水位:");
            标签5.背景颜色(0);
            标签5.字体颜色(0xFF000000);
            标签5.粗体(false);
            标签5.斜体(false);
            标签5.对齐方式(7);
            标签5.字体大小(10.0f);
            标签5.透明度(255);
            标签5.可视(true);
        u6807u7b7eImpl 水深标签Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(水深标签Impl);
        水深标签=(u6807u7b7e) 水深标签Impl;
            水深标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            水深标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            水深标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            水深标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            水深标签.标题("应用水深:");
            水深标签.背景颜色(0);
            水深标签.字体颜色(0xFF000000);
            水深标签.粗体(false);
            水深标签.斜体(false);
            水深标签.对齐方式(7);
            水深标签.字体大小(10.0f);
            水深标签.透明度(255);
            水深标签.可视(true);
        // The three edit boxes share one column at 0.272–0.503, on rows 0.158, 0.215 and 0.271.
        // Their captions 标签18, 标签5 and 水深标签 sit at 0.025–0.275 on the same rows. All three use
        // 输入方式(3) and 可停留焦点(false), and have both 内容被改变 and 被单击 registered.
        u7f16u8f91u6846Impl 起点距框Impl=new u7f16u8f91u6846Impl(通讯采集窗口);
        Objects.initializeProperties(起点距框Impl);
        起点距框=(u7f16u8f91u6846) 起点距框Impl;
            起点距框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            起点距框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            起点距框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            起点距框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            // 内容 is set here, before any registerEvent call runs. If setting 内容 raises 内容被改变, that
            // happens while no handler is registered for it yet. The same holds for 当前水位框 and
            // 应用水深框.
            起点距框.内容("000.0");
            起点距框.字体颜色(0xFF0000FF);
            起点距框.粗体(false);
            起点距框.斜体(false);
            起点距框.字体大小(10.0f);
            起点距框.可用(true);
            起点距框.输入方式(3);
            起点距框.对齐方式(7);
            起点距框.可停留焦点(false);
            起点距框.提示信息("起点距");
            起点距框.背景图片("bgk.png");
            起点距框.透明度(255);
            起点距框.可视(true);
        u7f16u8f91u6846Impl 当前水位框Impl=new u7f16u8f91u6846Impl(通讯采集窗口);
        Objects.initializeProperties(当前水位框Impl);
        当前水位框=(u7f16u8f91u6846) 当前水位框Impl;
            当前水位框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            当前水位框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            当前水位框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            当前水位框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            当前水位框.内容("000.00");
            当前水位框.字体颜色(0xFF0000FF);
            当前水位框.粗体(false);
            当前水位框.斜体(false);
            当前水位框.字体大小(10.0f);
            当前水位框.可用(true);
            当前水位框.输入方式(3);
            当前水位框.对齐方式(7);
            当前水位框.可停留焦点(false);
            当前水位框.提示信息("水位");
            当前水位框.背景图片("bgk.png");
            当前水位框.透明度(255);
            当前水位框.可视(true);
        u7f16u8f91u6846Impl 应用水深框Impl=new u7f16u8f91u6846Impl(通讯采集窗口);
        Objects.initializeProperties(应用水深框Impl);
        应用水深框=(u7f16u8f91u6846) 应用水深框Impl;
            应用水深框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            应用水深框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            应用水深框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            应用水深框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            应用水深框.内容("000.00");
            应用水深框.字体颜色(0xFF0000FF);
            应用水深框.粗体(false);
            应用水深框.斜体(false);
            应用水深框.字体大小(10.0f);
            应用水深框.可用(true);
            应用水深框.输入方式(3);
            应用水深框.对齐方式(7);
            应用水深框.可停留焦点(false);
            应用水深框.提示信息("水深");
            应用水深框.背景图片("bgk.png");
            应用水深框.透明度(255);
            应用水深框.可视(true);
        u6309u94aeImpl 上一个断面按钮Impl=new u6309u94aeImpl(通讯采集窗口);
        Objects.initializeProperties(上一个断面按钮Impl);
        上一个断面按钮=(u6309u94ae) 上一个断面按钮Impl;
            // 上一个断面按钮 (0.784–0.878) and 下一个断面按钮 (0.878–0.972) sit in the strip used by 挑过垂线
            // (0.775–0.969, top 0.271). Both start with 可视(false) while 挑过垂线 is visible, so at
            // start only 挑过垂线 shows there.
            上一个断面按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.784).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            上一个断面按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            上一个断面按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            上一个断面按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            上一个断面按钮.标题("<");
            上一个断面按钮.字体颜色(0xFF0000FF);
            上一个断面按钮.粗体(true);
            上一个断面按钮.斜体(false);
            上一个断面按钮.对齐方式(7);
            上一个断面按钮.字体大小(9.0f);
            上一个断面按钮.图片2(R.drawable.btn_cancel_selector);
            上一个断面按钮.按下图片("");
            上一个断面按钮.弹起图片("");
            上一个断面按钮.可用(true);
            上一个断面按钮.透明度(255);
            上一个断面按钮.可视(false);
        u6309u94aeImpl 下一个断面按钮Impl=new u6309u94aeImpl(通讯采集窗口);
        Objects.initializeProperties(下一个断面按钮Impl);
        下一个断面按钮=(u6309u94ae) 下一个断面按钮Impl;
            下一个断面按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            下一个断面按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            下一个断面按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            下一个断面按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            下一个断面按钮.标题(">");
            下一个断面按钮.字体颜色(0xFF0000FF);
            下一个断面按钮.粗体(true);
            下一个断面按钮.斜体(false);
            下一个断面按钮.对齐方式(7);
            下一个断面按钮.字体大小(9.0f);
            下一个断面按钮.图片2(R.drawable.btn_cancel_selector);
            下一个断面按钮.按下图片("");
            下一个断面按钮.弹起图片("");
            下一个断面按钮.可用(true);
            下一个断面按钮.透明度(255);
            下一个断面按钮.可视(false);
        u6edau52a8u6807u7b7eImpl 滚动标签2Impl=new u6edau52a8u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(滚动标签2Impl);
        滚动标签2=(u6edau52a8u6807u7b7e) 滚动标签2Impl;
            // The scrolling label is full width and covers 0.1–0.142 of the height. Only its
            // position, size and 可视 are set here.
            滚动标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            滚动标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            滚动标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            滚动标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            滚动标签2.可视(true);
        u6807u7b7eImpl 左水边标签Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(左水边标签Impl);
        左水边标签=(u6807u7b7e) 左水边标签Impl;
            // The value row at 0.375 (height 0.038) matches the header row at 0.335 column for
            // column. The values are 高程标签 0.025, 测点深框 0.247, 左水边标签 0.413, 右水边标签 0.578 and 绞车读数标签
            // 0.75. The headers above them are 标签9, 标签13, 标签19, 标签16 and 标签22. Headers use
            // background 0xFFFFFF00 and values use 0xFF00FFFF, so moving a column means moving
            // both labels.
            左水边标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            左水边标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            左水边标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            左水边标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            左水边标签.标题("000.0");
            左水边标签.背景颜色(0xFF00FFFF);
            左水边标签.字体颜色(0xFFFF0000);
            左水边标签.粗体(false);
            左水边标签.斜体(false);
            左水边标签.对齐方式(7);
            左水边标签.字体大小(9.0f);
            左水边标签.透明度(255);
            左水边标签.可视(true);
        u6807u7b7eImpl 右水边标签Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(右水边标签Impl);
        右水边标签=(u6807u7b7e) 右水边标签Impl;
            右水边标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            右水边标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            右水边标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            右水边标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            右水边标签.标题("000.0");
            右水边标签.背景颜色(0xFF00FFFF);
            右水边标签.字体颜色(0xFFFF0000);
            右水边标签.粗体(false);
            右水边标签.斜体(false);
            右水边标签.对齐方式(7);
            右水边标签.字体大小(9.0f);
            右水边标签.透明度(255);
            右水边标签.可视(true);
        u6807u7b7eImpl 标签16Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签16Impl);
        标签16=(u6807u7b7e) 标签16Impl;
            标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 标签16 is the header for 右水边标签 and shares its 左边 0.578 and 宽度 0.169.
            标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签16.标题("右水边");
            标签16.背景颜色(0xFFFFFF00);
            标签16.字体颜色(0xFF000000);
            标签16.粗体(false);
            标签16.斜体(false);
            标签16.对齐方式(7);
            标签16.字体大小(9.0f);
            标签16.透明度(255);
            标签16.可视(true);
        u6807u7b7eImpl 标签19Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签19Impl);
        标签19=(u6807u7b7e) 标签19Impl;
            标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签19.标题("左水边");
            标签19.背景颜色(0xFFFFFF00);
            标签19.字体颜色(0xFF000000);
            标签19.粗体(false);
            标签19.斜体(false);
            标签19.对齐方式(7);
            标签19.字体大小(9.0f);
            标签19.透明度(255);
            标签19.可视(true);
        u6309u94aeImpl 信号减Impl=new u6309u94aeImpl(通讯采集窗口);
        Objects.initializeProperties(信号减Impl);
        信号减=(u6309u94ae) 信号减Impl;
            信号减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            信号减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            信号减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            信号减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            信号减.标题("信号－");
            信号减.字体颜色(0xFF808080);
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
        //菜单
        u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl=new u9ad8u7ea7u83dcu5355Impl(通讯采集窗口);
        Objects.initializeProperties(高级菜单1Impl);
        高级菜单1=(u9ad8u7ea7u83dcu5355) 高级菜单1Impl;
        u6807u7b7eImpl 高程标签Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(高程标签Impl);
        高程标签=(u6807u7b7e) 高程标签Impl;
            高程标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高程标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            高程标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高程标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            高程标签.标题("00.00");
            高程标签.背景颜色(0xFF00FFFF);
            高程标签.字体颜色(0xFF0000FF);
            高程标签.粗体(false);
            高程标签.斜体(false);
            高程标签.对齐方式(7);
            高程标签.字体大小(9.0f);
            高程标签.透明度(255);
            高程标签.可视(true);
        u6309u94aeImpl 死水Impl=new u6309u94aeImpl(通讯采集窗口);
        Objects.initializeProperties(死水Impl);
        死水=(u6309u94ae) 死水Impl;
            // 死水 and 测深 are both 0.131 wide, with 死水 at 0.519–0.650 and 测深 at 0.650–0.781, so
            // their edges meet.
            死水.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            死水.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            死水.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            死水.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            死水.标题("死水");
            死水.字体颜色(0xFF0000FF);
            死水.粗体(false);
            死水.斜体(false);
            死水.对齐方式(7);
            死水.字体大小(8.0f);
            死水.图片2(R.drawable.btn_cancel_selector);
            死水.按下图片("");
            死水.弹起图片("");
            死水.可用(true);
            死水.透明度(255);
            死水.可视(true);
        u6807u7b7eImpl 标签8Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签8Impl);
        标签8=(u6807u7b7e) 标签8Impl;
            标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签8.标题("信号模式:");
            标签8.背景颜色(0);
            标签8.字体颜色(0xFF000000);
            标签8.粗体(false);
            标签8.斜体(false);
            标签8.对齐方式(7);
            标签8.字体大小(10.0f);
            标签8.透明度(0);
            标签8.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 选择信号模式Impl=new u4e0bu62c9u5217u8868u6846Impl(通讯采集窗口);
        Objects.initializeProperties(选择信号模式Impl);
        选择信号模式=(u4e0bu62c9u5217u8868u6846) 选择信号模式Impl;
            // 选择信号模式 sits on row 0.677 beside its caption 标签8 (0.025–0.300) and starts at 0.3, the
            // same left edge as 蓝牙设备 and 设备状态标签.
            选择信号模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择信号模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            选择信号模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选择信号模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            选择信号模式.可视(true);
        u56feu7247u6846Impl 图片框2Impl=new u56feu7247u6846Impl(通讯采集窗口);
        Objects.initializeProperties(图片框2Impl);
        图片框2=(u56feu7247u6846) 图片框2Impl;
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框2.背景颜色(0);
            图片框2.显示方式(1);
            图片框2.图像("bluetooth_2.png");
            图片框2.可视(true);
        u6807u7b7eImpl 标签12Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签12Impl);
        标签12=(u6807u7b7e) 标签12Impl;
            标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签12.标题("流速仪:");
            标签12.背景颜色(0);
            标签12.字体颜色(0xFF0000FF);
            标签12.粗体(false);
            标签12.斜体(false);
            标签12.对齐方式(7);
            标签12.字体大小(10.0f);
            标签12.透明度(255);
            标签12.可视(true);
        u9ad8u7ea7u83dcu5355Impl 高级菜单2Impl=new u9ad8u7ea7u83dcu5355Impl(通讯采集窗口);
        Objects.initializeProperties(高级菜单2Impl);
        高级菜单2=(u9ad8u7ea7u83dcu5355) 高级菜单2Impl;
        // This label has a 被单击 handler registered, so it acts as the tap target at the right end
        // of the bottom row.
        u6807u7b7eImpl 菜单标签Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(菜单标签Impl);
        菜单标签=(u6807u7b7e) 菜单标签Impl;
            菜单标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            菜单标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            菜单标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            菜单标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            菜单标签.标题("菜");
            菜单标签.背景颜色(0);
            菜单标签.字体颜色(0xFF808080);
            菜单标签.粗体(false);
            菜单标签.斜体(false);
            菜单标签.对齐方式(7);
            菜单标签.字体大小(9.0f);
            菜单标签.透明度(255);
            菜单标签.可视(true);
        u6807u7b7eImpl 保存Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(保存Impl);
        保存=(u6807u7b7e) 保存Impl;
            保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            // 保存 is a label with empty text and 可视(false), yet it has a 被单击 handler registered. It
            // can only take taps once something makes it visible, and this method never does.
            保存.标题("");
            保存.背景颜色(0);
            保存.字体颜色(0xFF808080);
            保存.粗体(false);
            保存.斜体(false);
            保存.对齐方式(7);
            保存.字体大小(9.0f);
            保存.透明度(255);
            保存.可视(false);
        u9009u62e9u6846Impl 自动保存选择框Impl=new u9009u62e9u6846Impl(通讯采集窗口);
        Objects.initializeProperties(自动保存选择框Impl);
        自动保存选择框=(u9009u62e9u6846) 自动保存选择框Impl;
            自动保存选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            自动保存选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            自动保存选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            自动保存选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            自动保存选择框.标题("自动保存");
            自动保存选择框.背景颜色(0);
            自动保存选择框.字体颜色(0xFF0000FF);
            自动保存选择框.粗体(false);
            自动保存选择框.斜体(false);
            自动保存选择框.对齐方式(4);
            自动保存选择框.字体大小(10.0f);
            自动保存选择框.可用(true);
            // 自动保存选择框 starts unchecked. Its 选择改变 handler is registered after this, and the same
            // applies to 负流.
            自动保存选择框.选中(false);
            自动保存选择框.透明度(255);
            自动保存选择框.可视(true);
        u6807u7b7eImpl 标签7Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签7Impl);
        标签7=(u6807u7b7e) 标签7Impl;
            标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签7.标题("测法:");
            标签7.背景颜色(0);
            标签7.字体颜色(0xFF000000);
            标签7.粗体(false);
            标签7.斜体(false);
            标签7.对齐方式(7);
            标签7.字体大小(10.0f);
            标签7.透明度(255);
            标签7.可视(true);
        u6807u7b7eImpl 标签15Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签15Impl);
        标签15=(u6807u7b7e) 标签15Impl;
            标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签15.标题("位置:");
            标签15.背景颜色(0);
            标签15.字体颜色(0xFF000000);
            标签15.粗体(false);
            标签15.斜体(false);
            标签15.对齐方式(7);
            标签15.字体大小(10.0f);
            标签15.透明度(255);
            标签15.可视(true);
        u6807u7b7eImpl 标签9Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签9Impl);
        标签9=(u6807u7b7e) 标签9Impl;
            标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签9.标题("河底高程");
            标签9.背景颜色(0xFFFFFF00);
            标签9.字体颜色(0xFF000000);
            标签9.粗体(false);
            标签9.斜体(false);
            标签9.对齐方式(7);
            标签9.字体大小(9.0f);
            标签9.透明度(255);
            标签9.可视(true);
        u6807u7b7eImpl 测点深框Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(测点深框Impl);
        测点深框=(u6807u7b7e) 测点深框Impl;
            测点深框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            测点深框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            测点深框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            测点深框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            测点深框.标题("00.00");
            测点深框.背景颜色(0xFF00FFFF);
            测点深框.字体颜色(0xFF0000FF);
            测点深框.粗体(false);
            测点深框.斜体(false);
            测点深框.对齐方式(7);
            测点深框.字体大小(9.0f);
            测点深框.透明度(255);
            测点深框.可视(true);
        u6807u7b7eImpl 标签13Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签13Impl);
        标签13=(u6807u7b7e) 标签13Impl;
            标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签13.标题("测点深");
            标签13.背景颜色(0xFFFFFF00);
            标签13.字体颜色(0xFF000000);
            标签13.粗体(false);
            标签13.斜体(false);
            标签13.对齐方式(7);
            标签13.字体大小(9.0f);
            标签13.透明度(255);
            标签13.可视(true);
        u6807u7b7eImpl 起点距标签Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(起点距标签Impl);
        起点距标签=(u6807u7b7e) 起点距标签Impl;
            // This label has empty text and 透明度(0). It covers 0.275–0.500 by 0.158–0.216, nearly
            // the same rectangle as 起点距框 (0.272–0.503) and 标签18's row. It is built after 起点距框 and
            // has both 被单击 and 被长按 registered.
            起点距标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            起点距标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            起点距标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            起点距标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            起点距标签.标题("");
            起点距标签.背景颜色(0xFF808080);
            起点距标签.字体颜色(0xFF000000);
            起点距标签.粗体(false);
            起点距标签.斜体(false);
            起点距标签.对齐方式(7);
            起点距标签.字体大小(10.0f);
            起点距标签.透明度(0);
            起点距标签.可视(true);
        u6807u7b7eImpl 标签14Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签14Impl);
        标签14=(u6807u7b7e) 标签14Impl;
            // 标签14 covers 0.703–0.978 on row 0.431, over the list 测速历时 (0.713–0.976). 标签20 does
            // the same on row 0.49 over 信号延时. Neither label has an event registered.
            标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签14.标题("");
            标签14.背景颜色(0xFF808080);
            标签14.字体颜色(0);
            标签14.粗体(false);
            标签14.斜体(false);
            标签14.对齐方式(7);
            标签14.字体大小(12.0f);
            标签14.透明度(0);
            标签14.可视(true);
        u6807u7b7eImpl 标签20Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签20Impl);
        标签20=(u6807u7b7e) 标签20Impl;
            标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签20.标题("");
            标签20.背景颜色(0xFF808080);
            标签20.字体颜色(0);
            标签20.粗体(false);
            标签20.斜体(false);
            标签20.对齐方式(7);
            标签20.字体大小(12.0f);
            标签20.透明度(0);
            标签20.可视(true);
        u6807u7b7eImpl 标签21Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签21Impl);
        标签21=(u6807u7b7e) 标签21Impl;
            // "N/T:" captions the read-out NT标签, which sits on the same row at 0.703.
            标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签21.标题("N/T:");
            标签21.背景颜色(0);
            标签21.字体颜色(0xFF000000);
            标签21.粗体(false);
            标签21.斜体(false);
            标签21.对齐方式(7);
            标签21.字体大小(11.0f);
            标签21.透明度(0);
            标签21.可视(true);
        u56feu7247u6846Impl 图片框7Impl=new u56feu7247u6846Impl(通讯采集窗口);
        Objects.initializeProperties(图片框7Impl);
        图片框7=(u56feu7247u6846) 图片框7Impl;
            // This box covers 0.675–0.975 by 0.158–0.216, behind 测验方法, which is built right after
            // it.
            图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框7.背景颜色(0xFF0088FF);
            图片框7.显示方式(1);
            图片框7.图像("bgk.png");
            图片框7.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 测验方法Impl=new u4e0bu62c9u5217u8868u6846Impl(通讯采集窗口);
        Objects.initializeProperties(测验方法Impl);
        测验方法=(u4e0bu62c9u5217u8868u6846) 测验方法Impl;
            测验方法.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 测验方法 starts at 0.154 and 测点位置 at 0.21. Both are slightly above their captions 标签7
            // and 标签15 (0.158 and 0.215) and the boxes 图片框7 and 图片框8 behind them.
            测验方法.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            测验方法.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            测验方法.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            测验方法.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 测点位置Impl=new u4e0bu62c9u5217u8868u6846Impl(通讯采集窗口);
        Objects.initializeProperties(测点位置Impl);
        测点位置=(u4e0bu62c9u5217u8868u6846) 测点位置Impl;
            测点位置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            测点位置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            测点位置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            测点位置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            测点位置.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 测速历时Impl=new u4e0bu62c9u5217u8868u6846Impl(通讯采集窗口);
        Objects.initializeProperties(测速历时Impl);
        测速历时=(u4e0bu62c9u5217u8868u6846) 测速历时Impl;
            // Neither this list nor 信号延时 gets any items in this method, and both register 表项被选择.
            // Each starts 0.01 of the width to the right of the overlay label on its row.
            测速历时.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            测速历时.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            测速历时.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            测速历时.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            测速历时.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 信号延时Impl=new u4e0bu62c9u5217u8868u6846Impl(通讯采集窗口);
        Objects.initializeProperties(信号延时Impl);
        信号延时=(u4e0bu62c9u5217u8868u6846) 信号延时Impl;
            信号延时.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            信号延时.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            信号延时.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            信号延时.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            信号延时.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 流速仪列表框Impl=new u4e0bu62c9u5217u8868u6846Impl(通讯采集窗口);
        Objects.initializeProperties(流速仪列表框Impl);
        流速仪列表框=(u4e0bu62c9u5217u8868u6846) 流速仪列表框Impl;
            // 流速仪列表框 covers 0.316–0.741 on row 0.61, captioned by 标签12 ("流速仪:"), which also has
            // 被单击 registered.
            流速仪列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            流速仪列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            流速仪列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            流速仪列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            流速仪列表框.可视(true);
        u9009u62e9u6846Impl 负流Impl=new u9009u62e9u6846Impl(通讯采集窗口);
        Objects.initializeProperties(负流Impl);
        负流=(u9009u62e9u6846) 负流Impl;
            负流.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            负流.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            负流.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            负流.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            负流.标题("负流");
            负流.背景颜色(0);
            负流.字体颜色(0xFF0000FF);
            负流.粗体(false);
            负流.斜体(false);
            负流.对齐方式(4);
            负流.字体大小(10.0f);
            负流.可用(true);
            负流.选中(false);
            负流.透明度(255);
            负流.可视(true);
        u65f6u949fImpl 历时时钟Impl=new u65f6u949fImpl(通讯采集窗口);
        Objects.initializeProperties(历时时钟Impl);
        历时时钟=(u65f6u949f) 历时时钟Impl;
            // 历时时钟 also starts with 时钟周期(0), like the other three clocks.
            历时时钟.时钟周期(0);
        u6807u7b7eImpl 绞车读数标签Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(绞车读数标签Impl);
        绞车读数标签=(u6807u7b7e) 绞车读数标签Impl;
            绞车读数标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            绞车读数标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            绞车读数标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            绞车读数标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            绞车读数标签.标题("000.0");
            绞车读数标签.背景颜色(0xFF00FFFF);
            绞车读数标签.字体颜色(0xFF0000FF);
            绞车读数标签.粗体(false);
            绞车读数标签.斜体(false);
            绞车读数标签.对齐方式(7);
            绞车读数标签.字体大小(9.0f);
            绞车读数标签.透明度(255);
            绞车读数标签.可视(true);
        u6807u7b7eImpl 标签22Impl=new u6807u7b7eImpl(通讯采集窗口);
        Objects.initializeProperties(标签22Impl);
        标签22=(u6807u7b7e) 标签22Impl;
            标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.335).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            标签22.标题("绞车读数");
            标签22.背景颜色(0xFFFFFF00);
            标签22.字体颜色(0xFF000000);
            标签22.粗体(false);
            标签22.斜体(false);
            标签22.对齐方式(7);
            标签22.字体大小(9.0f);
            标签22.透明度(255);
            标签22.可视(true);
        u6309u94aeImpl 测深Impl=new u6309u94aeImpl(通讯采集窗口);
        Objects.initializeProperties(测深Impl);
        测深=(u6309u94ae) 测深Impl;
            测深.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            测深.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            测深.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            测深.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            测深.标题("测深");
            测深.字体颜色(0xFF0000FF);
            测深.粗体(false);
            测深.斜体(false);
            测深.对齐方式(7);
            测深.字体大小(8.0f);
            测深.图片2(R.drawable.btn_cancel_selector);
            测深.按下图片("");
            测深.弹起图片("");
            测深.可用(true);
            测深.透明度(255);
            测深.可视(true);
        u6309u94aeImpl 挑过垂线Impl=new u6309u94aeImpl(通讯采集窗口);
        Objects.initializeProperties(挑过垂线Impl);
        挑过垂线=(u6309u94ae) 挑过垂线Impl;
            挑过垂线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            挑过垂线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            挑过垂线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            挑过垂线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            挑过垂线.标题("挑过垂线");
            挑过垂线.字体颜色(0xFF0000FF);
            挑过垂线.粗体(false);
            挑过垂线.斜体(false);
            挑过垂线.对齐方式(7);
            挑过垂线.字体大小(8.0f);
            挑过垂线.图片2(R.drawable.btn_cancel_selector);
            挑过垂线.按下图片("");
            挑过垂线.弹起图片("");
            挑过垂线.可用(true);
            挑过垂线.透明度(255);
            挑过垂线.可视(true);
        u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(通讯采集窗口);
        Objects.initializeProperties(图片框1Impl);
        图片框1=(u56feu7247u6846) 图片框1Impl;
            // This is a full-width strip 0.004 high, starting at 0.679, the same thickness as
            // 图片框4.
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            图片框1.背景颜色(0xFFC06000);
            图片框1.显示方式(1);
            图片框1.可视(true);
        u56feu7247u6846Impl 返回Impl=new u56feu7247u6846Impl(通讯采集窗口);
        Objects.initializeProperties(返回Impl);
        返回=(u56feu7247u6846) 返回Impl;
            // 返回 is a picture box, not a button, and handles taps through its 被单击 registration. It
            // covers 0.875–0.975 by 0.025–0.092.
            返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
            返回.背景颜色(0);
            返回.显示方式(1);
            返回.图像("fh1.png");
            返回.可视(true);
        // Each call pairs this form with a control name and an event name, both given as strings.
        // The control names match field names exactly. Some names register more than one event:
        // 标签18, 起点距标签, the three edit boxes, 蓝牙1 (four events) and 通讯采集窗口 (four events).
        EventDispatcher.registerEvent(this, "标签18", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "上一个断面按钮", "被单击");
        EventDispatcher.registerEvent(this, "挑过垂线", "被单击");
        EventDispatcher.registerEvent(this, "延时时钟", "周期事件");
        EventDispatcher.registerEvent(this, "测深", "被单击");
        EventDispatcher.registerEvent(this, "历时时钟", "周期事件");
        EventDispatcher.registerEvent(this, "外部操作时钟", "周期事件");
        EventDispatcher.registerEvent(this, "蓝牙1", "收到数据");
        // The window's own events go through the same mechanism, with 通讯采集窗口 as the name, so the
        // static field's name is also a dispatch key.
        EventDispatcher.registerEvent(this, "通讯采集窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "蓝牙设备", "表项被选择");
        EventDispatcher.registerEvent(this, "高级菜单2", "菜单被选择");
        EventDispatcher.registerEvent(this, "搜索", "被单击");
        EventDispatcher.registerEvent(this, "信号延时", "表项被选择");
        EventDispatcher.registerEvent(this, "蓝牙1", "发现设备");
        EventDispatcher.registerEvent(this, "菜单标签", "被单击");
        EventDispatcher.registerEvent(this, "蓝牙1", "蓝牙设置完毕");
        EventDispatcher.registerEvent(this, "起点距框", "内容被改变");
        EventDispatcher.registerEvent(this, "测点位置", "表项被选择");
        EventDispatcher.registerEvent(this, "应用水深框", "内容被改变");
        EventDispatcher.registerEvent(this, "返回", "被单击");
        EventDispatcher.registerEvent(this, "选择信号模式", "表项被选择");
        EventDispatcher.registerEvent(this, "应用水深框", "被单击");
        EventDispatcher.registerEvent(this, "测速开始", "被单击");
        EventDispatcher.registerEvent(this, "当前水位框", "内容被改变");
        EventDispatcher.registerEvent(this, "测验方法", "表项被选择");
        EventDispatcher.registerEvent(this, "起点距框", "被单击");
        EventDispatcher.registerEvent(this, "蓝牙1", "连接完毕");
        EventDispatcher.registerEvent(this, "通讯采集窗口", "按下某键");
        EventDispatcher.registerEvent(this, "流速标签", "被单击");
        EventDispatcher.registerEvent(this, "流速仪列表框", "表项被选择");
        EventDispatcher.registerEvent(this, "标签12", "被单击");
        EventDispatcher.registerEvent(this, "自动保存选择框", "选择改变");
        EventDispatcher.registerEvent(this, "保存", "被单击");
        // This is registered before 通讯采集窗口.创建完毕() is called below. If that call raises 创建完毕, the
        // handler is already in place.
        EventDispatcher.registerEvent(this, "通讯采集窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "死水", "被单击");
        EventDispatcher.registerEvent(this, "标签18", "被长按");
        EventDispatcher.registerEvent(this, "数据时钟", "周期事件");
        EventDispatcher.registerEvent(this, "负流", "选择改变");
        EventDispatcher.registerEvent(this, "信号减", "被单击");
        EventDispatcher.registerEvent(this, "通讯采集窗口", "菜单被选择");
        EventDispatcher.registerEvent(this, "测速历时", "表项被选择");
        EventDispatcher.registerEvent(this, "下一个断面按钮", "被单击");
        EventDispatcher.registerEvent(this, "起点距标签", "被长按");
        EventDispatcher.registerEvent(this, "信号加", "被单击");
        EventDispatcher.registerEvent(this, "当前水位框", "被单击");
        EventDispatcher.registerEvent(this, "连接", "被单击");
        EventDispatcher.registerEvent(this, "起点距标签", "被单击");
        // All 创建完毕 calls run after every control has been built and every event registered. Any
        // handler triggered here can therefore reach every field. The window goes first, then each
        // control in the order it was built above.
        通讯采集窗口.创建完毕();
        图片框9.创建完毕();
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
        // 蓝牙1 gets 创建完毕 in the same sequence as the visual controls, after 连接 and before 标签11.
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
        上一个断面按钮.创建完毕();
        下一个断面按钮.创建完毕();
        滚动标签2.创建完毕();
        左水边标签.创建完毕();
        右水边标签.创建完毕();
        标签16.创建完毕();
        标签19.创建完毕();
        信号减.创建完毕();
        // The menu objects take part in the 创建完毕 sequence too, even though they have no layout.
        高级菜单1.创建完毕();
        高程标签.创建完毕();
        死水.创建完毕();
        标签8.创建完毕();
        选择信号模式.创建完毕();
        图片框2.创建完毕();
        标签12.创建完毕();
        高级菜单2.创建完毕();
        菜单标签.创建完毕();
        保存.创建完毕();
        自动保存选择框.创建完毕();
        标签7.创建完毕();
        标签15.创建完毕();
        标签9.创建完毕();
        测点深框.创建完毕();
        标签13.创建完毕();
        起点距标签.创建完毕();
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
        绞车读数标签.创建完毕();
        标签22.创建完毕();
        测深.创建完毕();
        挑过垂线.创建完毕();
        图片框1.创建完毕();
        返回.创建完毕();
    }
}
