/*
 * Drives a screen that collects flow-speed data over Bluetooth. Events from 蓝牙1 turn the connect,
 * search and start buttons on or off, and the start button sends text commands over the link while
 * 历时时钟 counts elapsed time. The text of 历时标签 is the only place elapsed time is kept, so each tick
 * reads it and writes it back, and the start handler must reset it to "0.0" before the timer runs.
 * Menu choices go through 高级菜单判断, either to other windows or to 结束测流任务, which updates the current
 * task's database row and then clears the 当前任务 setting.
 */
package com.renretix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u6807u7b7e NT标签;
    @SimpleDataElement
    public u6807u7b7e 保存;
    @SimpleDataElement
    public u6309u94ae 信号减;
    @SimpleDataElement
    public u6309u94ae 信号加;
    @SimpleDataElement
    public u6807u7b7e 信号标签;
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
    @SimpleDataElement
    public u7f16u8f91u6846 当前水位框;
    @SimpleDataElement
    public u6309u94ae 搜索;
    @SimpleDataElement
    public u6807u7b7e 流速标签;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 测速历时;
    @SimpleDataElement
    public u6309u94ae 测速开始;
    @SimpleDataElement
    public u84ddu7259 蓝牙1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 蓝牙设备;
    @SimpleDataElement
    public u6807u7b7e 设备状态标签;
    @SimpleDataElement
    public u6309u94ae 连接;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 选择信号模式;

    // 蓝牙连接完毕事件
    public void 蓝牙1$连接完毕(boolean 连接结果, String 设备名称, String 设备地址, int 连接模式) {
        // The connect button is turned back on whether the attempt succeeded or failed.
        连接.可用(true);
        连接.字体颜色(-16777216);
        if (连接结果) {
            u5e94u7528u64cdu4f5c.弹出提示(设备名称 + "连接成功");
            设备状态标签.标题("设备连接成功！");
            设备状态标签.字体颜色(-16776961);
            //记住已连接的设备
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("蓝牙设备", StringVariant.getStringVariant(设备名称 + "/" + 设备地址));
            // The text OK is sent as GBK bytes once the device is stored, and only then is speed
            // collection enabled.
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("OK", "GBK"));
            测速开始.可用(true);
            测速开始.字体颜色(-16776961);
            搜索.可用(false);
            搜索.字体颜色(-7829368);
            连接.标题("断开");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(设备名称 + "连接失败");
            设备状态标签.标题("设备连接失败！");
            设备状态标签.字体颜色(-65536);
            // Only when signal mode item 0 is selected is the running timer stopped and the start
            // button disabled. In other modes the start button keeps its state.
            if (IntegerVariant.getIntegerVariant(选择信号模式.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                历时时钟.时钟周期(0);
                测速开始.标题("开始采集");
                测速开始.可用(false);
                测速开始.字体颜色(-7829368);
            }
            搜索.可用(true);
            搜索.字体颜色(-16777216);
            连接.标题("连接");
        }
    }

    // 蓝牙发现设备事件
    public void 蓝牙1$发现设备(String 设备名称, String 设备地址, boolean 是否已配对) {
        搜索.标题("搜索");
        设备状态标签.标题("搜索到设备:" + 设备名称);
        设备状态标签.字体颜色(-16777216);
        连接.可用(true);
        连接.字体颜色(-16777216);
        // Each entry has the form name/address, the same text the connect handler saves. A device
        // that is already listed is only reselected, not added again.
        int 选中项 = u516cu7528u6a21u5757.根据文本选中下拉列表框(蓝牙设备, 设备名称 + "/" + 设备地址);
        if (选中项 == -1) {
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
            设备状态标签.字体颜色(-16776961);
            连接.可用(true);
            连接.字体颜色(-16777216);
            连接.标题("连接");
            搜索.标题("搜索");
            蓝牙设备.可用(true);
        } else if (设置结果 == 2) {
            u5e94u7528u64cdu4f5c.弹出提示("蓝牙未开启");
            设备状态标签.标题("蓝牙未开启");
            设备状态标签.字体颜色(-65536);
            if (IntegerVariant.getIntegerVariant(选择信号模式.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                历时时钟.时钟周期(0);
                测速开始.标题("开始采集");
                测速开始.可用(false);
                测速开始.字体颜色(-7829368);
            }
            // 保存 is hidden whenever Bluetooth is off, so no reading can be saved without a link.
            保存.可视(false);
            保存.字体颜色(-7829368);
            连接.可用(false);
            连接.字体颜色(-7829368);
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
        if (键代码 == 4) {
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
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("新建任务窗口"));
        } else if (菜单名.equals(" 选择测流任务")) {
            u516cu7528u6a21u5757.窗口来源.插入项目(0, ObjectVariant.getObjectVariant(this));
            if (u5e94u7528u64cdu4f5c.读取窗口("任务管理窗口2") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("任务管理窗口2", new u4efbu52a1u7ba1u7406u7a97u53e32());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("任务管理窗口2"));
        } else if (菜单名.equals(" 结束本次测流")) {
            结束测流任务();
        } else if (菜单名.equals(" 测流数据表")) {
            u516cu7528u6a21u5757.窗口来源.插入项目(0, ObjectVariant.getObjectVariant(this));
            if (u5e94u7528u64cdu4f5c.读取窗口("数据表窗口2") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("数据表窗口2", new u6570u636eu8868u7a97u53e32());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("数据表窗口2"));
        } else if (菜单名.equals(" 流速仪设置")) {
            u516cu7528u6a21u5757.窗口来源.插入项目(0, ObjectVariant.getObjectVariant(this));
            if (u5e94u7528u64cdu4f5c.读取窗口("参数设置窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("参数设置窗口", new u53c2u6570u8bbeu7f6eu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("参数设置窗口"));
        } else if (菜单名.equals(" 大断面设置")) {
            u516cu7528u6a21u5757.窗口来源.插入项目(0, ObjectVariant.getObjectVariant(this));
            if (u5e94u7528u64cdu4f5c.读取窗口("断面设置窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("断面设置窗口", new u65adu9762u8bbeu7f6eu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("断面设置窗口"));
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
            测速开始.字体颜色(-65536);
            // Each tick adds 0.1 to 历时标签, so the label counts elapsed time in tenths.
            历时时钟.时钟周期(100);
            信号标签.标题("等待信号");
            历时标签.标题("0.0");
            信号标签.字体大小(9.0F);
            流速标签.标题("0.00");
            // NT标签 reads the just-reset 历时标签, so it shows "0 / 0.0".
            NT标签.标题("0 / " + 历时标签.标题());
            保存.可视(false);
            保存.字体颜色(-7829368);
            //蓝牙发开启的指令
            u516cu7528u6a21u5757.播放内部语音("csqdddliuxh.wav", true);
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("ON", "GBK"));
            信号加.可用(true);
            信号加.字体颜色(-16777216);
            信号减.可用(false);
            信号减.字体颜色(-7829368);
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
            测速开始.字体颜色(-16776961);
            //停止计时
            历时时钟.时钟周期(0);
            保存.可视(false);
            保存.字体颜色(-7829368);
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
            信号加.字体颜色(-7829368);
            信号减.字体颜色(-7829368);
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
            测速开始.字体颜色(-16776961);
            历时时钟.时钟周期(0);
            信号标签.标题("0");
            保存.字体颜色(-16776961);
            保存.可视(true);
            u516cu7528u6a21u5757.播放内部语音("b180.wav", true);
            u5e94u7528u64cdu4f5c.弹出提示("等待180秒无流速信号,当前测点流速为零！");
            //信号加减按键
            信号加.可用(false);
            信号减.可用(false);
            信号加.字体颜色(-7829368);
            信号减.字体颜色(-7829368);
            //信号模式列表
            选择信号模式.可用(true);
        } else if (!信号标签.标题().equals("等待信号") && DoubleVariant.getDoubleVariant(累时).cmp(ShortVariant.getShortVariant((short) 250)) >= 0) {
            测速开始.标题("开始采集");
            测速开始.字体颜色(-16776961);
            //停止计时
            历时时钟.时钟周期(0);
            保存.可视(false);
            保存.字体颜色(-7829368);
            u516cu7528u6a21u5757.播放内部语音("b250.wav", true);
            u5e94u7528u64cdu4f5c.弹出提示("测速历时超过250秒,历时超限,测速停止！");
            //信号加减按键
            信号加.可用(false);
            信号减.可用(false);
            信号加.字体颜色(-7829368);
            信号减.字体颜色(-7829368);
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
}
