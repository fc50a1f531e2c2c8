/*
 * Shows the current task's measurement rows as an 11-column grid, lets the user edit, insert and
 * delete rows, and writes the grid back to the task record. 数据表窗口2$切换完毕 lays out the screen and
 * loads the task's 测速数据 text into 表格1, one row per line and one cell per comma field, while 表格2
 * holds the fixed header. A cell tap is routed by its column (flat index mod 11) either to an
 * input box or to the popup 高级对话框1. The popup's 列表框1 serves as both value picker and row menu, and
 * 单元格索引号 carries the tapped cell between these handlers. Edits pass through 单元格数据重新计算, which
 * rewrites the dependent cells of the same row and shows 保存数据表; tapping that label turns the grid
 * back into text and stores it in the database.
 */
package com.renretix;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n31.u8868u683cImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Every component field below is created, sized and assigned in $define, which the constructor
 * calls, so all of them are set once construction returns.
 */
@SimpleObject
public class u6570u636eu8868u7a97u53e32 extends u7a97u53e3Impl {
    /**
     * Static, assigned to this in $define, so it refers to the most recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 数据表窗口2;
    /**
     * Used as the save button: hidden at creation, shown by every edit path that changes a cell or
     * row, and hidden again after a confirmed save.
     */
    @SimpleDataElement
    public u6807u7b7e 保存数据表;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    /**
     * Flat index (row × 11 + column) of the 表格1 cell being edited. Cell tap and long press set it,
     * a header tap sets it to 0, and 按钮2$被单击, 列表框1$表项被单击 and the row commands in 长按弹出菜单被选择 read it
     * after the popup closes.
     */
    @SimpleDataElement
    public int 单元格索引号;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 数据表标签;
    @SimpleDataElement
    public String 文件名 = "";
    @SimpleDataElement
    public u8868u683c 表格1;
    @SimpleDataElement
    public u8868u683c 表格2;
    @SimpleDataElement
    public Object 被单击的编辑框;
    /**
     * Heading of the popup; each caller retitles it to say what 列表框1 is currently offering.
     */
    @SimpleDataElement
    public u6807u7b7e 输入标签;
    @SimpleDataElement
    public u56feu7247u6846 返回;
    /**
     * Container that 数据表窗口2$创建完毕 fills with 按钮2, 输入标签 and 列表框1 and hands to 高级对话框1 as its content.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Popup used for every list choice; it is initialized with 面板1 in 数据表窗口2$创建完毕 before any
     * handler calls 弹出对话框.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

    /**
     * Builds the popup content. It sizes 面板1 from a 320 × 480 reference layout, stacks the label,
     * list and button inside it, then binds the panel to 高级对话框1 and registers the window with
     * u5e94u7528u64cdu4f5c.
     */
    public void 数据表窗口2$创建完毕() {
        保存数据表.置背景图片(R.drawable.woso239);
        保存数据表.可视(false);
        添加数据表头();
        // Width is 108 scaled by screen width / 320 and height is 224 scaled by screen height /
        // 480. For example, a 720 × 1280 screen gives 108 × 2.25 = 243 and 224 × 2.667 ≈ 597.
        面板1.宽度(ByteVariant.getByteVariant((byte) 108)
                .mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 320.0)).getInteger());
        面板1.高度(ShortVariant.getShortVariant((short) 224)
                .mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0)).getInteger());
        面板1.左边(0);
        面板1.顶边(0);
        输入标签.左边(0);
        输入标签.顶边(0);
        输入标签.宽度(面板1.宽度());
        列表框1.左边(0);
        // The list starts 8 px below the heading label, whose height is still the one set in
        // $define.
        列表框1.顶边(IntegerVariant.getIntegerVariant(输入标签.高度())
                .add(ByteVariant.getByteVariant((byte) 8)).getInteger());
        列表框1.宽度(面板1.宽度());
        按钮2.左边(16);
        // Top is panel height − label height − 32. Since the button height is set to the label
        // height below, its bottom edge sits 32 px above the panel bottom. With a height of 597
        // and a label of 64, the top is 501.
        按钮2.顶边(IntegerVariant.getIntegerVariant(面板1.高度() - 输入标签.高度())
                .sub(ByteVariant.getByteVariant((byte) 32)).getInteger());
        // The 16 px margin is scaled by the height ratio, not the width ratio. On 720 × 1280 this
        // is 243 − 16 × 2.667 ≈ 200.
        按钮2.宽度(IntegerVariant.getIntegerVariant(面板1.宽度())
                .sub(ByteVariant.getByteVariant((byte) 16)
                .mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0))).getInteger());
        按钮2.高度(输入标签.高度());
        // The list fills the gap between its top and the button. Branches that hide the button
        // stretch it to the panel bottom instead, and the column-1 picker resets it to this
        // height.
        列表框1.高度(按钮2.顶边() - 列表框1.顶边());
        // Cleared first so the three children are added once each, in this order, before the panel
        // is handed to the dialog.
        面板1.清空组件();
        面板1.添加组件((ViewComponent) 按钮2);
        面板1.添加组件((ViewComponent) 输入标签);
        面板1.添加组件((ViewComponent) 列表框1);
        高级对话框1.初始化((Object) 面板1, 面板1.宽度(), 面板1.高度());
        u5e94u7528u64cdu4f5c.保存窗口("数据表窗口2", (u7a97u53e3Impl) this);
    }

    /**
     * Writes the 11 header titles in the column order that every index calculation in this class
     * uses: 0 测点号, 1 起点距, 2 水深, 3 位置, 4 测点深, 5 历时, 6 信号数, 7 总转数, 8 流速, 9 水位, 10 流速仪. The
     * background −256 is the int value of Color.YELLOW.
     */
    public void 添加数据表头() {
        表格2.获取焦点();
        表格2.清空表格();
        表格2.添加单元格("测点号", 9, Color.BLACK, -256);
        表格2.添加单元格("起点距", 9, Color.BLACK, -256);
        表格2.添加单元格("水  深", 9, Color.BLACK, -256);
        表格2.添加单元格("位  置", 9, Color.BLACK, -256);
        表格2.添加单元格("测点深", 9, Color.BLACK, -256);

        表格2.添加单元格("历  时", 9, Color.BLACK, -256);
        表格2.添加单元格("信号数", 9, Color.BLACK, -256);
        表格2.添加单元格("总转数", 9, Color.BLACK, -256);
        表格2.添加单元格("流  速", 9, Color.BLACK, -256);
        表格2.添加单元格("水  位", 9, Color.BLACK, -256);

        表格2.添加单元格("流速仪", 9, Color.BLACK, -256);
        // Copies 表格2's column count and width so the data grid lines up under the header.
        // 数据表窗口2$切换完毕 copies both again after setting 11 columns on 表格2.
        表格1.列数(表格2.列数());
        表格1.宽度(表格2.宽度());
    }

    /**
     * Runs each time the window is switched to. It re-lays out both tables and reloads 表格1 from
     * the stored task text; because 添加表格数据 clears 表格1 first, any unsaved edits in the grid are
     * replaced by the stored data.
     */
    public void 数据表窗口2$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
        // Right-aligns the save label with a 16 px margin. A 720-wide screen and a 94-wide label
        // give a left edge of 610.
        保存数据表.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 保存数据表.宽度())
                .sub(ByteVariant.getByteVariant((byte) 16)).getInteger());
        返回.左边(16);
        数据表标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        表格2.列数(11);
        // Width is 11 × (screen width / 11), which is the screen width up to truncation, e.g. 720
        // → 720. The header height of 28 scales with screen height, e.g. 28 × 1280 / 480 ≈ 74.
        表格2.宽度(IntegerVariant.getIntegerVariant(表格2.列数())
                .mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 11.0)).getInteger());
        表格2.高度(ByteVariant.getByteVariant((byte) 28)
                .mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0)).getInteger());
        表格2.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边())
                .add(ByteVariant.getByteVariant((byte) 8)).getInteger());
        表格1.列数(表格2.列数());
        表格1.宽度(表格2.宽度());
        // 表格1 starts directly under the header and reaches 8 px above the screen bottom. With a
        // header top of 104 and a height of 74, 表格1 gets top 178 and height 1280 − 178 − 8 = 1094.
        表格1.顶边(表格2.顶边() + 表格2.高度());
        表格1.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 表格1.顶边())
                .sub(ByteVariant.getByteVariant((byte) 8)).getInteger());
        数据表标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString() + "—测流数据表");

        // Reads the 测速数据 field of the task row whose 任务名称 equals the 当前任务 setting; that text is
        // what 表格数据到数据库 writes.
        String 测速数据 = u516cu7528u6a21u5757.查询单条件字段数据(
                u516cu7528u6a21u5757.数据库表_任务, "测速数据", "任务名称",
                u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString());
        添加表格数据(测速数据);
        // The same test on 使用的断面 (neither 实测断面 nor empty) guards the list-based start-distance
        // picker in 表格1$单元格被单击, so the section data are loaded on each switch whenever that path
        // can be taken.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面").cmp(StringVariant.getStringVariant("实测断面")) != 0
                && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面").cmp(StringVariant.getStringVariant("")) != 0) {
            u516cu7528u6a21u5757.断面数据到集合(
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面")
                            .getString());
            u516cu7528u6a21u5757.断面数据到集合_DM(
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面")
                            .getString());
        }
    }

    /**
     * Parses text in the form 表格数据到数据库 writes: rows split on "\n", fields on ",". An empty string
     * leaves 表格1 cleared with no rows.
     */
    public void 添加表格数据(String 数据表数据) {
        表格1.获取焦点();
        表格1.清空表格();
        if (!数据表数据.equals("")) {
            int 列数 = 0;
            String[] 行结果 = u6587u672cu64cdu4f5c.分割文本(数据表数据, "\n");
            int 行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行结果));
            for (int 循环变量 = 0; 循环变量 < 行数; 循环变量++) {
                String[] 列结果 = u6587u672cu64cdu4f5c.分割文本(行结果[循环变量], ",");
                // The first line fixes the expected field count and 表格1's column count. Later
                // lines with a different count, such as a trailing line with 3 fields, are skipped
                // entirely.
                if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    列数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列结果));
                    表格1.列数(列数);
                }
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列结果)) == 列数) {
                    表格1.添加单元格(
                            u8f6cu6362u64cdu4f5c.整数到文本(
                                    IntegerVariant.getIntegerVariant(循环变量)
                                            .add(ByteVariant.getByteVariant((byte) 1)).getInteger()),
                            9, Color.GRAY, -1);
                    // Columns 4, 7 and 8 are drawn gray, like column 0; these are exactly the
                    // columns 表格1$单元格被单击 refuses to edit. All other fields are black on a white
                    // (−1) background.
                    for (int 列计次 = 1; 列计次 < 列数; 列计次++) {
                        if (列计次 == 4) {//测点深
                            表格1.添加单元格(列结果[列计次], 9, Color.GRAY, -1);
                        } else if (列计次 == 7) {//总转数
                            表格1.添加单元格(列结果[列计次], 9, Color.GRAY, -1);
                        } else if (列计次 == 8) {//流速
                            表格1.添加单元格(列结果[列计次], 9, Color.GRAY, -1);
                        } else {
                            表格1.添加单元格(列结果[列计次], 9, Color.BLACK, -1);
                        }
                    }
                }
            }
        }
    }

    /**
     * The flag is read and written back unchanged, so this handler does not itself change whether
     * the key is suppressed. The hardware back key calls 窗口返回判断 with true, while the on-screen
     * back image below passes false.
     */
    public void 数据表窗口2$按下某键(int 键码, BooleanReferenceParameter 逻辑) {
        boolean 屏蔽 = 逻辑.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u516cu7528u6a21u5757.窗口返回判断(this, true);
        }
        逻辑.set(屏蔽);
    }

    public void 返回$被单击() {
        u516cu7528u6a21u5757.窗口返回判断(this, false);
    }

    /**
     * Only a dialog result of 0 saves. After saving, the save label is hidden and the window is
     * left through 窗口返回判断.
     */
    public void 保存数据表$被单击() {
        if (IntegerVariant.getIntegerVariant(
                u5bf9u8bddu6846u7c7b.信息框2("数据修改保存", "确定要保存当前表格数据吗？", "确定", "取消"))
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            表格数据到数据库();
            保存数据表.可视(false);
            u516cu7528u6a21u5757.窗口返回判断(this, false);
        }
    }

    /**
     * Turns the grid into the text 添加表格数据 reads, with cells joined by "," within a row and rows
     * joined by "\n". 计次 counts 1..列数 and resets at each row end. With 11 columns, cells 0–10 form
     * the first line and cell 11 starts the second. Cells after the last full row never reach the
     * row-end branch and are left out.
     */
    public void 表格数据到数据库() {
        // A non-empty grid is stored as 测速数据; an empty grid resets the task instead.
        if (IntegerVariant.getIntegerVariant(表格1.取单元格数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            int 单元格数 = 表格1.取单元格数();
            String 数据文本 = "";
            int 计次 = 0;
            String 行文本 = "";
            for (int 单元格计次 = 0; 单元格计次 < 单元格数; 单元格计次++) {
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                if (计次 == 1) {
                    行文本 = 表格1.取单元格文本(单元格计次);
                } else if (计次 == 表格1.列数()) {
                    行文本 = 行文本 + "," + 表格1.取单元格文本(单元格计次);
                    if (数据文本.equals("")) {
                        数据文本 = 行文本;
                    } else {
                        数据文本 = 数据文本 + "\n" + 行文本;
                    }
                    计次 = 0;
                    行文本 = "";
                } else {
                    行文本 = 行文本 + "," + 表格1.取单元格文本(单元格计次);
                }
            }
            // 单引号转义后再拼入SQL
            u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务, "测速数据='" + 数据文本.replace("'", "''") + "'",
                    "任务名称='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString().replace("'", "''") + "'");
            u5e94u7528u64cdu4f5c.弹出提示("当前任务数据已保存！");
        } else {
            // An empty grid puts the task back to its unstarted state. It uses three separate
            // updates of the same task row: type 未执行, empty 测速数据, and 当前垂线 reset to its default
            // text.
            u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务, "任务类型='未执行'",
                    "任务名称='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString().replace("'", "''") + "'");
            u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务, "测速数据=''",
                    "任务名称='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString().replace("'", "''") + "'");
            u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务, "当前垂线='0,,,,一点法,0.6'",
                    "任务名称='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString().replace("'", "''") + "'");
            // These six settings restore, field by field, the same defaults written into 当前垂线
            // above: vertical 0, empty distance, empty bed elevation, empty depth, method 一点法 and
            // position 0.6.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("垂线号", StringVariant.getStringVariant("0"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("起点距", StringVariant.getStringVariant(""));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("河底高程", StringVariant.getStringVariant(""));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用水深", StringVariant.getStringVariant(""));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测验方法", StringVariant.getStringVariant("一点法"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测点位置", StringVariant.getStringVariant("0.6"));
            u5e94u7528u64cdu4f5c.弹出提示("当前任务数据已保存！");
        }
    }

    /**
     * Dispatches a tap on a data cell by column. The cell turns green (−16711936, Color.GREEN)
     * while its editor is open, and every branch sets it back to white (−1). Columns 0, 4, 7 and 8
     * are derived values and are refused with a message.
     */
    public void 表格1$单元格被单击(int 单元格索引) {
        单元格索引号 = 单元格索引;
        表格1.置单元格背景颜色(单元格索引, -16711936);
        // Column is index mod 11; index 25, for example, is column 3 of the third row.
        int 单元格列索引 = (int) u7b97u672fu8fd0u7b97.求余数(单元格索引, 11.0);
        String 输入框提示文本 = "";
        if (单元格列索引 == 0) {
            表格1.置单元格背景颜色(单元格索引, -1);
            u5e94u7528u64cdu4f5c.弹出提示("测点号 单元格不可修改！");
        } else if (单元格列索引 == 4) {
            表格1.置单元格背景颜色(单元格索引, -1);
            u5e94u7528u64cdu4f5c.弹出提示("测点深 单元格不可修改！");
        } else if (单元格列索引 == 7) {
            表格1.置单元格背景颜色(单元格索引, -1);
            u5e94u7528u64cdu4f5c.弹出提示("总转数 单元格不可修改！");
        } else if (单元格列索引 == 8) {
            表格1.置单元格背景颜色(单元格索引, -1);
            u5e94u7528u64cdu4f5c.弹出提示("流速 单元格不可修改！");
        } else if (单元格列索引 == 1) {
            // With a named section, the start distance is picked from a list built from this row's
            // water level. That cell is floor(index / 11) × 11 + 9, so index 23 reads cell 31.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面")
                    .cmp(StringVariant.getStringVariant("实测断面")) != 0
                    && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面")
                    .cmp(StringVariant.getStringVariant("")) != 0) {
                u516cu7528u6a21u5757.按水位查询起点距到集合(
                        u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面")
                                .getString(),
                        表格1.取单元格文本(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(
                                DoubleVariant.getDoubleVariant(单元格索引 / 11.0)))
                                .mul(ByteVariant.getByteVariant((byte) 11))
                                .add(ByteVariant.getByteVariant((byte) 9)).getInteger()));
                // The pick comes back later through 列表框1$表项被单击, or through 按钮2$被单击 for a typed
                // value, both using 单元格索引号 stored above.
                u516cu7528u6a21u5757.查询有效起点距到列表框(列表框1, false);
                输入标签.标题("选择垂线");
                // Only this mode shows 按钮2; the list is shortened to end at the button, while
                // other modes hide the button and stretch the list.
                列表框1.高度(按钮2.顶边() - 列表框1.顶边());
                按钮2.可视(true);
                高级对话框1.弹出对话框();
                表格1.置单元格背景颜色(单元格索引, -1);
            } else {
                // With a measured or unset section the distance is typed directly, in input mode
                // 2, and written with 起点距格式. This path does not recompute depth or point depth.
                BooleanReferenceParameter 逻辑 = new BooleanReferenceParameter(false);
                u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
                String 数据 = u5bf9u8bddu6846u7c7b.输入框("修改起点距", 表格1.取单元格文本(单元格索引), 逻辑);
                表格1.置单元格背景颜色(单元格索引, -1);
                if (逻辑.get()) {
                    表格1.置单元格文本(单元格索引,
                            u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(数据)));
                    保存数据表.可视(true);
                }
            }
        } else if (单元格列索引 == 10) {
            // Column 10 lists the 仪器编号 values of the instrument table in the popup. The chosen
            // item is written by 单元格数据重新计算 through the list handler, which then recomputes
            // velocity.
            输入标签.标题("选择流速仪");
            列表框1.高度(面板1.高度() - 列表框1.顶边());
            按钮2.可视(false);
            u516cu7528u6a21u5757.查找数据库记录字段到列表框(
                    u516cu7528u6a21u5757.数据库表_仪器, "仪器编号", 列表框1, 表格1.取单元格文本(单元格索引));
            高级对话框1.弹出对话框();
            表格1.置单元格背景颜色(单元格索引, -1);
            u5e94u7528u64cdu4f5c
                    .弹出提示("当前选择的流速仪：" + 表格1.取单元格文本(单元格索引));
        } else if (单元格列索引 == 2) {
            // Depth is typed, formatted with 水深格式, and then 测点深 (column 4) is recomputed from it.
            BooleanReferenceParameter 逻辑 = new BooleanReferenceParameter(false);
            u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
            String 数据 = u5bf9u8bddu6846u7c7b.输入框("修改水深数据", 表格1.取单元格文本(单元格索引), 逻辑);
            表格1.置单元格背景颜色(单元格索引, -1);
            if (逻辑.get()) {
                表格1.置单元格文本(单元格索引,
                        u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(数据)));
                水深变化重新计算(表格1, 单元格索引);
                保存数据表.可视(true);
            }
        } else if (单元格列索引 == 3) {
            // Column 3 offers fixed relative positions from 0.0 to 1.0. The pick is formatted and
            // multiplied into 测点深 by 单元格数据重新计算.
            输入标签.标题("选择测点");
            列表框1.高度(面板1.高度() - 列表框1.顶边());
            按钮2.可视(false);
            列表框1.清空项目();
            列表框1.添加项目("0.0");
            列表框1.添加项目("0.2");
            列表框1.添加项目("0.4");
            列表框1.添加项目("0.5");
            列表框1.添加项目("0.6");
            列表框1.添加项目("0.8");
            列表框1.添加项目("1.0");
            高级对话框1.弹出对话框();
            表格1.置单元格背景颜色(单元格索引, -1);
        } else {
            // Only columns 5, 6 and 9 reach here, since every other column has its own branch
            // above.
            if (单元格列索引 == 5) {
                输入框提示文本 = "修改测速历时";
            } else if (单元格列索引 == 6) {
                输入框提示文本 = "修改信号数";
            } else if (单元格列索引 == 9) {
                输入框提示文本 = "修改水位数据";
                // With a measured or unset section, the water level is written directly with
                // 水位高程格式 and the method returns, so depth is not recomputed. With a named section
                // it falls through, and 单元格数据重新计算 derives depth from the bed elevation.
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面").cmp(StringVariant.getStringVariant("实测断面")) == 0
                        || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面").cmp(StringVariant.getStringVariant("")) == 0) {
                    BooleanReferenceParameter 逻辑 = new BooleanReferenceParameter(false);
                    u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
                    String 数据 = u5bf9u8bddu6846u7c7b.输入框(输入框提示文本,
                            表格1.取单元格文本(单元格索引), 逻辑);
                    表格1.置单元格背景颜色(单元格索引, -1);
                    if (逻辑.get()) {
                        表格1.置单元格文本(单元格索引,
                                u516cu7528u6a21u5757.水位高程格式(u8f6cu6362u64cdu4f5c.到数值(数据)));
                        保存数据表.可视(true);
                    }
                    return;
                }
            }
            // Shared path for columns 5, 6 and named-section column 9; the raw input is passed on,
            // and formatting and dependent updates happen in 单元格数据重新计算.
            BooleanReferenceParameter 逻辑 = new BooleanReferenceParameter(false);
            u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
            String 数据 = u5bf9u8bddu6846u7c7b.输入框(输入框提示文本,
                    表格1.取单元格文本(单元格索引), 逻辑);
            表格1.置单元格背景颜色(单元格索引, -1);
            if (逻辑.get()) {
                单元格数据重新计算(表格1, 单元格索引, 数据);
            }
        }
    }


    /**
     * Takes a typed start distance from inside the column-1 picker. The offsets assume 单元格索引号 is a
     * column-1 cell, so +1 is that row's 水深 and +8 its 水位. With index 12, a level of 101.20 in
     * cell 20 and a bed of 98.70, cell 13 becomes 2.50.
     */
    public void 按钮2$被单击() {
        高级对话框1.关闭对话框();

        BooleanReferenceParameter 逻辑 = new BooleanReferenceParameter(false);

        u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
        String 原值 = 表格1.取单元格文本(单元格索引号);

        String 数据 = u5bf9u8bddu6846u7c7b.输入框("输入需要的起点距", 原值, 逻辑);

        if (逻辑.get() == true) {
            // An unchanged value (after formatting) only sets the font back to black. A changed
            // value is written in red, which marks a typed distance; a list pick sets black again
            // in 列表框1$表项被单击.
            if (表格1.取单元格文本(单元格索引号)
                    .equals(u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(数据)))) {
                表格1.置单元格字体颜色(单元格索引号, Color.BLACK);
            } else if (表格1.取单元格文本(单元格索引号)
                    .equals(u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(数据))) == false) {
                表格1.置单元格文本(单元格索引号,
                        u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(数据)));
                // The bed elevation comes from 按断面名称查参数 for the typed distance; it is read from
                // the section table, or from 插补河底高程 when that distance is not listed.
                表格1.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引号)
                        .add(ByteVariant.getByteVariant((byte) 1)).getInteger(),
                        u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(
                                表格1.取单元格文本(IntegerVariant.getIntegerVariant(单元格索引号)
                                        .add(ByteVariant.getByteVariant((byte) 8)).getInteger()))
                                - u8f6cu6362u64cdu4f5c.到数值(按断面名称查参数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面")
                                        .getString(), 数据, "河底高程"))));
                水深变化重新计算(表格1, 单元格索引号);
                保存数据表.可视(true);
                表格1.置单元格字体颜色(单元格索引号, Color.RED);
            }
        }
    }

    public void 列表框1$表项被单击(int 项目索引) {
        高级对话框1.关闭对话框();
        String 菜单名 = 列表框1.取项目内容(项目索引);
        // 列表框1 serves both as the edit menu and as the value picker. Any item whose text matches a
        // menu command is treated as a command. Any other item's text is written into the current
        // cell as a value.
        if (长按弹出菜单被选择(菜单名) == false) {
            表格1.获取焦点();
            单元格数据重新计算(表格1, 单元格索引号, 菜单名);
            表格1.置单元格字体颜色(单元格索引号, Color.BLACK);
        }
    }

    /**
     * Long press opens the row menu. 单元格索引号 then selects the row that 插入行 and 删除行 act on, and the
     * toast shows that row's 测点号 from its first cell.
     */
    public void 表格1$单元格被长按(int 单元格索引) {
        单元格索引号 = 单元格索引;
        // Row start is floor(index / 11) × 11, e.g. index 25 → 22.
        int 单元格行首列索引 = LongVariant
                .getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(单元格索引 / 11.0)))
                .mul(ByteVariant.getByteVariant((byte) 11)).getInteger();
        u5e94u7528u64cdu4f5c.弹出提示(
                "当前选择的测点为：" + 表格1.取单元格文本(单元格行首列索引));
        弹出表格操作对话框();
    }

    /**
     * A header tap sets the index to 0, so 插入行 and 删除行 then act from row 1.
     */
    public void 表格2$单元格被单击(int 单元格索引) {
        单元格索引号 = 0;
        弹出表格操作对话框();
    }

    /**
     * Fills 列表框1 with the row commands handled by 长按弹出菜单被选择. The "--------" items are separators,
     * which that method accepts and ignores.
     */
    public void 弹出表格操作对话框() {
        输入标签.标题("表格编辑操作");
        列表框1.高度(面板1.高度() - 列表框1.顶边());
        按钮2.可视(false);

        // An empty grid offers only 添加行, because 插入行, 删除行 and 删除尾行 all work relative to an
        // existing row.
        if (IntegerVariant.getIntegerVariant(表格1.取单元格数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            列表框1.清空项目();
            列表框1.添加项目("--------");
            列表框1.添加项目("添加行");
            列表框1.添加项目("--------");
            高级对话框1.弹出对话框();
        } else {
            列表框1.清空项目();
            列表框1.添加项目("插入行");
            列表框1.添加项目("添加行");
            列表框1.添加项目("--------");
            列表框1.添加项目("删除行");
            列表框1.添加项目("删除尾行");
            列表框1.添加项目("--------");
            列表框1.添加项目("删除全部");

            高级对话框1.弹出对话框();

        }

    }

    /**
     * 删除位置 is a 1-based row. Deletion starts at (row − 1) × 11 and repeatedly removes the cell at
     * that same index, since later cells shift down, for 删除的行数 × 列数 cells. It stops early once no
     * cell is left at that index. Example: 33 cells, delete 5 rows from row 3 → start 22; after 11
     * deletions the count is 22 and the loop ends. The rows are then renumbered.
     */
    public void 表格删除行(u8868u683c 表, int 列数, int 删除位置, int 删除的行数) {
        int 单元格行首列索引 = IntegerVariant.getIntegerVariant(删除位置)
                .sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 11)).getInteger();
        int 单元格数 =
                IntegerVariant.getIntegerVariant(删除的行数 * 列数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 计次 = 0; 计次 <= 单元格数; 计次++) {
            表.获取焦点();
            表.删除单元格(单元格行首列索引);
            // The test start − 1 ≥ count − 1 amounts to start ≥ remaining cell count.
            if (IntegerVariant.getIntegerVariant(单元格行首列索引).sub(ByteVariant.getByteVariant((byte) 1))
                    .cmp(IntegerVariant.getIntegerVariant(表.取单元格数())
                    .sub(ByteVariant.getByteVariant((byte) 1))) >= 0) {
                整理表格序号(表, 11);
                return;
            }
        }
        整理表格序号(表, 11);
    }

    /**
     * Appends 添加的行数 × 列数 empty cells, black text on white; 2 rows give 22 cells. The new rows are
     * then numbered by 整理表格序号.
     */
    public void 表格添加行(u8868u683c 表, int 列数, int 添加的行数) {
        int 单元格数 =
                IntegerVariant.getIntegerVariant(添加的行数 * 列数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 计次 = 0; 计次 <= 单元格数; 计次++) {
            表.获取焦点();
            表.添加单元格("", 9, Color.BLACK, -1);
        }
        整理表格序号(表, 11);
    }

    /**
     * Inserts 插入的行数 × 列数 empty cells at the start of the given 1-based row. Each new cell copies
     * the style of the cell currently at that index in 表格1. After the first insertion that cell is
     * the new one, so the style of the original row's first cell is carried to all inserted cells.
     */
    public void 表格插入行(u8868u683c 表, int 列数, int 插入位置, int 插入的行数) {
        int 单元格行首列索引 = IntegerVariant.getIntegerVariant(插入位置)
                .sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 11)).getInteger();
        int 单元格数 =
                IntegerVariant.getIntegerVariant(插入的行数 * 列数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 计次 = 0; 计次 <= 单元格数; 计次++) {
            表.获取焦点();
            表.插入单元格(单元格行首列索引, "",
                    表格1.取单元格字体大小(单元格行首列索引),
                    表格1.取单元格字体颜色(单元格行首列索引),
                    表格1.取单元格背景颜色(单元格行首列索引));
        }
        整理表格序号(表, 11);
    }

    /**
     * Rewrites column 0 as 1, 2, 3 … for each complete row. The row count is cells / 列数 truncated,
     * so with 30 cells and 11 columns, 2 rows are numbered and the trailing 8 cells are left as
     * they are.
     */
    public void 整理表格序号(u8868u683c 表, int 列数) {
        int 单元格行数 = (int) ((double) 表.取单元格数() / 列数);
        for (int 计次 = 0; 计次 < 单元格行数; 计次++) {
            int 单元格行首列索引 = 计次 * 列数;
            表.置单元格文本(单元格行首列索引,
                    u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(计次)
                            .add(ByteVariant.getByteVariant((byte) 1)).getInteger()));
        }
    }

    /**
     * Returns true when the item was a command, done, cancelled or given a count of 0, or was a
     * separator. Returns false only for an item that is no command.
     */
    public boolean 长按弹出菜单被选择(String 菜单名) {
        // Each command below ends with 保存数据表 shown whenever it changed the grid.
        表格1.获取焦点();
        if (菜单名.equals("删除尾行")) {
            // The last row starts at floor((count − 1) / 11) × 11. For 33 cells, 32 / 11 = 2.9 → 2
            // → 22, and the 11 deletions at index 22 remove cells 22–32. No renumbering is needed
            // because only the tail changes.
            int 单元格行首列索引 = LongVariant
                    .getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant
                            .getDoubleVariant(IntegerVariant.getIntegerVariant(表格1.取单元格数())
                                    .sub(ByteVariant.getByteVariant((byte) 1)).getDouble() / 11.0)))
                    .mul(ByteVariant.getByteVariant((byte) 11)).getInteger();
            for (int 计次 = 0; 计次 <= 10; 计次++) {
                表格1.删除单元格(单元格行首列索引);
            }
            保存数据表.可视(true);
            return true;
        } else if (菜单名.equals("删除行")) {
            // The progress dialog opens before the input box and is closed on each path out of
            // this branch: a count of 0, a deletion, or a cancel.
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在删除行,请稍后...");
            BooleanReferenceParameter 逻辑 = new BooleanReferenceParameter(false);
            // 1-based row of the selected cell: floor(index / 11) + 1, so index 25 → row 3.
            int 单元格行 = LongVariant
                    .getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(单元格索引号 / 11.0)))
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
            String 数据 =
                    u5bf9u8bddu6846u7c7b.输入框(
                            "(从表格第" + u8f6cu6362u64cdu4f5c.整数到文本(单元格行) + "行删除指定行)"
                                    + "\n"
                                    + "输入删除行数：",
                            "1", 逻辑);
            if (逻辑.get() == true) {
                // An input of 0 rows does nothing and closes the progress dialog.
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(数据))
                        .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    return true;
                } else {
                    表格删除行(表格1, 11, 单元格行,
                            u8f6cu6362u64cdu4f5c.到整数(数据));
                    保存数据表.可视(true);
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    return true;
                }
            } else {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        } else if (菜单名.equals("删除全部")) {
            // Clearing needs a dialog result of 0; a cancel falls through to the final return
            // true.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("表格全部删除", "确定要删除表格全部数据吗？",
                    "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                表格1.开启特效(1, 300, false);
                表格1.获取焦点();
                表格1.清空表格();
                保存数据表.可视(true);
                return true;
            }
        } else if (菜单名.equals("插入行")) {
            // Uses the same 1-based row as 删除行; the new rows are placed before it.
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在插入行,请稍后...");
            BooleanReferenceParameter 逻辑 = new BooleanReferenceParameter(false);
            int 单元格行 = LongVariant
                    .getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(单元格索引号 / 11.0)))
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
            String 数据 =
                    u5bf9u8bddu6846u7c7b.输入框(
                            "(在表格第" + u8f6cu6362u64cdu4f5c.整数到文本(单元格行) + "行插入指定行)"
                                    + "\n"
                                    + "输入插入行数：",
                            "1", 逻辑);
            if (逻辑.get() == true) {
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(数据))
                        .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    return true;
                } else {
                    表格插入行(表格1, 11, 单元格行,
                            u8f6cu6362u64cdu4f5c.到整数(数据));
                    保存数据表.可视(true);
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    return true;
                }
            } else {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        } else if (菜单名.equals("添加行")) {
            // Adds rows at the end. No row position is needed, which is why it is the only command
            // offered on an empty grid.
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在添加行,请稍后...");
            BooleanReferenceParameter 逻辑 = new BooleanReferenceParameter(false);

            u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
            String 数据 =
                    u5bf9u8bddu6846u7c7b.输入框("(在表格尾部添加行)\n输入添加行数：", "1", 逻辑);
            if (逻辑.get() == true) {
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(数据))
                        .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    return true;
                } else {
                    表格添加行(表格1, 11,
                            u8f6cu6362u64cdu4f5c.到整数(数据));
                    保存数据表.可视(true);
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    return true;
                }
            } else {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        } else if (!菜单名.equals("--------")) {
            return false;
        }
        return true;
    }

    /**
     * Applies a new value to one cell and updates the cells of its row that depend on it, then
     * shows 保存数据表. Most branches act only when the formatted value differs from the cell's current
     * text. Columns 0, 4, 7 and 8 have no branch and are ignored.
     */
    public void 单元格数据重新计算(u8868u683c 表, int 单元格索引, String 单元格文本) {
        int 单元格列索引 = (int) u7b97u672fu8fd0u7b97.求余数(单元格索引, 11.0);
        // Row start, e.g. index 25 → 22, used with offsets 1–10 to reach the other columns of the
        // same row.
        int 单元格行首列索引 = LongVariant
                .getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(单元格索引 / 11.0)))
                .mul(ByteVariant.getByteVariant((byte) 11)).getInteger();
        if (单元格列索引 == 1) {
            if (表.取单元格文本(单元格索引)
                    .equals(u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(单元格文本))) == false) {
                // The first entry of 查起点距集合 is treated as the left water edge and the last entry
                // as the right; any other value is a normal vertical.
                if (u516cu7528u6a21u5757.查起点距集合.取项目(0).cmp(
                        DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(单元格文本))) == 0) {// 当前选择的是左水边
                    // The left edge is accepted only in the first row (row start 0). Any dialog
                    // result other than 1 proceeds with the change.
                    if (IntegerVariant.getIntegerVariant(单元格行首列索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        if (IntegerVariant.getIntegerVariant(
                                u5bf9u8bddu6846u7c7b.信息框2("垂线属性变化警告", "当前选择的是左水边,确定后,本行中的测速数据将被删除",
                                "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
                            表.置单元格文本(单元格索引,
                                    u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(单元格文本)));
                            // Offsets are from the edited column-1 cell: +1 (column 2) gets the
                            // edge label, and +2 to +7 (columns 3–8) are cleared. Water level and
                            // instrument in columns 9 and 10 are kept.
                            表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引)
                                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger(), "左水边");
                            表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引)
                                    .add(ByteVariant.getByteVariant((byte) 2)).getInteger(), "");
                            表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引)
                                    .add(ByteVariant.getByteVariant((byte) 3)).getInteger(), "");
                            表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引)
                                    .add(ByteVariant.getByteVariant((byte) 4)).getInteger(), "");
                            表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引)
                                    .add(ByteVariant.getByteVariant((byte) 5)).getInteger(), "");
                            表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引)
                                    .add(ByteVariant.getByteVariant((byte) 6)).getInteger(), "");
                            表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引)
                                    .add(ByteVariant.getByteVariant((byte) 7)).getInteger(), "");
                            保存数据表.可视(true);
                        }
                    } else {
                        u5bf9u8bddu6846u7c7b.信息框("垂线修改错误", "当前选择的是左水边,只能添加在表格的首行", "确定");
                    }
                } else if (u516cu7528u6a21u5757.查起点距集合
                        .取项目(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.查起点距集合.取项目总数())
                                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger())
                        .cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(单元格文本))) == 0) {
                    // The right edge is accepted only in column 1 of the last row, i.e. index =
                    // cell count − 10. With 33 cells that is index 23.
                    if (IntegerVariant.getIntegerVariant(单元格索引)
                            .cmp(IntegerVariant.getIntegerVariant(表.取单元格数())
                                    .sub(ByteVariant.getByteVariant((byte) 10))) == 0) {
                        if (IntegerVariant.getIntegerVariant(
                                u5bf9u8bddu6846u7c7b.信息框2("垂线属性变化警告", "当前选择的是右水边,确定后,表中的测速数据将被删除！",
                                "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
                            表.置单元格文本(单元格索引,
                                    u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(单元格文本)));
                            表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引)
                                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger(), "右水边");
                            表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引)
                                    .add(ByteVariant.getByteVariant((byte) 2)).getInteger(), "");
                            表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引)
                                    .add(ByteVariant.getByteVariant((byte) 3)).getInteger(), "");
                            表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引)
                                    .add(ByteVariant.getByteVariant((byte) 4)).getInteger(), "");
                            表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引)
                                    .add(ByteVariant.getByteVariant((byte) 5)).getInteger(), "");
                            表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引)
                                    .add(ByteVariant.getByteVariant((byte) 6)).getInteger(), "");
                            表.置单元格文本(IntegerVariant.getIntegerVariant(单元格索引)
                                    .add(ByteVariant.getByteVariant((byte) 7)).getInteger(), "");
                            保存数据表.可视(true);
                        }
                    } else {
                        u5bf9u8bddu6846u7c7b.信息框("垂线修改错误", "当前选择的是右水边,只能添加在表格的最后", "确定");
                    }
                } else {
                    // A normal vertical gets its bed elevation from 查高程哈希表, keyed by the formatted
                    // distance just written. Depth = water level (column 9) − bed, e.g. 100.85 −
                    // 99.35 = 1.50, goes to column 2, and then 测点深 is recomputed.
                    表.置单元格文本(单元格索引,
                            u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(单元格文本)));
                    String 河底高程 = u516cu7528u6a21u5757.查高程哈希表.取项目(表.取单元格文本(单元格索引)).getString();

                    表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引)
                            .add(ByteVariant.getByteVariant((byte) 2)).getInteger(),
                            u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(
                                    表.取单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引)
                                            .add(ByteVariant.getByteVariant((byte) 9)).getInteger()))
                                    - u8f6cu6362u64cdu4f5c.到数值(河底高程)));

                    水深变化重新计算(表, 单元格索引);
                    保存数据表.可视(true);
                }
            }
        } else if (单元格列索引 == 2) {
            // A changed depth is reformatted and 测点深 (column 4) is recomputed.
            if (表.取单元格文本(单元格索引).equals(
                    u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(单元格文本))) == false) {
                表.置单元格文本(单元格索引,
                        u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(单元格文本)));
                水深变化重新计算(表, 单元格索引);
                保存数据表.可视(true);
            }
        } else if (单元格列索引 == 3) {
            // The 测深 test looks at the text already in the cell, not at 单元格文本. On a confirmation
            // of 0, columns 3–7 are cleared and column 8 is set to "测深". Otherwise the position is
            // formatted with 起点距格式 and 测点深 is recomputed.
            if (表.取单元格文本(单元格索引).equals("测深")
                    && IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("输入提示",
                    "是否确认把当前垂线作为【测深】处理？确认后,测速数据将被清除！", "确定", "取消"))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                表.置单元格文本(
                        IntegerVariant.getIntegerVariant(单元格行首列索引)
                                .add(ByteVariant.getByteVariant((byte) 3)).getInteger(),
                        "");
                表.置单元格文本(
                        IntegerVariant.getIntegerVariant(单元格行首列索引)
                                .add(ByteVariant.getByteVariant((byte) 4)).getInteger(),
                        "");
                表.置单元格文本(
                        IntegerVariant.getIntegerVariant(单元格行首列索引)
                                .add(ByteVariant.getByteVariant((byte) 5)).getInteger(),
                        "");
                表.置单元格文本(
                        IntegerVariant.getIntegerVariant(单元格行首列索引)
                                .add(ByteVariant.getByteVariant((byte) 6)).getInteger(),
                        "");
                表.置单元格文本(
                        IntegerVariant.getIntegerVariant(单元格行首列索引)
                                .add(ByteVariant.getByteVariant((byte) 7)).getInteger(),
                        "");
                表.置单元格文本(
                        IntegerVariant.getIntegerVariant(单元格行首列索引)
                                .add(ByteVariant.getByteVariant((byte) 8)).getInteger(),
                        "测深");
                保存数据表.可视(true);
            } else if (表.取单元格文本(单元格索引).equals(
                    u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(单元格文本))) == false) {
                表.置单元格文本(单元格索引,
                        u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(单元格文本)));
                水深变化重新计算(表, 单元格索引);
                保存数据表.可视(true);
            }

        } else if (单元格列索引 == 5) {
            // Duration is compared as numbers, not text. A new value of 0, once confirmed, clears
            // columns 3–8 and writes no "测深" label. A nonzero value is formatted with 起点距格式 and
            // the velocity is recomputed.
            if (u8f6cu6362u64cdu4f5c
                    .到数值(表.取单元格文本(单元格索引)) != u8f6cu6362u64cdu4f5c.到数值(单元格文本)) {
                if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(单元格文本))
                        .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    if (IntegerVariant
                            .getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("输入提示",
                                    "输入的历时数据为:0,当前垂线将被作为【测深】处理",
                                    "确定", "取消"))
                            .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        表.置单元格文本(
                                IntegerVariant.getIntegerVariant(单元格行首列索引)
                                        .add(ByteVariant.getByteVariant((byte) 3)).getInteger(),
                                "");
                        表.置单元格文本(
                                IntegerVariant.getIntegerVariant(单元格行首列索引)
                                        .add(ByteVariant.getByteVariant((byte) 4)).getInteger(),
                                "");
                        表.置单元格文本(
                                IntegerVariant.getIntegerVariant(单元格行首列索引)
                                        .add(ByteVariant.getByteVariant((byte) 5)).getInteger(),
                                "");
                        表.置单元格文本(
                                IntegerVariant.getIntegerVariant(单元格行首列索引)
                                        .add(ByteVariant.getByteVariant((byte) 6)).getInteger(),
                                "");
                        表.置单元格文本(
                                IntegerVariant.getIntegerVariant(单元格行首列索引)
                                        .add(ByteVariant.getByteVariant((byte) 7)).getInteger(),
                                "");
                        表.置单元格文本(
                                IntegerVariant.getIntegerVariant(单元格行首列索引)
                                        .add(ByteVariant.getByteVariant((byte) 8)).getInteger(),
                                "");
                        保存数据表.可视(true);
                    }
                } else {
                    if (表.取单元格文本(单元格索引).equals(
                            u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(单元格文本))) == false) {
                        表.置单元格文本(单元格索引,
                                u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(单元格文本)));
                        重新计算流速(表, 单元格索引);
                        保存数据表.可视(true);
                    }
                }
            }
        } else if (单元格列索引 == 6) {
            // The signal count is kept as a whole number by casting to int, so "20.7" becomes
            // "20". A change recomputes revolutions and velocity.
            if (表.取单元格文本(单元格索引).equals(
                    u8f6cu6362u64cdu4f5c.整数到文本((int) u8f6cu6362u64cdu4f5c.到数值(单元格文本))) == false) {
                表.置单元格文本(单元格索引,
                        u8f6cu6362u64cdu4f5c.整数到文本((int) u8f6cu6362u64cdu4f5c.到数值(单元格文本)));
                重新计算流速(表, 单元格索引);
                保存数据表.可视(true);
            }
        } else if (单元格列索引 == 9) {
            // A new water level recomputes depth as level − bed elevation. The bed is looked up
            // through 按断面名称查参数 for the row's column-1 distance, and then 测点深 is recomputed.
            if (表.取单元格文本(单元格索引).equals(
                    u516cu7528u6a21u5757.水位高程格式(u8f6cu6362u64cdu4f5c.到数值(单元格文本))) == false) {
                表.置单元格文本(单元格索引,
                        u516cu7528u6a21u5757.水位高程格式(u8f6cu6362u64cdu4f5c.到数值(单元格文本)));
                表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引)
                        .add(ByteVariant.getByteVariant((byte) 2)).getInteger(),
                        u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(
                                表.取单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引)
                                        .add(ByteVariant.getByteVariant((byte) 9)).getInteger()))
                                - u8f6cu6362u64cdu4f5c.到数值(按断面名称查参数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面")
                                        .getString(),
                                        表.取单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引)
                                                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()),
                                        "河底高程"))));
                水深变化重新计算(表, 单元格索引);
                保存数据表.可视(true);
            }
        } else if (单元格列索引 == 10) {
            // The instrument id is compared and stored as raw text. A change re-reads that
            // instrument's parameters through 重新计算流速.
            if (表.取单元格文本(单元格索引).equals(单元格文本) == false) {
                表.置单元格文本(单元格索引, 单元格文本);
                重新计算流速(表, 单元格索引);
                保存数据表.可视(true);
            }
        }
    }

    /**
     * Recomputes revolutions (column 7) and velocity (column 8) for the row containing the cell.
     * It reads duration, signals, the old velocity and the instrument id, and queries the
     * instrument table for 系数, 常数 and 一组信号数.
     */
    public void 重新计算流速(u8868u683c 表, int 单元格索引) {
        int 单元格行首列索引 = LongVariant
                .getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(单元格索引 / 11.0)))
                .mul(ByteVariant.getByteVariant((byte) 11)).getInteger();
        String 历时 = 表.取单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引)
                .add(ByteVariant.getByteVariant((byte) 5)).getInteger());
        String 信号数 = 表.取单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引)
                .add(ByteVariant.getByteVariant((byte) 6)).getInteger());
        String 流速 = 表.取单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引)
                .add(ByteVariant.getByteVariant((byte) 8)).getInteger());
        // 单引号转义后再拼入SQL
        String 流速仪 = 表.取单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引)
                .add(ByteVariant.getByteVariant((byte) 10)).getInteger()).replace("'", "''");
        // The query returns "│" after each field and "\n" after each row. Removing "│\n" and
        // trimming leaves the single value, e.g. "0.2500│\n" → "0.2500".
        String 系数 = u6587u672cu64cdu4f5c.删首尾空(
                u6587u672cu64cdu4f5c.子文本替换(u6570u636eu5e93u64cdu4f5c.数据库查询(
                        "select 系数 from " + u516cu7528u6a21u5757.数据库表_仪器 + " where 仪器编号='" + 流速仪 + "'",
                        "│", "\n"),
                        "│\n", ""));
        String 常数 = u6587u672cu64cdu4f5c.删首尾空(
                u6587u672cu64cdu4f5c.子文本替换(u6570u636eu5e93u64cdu4f5c.数据库查询(
                        "select 常数 from " + u516cu7528u6a21u5757.数据库表_仪器 + " where 仪器编号='" + 流速仪 + "'",
                        "│", "\n"),
                        "│\n", ""));
        String 一组信号数 = u6587u672cu64cdu4f5c.删首尾空(
                u6587u672cu64cdu4f5c.子文本替换(u6570u636eu5e93u64cdu4f5c.数据库查询(
                        "select 一组信号数 from " + u516cu7528u6a21u5757.数据库表_仪器 + " where 仪器编号='" + 流速仪 + "'",
                        "│", "\n"),
                        "│\n", ""));

        // Revolutions = signals × signals per group, e.g. 20 × 20 = 400. This is written before
        // the branches, which may overwrite it.
        String 总转数 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(信号数) * u8f6cu6362u64cdu4f5c.到数值(一组信号数));
        表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引)
                .add(ByteVariant.getByteVariant((byte) 7)).getInteger(), 总转数);
        // Signals 0 with duration 180 marks still water (0 revolutions, 死水). Any other zero
        // duration clears columns 5–8, and zero signals with a nonzero duration give zero
        // revolutions and velocity.
        if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(信号数))
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0
                && DoubleVariant
                        .getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(历时))
                        .cmp(ShortVariant.getShortVariant((short) 180)) == 0) {
            表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引)
                    .add(ByteVariant.getByteVariant((byte) 5)).getInteger(), "180");
            表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引)
                    .add(ByteVariant.getByteVariant((byte) 6)).getInteger(), "0");
            表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引)
                    .add(ByteVariant.getByteVariant((byte) 7)).getInteger(), "0");
            表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引)
                    .add(ByteVariant.getByteVariant((byte) 8)).getInteger(), "死水");
        } else if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(历时))
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引)
                    .add(ByteVariant.getByteVariant((byte) 5)).getInteger(), "");
            表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引)
                    .add(ByteVariant.getByteVariant((byte) 6)).getInteger(), "");
            表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引)
                    .add(ByteVariant.getByteVariant((byte) 7)).getInteger(), "");
            表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引)
                    .add(ByteVariant.getByteVariant((byte) 8)).getInteger(), "");
        } else if (DoubleVariant
                .getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(信号数)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引)
                    .add(ByteVariant.getByteVariant((byte) 6)).getInteger(), "0");
            表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引)
                    .add(ByteVariant.getByteVariant((byte) 7)).getInteger(), "0.0");
            表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引)
                    .add(ByteVariant.getByteVariant((byte) 8)).getInteger(), "0.000");
        } else {
            // A coefficient of 0, or one missing from the table, leaves column 8 as it was, while
            // column 7 is still updated.
            if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(系数))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                // Velocity = revolutions / duration × 系数 + 常数; 400 / 100 = 4, × 0.25 + 0.005 =
                // 1.005. If the old velocity was negative, the new text is prefixed with "-",
                // giving "-1.005".
                if (DoubleVariant
                        .getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(流速))
                        .cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
                    流速 = "-"
                            + u516cu7528u6a21u5757.流速格式(DoubleVariant
                                    .getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(总转数) / u8f6cu6362u64cdu4f5c.到数值(历时))
                                    .mul(StringVariant.getStringVariant(系数))
                                    .add(StringVariant.getStringVariant(常数)).getDouble());
                } else {
                    流速 = u516cu7528u6a21u5757.流速格式(DoubleVariant
                            .getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(总转数) / u8f6cu6362u64cdu4f5c.到数值(历时))
                            .mul(StringVariant.getStringVariant(系数))
                            .add(StringVariant.getStringVariant(常数)).getDouble());
                }
                表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引)
                        .add(ByteVariant.getByteVariant((byte) 8)).getInteger(), 流速);
            }
        }
    }

    /**
     * Reads 流速仪目录/<id>.lsy as GBK text, trims it and splits it on ",". Fields 0–6 map to 编号, 型号,
     * 系数, 常数, 一组信号数, 最小流速 and 最大流速. An empty id, fewer than 7 fields or an unknown name returns
     * "".
     */
    public String 按仪器编号查参数(String 仪器编号, String 参数) {
        String 按仪器编号查参数 = "";
        if (仪器编号.equals("") == false) {
            String 文件路径 = u516cu7528u6a21u5757.流速仪目录 + "/" + 仪器编号;
            String[] 列结果 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c
                    .删首尾空(u6587u4ef6u64cdu4f5c.读入文本文件(文件路径 + ".lsy", "GBK")), ",");
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列结果)))
                    .cmp(ByteVariant.getByteVariant((byte) 7)) >= 0) {
                if (参数.equals("编号")) {
                    按仪器编号查参数 = 列结果[0];
                } else if (参数.equals("型号")) {
                    按仪器编号查参数 = 列结果[1];
                } else if (参数.equals("系数")) {
                    按仪器编号查参数 = 列结果[2];
                } else if (参数.equals("常数")) {
                    按仪器编号查参数 = 列结果[3];
                } else if (参数.equals("一组信号数")) {
                    按仪器编号查参数 = 列结果[4];
                } else if (参数.equals("最小流速")) {
                    按仪器编号查参数 = 列结果[5];
                } else if (参数.equals("最大流速")) {
                    按仪器编号查参数 = 列结果[6];
                }

            }
        }
        return 按仪器编号查参数;
    }

    /**
     * Sets 测点深 (column 4) to 水深 (column 2) × 位置 (column 3) in 水深格式, e.g. 2.50 × 0.6 = 1.50. Any
     * cell index of the row may be passed.
     */
    public void 水深变化重新计算(u8868u683c 表, int 单元格索引) {

        int 单元格行首列索引 = LongVariant
                .getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(单元格索引 / 11.0)))
                .mul(ByteVariant.getByteVariant((byte) 11)).getInteger();
        表.置单元格文本(IntegerVariant.getIntegerVariant(单元格行首列索引)
                .add(ByteVariant.getByteVariant((byte) 4)).getInteger(),
                u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(表.取单元格文本(IntegerVariant
                        .getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 2)).getInteger()))
                        * u8f6cu6362u64cdu4f5c.到数值(表.取单元格文本(IntegerVariant
                                .getIntegerVariant(单元格行首列索引).add(ByteVariant.getByteVariant((byte) 3)).getInteger()))));
    }

    /**
     * Returns "" when any argument is empty or 参数1 is not one of the two names handled. The
     * distance key is passed through 到数值 and 到文本, so it must match the section tables in the form
     * that round trip produces.
     */
    public String 按断面名称查参数(String 断面名称, String 起点距, String 参数1) {
        String 按断面名称查参数 = "";
        if ((断面名称.equals("") || 起点距.equals("") || 参数1.equals("")) == false) {
            if (参数1.equals("是否测速")) {
                // Membership is tested in the 河底高程 table, while the value is read from the 是否测速
                // table under the same key.
                if (u516cu7528u6a21u5757.河底高程_DM_哈希表.是否包含(
                        u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(起点距)))) {
                    按断面名称查参数 = u516cu7528u6a21u5757.是否测速_DM_哈希表.取项目(
                            u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(起点距)))
                            .getString();
                }
            } else if (参数1.equals("河底高程")) {
                if (u516cu7528u6a21u5757.河底高程_DM_哈希表.是否包含(
                        u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(起点距)))) {
                    按断面名称查参数 = u516cu7528u6a21u5757.河底高程_DM_哈希表.取项目(
                            u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(起点距)))
                            .getString();
                    u5e94u7528u64cdu4f5c.弹出提示("起点距：" + 起点距 + "  河底高程：" + 按断面名称查参数);
                } else {
                    // A distance not in the table gets an interpolated elevation from 插补河底高程.
                    按断面名称查参数 = u516cu7528u6a21u5757.插补河底高程(断面名称, 起点距);
                }
            }
        }
        return 按断面名称查参数;
    }

    /**
     * Properties are initialized before $define creates the components and fires their creation
     * calls.
     */
    public u6570u636eu8868u7a97u53e32() {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Configures the window and creates each component with the window as parent. Positions and
     * sizes are fractions of the screen size, which 数据表窗口2$创建完毕 and 数据表窗口2$切换完毕 later override for
     * the popup and the tables.
     */
    public void $define() {
        数据表窗口2 = this;
        数据表窗口2.标题("E4A");
        数据表窗口2.背景颜色(-1);
        数据表窗口2.布局(IntegerVariant.getIntegerVariant(4));
        数据表窗口2.显示方式(1);
        数据表窗口2.背景图片("bj2.png");
        数据表窗口2.可否滚动(false);
        u8868u683cImpl 表格1实现 = new u8868u683cImpl(数据表窗口2);
        Objects.initializeProperties(表格1实现);
        表格1 = 表格1实现;
        表格1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.188)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        表格1.背景颜色(-8355712);
        表格1.列数(5);
        表格1.可视(true);
        表格1.缩略内容(true);
        表格1.对齐方式(7);
        u6807u7b7eImpl 数据表标签实现 = new u6807u7b7eImpl(数据表窗口2);
        Objects.initializeProperties(数据表标签实现);
        数据表标签 = 数据表标签实现;
        数据表标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据表标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        数据表标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据表标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        数据表标签.标题("测点流速数据列表");
        数据表标签.背景颜色(0);
        数据表标签.字体颜色(-1);
        数据表标签.粗体(false);
        数据表标签.斜体(false);
        数据表标签.对齐方式(7);
        数据表标签.字体大小(14.0F);
        数据表标签.透明度(255);
        数据表标签.可视(true);
        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(数据表窗口2);
        Objects.initializeProperties(图片框1实现);
        图片框1 = 图片框1实现;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(-1);
        图片框1.显示方式(1);
        图片框1.可视(true);
        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1实现 = new u9ad8u7ea7u5bf9u8bddu6846Impl(数据表窗口2);
        Objects.initializeProperties(高级对话框1实现);
        高级对话框1 = 高级对话框1实现;
        u9762u677fImpl 面板1实现 = new u9762u677fImpl(数据表窗口2);
        Objects.initializeProperties(面板1实现);
        面板1 = 面板1实现;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.背景颜色(-1);
        面板1.背景图片2(R.drawable.btn_cancel);
        面板1.可视(true);
        u6807u7b7eImpl 输入标签实现 = new u6807u7b7eImpl(数据表窗口2);
        Objects.initializeProperties(输入标签实现);
        输入标签 = 输入标签实现;
        输入标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        输入标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        输入标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        输入标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        输入标签.标题("标签");
        输入标签.背景颜色(-16742145);
        输入标签.字体颜色(-1);
        输入标签.粗体(false);
        输入标签.斜体(false);
        输入标签.对齐方式(7);
        输入标签.字体大小(9.0F);
        输入标签.透明度(255);
        输入标签.可视(true);
        u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(数据表窗口2);
        Objects.initializeProperties(按钮2实现);
        按钮2 = 按钮2实现;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("垂线转移");
        按钮2.字体颜色(Color.BLACK);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("button2.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u5217u8868u6846Impl 列表框1实现 = new u5217u8868u6846Impl(数据表窗口2);
        Objects.initializeProperties(列表框1实现);
        列表框1 = 列表框1实现;
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        列表框1.背景颜色(0);
        列表框1.字体大小(9.0F);
        列表框1.字体颜色(Color.BLACK);
        列表框1.背景图片("");
        列表框1.可视(true);
        u8868u683cImpl 表格2实现 = new u8868u683cImpl(数据表窗口2);
        Objects.initializeProperties(表格2实现);
        表格2 = 表格2实现;
        表格2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        表格2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.188)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        表格2.背景颜色(-8355712);
        // Both tables start with 5 columns here. 数据表窗口2$切换完毕 sets 11 on 表格2 and copies it to 表格1,
        // and 添加表格数据 sets 表格1 to the field count of the stored first line.
        表格2.列数(5);
        表格2.可视(true);
        表格2.缩略内容(true);
        表格2.对齐方式(7);
        u6807u7b7eImpl 保存数据表实现 = new u6807u7b7eImpl(数据表窗口2);
        Objects.initializeProperties(保存数据表实现);
        保存数据表 = 保存数据表实现;
        保存数据表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保存数据表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        保存数据表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保存数据表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        保存数据表.标题("");
        保存数据表.背景颜色(-8355712);
        保存数据表.字体颜色(-8355712);
        保存数据表.粗体(false);
        保存数据表.斜体(false);
        保存数据表.对齐方式(7);
        保存数据表.字体大小(9.0F);
        保存数据表.透明度(255);
        // Hidden at start; it is shown by the first edit.
        保存数据表.可视(false);
        u56feu7247u6846Impl 返回实现 = new u56feu7247u6846Impl(数据表窗口2);
        Objects.initializeProperties(返回实现);
        返回 = 返回实现;
        返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        返回.背景颜色(0);
        返回.显示方式(1);
        返回.图像("fh1.png");
        返回.可视(true);
        // Each registration pairs a component name with an event name; the matching handler in
        // this class is named component$event, e.g. 保存数据表$被单击.
        EventDispatcher.registerEvent(this, "保存数据表", "被单击");
        EventDispatcher.registerEvent(this, "数据表窗口2", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "表格1", "单元格被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "数据表窗口2", "创建完毕");
        EventDispatcher.registerEvent(this, "表格2", "单元格被单击");
        EventDispatcher.registerEvent(this, "表格1", "单元格被长按");
        EventDispatcher.registerEvent(this, "返回", "被单击");
        EventDispatcher.registerEvent(this, "数据表窗口2", "按下某键");
        // The creation calls come last, after every component field is assigned and every event
        // registered, so any handler they trigger finds all fields set.
        数据表窗口2.创建完毕();
        表格1.创建完毕();
        数据表标签.创建完毕();
        图片框1.创建完毕();
        高级对话框1.创建完毕();
        面板1.创建完毕();
        输入标签.创建完毕();
        按钮2.创建完毕();
        列表框1.创建完毕();
        表格2.创建完毕();
        保存数据表.创建完毕();
        返回.创建完毕();
    }
}
