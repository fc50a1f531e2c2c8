/*
 * Builds a settings screen with six checkboxes that mirror stored "1"/"0" values, and two radio
 * buttons that pick a speech engine type. $define runs from the constructor: it lays out every
 * widget as a fraction of the screen size and registers the event handlers. On each 切换完毕, 读取系统配置
 * copies the stored values into the boxes. 保存系统参数 writes them back when 保存 is clicked. The engine
 * choice goes straight to u516cu7528u6a21u5757.讯飞 and is never stored through
 * u8bfbu5199u8bbeu7f6eu7c7b by this class.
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
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7cfbu7edfu8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {
    public void 系统设置窗口$创建完毕() {
        // Hands the window name and this instance to u5e94u7528u64cdu4f5c.保存窗口 once the window
        // reports creation.
        u5e94u7528u64cdu4f5c.保存窗口("系统设置窗口", this);
    }

    public void 系统设置窗口$切换完毕() {
        // Runs on every switch to this window, so a box toggled but not saved is reset to its
        // stored value when the user comes back, as long as "1" or "0" is stored for that key.
        读取系统配置();
    }

    /**
     * Maps each stored setting onto its checkbox: "1" checks it, "0" unchecks it, and any other
     * value leaves the box as it is. On first display that is the default from $define, where only
     * 四舍六入选择框 starts checked. The radio buttons' checked state is never read from storage here.
     */
    public void 读取系统配置() {
        //读取参数设定
        Variant sz0 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("四舍六入");
        // The stored value must equal exactly the string "1" or "0" for either branch to run. Each
        // key string here must match the one 保存系统参数 writes, or the box is never restored.
        if (sz0.cmp(StringVariant.getStringVariant("1")) == 0) {
            四舍六入选择框.选中(true);
        } else if (sz0.cmp(StringVariant.getStringVariant("0")) == 0) {
            四舍六入选择框.选中(false);
        }
        sz0 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动保存");
        if (sz0.cmp(StringVariant.getStringVariant("1")) == 0) {
            自动保存选择框.选中(true);
        } else if (sz0.cmp(StringVariant.getStringVariant("0")) == 0) {
            自动保存选择框.选中(false);
        }
        sz0 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音效");
        if (sz0.cmp(StringVariant.getStringVariant("1")) == 0) {
            音效选择框.选中(true);
        } else if (sz0.cmp(StringVariant.getStringVariant("0")) == 0) {
            音效选择框.选中(false);
        }
        sz0 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动切换测点");
        if (sz0.cmp(StringVariant.getStringVariant("1")) == 0) {
            自动切换测点.选中(true);
        } else if (sz0.cmp(StringVariant.getStringVariant("0")) == 0) {
            自动切换测点.选中(false);
        }
        sz0 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语音播报");
        if (sz0.cmp(StringVariant.getStringVariant("1")) == 0) {
            语音播报.选中(true);
        } else if (sz0.cmp(StringVariant.getStringVariant("0")) == 0) {
            语音播报.选中(false);
        }
        sz0 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("接受设备指令");
        if (sz0.cmp(StringVariant.getStringVariant("1")) == 0) {
            接受设备指令.选中(true);
        } else if (sz0.cmp(StringVariant.getStringVariant("0")) == 0) {
            接受设备指令.选中(false);
        }
        // The two engine radio buttons are usable only while 公用模块.语音是否可用 is true. $define
        // creates both disabled, so this is the only place that enables them.
        if (u516cu7528u6a21u5757.语音是否可用 == false) {//如果语音不可用..
            单选框1.可用(false);
            单选框2.可用(false);
        } else {
            单选框1.可用(true);
            单选框2.可用(true);
        }
    }

    /**
     * Saving runs before 窗口返回判断, so the values are stored whatever that call does with the window.
     * It passes the static field 系统设置窗口, which $define set to this instance.
     */
    public void 保存$被单击() {
        保存系统参数();
        u516cu7528u6a21u5757.窗口返回判断(系统设置窗口, false);
    }

    /**
     * Writes one value per checkbox under the same six keys 读取系统配置 reads: a checked box becomes
     * "1" and an unchecked one "0". Example: with only 音效选择框 checked, 音效 is saved as "1" and the
     * other five keys as "0".
     */
    public void 保存系统参数() {
        //根据各选择框的选中状态保存配置
        if (四舍六入选择框.选中() == true) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("四舍六入", StringVariant.getStringVariant("1"));
        } else if (四舍六入选择框.选中() == false) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("四舍六入", StringVariant.getStringVariant("0"));
        }
        if (自动保存选择框.选中() == true) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动保存", StringVariant.getStringVariant("1"));
        } else if (自动保存选择框.选中() == false) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动保存", StringVariant.getStringVariant("0"));
        }
        if (音效选择框.选中() == true) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音效", StringVariant.getStringVariant("1"));
        } else if (音效选择框.选中() == false) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音效", StringVariant.getStringVariant("0"));
        }
        if (自动切换测点.选中() == true) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动切换测点", StringVariant.getStringVariant("1"));
        } else if (自动切换测点.选中() == false) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动切换测点", StringVariant.getStringVariant("0"));
        }
        if (语音播报.选中() == true) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("语音播报", StringVariant.getStringVariant("1"));
        } else if (语音播报.选中() == false) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("语音播报", StringVariant.getStringVariant("0"));
        }
        // 接受设备指令 is saved like the others even though $define creates it disabled. Its stored
        // value therefore comes back unchanged, or becomes "0" if no "1"/"0" was found when the
        // window was loaded.
        if (接受设备指令.选中() == true) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("接受设备指令", StringVariant.getStringVariant("1"));
        } else if (接受设备指令.选中() == false) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("接受设备指令", StringVariant.getStringVariant("0"));
        }
    }

    /**
     * Leaves without calling 保存系统参数, so toggles are not stored, and the next 切换完毕 shows the stored
     * values again. Unlike 保存$被单击 it passes this rather than the static field; the second argument
     * is false in both.
     */
    public void 返回$被单击() {
        u516cu7528u6a21u5757.窗口返回判断(this, false);
    }

    /**
     * 屏蔽 is read on entry and written back unchanged, so nothing in this handler changes whether
     * the key is blocked. Only the back key triggers 窗口返回判断, here with true as the second
     * argument, unlike the two button handlers.
     */
    public void 系统设置窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {//android手机的返回键键码
            u516cu7528u6a21u5757.窗口返回判断(this, true);
        }
        屏蔽.set(是否屏蔽);
    }

    /**
     * Acts only when 单选框1 becomes checked: it unchecks 单选框2 and sets engine type 1 on
     * u516cu7528u6a21u5757.讯飞 at once, without waiting for 保存. An unchecking change does nothing.
     */
    public void 单选框1$选择改变() {
        //重新设置 单选框
        if (单选框1.选中() == true) {
            单选框2.选中(false);
            u516cu7528u6a21u5757.讯飞.设置引擎类型(1);
        }
    }

    /**
     * When 单选框2 becomes checked, 单选框1 is cleared first. 检查本地引擎 then decides whether engine type 2
     * is kept or the selection falls back to 单选框1.
     */
    public void 单选框2$选择改变() {
        if (单选框2.选中() == true) {
            单选框1.选中(false);
            检查本地引擎();
        }
    }

    /**
     * If 是否已安装本地引擎 reports false, a toast is shown and the pair is reset to 单选框1 checked; this
     * method does not itself call 设置引擎类型 in that case. Otherwise engine type 2 is set. Example:
     * tapping 单选框2 with no local engine ends with 单选框1 checked and 单选框2 unchecked.
     */
    public void 检查本地引擎() {
        //判断是否已经安装本地引擎
        if (u516cu7528u6a21u5757.讯飞.是否已安装本地引擎() == false) {
            u5e94u7528u64cdu4f5c.弹出提示("此功能不可用,正在开发中....");
            单选框2.选中(false);
            单选框1.选中(true);
        } else {
            u516cu7528u6a21u5757.讯飞.设置引擎类型(2);
        }
    }

  /**
   * Runs Objects.initializeProperties on the window before $define, the same order $define then
   * uses for each child widget.
   */
  public u7cfbu7edfu8bbeu7f6eu7a97u53e3() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Static, so it refers to the most recently constructed instance. $define assigns it, and 保存$被单击
   * reaches the window through it.
   */
  @SimpleDataElement
  public static u7a97u53e3 系统设置窗口;

  @SimpleDataElement
  public u56feu7247u6846 图片框1;

  @SimpleDataElement
  public u6807u7b7e 标签1;

  @SimpleDataElement
  public u9009u62e9u6846 四舍六入选择框;

  @SimpleDataElement
  public u56feu7247u6846 图片框2;

  @SimpleDataElement
  public u56feu7247u6846 图片框4;

  @SimpleDataElement
  public u9009u62e9u6846 自动保存选择框;

  @SimpleDataElement
  public u9009u62e9u6846 音效选择框;

  /**
   * 单选框1 and 单选框2 are kept mutually exclusive by their 选择改变 handlers, each of which unchecks the
   * other.
   */
  @SimpleDataElement
  public u5355u9009u6846 单选框1;

  @SimpleDataElement
  public u5355u9009u6846 单选框2;

  @SimpleDataElement
  public u9009u62e9u6846 自动切换测点;

  @SimpleDataElement
  public u9009u62e9u6846 语音播报;

  /**
   * Created disabled, and nothing in this class enables it, so its checked state changes only
   * through 读取系统配置.
   */
  @SimpleDataElement
  public u9009u62e9u6846 接受设备指令;

  /**
   * 保存 and 返回 are image boxes that act as buttons through their registered 被单击 events.
   */
  @SimpleDataElement
  public u56feu7247u6846 保存;

  @SimpleDataElement
  public u56feu7247u6846 返回;

  /**
   * Builds each widget the same way: construct the Impl with the window as parent, run
   * initializeProperties, assign the field, then set geometry and appearance. Each position and
   * size is a fraction times 取屏幕宽度 or 取屏幕高度, multiplied as Variants, passed through
   * u7b97u672fu8fd0u7b97.取整 and cast to int, so the layout scales with the screen. Example: on a
   * screen 1080 wide, 四舍六入选择框 gets left 0.025*1080 = 27 and width 0.95*1080 = 1026 before 取整.
   */
  public void $define() {
    // Assigning the static field first lets every later line and every child constructor use
    // 系统设置窗口 as the parent.
    this.系统设置窗口 = this;
    this.系统设置窗口.标题("E4A");
    this.系统设置窗口.背景颜色(0xffffffff);
    this.系统设置窗口.布局(IntegerVariant.getIntegerVariant(4));
    this.系统设置窗口.显示方式(1);
    this.系统设置窗口.背景图片("bj2.png");
    this.系统设置窗口.可否滚动(false);
    u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(this.系统设置窗口);
    Objects.initializeProperties(图片框1Impl);
    this.图片框1 = 图片框1Impl;
    this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.图片框1.背景颜色(0x00000000);
    this.图片框1.显示方式(1);
    this.图片框1.图像("64x64_2.png");
    this.图片框1.可视(true);
    u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this.系统设置窗口);
    Objects.initializeProperties(标签1Impl);
    this.标签1 = 标签1Impl;
    // 标签1 starts at 0.25 of the width, exactly where 图片框1 ends (0.05 + 0.2). Both share the 0.033
    // top and 0.117 height, forming the title row.
    this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.标签1.标题("系统参数设置");
    this.标签1.背景颜色(0x00000000);
    this.标签1.字体颜色(0xffffffff);
    this.标签1.粗体(false);
    this.标签1.斜体(false);
    this.标签1.对齐方式(7);
    this.标签1.字体大小(16.0F);
    this.标签1.透明度(0xff);
    this.标签1.可视(true);
    u9009u62e9u6846Impl 四舍六入选择框Impl = new u9009u62e9u6846Impl(this.系统设置窗口);
    Objects.initializeProperties(四舍六入选择框Impl);
    this.四舍六入选择框 = 四舍六入选择框Impl;
    this.四舍六入选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.四舍六入选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.四舍六入选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.四舍六入选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.四舍六入选择框.标题("计算采用四舍六入(不选:四舍五入)");
    this.四舍六入选择框.背景颜色(0x00000000);
    this.四舍六入选择框.字体颜色(0xffc06000);
    this.四舍六入选择框.粗体(false);
    this.四舍六入选择框.斜体(false);
    this.四舍六入选择框.对齐方式(4);
    this.四舍六入选择框.字体大小(10.0F);
    this.四舍六入选择框.可用(true);
    // 四舍六入选择框 is the only checkbox created checked, so it shows checked until 读取系统配置 finds "0"
    // stored for it.
    this.四舍六入选择框.选中(true);
    this.四舍六入选择框.透明度(0xff);
    this.四舍六入选择框.可视(true);
    u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(this.系统设置窗口);
    Objects.initializeProperties(图片框2Impl);
    this.图片框2 = 图片框2Impl;
    // A factor of 0 for left and 1 for width makes 图片框2 span the whole screen width from the left
    // edge. At 0.008 of the height it is a thin strip at 0.833, ending at 0.841, just above the 保存
    // and 返回 row at 0.883.
    this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.图片框2.背景颜色(0xffffffff);
    this.图片框2.显示方式(1);
    this.图片框2.可视(true);
    u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(this.系统设置窗口);
    Objects.initializeProperties(图片框4Impl);
    this.图片框4 = 图片框4Impl;
    this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 图片框4 uses the same full-width strip pattern at 0.183 of the height. It sits between the
    // title row, which ends at 0.033 + 0.117 = 0.150, and the first checkbox at 0.217.
    this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.图片框4.背景颜色(0xffffffff);
    this.图片框4.显示方式(1);
    this.图片框4.可视(true);
    u9009u62e9u6846Impl 自动保存选择框Impl = new u9009u62e9u6846Impl(this.系统设置窗口);
    Objects.initializeProperties(自动保存选择框Impl);
    this.自动保存选择框 = 自动保存选择框Impl;
    this.自动保存选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Row tops go 0.217, 0.292, 0.377, 0.46, the radio row at 0.533, 接受设备指令 at 0.617 and 自动切换测点 at
    // 0.704. Each row is 0.067 high, so none overlap; for example 0.217 + 0.067 = 0.284 < 0.292.
    // Screen order differs from creation order.
    this.自动保存选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.自动保存选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.自动保存选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.自动保存选择框.标题("测速完成保存数据(不选:人工保存)");
    this.自动保存选择框.背景颜色(0x00000000);
    this.自动保存选择框.字体颜色(0xffc06000);
    this.自动保存选择框.粗体(false);
    this.自动保存选择框.斜体(false);
    this.自动保存选择框.对齐方式(4);
    this.自动保存选择框.字体大小(10.0F);
    this.自动保存选择框.可用(true);
    this.自动保存选择框.选中(false);
    this.自动保存选择框.透明度(0xff);
    this.自动保存选择框.可视(true);
    u9009u62e9u6846Impl 音效选择框Impl = new u9009u62e9u6846Impl(this.系统设置窗口);
    Objects.initializeProperties(音效选择框Impl);
    this.音效选择框 = 音效选择框Impl;
    this.音效选择框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.音效选择框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.377).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.音效选择框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.音效选择框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.音效选择框.标题("流速信号“滴”音(不选:无声)");
    this.音效选择框.背景颜色(0x00000000);
    this.音效选择框.字体颜色(0xffc06000);
    this.音效选择框.粗体(false);
    this.音效选择框.斜体(false);
    this.音效选择框.对齐方式(4);
    this.音效选择框.字体大小(10.0F);
    this.音效选择框.可用(true);
    this.音效选择框.选中(false);
    this.音效选择框.透明度(0xff);
    this.音效选择框.可视(true);
    u5355u9009u6846Impl 单选框1Impl = new u5355u9009u6846Impl(this.系统设置窗口);
    Objects.initializeProperties(单选框1Impl);
    this.单选框1 = 单选框1Impl;
    this.单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.单选框1.标题("语音采用网络引擎");
    this.单选框1.背景颜色(0x00000000);
    this.单选框1.字体颜色(0xffc06000);
    this.单选框1.粗体(false);
    this.单选框1.斜体(false);
    this.单选框1.对齐方式(4);
    this.单选框1.字体大小(9.0F);
    this.单选框1.可用(false);
    // The default selection is 单选框1, the same one 检查本地引擎 falls back to when no local engine is
    // installed.
    this.单选框1.选中(true);
    this.单选框1.透明度(0xff);
    this.单选框1.可视(true);
    u5355u9009u6846Impl 单选框2Impl = new u5355u9009u6846Impl(this.系统设置窗口);
    Objects.initializeProperties(单选框2Impl);
    this.单选框2 = 单选框2Impl;
    // Same row as 单选框1, and both are 0.45 wide, so the first ends exactly where this one begins
    // (0.025 + 0.45 = 0.475).
    this.单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.单选框2.标题("语音采用本地引擎");
    this.单选框2.背景颜色(0x00000000);
    this.单选框2.字体颜色(0xffc06000);
    this.单选框2.粗体(false);
    this.单选框2.斜体(false);
    this.单选框2.对齐方式(4);
    this.单选框2.字体大小(9.0F);
    this.单选框2.可用(false);
    this.单选框2.选中(false);
    this.单选框2.透明度(0xff);
    this.单选框2.可视(true);
    u9009u62e9u6846Impl 自动切换测点Impl = new u9009u62e9u6846Impl(this.系统设置窗口);
    Objects.initializeProperties(自动切换测点Impl);
    this.自动切换测点 = 自动切换测点Impl;
    this.自动切换测点.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.自动切换测点.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.704).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.自动切换测点.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.自动切换测点.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.自动切换测点.标题("数据保存后切换测点(不选:人工选点)");
    this.自动切换测点.背景颜色(0x00000000);
    this.自动切换测点.字体颜色(0xffc06000);
    this.自动切换测点.粗体(false);
    this.自动切换测点.斜体(false);
    this.自动切换测点.对齐方式(4);
    this.自动切换测点.字体大小(10.0F);
    this.自动切换测点.可用(true);
    this.自动切换测点.选中(false);
    this.自动切换测点.透明度(0xff);
    this.自动切换测点.可视(true);
    u9009u62e9u6846Impl 语音播报Impl = new u9009u62e9u6846Impl(this.系统设置窗口);
    Objects.initializeProperties(语音播报Impl);
    this.语音播报 = 语音播报Impl;
    this.语音播报.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.语音播报.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.语音播报.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.语音播报.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.语音播报.标题("语音播报(需GPRS或WIFI支持)");
    this.语音播报.背景颜色(0x00000000);
    this.语音播报.字体颜色(0xffc06000);
    this.语音播报.粗体(false);
    this.语音播报.斜体(false);
    this.语音播报.对齐方式(4);
    this.语音播报.字体大小(10.0F);
    this.语音播报.可用(true);
    this.语音播报.选中(false);
    this.语音播报.透明度(0xff);
    this.语音播报.可视(true);
    u9009u62e9u6846Impl 接受设备指令Impl = new u9009u62e9u6846Impl(this.系统设置窗口);
    Objects.initializeProperties(接受设备指令Impl);
    this.接受设备指令 = 接受设备指令Impl;
    this.接受设备指令.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.接受设备指令.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.接受设备指令.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.接受设备指令.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.接受设备指令.标题("外部指令可控(可接受测算仪指令)");
    this.接受设备指令.背景颜色(0x00000000);
    this.接受设备指令.字体颜色(0xff808080);
    this.接受设备指令.粗体(false);
    this.接受设备指令.斜体(false);
    this.接受设备指令.对齐方式(4);
    this.接受设备指令.字体大小(10.0F);
    // Unlike the other checkboxes it is created disabled and with a different font color value,
    // and this class never enables it.
    this.接受设备指令.可用(false);
    this.接受设备指令.选中(false);
    this.接受设备指令.透明度(0xff);
    this.接受设备指令.可视(true);
    u56feu7247u6846Impl 保存Impl = new u56feu7247u6846Impl(this.系统设置窗口);
    Objects.initializeProperties(保存Impl);
    this.保存 = 保存Impl;
    // 保存 sits on the bottom row at the right (0.725 of the width) and 返回 at the left (0.075); each
    // is 0.15 by 0.1 of the screen.
    this.保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.保存.背景颜色(0x00000000);
    this.保存.显示方式(1);
    this.保存.图像("woso239.png");
    this.保存.可视(true);
    u56feu7247u6846Impl 返回Impl = new u56feu7247u6846Impl(this.系统设置窗口);
    Objects.initializeProperties(返回Impl);
    this.返回 = 返回Impl;
    this.返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    this.返回.背景颜色(0x00000000);
    this.返回.显示方式(1);
    this.返回.图像("fh1.png");
    this.返回.可视(true);
    // Each call names a field and an event, matching a handler method named field$event above. The
    // window's own events use the string "系统设置窗口", the static field's name.
    EventDispatcher.registerEvent(this, "单选框1", "选择改变");
    EventDispatcher.registerEvent(this, "单选框2", "选择改变");
    EventDispatcher.registerEvent(this, "系统设置窗口", "切换完毕");
    EventDispatcher.registerEvent(this, "系统设置窗口", "创建完毕");
    EventDispatcher.registerEvent(this, "系统设置窗口", "按下某键");
    EventDispatcher.registerEvent(this, "返回", "被单击");
    EventDispatcher.registerEvent(this, "保存", "被单击");
    // 创建完毕 is called on the window and then on each widget only after all handlers are registered,
    // so any event these calls raise can already reach 系统设置窗口$创建完毕.
    this.系统设置窗口.创建完毕();
    this.图片框1.创建完毕();
    this.标签1.创建完毕();
    this.四舍六入选择框.创建完毕();
    this.图片框2.创建完毕();
    this.图片框4.创建完毕();
    this.自动保存选择框.创建完毕();
    this.音效选择框.创建完毕();
    this.单选框1.创建完毕();
    this.单选框2.创建完毕();
    this.自动切换测点.创建完毕();
    this.语音播报.创建完毕();
    this.接受设备指令.创建完毕();
    this.保存.创建完毕();
    this.返回.创建完毕();
  }
}
