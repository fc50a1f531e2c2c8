/*
 * Builds a window that, on creation, fills an icon menu, several drop-down lists and label
 * backgrounds, publishes its clock and Bluetooth component through static fields of
 * u516cu7528u6a21u5757, and registers itself with u5e94u7528u64cdu4f5c under the name "实测断面通讯窗口".
 * Each time the window is switched to, it first reads the stored setting "当前任务". If that setting
 * is empty, it only offers a dialog leading to another window, chosen by whether the
 * u516cu7528u6a21u5757.数据库表_任务 table has records. Otherwise it restores drop-down selections and a
 * checkbox from saved settings, then calls 载入上次任务数据. Those selections rely on the items that
 * creation added.
 */
package com.renretix;
import android.view.KeyEvent;
import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, so one value is shared across all instances of this class; neither method shown here
     * assigns it.
     */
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
     * Holds the value from 取启动时间 taken at the last "再按一次" prompt. It starts at 0, so a first stop
     * press long after startup only shows the prompt.
     */
    @SimpleDataElement
    public long 启动时间;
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
    public double 河底高程值;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 流速仪列表框;
    /**
     * 0 or 1: set to 1 when an "LS" is counted while a signal delay is configured, and cleared by
     * the next "LQ", so each LS/LQ pair counts at most once.
     */
    @SimpleDataElement
    public int 流速信号标志;
    @SimpleDataElement
    public u6807u7b7e 流速标签;
    @SimpleDataElement
    public u6309u94ae 测深;
    /**
     * Holds relative point positions as decimal text. 测验方法变化 refills it, and the selected item is
     * multiplied by the applied depth to give the 测点深框 caption.
     */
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
    public double 起点距值;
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
     * The text fields below start as empty strings rather than null, so they can be compared or
     * concatenated before anything is received.
     */
    /**
     * Accumulates decoded text across receive events until 数据时钟 fires; it is emptied there, so
     * partial packets are joined before matching.
     */
    @SimpleDataElement
    public String 收到的字节 = "";
    /**
     * Holds the last complete message; it is compared whole, so "LS" followed by other text in the
     * same pause matches no branch.
     */
    @SimpleDataElement
    public String 收到的数据 = "";
    @SimpleDataElement
    public String 是否测速 = "";
    @SimpleDataElement
    public String 起点距菜单事件 = "";
    @SimpleDataElement
    public String 文件名 = "";

    /**
     * Runs the one-time setup. The order matters only at the end: the window registers itself
     * after every component is configured.
     */
    public void 实测断面通讯窗口$创建完毕() {
        // ========== 初始化 UI 组件 ==========

        高级菜单2.初始化(R.drawable.btn_cancel, Color.BLACK, true);
        高级菜单2.置图标尺寸(32, 32);
        // The trailing index comments record each item's position in add order. Inserting or
        // removing an item shifts the index of every item after it.
        高级菜单2.添加菜单项("wo114.png", " 结束本次测流");//0
        高级菜单2.添加菜单项("wo37.png", " 测流数据表");//1
        // Item 2 has an empty icon name and dash text, so it acts as a visual separator but still
        // occupies index 2.
        高级菜单2.添加菜单项("", "----------------");//2
        高级菜单2.添加菜单项("lsy2.png", " 流速仪设置");//3
        高级菜单2.添加菜单项("la.png", " 蓝牙通讯设置");//4


        菜单标签.置背景图片(R.drawable.woso3);

        保存.置背景图片(R.drawable.woso239);
        // The save label starts hidden and grey. Nothing in these two methods shows it again.
        保存.可视(false);
        保存.字体颜色(Color.GRAY);

        // 初始化下拉列表框
        测点位置.置选中项目颜色(Color.BLUE);
        测速历时.置选中项目颜色(Color.BLUE);
        信号延时.置选中项目颜色(Color.BLUE);
        蓝牙设备.置选中项目颜色(Color.BLUE);
        流速仪列表框.置选中项目颜色(Color.BLUE);
        测验方法.置选中项目颜色(Color.BLUE);


        // 测点位置 is not cleared before these six values are added, unlike the two lists below, so it
        // appends to any items it already holds.
        测点位置.添加项目("0.0");
        测点位置.添加项目("0.2");
        测点位置.添加项目("0.5");
        测点位置.添加项目("0.6");
        测点位置.添加项目("0.8");
        测点位置.添加项目("1.0");
        // Clearing first guarantees 测验方法 holds exactly these four entries, whatever the layout
        // predefined.
        测验方法.清空项目();
        测验方法.添加项目("一点法");
        测验方法.添加项目("二点法");
        测验方法.添加项目("三点法");
        测验方法.添加项目("五点法");

        测速历时.清空项目();
        // Each entry carries a unit suffix, such as "30 秒". A stored "测速历时" setting must use that
        // same text to be re-selected when the window is shown.
        测速历时.添加项目("30 秒");
        测速历时.添加项目("50 秒");
        测速历时.添加项目("60 秒");
        测速历时.添加项目("100 秒");
        测速历时.添加项目("120 秒");

        // 初始化信号延时选项（0-5000，步长 100）
        for (int 信号延 = 0; 信号延 <= 5000; 信号延 += 100) {
            // This produces 51 entries, "0", "100", …, "5000". The saved "信号延时" text is matched
            // against these strings on each switch.
            信号延时.添加项目(u8f6cu6362u64cdu4f5c.整数到文本(信号延));
        }

        // 初始化信号模式下拉框
        选择信号模式.置选中项目颜色(Color.BLUE);
        选择信号模式.添加项目("蓝牙采集");
        选择信号模式.添加项目("人工采集");
        选择信号模式.添加项目("人工+蓝牙");

        // 初始化全局变量
        u516cu7528u6a21u5757.实测断面通讯窗口时钟 = 外部操作时钟;

        // 初始化蓝牙全局模块
        u516cu7528u6a21u5757.蓝牙控件 = 蓝牙1;

        滚动标签2.字体颜色(Color.YELLOW);
        滚动标签2.背景颜色(Color.TRANSPARENT);
        起点距框.监听被单击事件();              // 监听起点距点击
        应用水深框.监听被单击事件();            // 监听应用水深点击
        当前水位框.监听被单击事件();            // 监听当前水位点击
        int 背景图片1 = R.drawable.bgk_ls;

        int 背景图片4 = R.drawable.bgk;

        int 背景图片6 = R.drawable.button2_1;

        // Three drawable IDs are reused: 背景图片1 for most caption labels, 背景图片4 for 测点深框 and the
        // value labels below, and 背景图片6 for 标签18 and 标签12.
        水深标签.置背景图片(背景图片1);
        标签5.置背景图片(背景图片1);
        标签18.置背景图片(背景图片6);
        标签7.置背景图片(背景图片1);
        标签15.置背景图片(背景图片1);
        标签13.置背景图片(背景图片1);
        测点深框.置背景图片(背景图片4);
        标签12.置背景图片(背景图片6);
        标签11.置背景图片(背景图片1);
        标签17.置背景图片(背景图片1);

        标签2.置背景图片(背景图片1);
        标签3.置背景图片(背景图片1);
        标签6.置背景图片(背景图片1);

        标签21.置背景图片(背景图片1);
        //相关标签背景
        历时标签.置背景图片(背景图片4);
        信号标签.置背景图片(背景图片4);
        流速标签.置背景图片(背景图片4);
        NT标签.置背景图片(背景图片4);
        标签14.置背景图片(背景图片4);
        标签20.置背景图片(背景图片4);


        // Registers this instance so later 读取窗口("实测断面通讯窗口") calls return it instead of null.
        u5e94u7528u64cdu4f5c.保存窗口("实测断面通讯窗口", this);
    }

    /**
     * Chooses between two paths. Without a current task it only redirects through a dialog and
     * loads nothing. With one it restores the user's previous selections before loading task data.
     */
    public void 实测断面通讯窗口$切换完毕() {
        // An empty "当前任务" setting is treated as no task being active.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").cmp(StringVariant.getStringVariant("")) == 0) {
            // Compares the task table's record count with zero. With no records it offers to
            // create a task; with any records it offers to choose one.
            if (LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.数据库表_任务)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // A result of 0 opens the window named on the first button. Any other result
                // leaves this window showing with no data loaded.
                if (u5bf9u8bddu6846u7c7b.信息框2("新建测流任务", "当前没有任务执行,请选择以下操作", "新建测流任务", "取消") == 0) {
                    // The target window is created and saved only on the first request. Later
                    // requests reuse the same stored instance.
                    if (u5e94u7528u64cdu4f5c.读取窗口("新建任务窗口") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("新建任务窗口", new u65b0u5efau4efbu52a1u7a97u53e3());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("新建任务窗口"));
                }
            }
            else if (u5bf9u8bddu6846u7c7b.信息框2("选择测流任务", "当前没有任务执行,请选择以下操作", "选择测流任务", "取消") == 0) {
                // Follows the same create-once-then-reuse pattern as the task-creation window,
                // under the key "任务管理窗口2".
                if (u5e94u7528u64cdu4f5c.读取窗口("任务管理窗口2") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("任务管理窗口2", new u4efbu52a1u7ba1u7406u7a97u53e32());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("任务管理窗口2"));
            }
        } else {


            // 每次切换到本窗口时，重新设置所有下拉框的选中颜色为蓝色
            测点位置.置选中项目颜色(Color.BLUE);
            测速历时.置选中项目颜色(Color.BLUE);
            信号延时.置选中项目颜色(Color.BLUE);
            蓝牙设备.置选中项目颜色(Color.BLUE);
            流速仪列表框.置选中项目颜色(Color.BLUE);
            测验方法.置选中项目颜色(Color.BLUE);
            // 重新初始化蓝牙模块控件引用
            u516cu7528u6a21u5757.蓝牙控件 = 蓝牙1;
            // 1. 恢复信号延时下拉框
            信号延时.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(信号延时, (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("信号延时").getString())));

            // 2. 恢复测速历时下拉框
            测速历时.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(测速历时, (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("测速历时").getString())));
            // 3. 恢复自动保存复选框
            Variant autoSaveVal = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动保存");
            // Only an exact "1" or "0" changes the checkbox. Any other stored value, including an
            // empty one, leaves the checkbox in its previous state.
            if (autoSaveVal.cmp(StringVariant.getStringVariant("1")) == 0) {
                自动保存选择框.选中(true);
            } else if (autoSaveVal.cmp(StringVariant.getStringVariant("0")) == 0) {
                自动保存选择框.选中(false);
            }
            // 每次进入实测断面都要载入上次任务数据
            载入上次任务数据();
        }
    }

    /*
     * Restores the task's saved state for one measurement vertical and keeps it in step as the user
     * edits start distance, water level and applied depth. 载入上次任务数据 reads fields from the task table
     * row matched by the "当前任务" setting and saves them under setting keys. It then fills the widgets
     * from those settings. Edits come in through input dialogs and go back through 保存运行参数到数据库, or
     * through a direct record update for the water level. The chosen method rebuilds the
     * point-position list. The selected position times the applied depth gives the point-depth label,
     * so 测验方法变化 must run before 测点位置变化. Any change to the three edit boxes re-runs 判断操作按键状态.
     */
	public void 载入上次任务数据() {
		// 从任务表读出当前任务的断面、仪器、采集模式和水位并保存到设置
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("使用的断面",
				StringVariant.getStringVariant(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, "采用断面", "任务名称",
						u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())));
		// 保存的仪器（默认流速仪）
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("使用的流速仪",
				StringVariant.getStringVariant(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, "采用仪器", "任务名称",
						u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())));
		// Same single-field lookup by task name, here for signal mode and final water level. Later
		// steps read these values back from settings, not from the table.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("信号模式",
				StringVariant.getStringVariant(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, "采集模式", "任务名称",
						u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前水位",
				StringVariant.getStringVariant(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, "终了水位", "任务名称",
						u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())));
		// 生成流速仪列表
		u516cu7528u6a21u5757.查找数据库记录字段到下拉列表框(u516cu7528u6a21u5757.数据库表_仪器, "仪器编号", 流速仪列表框,
				u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的流速仪").getString());
		// Loads parameters for whichever instrument is selected once the list has been filled.
		u516cu7528u6a21u5757.读入仪器参数到内存(流速仪列表框.取项目内容(流速仪列表框.现行选中项()), false);
		// Selects the signal mode whose text matches the saved setting before 判断采集模式 runs.
		选择信号模式.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(选择信号模式, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("信号模式").getString()));
		判断采集模式();
		// 当前垂线字段按逗号保存了七项运行参数
		String[] 运行参数分割 = u6587u672cu64cdu4f5c.分割文本(
				u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, "当前垂线", "任务名称",
						u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString()),
				",");
		// The stored vertical is used only if it splits into at least seven parts, and any parts
		// after the seventh are ignored. For example "3,12.5,101.2,1.8,二点法,0.2,4.0" gives vertical
		// 3, start distance 12.5, depth 1.8, method 二点法 and position 0.2.
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(运行参数分割)))
				.cmp(ByteVariant.getByteVariant((byte) 7)) >= 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("垂线号", StringVariant.getStringVariant(运行参数分割[0]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("起点距", StringVariant.getStringVariant(运行参数分割[1]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("河底高程", StringVariant.getStringVariant(运行参数分割[2]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用水深", StringVariant.getStringVariant(运行参数分割[3]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测验方法", StringVariant.getStringVariant(运行参数分割[4]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测点位置", StringVariant.getStringVariant(运行参数分割[5]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("绞车读数", StringVariant.getStringVariant(运行参数分割[6]));
		} else {
			// With fewer parts, including an empty field, the defaults start a first vertical at
			// distance 0.0 with zero depth. That is why the riverbed elevation is set equal to the
			// current water level.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("垂线号", StringVariant.getStringVariant("1"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("起点距", StringVariant.getStringVariant("0.0"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("河底高程", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前水位"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用水深", StringVariant.getStringVariant("0"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测验方法", StringVariant.getStringVariant("一点法"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测点位置", StringVariant.getStringVariant("0.6"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("绞车读数", StringVariant.getStringVariant("0.0"));
		}
		// The shared vertical number is parsed to an integer from the setting just written.
		u516cu7528u6a21u5757.垂线号 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("垂线号").getString());
		起点距框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("起点距").getString());
		当前水位框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前水位").getString());
		应用水深框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("应用水深").getString());
		测验方法.现行选中项(
				u516cu7528u6a21u5757.根据文本选中下拉列表框(测验方法, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("测验方法").getString()));
		// The method has to be applied first, because 测验方法变化 rebuilds the position list and the
		// next line searches that rebuilt list for the saved position.
		测验方法变化();
		测点位置.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(测点位置, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("测点位置").getString()));
		// Recomputes the point depth and saves the parameters for the restored selection.
		测点位置变化();
	}

	public void 起点距框$被单击() {
		String 输入内容;
		boolean 输入对话框状态 = false;
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter 输入对话框状态引用 = new BooleanReferenceParameter(输入对话框状态);
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("输入起点距：", "", 输入对话框状态引用);
		// The dialog reports confirm or cancel through the reference parameter. On cancel the box
		// and the database stay unchanged.
		if (输入对话框状态引用.get()) {
			if (输入内容.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("输入失败,输入内容不可为空！");
			} else {
				// 设置起点距部分
				起点距框.内容(u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(输入内容)));
				// Runs only after the box shows the formatted value.
				保存运行参数到数据库();
			}
		}

	}

	public void 当前水位框$被单击() {
		String 输入内容;
		boolean 输入对话框状态 = false;
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		String 原水位 = 当前水位框.内容();
		BooleanReferenceParameter 输入对话框状态引用 = new BooleanReferenceParameter(输入对话框状态);
		// Unlike the other two dialogs, this one is prefilled with the current level so the user
		// can adjust it.
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("输入水位：", 原水位, 输入对话框状态引用);
		if (输入对话框状态引用.get()) {
			if (输入内容.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("输入失败,输入内容不可为空！");
			} else {
				// 设置当前水位部分
				当前水位框.内容(u516cu7528u6a21u5757.水位高程格式(u8f6cu6362u64cdu4f5c.到数值(输入内容)));
				// 把修改过后的当前水位保存至数据库，任务名称中的单引号需转义
				u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务, "终了水位='" + 当前水位框.内容() + "'",
						"任务名称='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString().replace("'", "''") + "'");
			}
		}

	}

	public void 应用水深框$被单击() {
		String 输入内容;
		boolean 输入对话框状态 = false;
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter 输入对话框状态引用 = new BooleanReferenceParameter(输入对话框状态);
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("输入实测水深：", "", 输入对话框状态引用);
		if (输入对话框状态引用.get()) {
			if (输入内容.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("输入失败,输入内容不可为空！");
			} else if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(输入内容))
					.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				// 水深为0时：尚无测速数据为左水边，否则为右水边
				if (u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, "测速数据",
						"任务名称", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString()).equals("")) {
					// 应用水深框 now holds a marker word instead of a number. 判断操作按键状态 checks for
					// exactly these two words.
					应用水深框.内容("左水边");
				} else {
					应用水深框.内容("右水边");
				}
			} else {
				应用水深框.内容(u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(输入内容)));
			}
			// Runs after every confirmed dialog, including the empty-input branch. Point depth is
			// applied depth times relative position, for example 2.5 × 0.6 = 1.5 before
			// formatting.
			测点深框
					.标题(u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(应用水深框.内容()) * u8f6cu6362u64cdu4f5c.到数值(测点位置.取项目内容(测点位置.现行选中项()))));
			保存运行参数到数据库();
		}
	}

	/**
	 * Each edit box re-evaluates the button state when its content changes.
	 */
	public void 起点距框$内容被改变(String 新内容) {
		判断操作按键状态();

	}

	public void 当前水位框$内容被改变(String 新内容) {
		判断操作按键状态();

	}

	public void 应用水深框$内容被改变(String 新内容) {
		判断操作按键状态();
	}

	/**
	 * There are three cases. A water's-edge marker enables only 添加到数据表. Otherwise all three
	 * buttons are enabled only when depth and water level are both non-zero and start distance is
	 * not empty. For example depth 1.2 with level 0 disables all three.
	 */
	public void 判断操作按键状态() {
		if (!应用水深框.内容().equals("左水边") && !应用水深框.内容().equals("右水边")) {
			if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(应用水深框.内容()))
					.cmp(ByteVariant.getByteVariant((byte) 0)) != 0
					&& DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(当前水位框.内容()))
					.cmp(ByteVariant.getByteVariant((byte) 0)) != 0 && !起点距框.内容().equals("")) {
				添加到数据表.可用(true);
				死水.可用(true);
				测深.可用(true);
				// 设置按钮文本颜色（黑色）
				添加到数据表.字体颜色(Color.BLACK);
				死水.字体颜色(Color.BLACK);
				测深.字体颜色(Color.BLACK);
			} else {
				添加到数据表.可用(false);
				死水.可用(false);
				测深.可用(false);
				// 设置按钮文本颜色（灰色）
				添加到数据表.字体颜色(Color.GRAY);
				死水.字体颜色(Color.GRAY);
				测深.字体颜色(Color.GRAY);
			}
		} else {
			添加到数据表.可用(true);
			死水.可用(false);
			测深.可用(false);
			// 设置按钮文本颜色
			添加到数据表.字体颜色(Color.BLACK);
			死水.字体颜色(Color.GRAY);
			测深.字体颜色(Color.GRAY);
		}
	}

	/**
	 * Shows the section name stored in settings by 载入上次任务数据.
	 */
	public void 标签18$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("断面信息",
				"当前使用断面：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面").getString(), "确定");

	}

	/**
	 * Picking a method rebuilds the positions and then recomputes and saves with the new
	 * selection.
	 */
	public void 测验方法$表项被选择(int 项目索引) {
		测验方法变化();
		测点位置变化();

	}

	/**
	 * Clears and refills the position list for the selected method. Every method except 一点法 also
	 * selects the first entry, and a method text not listed leaves the list empty.
	 */
	public void 测验方法变化() {
		测点位置.清空项目();
		String 当前测验方法;
		当前测验方法 = 测验方法.取项目内容(测验方法.现行选中项());
		if (当前测验方法.equals("一点法")) {
			测点位置.添加项目("0.0");
			测点位置.添加项目("0.2");
			测点位置.添加项目("0.5");
			测点位置.添加项目("0.6");
			测点位置.添加项目("0.8");
			测点位置.添加项目("1.0");
		} else if (当前测验方法.equals("二点法")) {
			测点位置.添加项目("0.2");
			测点位置.添加项目("0.8");
			测点位置.现行选中项(0);
		} else if (当前测验方法.equals("三点法")) {
			测点位置.添加项目("0.2");
			测点位置.添加项目("0.6");
			测点位置.添加项目("0.8");
			测点位置.现行选中项(0);
		} else if (当前测验方法.equals("五点法")) {
			测点位置.添加项目("0.0");
			测点位置.添加项目("0.2");
			测点位置.添加项目("0.6");
			测点位置.添加项目("0.8");
			测点位置.添加项目("1.0");
			测点位置.现行选中项(0);
		}

	}

	public void 测点位置$表项被选择(int 项目索引) {
		测点位置变化();

	}

	/**
	 * Saves the parameters first, then shows the applied depth times the selected relative
	 * position.
	 */
	public void 测点位置变化() {
		保存运行参数到数据库();
		测点深框.标题(
				u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(应用水深框.内容()) * u8f6cu6362u64cdu4f5c.到数值(测点位置.取项目内容(测点位置.现行选中项()))));

	}

	/**
	 * Applies +1 through 信号判断 and then refreshes the button state.
	 */
	public void 信号加$被单击() {
		信号判断(1);
		信号按钮状态判断();
	}

	/**
	 * When the label reads 0 it only disables the button. When it reads 1 it disables the button
	 * and still applies -1.
	 */
	public void 信号减$被单击() {
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(信号标签.标题()))
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			信号减.可用(false);
			信号减.字体颜色(Color.GRAY);
		} else {
			if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(信号标签.标题()))
					.cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				信号减.可用(false);
				信号减.字体颜色(Color.GRAY);
			}
			信号判断(-1);
		}
	}

	public void 流速标签$被单击() {
		String 流速标签值 = "当前测点流速为：" + 流速标签.标题();
		// Speaks the label's velocity text with the unit appended.
		u516cu7528u6a21u5757.语音合成(流速标签值 + "m/s", true);
	}

	/**
	 * A zero velocity is left unsigned. Checking adds a leading minus, for example 0.35 becomes
	 * -0.35, and unchecking removes every "-" from the text.
	 */
	public void 负流$选择改变() {
		if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(流速标签.标题()))
				.cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			if (负流.选中()) {
				流速标签.标题("-" + 流速标签.标题());
			} else {
				流速标签.标题(u6587u672cu64cdu4f5c.子文本替换(流速标签.标题(), "-", ""));
			}
		}
	}

	public void 菜单标签$被单击() {
		// The factor is screen width divided by 320, truncated. For example 1080 gives 3, and with
		// 标签11 at left 300 the offset passed is 1080 − 900 + 4 = 184.
		int 屏幕宽度系数 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 320.0);
		int 屏幕高度系数 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0);
		高级菜单2.弹出菜单2((ViewComponent) 标签11,
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签11.左边() * 屏幕宽度系数)
						.add(ByteVariant.getByteVariant((byte) 4)).getInteger());
	}

	public void 自动保存选择框$选择改变() {

		// Stores "1" when checked and "0" otherwise, as text under the "自动保存" key.
		boolean 自动保存状态 = 自动保存选择框.选中();
		if (自动保存状态) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动保存", StringVariant.getStringVariant("1"));
		} else if (!自动保存状态) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动保存", StringVariant.getStringVariant("0"));
		}

	}

    /*
     * Appends one comma-separated row of current readings to the 测速数据 text of the task named by the
     * 当前任务 setting, rewriting the whole field in one update. The button handlers lead either to
     * 人工添加数据, which can mark a row as 死水 or 测深, or to 保存测速数据, which always writes the live readings.
     * Both first call 添加测速数据前判断处理 with the stored text to stamp stage and time fields. After writing,
     * both either step the 测点位置 selector or clear the position and depth boxes.
     */
public void 保存$被单击()
{
	保存测速数据();
	保存.可视(false);
	保存.字体颜色(Color.GRAY);
	u516cu7528u6a21u5757.播放内部语音("baocun.wav", true);
}

/**
 * The three add buttons differ only in the type passed: 死水, 测深, or empty text, which lets the
 * labels decide the row kind.
 */
public void 死水$被单击()
{
	人工添加数据("死水");
}

public void 测深$被单击()
{
	人工添加数据("测深");
}

public void 添加到数据表$被单击()
{
	人工添加数据("");
}

/** 人工添加数据。
 * @param 数据类型 类型名称（"死水"、"测深"或空文本）。
 */
public void 人工添加数据(String 数据类型)
{
	// Slots 0 to 10 are joined in order, and slot 0 is always empty, so every row starts with a
	// comma.
	String[] 数据 = new String[11];
	String 测速数据 = u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, "测速数据", "任务名称", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString());
	// This runs before any confirmation dialog, so stage and time fields are stamped even if the
	// user then cancels.
	添加测速数据前判断处理(测速数据);
	数据[0] = "";
	数据[1] = 起点距框.内容();
	数据[2] = 应用水深框.内容();
	// When the depth box holds 左水边 or 右水边, slots 3 to 8 stay empty and no confirmation is asked.
	if (!应用水深框.内容().equals("左水边") && !应用水深框.内容().equals("右水边"))
	{
		if (数据类型.equals("死水"))
		{
			// Any result other than 0 returns without writing a row.
			if (u5bf9u8bddu6846u7c7b.信息框2("操作提示", "确认把垂线作为【死水】处理？", "确定", "取消") != 0) return;
			数据[3] = 测点位置.取项目内容(测点位置.现行选中项());
			数据[4] = 测点深框.标题();
			数据[5] = "180";
			数据[6] = "0";
			数据[7] = "0";
			数据[8] = "死水";
		}
		else if (数据类型.equals("测深"))
		{
			if (u5bf9u8bddu6846u7c7b.信息框2("操作提示", "确认把垂线作为【测深】处理？", "确定", "取消") != 0) return;
			数据[3] = "";
			数据[4] = "";
			数据[5] = "";
			数据[6] = "";
			数据[7] = "";
			数据[8] = "测深";
		}
		else
		{
			if (u5bf9u8bddu6846u7c7b.信息框2("操作提示", "确认把当前数据添加到数据表中？", "确定", "取消") != 0) return;
			// With no explicit type, the labels decide. 历时 180 with count 0 gives a 死水 row, and 0
			// with count 0 gives a 测深 row. Anything else is a normal row; for example "120.5" and
			// "-37" give slot 5 "120.5" and slot 6 "37".
			if (u8f6cu6362u64cdu4f5c.到数值(历时标签.标题()) == 180 && u8f6cu6362u64cdu4f5c.到整数(信号标签.标题()) == 0)
			{
				数据[3] = 测点位置.取项目内容(测点位置.现行选中项());
				数据[4] = 测点深框.标题();
				数据[5] = "180";
				数据[6] = "0";
				数据[7] = "0";
				数据[8] = "死水";
			}
			else if (u8f6cu6362u64cdu4f5c.到数值(历时标签.标题()) == 0 && u8f6cu6362u64cdu4f5c.到整数(信号标签.标题()) == 0)
			{
				数据[3] = "";
				数据[4] = "";
				数据[5] = "";
				数据[6] = "";
				数据[7] = "";
				数据[8] = "测深";
			}
			else
			{
				数据[3] = 测点位置.取项目内容(测点位置.现行选中项());
				数据[4] = 测点深框.标题();
				数据[5] = 历时标签.标题();
				数据[6] = u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(信号标签.标题()))).getInteger());//添加计数时，脉冲数取绝对值。
				// Slot 7 is the 一组信号数 setting times the absolute count, e.g. 2 × 37 = 74, in
				// whatever text form 到文本 produces.
				数据[7] = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("一组信号数").getString()) * u8f6cu6362u64cdu4f5c.到数值(数据[6]));
				数据[8] = 流速标签.标题();
			}
		}
	}
	else
	{
		数据[3] = "";
		数据[4] = "";
		数据[5] = "";
		数据[6] = "";
		数据[7] = "";
		数据[8] = "";
	}
	// Slots 9 and 10 are filled for every row kind, edge rows included.
	数据[9] = 当前水位框.内容();
	数据[10] = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪编号").getString();
	String 数据字符串 = 数据[0];
	
	for (int 计次 = 1; 计次 <= 10; 计次++)
	{
		
			数据字符串 = 数据字符串 + "," + 数据[计次];
		
	}
	
	数据字符串 = 数据字符串 + "\n";
	// Each row ends with a newline and is also preceded by one. Starting from empty text, the
	// field becomes "\n" + row1 + "\n", and the next row adds "\n" + row2 + "\n".
	测速数据 = 测速数据 + "\n" + 数据字符串;
	// 单引号转义，避免破坏 SQL 语句
	u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务, "测速数据='" + 测速数据.replace("'", "''") + "'", "任务名称='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString().replace("'", "''") + "'");
	
	// 测深 and 死水 rows always clear the inputs. For other rows, a nonzero 测验方法 index advances the
	// point selector, wrapping to item 0 after the last item and clearing the inputs only on that
	// wrap; index 0 clears them every time.
	if (数据[8].equals("测深") || 数据[8].equals("死水"))
	{
		起点距框.内容("");
		应用水深框.内容("");
	}
	else if (测验方法.现行选中项() != 0)
	{
		if (测点位置.现行选中项() == 测点位置.取项目数() - 1)
		{
			测点位置.现行选中项(0);
			起点距框.内容("");
			应用水深框.内容("");
		}
		else
		{
			测点位置.现行选中项(测点位置.现行选中项() + 1);
			测点位置变化();
		}
	}
	else
	{
		起点距框.内容("");
		应用水深框.内容("");
	}
	// The labels are reset to text that parses as 0. An immediate second add with no new readings
	// would therefore take the 测深 branch.
	历时标签.标题("000.0");
	信号标签.标题("000");
	u5e94u7528u64cdu4f5c.弹出提示("数据已成功加入数据表");
}

public void 结束测流$被单击()
{
	
	结束测流任务();
}

/** 保存测速数据。
 */
public void 保存测速数据()
{
	// If either box is empty, the method returns before 添加测速数据前判断处理, so nothing in the database
	// changes.
	if (起点距框.内容().equals("") || 应用水深框.内容().equals("")) return;
	
	String[] 数据 = new String[11];
	String 测速数据 = u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, "测速数据", "任务名称", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString());
	添加测速数据前判断处理(测速数据);
	数据[0] = "";
	数据[1] = 起点距框.内容();
	数据[2] = 应用水深框.内容();
	// A normal row is always built from the live labels, with no confirmation, no 死水 or 测深
	// classification and no edge-of-water check.
	数据[3] = 测点位置.取项目内容(测点位置.现行选中项());
	数据[4] = 测点深框.标题();
	
	
	
	数据[5] = 历时标签.标题();
	数据[6] = u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(信号标签.标题()))).getInteger());//添加计数时，脉冲数取绝对值。
	数据[7] = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("一组信号数").getString()) * u8f6cu6362u64cdu4f5c.到数值(数据[6]));
	
	数据[8] = 流速标签.标题();
	数据[9] = 当前水位框.内容();
	
	数据[10] = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪编号").getString();
	String 数据字符串 = 数据[0];
	
	for (int 计次 = 1; 计次 <= 10; 计次++)
	{
		
			数据字符串 = 数据字符串 + "," + 数据[计次];
		
	}
	
	数据字符串 = 数据字符串 + "\n";
	测速数据 = 测速数据 + "\n" + 数据字符串;
	u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务, "测速数据='" + 测速数据.replace("'", "''") + "'", "任务名称='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString().replace("'", "''") + "'");
	
	// This follows the same advance-or-clear rule as 人工添加数据, but the labels are not reset
	// afterwards.
	if (测验方法.现行选中项() != 0)
	{
		if (测点位置.现行选中项() == 测点位置.取项目数() - 1)
		{
			测点位置.现行选中项(0);
			起点距框.内容("");
			应用水深框.内容("");
		}
		else
		{
			测点位置.现行选中项(测点位置.现行选中项() + 1);
			测点位置变化();
		}
	}
	else
	{
		起点距框.内容("");
		应用水深框.内容("");
	}
	
	
	u5e94u7528u64cdu4f5c.弹出提示("测速数据已保存！");
}

public void 添加测速数据前判断处理(String 测速数据)
{
	
	// Month, day, hour and minute are padded to two digits. For example, 9 and 5 give the time
	// "09:05", and the date is stored as year/MM/DD.
	String 月 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
	String 日 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()));
	if (u6587u672cu64cdu4f5c.取文本长度(月) == 1)
	{
		月 = "0" + 月;
	}
	if (u6587u672cu64cdu4f5c.取文本长度(日) == 1)
	{
		日 = "0" + 日;
	}
	String 时 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()));
	String 分 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()));
	if (u6587u672cu64cdu4f5c.取文本长度(时) == 1)
	{
		时 = "0" + 时;
	}
	if (u6587u672cu64cdu4f5c.取文本长度(分) == 1)
	{
		分 = "0" + 分;
	}
	
	
	
	// On the first row, 起始水位 and 终了水位 both take the current stage box, and 终了时间 starts equal to
	// 起始时间.
	if (测速数据.equals(""))//第一次保存测速数据时，顺便保存起始、终了部分数据
	{
		
		u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务, "起始水位='" + 当前水位框.内容().replace("'", "''") + "'", "任务名称='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString().replace("'", "''") + "'");
		u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务, "终了水位='" + 当前水位框.内容().replace("'", "''") + "'", "任务名称='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString().replace("'", "''") + "'");
		u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务, "起始日期='" + Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "/" + 月 + "/" + 日 + "'", "任务名称='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString().replace("'", "''") + "'");
		u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务, "起始时间='" + 时 + ":" + 分 + "'", "任务名称='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString().replace("'", "''") + "'");
		u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务, "终了时间='" + 时 + ":" + 分 + "'", "任务名称='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString().replace("'", "''") + "'");
		u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务, "任务类型='测速中'", "任务名称='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString().replace("'", "''") + "'");
	}
	else
	{
		// Later rows only move 终了水位 and 终了时间 forward; the start fields keep their first values.
		u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务, "终了水位='" + 当前水位框.内容().replace("'", "''") + "'", "任务名称='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString().replace("'", "''") + "'");
		u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务, "终了时间='" + 时 + ":" + 分 + "'", "任务名称='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString().replace("'", "''") + "'");
		u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务, "任务类型='测速中'", "任务名称='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString().replace("'", "''") + "'");
		
	}
	// This runs on every call, including calls where the caller then cancels or writes nothing.
	保存运行参数到数据库();
	
	
}

    /*
     * Runs a measurement window. It saves the chosen instrument, the collection mode and the current
     * vertical's data into the current task's database row, and it keeps the buttons, labels and
     * Bluetooth controls in line with the selected signal mode. The mode dropdown's index picks one of
     * three setup routines (0 Bluetooth, 1 manual, 2 mixed), and each routine ends in 信号按钮状态判断.
     * Captions double as shared state: the 搜索 and 连接 captions decide what a click does, and the 设备状态标签
     * caption is read back as the connection state. 测速开始 showing 停止采集 while enabled marks a running
     * collection, and a 历时时钟 period of 0 is treated as stopped.
     */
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
				// 连接 needs a listed device to connect to.
				if(IntegerVariant.getIntegerVariant(蓝牙设备.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))!=0){
					连接.可用(true);
					连接.字体颜色(0xff000000);
				}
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
            设备 = u6587u672cu64cdu4f5c.分割文本(选中项内容,"/");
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

    /*
     * Drives a screen that collects flow-speed data over Bluetooth. Events from 蓝牙1 turn the connect,
     * search and start buttons on or off, and the start button sends text commands over the link while
     * 历时时钟 counts elapsed time. The text of 历时标签 is the only place elapsed time is kept, so each tick
     * reads it and writes it back, and the start handler must reset it to "0.0" before the timer runs.
     * Menu choices go through 高级菜单判断, either to other windows or to 结束测流任务, which updates the current
     * task's database row and then clears the 当前任务 setting.
     */
    // 蓝牙连接完毕事件
    public void 蓝牙1$连接完毕(boolean 连接结果, String 设备名称, String 设备地址, int 连接模式) {
        // The connect button is turned back on whether the attempt succeeded or failed.
        连接.可用(true);
        连接.字体颜色(Color.BLACK);
        if (连接结果) {
            u5e94u7528u64cdu4f5c.弹出提示(设备名称 + "连接成功");
            设备状态标签.标题("设备连接成功！");
            设备状态标签.字体颜色(Color.BLUE);
            //记住已连接的设备
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("蓝牙设备", StringVariant.getStringVariant(设备名称 + "/" + 设备地址));
            // The text OK is sent as GBK bytes once the device is stored, and only then is speed
            // collection enabled.
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("OK", "GBK"));
            测速开始.可用(true);
            测速开始.字体颜色(Color.BLUE);
            搜索.可用(false);
            搜索.字体颜色(Color.GRAY);
            连接.标题("断开");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(设备名称 + "连接失败");
            设备状态标签.标题("设备连接失败！");
            设备状态标签.字体颜色(Color.RED);
            // Only when signal mode item 0 is selected is the running timer stopped and the start
            // button disabled. In other modes the start button keeps its state.
            if (IntegerVariant.getIntegerVariant(选择信号模式.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                历时时钟.时钟周期(0);
                测速开始.标题("开始采集");
                测速开始.可用(false);
                测速开始.字体颜色(Color.GRAY);
            }
            搜索.可用(true);
            搜索.字体颜色(Color.BLACK);
            连接.标题("连接");
        }
    }

    // 蓝牙发现设备事件
    public void 蓝牙1$发现设备(String 设备名称, String 设备地址, boolean 是否已配对) {
        搜索.标题("搜索");
        设备状态标签.标题("搜索到设备:" + 设备名称);
        设备状态标签.字体颜色(Color.BLACK);
        连接.可用(true);
        连接.字体颜色(Color.BLACK);
        // Each entry has the form name/address, the same text the connect handler saves. A device
        // that is already listed is only reselected, not added again.
        int 选中项 = u516cu7528u6a21u5757.根据文本选中下拉列表框(蓝牙设备, 设备名称 + "/" + 设备地址);
        if (!蓝牙设备.取项目内容(选中项).equals(设备名称 + "/" + 设备地址)) {
            //列表中没有此设备时添加并选中最后一项
            蓝牙设备.添加项目(设备名称 + "/" + 设备地址);
            // The new item is now the last one. For example, with 3 items after adding, the index
            // selected is 3 - 1 = 2.
            蓝牙设备.现行选中项(IntegerVariant.getIntegerVariant(蓝牙设备.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
        } else {
            蓝牙设备.现行选中项(选中项);
        }
    }

    // 蓝牙设置完毕事件
    public void 蓝牙1$蓝牙设置完毕(int 设置结果) {
        // Only results 1 and 2 are handled; any other value changes nothing on screen.
        if (设置结果 == 1) {
            蓝牙1.置工作模式(2);
            取配对设备();
            u5e94u7528u64cdu4f5c.弹出提示("蓝牙已开启");
            设备状态标签.标题("蓝牙已开启");
            设备状态标签.字体颜色(Color.BLUE);
            // 连接 needs a listed device to connect to.
            if(IntegerVariant.getIntegerVariant(蓝牙设备.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))!=0){
                连接.可用(true);
                连接.字体颜色(Color.BLACK);
            }
            连接.标题("连接");
            搜索.标题("搜索");
            蓝牙设备.可用(true);
        } else if (设置结果 == 2) {
            u5e94u7528u64cdu4f5c.弹出提示("蓝牙未开启");
            设备状态标签.标题("蓝牙未开启");
            设备状态标签.字体颜色(Color.RED);
            if (IntegerVariant.getIntegerVariant(选择信号模式.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                历时时钟.时钟周期(0);
                测速开始.标题("开始采集");
                测速开始.可用(false);
                测速开始.字体颜色(Color.GRAY);
            }
            // 保存 is hidden whenever Bluetooth is off, so no reading can be saved without a link.
            保存.可视(false);
            保存.字体颜色(Color.GRAY);
            连接.可用(false);
            连接.字体颜色(Color.GRAY);
            连接.标题("连接");
            搜索.标题("开蓝牙");
            蓝牙设备.可用(false);
        }
    }

    // 返回事件
    public void 返回$被单击() {
        u516cu7528u6a21u5757.窗口返回判断(this, false);
    }

    // 按下某键事件
    public void 实测断面通讯窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // 键代码 为按下的键，4 为返回键
        boolean 屏蔽原值 = 屏蔽.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            u516cu7528u6a21u5757.窗口返回判断(this, true);
        }
        // 屏蔽 is written back with the value it arrived with, so this handler never changes whether
        // the key is blocked.
        屏蔽.set(屏蔽原值);
    }

    // 菜单选择事件
    public void 高级菜单2$菜单被选择(int 索引, String 图标, String 标题) {
        高级菜单判断(标题);
    }

    // 菜单选择事件
    public void 实测断面通讯窗口$菜单被选择(String 菜单名) {
        高级菜单判断(菜单名);
    }

    public void 高级菜单判断(String 菜单名) {
        // Labels must match exactly, including the leading space. A label that matches none of the
        // branches does nothing.
        if (菜单名.equals(" 新建测流任务")) {
            // This window is put at the front of 窗口来源 before switching. Each target window is
            // created only when none is stored under its name, then reused on later visits.
            u516cu7528u6a21u5757.窗口来源.插入项目(0, ObjectVariant.getObjectVariant(this));
            if (u5e94u7528u64cdu4f5c.读取窗口("新建任务窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("新建任务窗口", new u65b0u5efau4efbu52a1u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("新建任务窗口"));
        } else if (菜单名.equals(" 选择测流任务")) {
            u516cu7528u6a21u5757.窗口来源.插入项目(0, ObjectVariant.getObjectVariant(this));
            if (u5e94u7528u64cdu4f5c.读取窗口("任务管理窗口2") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("任务管理窗口2", new u4efbu52a1u7ba1u7406u7a97u53e32());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("任务管理窗口2"));
        } else if (菜单名.equals(" 结束本次测流")) {
            结束测流任务();
        } else if (菜单名.equals(" 测流数据表")) {
            u516cu7528u6a21u5757.窗口来源.插入项目(0, ObjectVariant.getObjectVariant(this));
            if (u5e94u7528u64cdu4f5c.读取窗口("数据表窗口2") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("数据表窗口2", new u6570u636eu8868u7a97u53e32());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("数据表窗口2"));
        } else if (菜单名.equals(" 流速仪设置")) {
            u516cu7528u6a21u5757.窗口来源.插入项目(0, ObjectVariant.getObjectVariant(this));
            if (u5e94u7528u64cdu4f5c.读取窗口("参数设置窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("参数设置窗口", new u53c2u6570u8bbeu7f6eu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("参数设置窗口"));
        } else if (菜单名.equals(" 大断面设置")) {
            u516cu7528u6a21u5757.窗口来源.插入项目(0, ObjectVariant.getObjectVariant(this));
            if (u5e94u7528u64cdu4f5c.读取窗口("断面设置窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("断面设置窗口", new u65adu9762u8bbeu7f6eu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("断面设置窗口"));
        } else if (菜单名.equals(" 蓝牙通讯设置")) {
            //弹出蓝牙对话框
            蓝牙1.打开蓝牙设置();
        }
    }

    // 测速开始事件
    public void 测速开始$被单击() {
        // The button title doubles as the state flag: "开始采集" means idle, and any other title means
        // collection is running.
        if (测速开始.标题().equals("开始采集")) {
            测速开始.标题("停止采集");
            测速开始.字体颜色(Color.RED);
            // Each tick adds 0.1 to 历时标签, so the label counts elapsed time in tenths.
            历时时钟.时钟周期(100);
            信号标签.标题("等待信号");
            历时标签.标题("0.0");
            信号标签.字体大小(9.0F);
            流速标签.标题("0.00");
            // NT标签 reads the just-reset 历时标签, so it shows "0 / 0.0".
            NT标签.标题("0 / " + 历时标签.标题());
            保存.可视(false);
            保存.字体颜色(Color.GRAY);
            //蓝牙发开启的指令
            u516cu7528u6a21u5757.播放内部语音("csqdddliuxh.wav", true);
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("ON", "GBK"));
            信号加.可用(true);
            信号加.字体颜色(Color.BLACK);
            信号减.可用(false);
            信号减.字体颜色(Color.GRAY);
            选择信号模式.可用(false);
        } else if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
            // 两秒内再按一次才结束测速
            u5e94u7528u64cdu4f5c.弹出提示("再按一次结束测速");
            // This resets the reference time so that a second press within 2000 stops collection.
            // For example, a press at 5000 with 启动时间 at 0 gives 5000 > 2000, so it only prompts
            // and stores 5000; a press at 6200 then gives 1200 and falls through to the stop
            // branch.
            启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        } else {
            测速开始.标题("开始采集");
            测速开始.字体颜色(Color.BLUE);
            //停止计时
            历时时钟.时钟周期(0);
            保存.可视(false);
            保存.字体颜色(Color.GRAY);
            //复位信号与历时显示
            信号标签.字体大小(12.0F);
            信号标签.标题("0");
            历时标签.标题("0.0");
            //蓝牙发关闭的指令
            u516cu7528u6a21u5757.播放内部语音("cstz.wav", true);
            // OF is the stop command, matching the ON sent when collection starts.
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("OF", "GBK"));
            //信号加减按键
            信号加.可用(false);
            信号减.可用(false);
            信号加.字体颜色(Color.GRAY);
            信号减.字体颜色(Color.GRAY);
            //信号模式列表
            选择信号模式.可用(true);
        }
    }

    public void 历时时钟$周期事件() {
        //判断测速历时
        double 累时 = u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(历时标签.标题()) + 0.1, 1);
        历时标签.标题(u8f6cu6362u64cdu4f5c.到文本(累时));
        // While 信号标签 still reads "等待信号", collection stops at 180 (1800 ticks), the velocity counts
        // as zero and 保存 is shown so the zero can be stored. Once a signal has replaced that text,
        // the limit is 250 and 保存 stays hidden.
        if (信号标签.标题().equals("等待信号") && DoubleVariant.getDoubleVariant(累时).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
            测速开始.标题("开始采集");
            测速开始.字体颜色(Color.BLUE);
            历时时钟.时钟周期(0);
            信号标签.标题("0");
            保存.字体颜色(Color.BLUE);
            保存.可视(true);
            u516cu7528u6a21u5757.播放内部语音("b180.wav", true);
            u5e94u7528u64cdu4f5c.弹出提示("等待180秒无流速信号,当前测点流速为零！");
            //信号加减按键
            信号加.可用(false);
            信号减.可用(false);
            信号加.字体颜色(Color.GRAY);
            信号减.字体颜色(Color.GRAY);
            //信号模式列表
            选择信号模式.可用(true);
        } else if (!信号标签.标题().equals("等待信号") && DoubleVariant.getDoubleVariant(累时).cmp(ShortVariant.getShortVariant((short) 250)) >= 0) {
            测速开始.标题("开始采集");
            测速开始.字体颜色(Color.BLUE);
            //停止计时
            历时时钟.时钟周期(0);
            保存.可视(false);
            保存.字体颜色(Color.GRAY);
            u516cu7528u6a21u5757.播放内部语音("b250.wav", true);
            u5e94u7528u64cdu4f5c.弹出提示("测速历时超过250秒,历时超限,测速停止！");
            //信号加减按键
            信号加.可用(false);
            信号减.可用(false);
            信号加.字体颜色(Color.GRAY);
            信号减.字体颜色(Color.GRAY);
            //信号模式列表
            选择信号模式.可用(true);
        }
    }

    public void 测速历时$表项被选择(int 项目索引) {
        // The text of the chosen item is stored, not its index.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测速历时", StringVariant.getStringVariant(测速历时.取项目内容(项目索引)));
    }

    public void 蓝牙设备$表项被选择(int 项目索引) {
        // The item text at the current selection is stored under the same "蓝牙设备" key that the
        // connect handler writes.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("蓝牙设备", StringVariant.getStringVariant(蓝牙设备.取项目内容(蓝牙设备.现行选中项())));
    }

    public void 结束测流任务() {
        IntegerVariant 返回值 = IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("结束测流任务", "确定要结束当前任务吗？确认后,此任务将不能被重新执行！", "确定", "取消"));
        // Only a dialog result of 0 goes ahead; any other answer leaves the task as it is.
        if (返回值.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            //更新结束时间
            String 小时 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()));
            String 分钟 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()));
            // Single-digit parts get a leading zero, so 9 hours and 5 minutes become "09:05".
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(小时)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                小时 = "0" + 小时;
            }
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(分钟)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                分钟 = "0" + 分钟;
            }
            // 文本中的单引号加倍后再拼入SQL
            u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务, "终了时间='" + 小时 + ":" + 分钟 + "'", "任务名称='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString().replace("'", "''") + "'");
            // Every update is matched on the 当前任务 setting, so that setting must still hold the
            // task name until all three updates run. It is cleared only after them.
            u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务, "终了水位='" + 当前水位框.内容().replace("'", "''") + "'", "任务名称='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString().replace("'", "''") + "'");
            //更改任务属性
            u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务, "任务类型='已完成'", "任务名称='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString().replace("'", "''") + "'");
            //保存运行参数
            保存运行参数到数据库();
            //清空当前任务设置
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前任务", StringVariant.getStringVariant(""));
            //返回
            u516cu7528u6a21u5757.窗口返回判断(this, false);
        }
    }

    /*
     * Turns text arriving over 蓝牙1 into a live flow-velocity count on this window. 蓝牙1$收到数据 appends
     * decoded text to 收到的字节 and restarts 数据时钟, so 数据时钟$周期事件 runs only after the stream pauses and then
     * matches the whole buffer against four two-letter codes. "LS" and "LQ" feed 信号判断, with 流速信号标志 and
     * 延时时钟 together ignoring repeated signals; 信号判断 updates the count, the velocity and the
     * count/elapsed summary, and ends the run when the chosen duration is reached. The click handlers
     * let the user overwrite the count or elapsed time and recompute the same outputs, and 外部操作时钟
     * stops a run and disconnects the device.
     */
    // Handles the text collected from the device once no more data has arrived for a clock period.
    public void 数据时钟$周期事件() {
		// Period 0 stops the clock, making this a one-shot handler that the next receive event
		// re-arms.
		数据时钟.时钟周期(0);
		收到的数据 = 收到的字节;
		收到的字节 = "";

		if ((收到的数据).equals("LS")){
			if ((测速开始.标题()).equals("停止采集")&& (测速开始.可用())){
				// With a nonzero "信号延时" setting, an LS counts only when 延时时钟 is stopped (period 0)
				// and no unmatched LS is pending; otherwise every LS counts immediately.
				if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("信号延时").getString()))).cmp(ByteVariant.getByteVariant((byte)(0)))!=0){
					if (((IntegerVariant.getIntegerVariant(延时时钟.时钟周期())).cmp(ByteVariant.getByteVariant((byte)(0)))==0) && ((IntegerVariant.getIntegerVariant(流速信号标志)).cmp(ByteVariant.getByteVariant((byte)(0)))==0)){
						信号判断(1);
						流速信号标志 = 1;
					}
				}else {
					信号判断(1);
					延时时钟.时钟周期(0);
					流速信号标志 = 0;
				}
			}
		} else if ((收到的数据).equals("LQ")){
			// An LQ closes a counted LS and starts the lockout: with "信号延时" at 500, 延时时钟 gets period
			// 500, and LS is ignored until 延时时钟$周期事件 resets it to 0.
			if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("信号延时").getString()))).cmp(ByteVariant.getByteVariant((byte)(0)))!=0){
				if (((IntegerVariant.getIntegerVariant(延时时钟.时钟周期())).cmp(ByteVariant.getByteVariant((byte)(0)))==0) && ((IntegerVariant.getIntegerVariant(流速信号标志)).cmp(ByteVariant.getByteVariant((byte)(1)))==0)){
					流速信号标志 = 0;
					延时时钟.时钟周期(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("信号延时").getString()));
				}
			}else {
				流速信号标志 = 0;
				延时时钟.时钟周期(0);
			}
		} else if ((收到的数据).equals("HD")){
			u5e94u7528u64cdu4f5c.弹出提示("铅雨到达河底！");
			u516cu7528u6a21u5757.播放内部语音("qyddhd.wav", true);
		} else if ((收到的数据).equals("SM")){
			u5e94u7528u64cdu4f5c.弹出提示("铅雨到达水面！");
			u516cu7528u6a21u5757.播放内部语音("qyddsm.wav", true);
		}
    }


    /**
     * Adds 信号数 to the count shown in 信号标签 and recomputes the velocity from the settings, the
     * elapsed text and the count; callers pass 1 per signal.
     */
    public void 信号判断(int 信号数) {
		信号标签.字体大小(((float)(12)));
		u516cu7528u6a21u5757.播放内部语音("di.wav", true);
		// The first signal after "等待信号" only starts timing: the count becomes 0, 历时时钟 is stopped
		// and restarted at period 100, and elapsed resets to "0.0", so that signal is not counted.
		if ((信号标签.标题()).equals("等待信号")){
			信号标签.标题("0");
			历时时钟.时钟周期(0);
			历时时钟.时钟周期(100);
			历时标签.标题("0.0");
		} else {
			信号标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(信号标签.标题())+信号数));
			// When 负流 is checked, the count is passed with a leading "-", so the velocity is
			// computed from a negative count.
			if (负流.选中()){
				流速标签.标题(u516cu7528u6a21u5757.计算流速(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪系数").getString()),u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪常数").getString()),u8f6cu6362u64cdu4f5c.到数值(历时标签.标题()),u8f6cu6362u64cdu4f5c.到数值("-" + 信号标签.标题()),u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("一组信号数").getString()),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("四舍六入").getString()));
			} else {
				流速标签.标题(u516cu7528u6a21u5757.计算流速(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪系数").getString()),u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪常数").getString()),u8f6cu6362u64cdu4f5c.到数值(历时标签.标题()),u8f6cu6362u64cdu4f5c.到数值(信号标签.标题()),u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("一组信号数").getString()),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("四舍六入").getString()));
			}
			// The summary shows the absolute count, so a count set negative through the click
			// handler still shows as positive, e.g. "-12" shows as "12 / 35.0".
			NT标签.标题(u8f6cu6362u64cdu4f5c.整数到文本((u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(信号标签.标题()))).getInteger())) + " / " + 历时标签.标题());
			// The selected duration item is read as text, "秒" is removed and spaces are trimmed
			// before conversion, so an item "100秒" yields 100.
			double 设置的历时 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(测速历时.取项目内容(测速历时.现行选中项()),"秒","")));
			// Measurement ends once the elapsed time reaches the selected duration
			if ((u8f6cu6362u64cdu4f5c.到数值(历时标签.标题()) < 设置的历时)||历时标签.标题().equals("180.0")||历时标签.标题().equals("250.0")){
			} else {
				测速开始.标题("开始采集");
				历时时钟.时钟周期(0);
				测速开始.字体颜色(Color.BLUE);
				u516cu7528u6a21u5757.语音合成("测速结束,当前测点流速为：" + 流速标签.标题() + "m/s", true);
				// Only a "自动保存" setting of "1", the checked box, saves right away; any other value,
				// unset included, shows 保存 for a manual save.
				if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动保存")).cmp(StringVariant.getStringVariant("1"))!=0){
					保存.可视(true);
					保存.字体颜色(Color.BLUE);
				} else {
					保存测速数据();
				}
				// The signal buttons are disabled and 选择信号模式 is enabled again once a run ends.
				信号加.可用(false);
				信号减.可用(false);
				信号加.字体颜色(Color.GRAY);
				信号减.字体颜色(Color.GRAY);
				选择信号模式.可用(true);
			}
		}
    }


    // Collects incoming text; the data clock handles it once the stream pauses.
    public void 蓝牙1$收到数据(byte[] 数据, String 设备名称, String 设备地址) {
		// Each chunk restarts the 50-period quiet timer, so 数据时钟 fires only after data stops
		// arriving.
		数据时钟.时钟周期(50);
		// Bytes are decoded as GBK per chunk, so a multibyte character split across two chunks is
		// not rebuilt.
		收到的字节 = 收到的字节 + u8f6cu6362u64cdu4f5c.字节到文本(数据, "GBK");
    }


    public void 延时时钟$周期事件() {
		// One-shot: stopping here makes 延时时钟.时钟周期() read 0, which ends the LQ lockout.
		延时时钟.时钟周期(0);
    }


    /**
     * One-shot handler that acts only while a run is active; it sends "OF" before disconnecting
     * because 发送数据 needs the open link.
     */
    public void 外部操作时钟$周期事件() {
		外部操作时钟.时钟周期(0);
		if ((测速开始.标题()).equals("停止采集")){
			测速开始.标题("开始采集");
			测速开始.字体颜色(Color.BLUE);
			历时时钟.时钟周期(0);
			保存.可视(false);
			保存.字体颜色(Color.GRAY);
			u516cu7528u6a21u5757.播放内部语音("cstz.wav", true);
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("OF", "GBK"));
			连接.标题("连接");
			蓝牙1.断开连接();
			设备状态标签.标题("设备已断开");
			u5e94u7528u64cdu4f5c.弹出提示("设备已断开");
			连接.可用(true);
			连接.字体颜色(Color.BLACK);
			搜索.可用(true);
			搜索.字体颜色(Color.BLACK);
			测速开始.标题("开始采集");
			历时时钟.时钟周期(0);
			// After a disconnect, 测速开始 stays disabled and 连接 and 搜索 are enabled, so collection can
			// restart only after reconnecting.
			测速开始.可用(false);
			测速开始.字体颜色(Color.GRAY);
		}
    }


    /**
     * Lets the user type an elapsed time and recomputes velocity and summary with the current
     * count; cancelling or empty input changes nothing.
     */
    public void 历时标签$被单击() {
		boolean 逻辑 = false;
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter parameter = new BooleanReferenceParameter(逻辑);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("测速历时：", "", parameter);
		逻辑 = parameter.get();
		if (逻辑){
			if ((输入内容).equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("输入失败,输入内容不可为空！");
			} else {
				// Converting to a number and back normalizes the text that later parsing reads.
				历时标签.标题((u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(输入内容))));
				if (负流.选中()){
					流速标签.标题(u516cu7528u6a21u5757.计算流速(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪系数").getString()),u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪常数").getString()),u8f6cu6362u64cdu4f5c.到数值(历时标签.标题()),u8f6cu6362u64cdu4f5c.到数值("-" + 信号标签.标题()),u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("一组信号数").getString()),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("四舍六入").getString()));
				} else {
					流速标签.标题(u516cu7528u6a21u5757.计算流速(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪系数").getString()),u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪常数").getString()),u8f6cu6362u64cdu4f5c.到数值(历时标签.标题()),u8f6cu6362u64cdu4f5c.到数值(信号标签.标题()),u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("一组信号数").getString()),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("四舍六入").getString()));
				}
				NT标签.标题(u8f6cu6362u64cdu4f5c.整数到文本((u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(信号标签.标题()))).getInteger())) + " / " + 历时标签.标题());
			}
		}
    }


    /**
     * Lets the user set the count directly; the number is cast to int, so "12.7" becomes 12, then
     * velocity and summary are recomputed as after a signal.
     */
    public void 信号标签$被单击() {
		boolean 逻辑 = false;
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter parameter = new BooleanReferenceParameter(逻辑);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("测速信号数：", "", parameter);
		逻辑 = parameter.get();
		if (逻辑){
			if ((输入内容).equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("输入失败,输入内容不可为空！");
			} else {
				信号标签.标题((u8f6cu6362u64cdu4f5c.整数到文本((int)(u8f6cu6362u64cdu4f5c.到数值(输入内容)))));
				if (负流.选中()){
					流速标签.标题(u516cu7528u6a21u5757.计算流速(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪系数").getString()),u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪常数").getString()),u8f6cu6362u64cdu4f5c.到数值(历时标签.标题()),u8f6cu6362u64cdu4f5c.到数值("-" + 信号标签.标题()),u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("一组信号数").getString()),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("四舍六入").getString()));
				} else {
					流速标签.标题(u516cu7528u6a21u5757.计算流速(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪系数").getString()),u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪常数").getString()),u8f6cu6362u64cdu4f5c.到数值(历时标签.标题()),u8f6cu6362u64cdu4f5c.到数值(信号标签.标题()),u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("一组信号数").getString()),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("四舍六入").getString()));
				}
				NT标签.标题(u8f6cu6362u64cdu4f5c.整数到文本((u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(信号标签.标题()))).getInteger())) + " / " + 历时标签.标题());
			}
		}
    }


    public u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3() {
        // Properties are initialized before $define runs.
        Objects.initializeProperties(this);
        $define();
    }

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
    /**
     * The window class itself. It extends u7a97u53e3Impl, so $define can cast this to the u7a97u53e3
     * interface and configure the screen through the same kind of setters the widgets use.
     */
	/**
	 * 初始化组件
	 */
	public void $define() {
		// 布局
		实测断面通讯窗口 = this;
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
		图片框8 = 图片框8Impl;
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
		图片框6 = 图片框6Impl;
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
		NT标签 = NT标签Impl;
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
		NT标签.字体颜色(Color.RED);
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
		测速开始 = 测速开始Impl;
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
		// 搜索, 死水, 测深 and 添加到数据表 use Color.BLACK instead.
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
		标签2 = 标签2Impl;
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
		标签2.字体颜色(Color.BLACK);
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
		标签3 = 标签3Impl;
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
		标签3.字体颜色(Color.BLACK);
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
		标签6 = 标签6Impl;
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
		标签6.字体颜色(Color.BLACK);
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
		标签4 = 标签4Impl;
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
		流速标签 = 流速标签Impl;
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
		流速标签.字体颜色(Color.RED);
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
		信号加 = 信号加Impl;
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
		蓝牙设备 = 蓝牙设备Impl;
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
		标签1 = 标签1Impl;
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
		标签1.字体颜色(Color.BLACK);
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
		搜索 = 搜索Impl;
		搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		搜索.标题("开蓝牙");
		搜索.字体颜色(Color.BLACK);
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
		标签10 = 标签10Impl;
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
		标签10.字体颜色(Color.BLACK);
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
		历时标签 = 历时标签Impl;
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
		历时标签.字体颜色(Color.BLUE);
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
		信号标签 = 信号标签Impl;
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
		信号标签.字体颜色(Color.BLUE);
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
		图片框3 = 图片框3Impl;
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
		标签18 = 标签18Impl;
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
		标签18.字体颜色(Color.BLUE);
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
		图片框5 = 图片框5Impl;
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
		设备状态标签 = 设备状态标签Impl;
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
		设备状态标签.字体颜色(Color.RED);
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
		标签17 = 标签17Impl;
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
		标签17.字体颜色(Color.BLACK);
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
		连接 = 连接Impl;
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
		蓝牙1 = 蓝牙1Impl;
		// Caption in the 0.531 column of the 0.431 row. 标签11, 标签17 and 标签21 share left 0.531 and
		// width 0.175, so each ends at 0.706.
		u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(标签11Impl);
		标签11 = 标签11Impl;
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
		标签11.字体颜色(Color.BLACK);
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
		图片框4 = 图片框4Impl;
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
		数据时钟 = 数据时钟Impl;
		数据时钟.时钟周期(0);
		u65f6u949fImpl 延时时钟Impl = new u65f6u949fImpl(实测断面通讯窗口);
		Objects.initializeProperties(延时时钟Impl);
		延时时钟 = 延时时钟Impl;
		延时时钟.时钟周期(0);
		u65f6u949fImpl 外部操作时钟Impl = new u65f6u949fImpl(实测断面通讯窗口);
		Objects.initializeProperties(外部操作时钟Impl);
		外部操作时钟 = 外部操作时钟Impl;
		外部操作时钟.时钟周期(0);
		// Caption of the 0.271 row, paired with the 当前水位框 entry box.
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(标签5Impl);
		标签5 = 标签5Impl;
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
		标签5.字体颜色(Color.BLACK);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(10.0f);
		标签5.透明度(255);
		标签5.可视(true);
		// Caption of the 0.215 row, paired with 应用水深框.
		u6807u7b7eImpl 水深标签Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(水深标签Impl);
		水深标签 = 水深标签Impl;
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
		水深标签.字体颜色(Color.BLACK);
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
		起点距框 = 起点距框Impl;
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
		起点距框.字体颜色(Color.BLUE);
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
		当前水位框 = 当前水位框Impl;
		当前水位框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		当前水位框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		当前水位框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		当前水位框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		当前水位框.内容("000.00");
		当前水位框.字体颜色(Color.BLUE);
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
		应用水深框 = 应用水深框Impl;
		应用水深框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		应用水深框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		应用水深框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		应用水深框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		应用水深框.内容("000.00");
		应用水深框.字体颜色(Color.BLUE);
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
		滚动标签2 = 滚动标签2Impl;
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
		信号减 = 信号减Impl;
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
		高级菜单1 = 高级菜单1Impl;
		// First button of the 0.34 action row. 死水 spans 0.025 to 0.231, 测深 0.241 to 0.472, 添加到数据表
		// 0.475 to 0.756 and 结束测流 0.766 to 0.972, each 0.067 high. All four start enabled.
		u6309u94aeImpl 死水Impl = new u6309u94aeImpl(实测断面通讯窗口);
		Objects.initializeProperties(死水Impl);
		死水 = 死水Impl;
		死水.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		死水.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		死水.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		死水.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		死水.标题("死水处理");
		死水.字体颜色(Color.BLACK);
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
		标签8 = 标签8Impl;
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
		标签8.字体颜色(Color.BLACK);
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
		选择信号模式 = 选择信号模式Impl;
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
		图片框2 = 图片框2Impl;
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
		标签12 = 标签12Impl;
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
		标签12.字体颜色(Color.BLUE);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小(10.0f);
		标签12.透明度(255);
		标签12.可视(true);
		// Gets a 菜单被选择 registration below, which 高级菜单1 does not.
		u9ad8u7ea7u83dcu5355Impl 高级菜单2Impl = new u9ad8u7ea7u83dcu5355Impl(实测断面通讯窗口);
		Objects.initializeProperties(高级菜单2Impl);
		高级菜单2 = 高级菜单2Impl;
		// Rightmost bottom control, spanning 0.853 to 0.984, with the one-character text 菜 and a
		// registered 被单击. It is a label but is sized like the bottom buttons, 0.075 high.
		u6807u7b7eImpl 菜单标签Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(菜单标签Impl);
		菜单标签 = 菜单标签Impl;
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
		保存 = 保存Impl;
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
		自动保存选择框 = 自动保存选择框Impl;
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
		自动保存选择框.字体颜色(Color.BLUE);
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
		标签7 = 标签7Impl;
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
		标签7.字体颜色(Color.BLACK);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(10.0f);
		标签7.透明度(255);
		标签7.可视(true);
		// Caption for 测点位置 in the 0.215 row.
		u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(标签15Impl);
		标签15 = 标签15Impl;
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
		标签15.字体颜色(Color.BLACK);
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
		测点深框 = 测点深框Impl;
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
		测点深框.字体颜色(Color.RED);
		测点深框.粗体(false);
		测点深框.斜体(false);
		测点深框.对齐方式(7);
		测点深框.字体大小(10.0f);
		测点深框.透明度(255);
		测点深框.可视(true);
		u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(实测断面通讯窗口);
		Objects.initializeProperties(标签13Impl);
		标签13 = 标签13Impl;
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
		标签13.字体颜色(Color.BLACK);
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
		标签14 = 标签14Impl;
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
		标签20 = 标签20Impl;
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
		标签21 = 标签21Impl;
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
		标签21.字体颜色(Color.BLACK);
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
		图片框7 = 图片框7Impl;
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
		测验方法 = 测验方法Impl;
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
		测点位置 = 测点位置Impl;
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
		测速历时 = 测速历时Impl;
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
		信号延时 = 信号延时Impl;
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
		流速仪列表框 = 流速仪列表框Impl;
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
		负流 = 负流Impl;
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
		负流.字体颜色(Color.BLUE);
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
		历时时钟 = 历时时钟Impl;
		历时时钟.时钟周期(0);
		u6309u94aeImpl 测深Impl = new u6309u94aeImpl(实测断面通讯窗口);
		Objects.initializeProperties(测深Impl);
		测深 = 测深Impl;
		测深.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		测深.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		测深.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		测深.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		测深.标题("测深处理");
		测深.字体颜色(Color.BLACK);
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
		图片框1 = 图片框1Impl;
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
		返回 = 返回Impl;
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
		添加到数据表 = 添加到数据表Impl;
		添加到数据表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		添加到数据表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		添加到数据表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		添加到数据表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		添加到数据表.标题("添加到数据表");
		添加到数据表.字体颜色(Color.BLACK);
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
		// The last widget created. Its 字体颜色 Color.RED is the value used by NT标签, 流速标签, 设备状态标签 and
		// 测点深框, and differs from the other enabled buttons.
		u6309u94aeImpl 结束测流Impl = new u6309u94aeImpl(实测断面通讯窗口);
		Objects.initializeProperties(结束测流Impl);
		结束测流 = 结束测流Impl;
		结束测流.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		结束测流.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		结束测流.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		结束测流.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		结束测流.标题("结束任务");
		结束测流.字体颜色(Color.RED);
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
