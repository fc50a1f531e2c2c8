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
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, so one value is shared across all instances of this class; neither method shown here
     * assigns it.
     */
    @SimpleDataElement
    public static u7a97u53e3 实测断面通讯窗口;

    @SimpleDataElement
    public u6807u7b7e NT标签;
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
    @SimpleDataElement
    public u65f6u949f 历时时钟;
    @SimpleDataElement
    public u6807u7b7e 历时标签;
    @SimpleDataElement
    public long 启动时间;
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
    @SimpleDataElement
    public int 流速信号标志;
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
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签2;
    @SimpleDataElement
    public u6309u94ae 结束测流;
    @SimpleDataElement
    public u9009u62e9u6846 自动保存选择框;
    @SimpleDataElement
    public u6807u7b7e 菜单标签;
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
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单2;
    /**
     * The text fields below start as empty strings rather than null, so they can be compared or
     * concatenated before anything is received.
     */
    @SimpleDataElement
    public String 收到的字节 = "";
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
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("新建任务窗口"));
                }
            }
            else if (u5bf9u8bddu6846u7c7b.信息框2("选择测流任务", "当前没有任务执行,请选择以下操作", "选择测流任务", "取消") == 0) {
                // Follows the same create-once-then-reuse pattern as the task-creation window,
                // under the key "任务管理窗口2".
                if (u5e94u7528u64cdu4f5c.读取窗口("任务管理窗口2") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("任务管理窗口2", new u4efbu52a1u7ba1u7406u7a97u53e32());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("任务管理窗口2"));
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


}
