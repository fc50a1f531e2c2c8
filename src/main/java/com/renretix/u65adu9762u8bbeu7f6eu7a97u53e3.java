/*
 * Builds the whole screen in $define: each control is placed at fractions of the screen size,
 * events are wired by name through EventDispatcher, and then the window's creation callback fires,
 * followed by each control's own. The creation and switch handlers refill the task, section and
 * meter drop-downs from their database tables. They then rebuild the two label grids through
 * 读取断面参数文件 and 读取流速仪参数文件, which the two list-selection events also call. Button handlers take the
 * current text of a list and pass it to helpers of u516cu7528u6a21u5757, delete a task after a
 * confirm dialog, or store the chosen section in settings and switch to a cached chart window. The
 * state shared between handlers is the component fields, the static 任务管理窗口 reference, and the
 * named settings and saved windows.
 */
package com.renretix;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window titled "断面设置". It lists the sections, current meters and tasks of the database tables in
 * drop-down lists, shows the parameters of the selected section and meter in labels, looks up the
 * left and right water edges for a typed water level, deletes tasks and opens the section chart.
 */
@SimpleObject
public class u65adu9762u8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Set to this instance at the start of $define and used there as the parent of every control.
     * The string "任务管理窗口" in the event registrations and the handler prefix 任务管理窗口$ both refer to
     * it.
     */
    @SimpleDataElement
    public static u7a97u53e3 任务管理窗口;

    /**
     * After its caption, shows field 4 of the selected meter's row, in the left column of the last
     * meter row.
     */
    @SimpleDataElement
    public u6807u7b7e 一组信号数标签;

    /**
     * Filled from the 任务名称 column of the task table, or given the single item "新建任务" when that
     * lookup leaves it empty. The delete button acts on its selected text.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 任务名称列表框;

    @SimpleDataElement
    public u6309u94ae 保存断面;

    /**
     * Clicks go to 删除任务按钮$被单击, which removes the task currently selected in 任务名称列表框.
     */
    @SimpleDataElement
    public u6309u94ae 删除任务按钮;

    /**
     * After its caption, shows the section's 系数_05 column, in the right column of the third
     * section row.
     */
    @SimpleDataElement
    public u6807u7b7e 半深系数标签;

    @SimpleDataElement
    public u6309u94ae 取消;

    /**
     * Shows the section's 系数_右水边 column, in the right column of the first section row beside
     * 左水边系数标签.
     */
    @SimpleDataElement
    public u6807u7b7e 右水边系数标签;

    /**
     * 图片框1 to 图片框6 are each 0.008 of the screen high and get only a background colour in $define,
     * so they draw as divider lines. This one is the left segment beside the 断面信息 sub-heading.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    /**
     * The only divider filled with -1 rather than the shared colour. It runs the full width at
     * 0.104, just under the heading 标签4, which ends at 0.017 + 0.083 = 0.1.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    @SimpleDataElement
    public u56feu7247u6846 图片框6;

    /**
     * Shows field 1 of the meter row, in the right column of the first meter row.
     */
    @SimpleDataElement
    public u6807u7b7e 型号标签;

    /**
     * Shows the section's 系数_左水边 column, in the left column of the first section row.
     */
    @SimpleDataElement
    public u6807u7b7e 左水边系数标签;

    /**
     * Shows field 3 of the meter row, in the right column of the second meter row.
     */
    @SimpleDataElement
    public u6807u7b7e 常数标签;

    /**
     * Clicks go to 应用断面$被单击, which stores the selected section name and switches to the chart
     * window.
     */
    @SimpleDataElement
    public u6309u94ae 应用断面;

    /**
     * Free-text water level. Its change handler is empty, so the text is read only when 查水边 is
     * clicked.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 当前水位框;

    /**
     * Section names from the 断面名称 column. Its selected text is the key for the label grid, the
     * info box, the edge lookup and the applied setting.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 断面名称列表框;

    /**
     * Shows the section's 施测日期 column on a row of its own that spans the full width.
     */
    @SimpleDataElement
    public u6807u7b7e 施测日期标签;

    /**
     * Clicks show the info box for the meter currently selected in 流速仪列表框.
     */
    @SimpleDataElement
    public u6309u94ae 查仪器按钮;

    /**
     * Clicks show the info box for the section currently selected in 断面名称列表框.
     */
    @SimpleDataElement
    public u6309u94ae 查断面按钮;

    /**
     * Runs the edge lookup for the typed level and sits to the right of 当前水位框 on the same row.
     */
    @SimpleDataElement
    public u6309u94ae 查水边;

    /**
     * 标签1 to 标签13 are fixed captions set once in $define; no handler in this class changes them.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签11;

    @SimpleDataElement
    public u6807u7b7e 标签12;

    @SimpleDataElement
    public u6807u7b7e 标签13;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    /**
     * Shows 系数_死水边. Its $define caption "死水边系数:" is replaced by the prefix "死水系数:" as soon as
     * 读取断面参数文件 runs during creation.
     */
    @SimpleDataElement
    public u6807u7b7e 死水边系数标签;

    /**
     * Shows the section's 系数_00 column, in the left column of the second section row.
     */
    @SimpleDataElement
    public u6807u7b7e 水面系数标签;

    /**
     * Meter numbers from the 仪器编号 column. The selected text is the key into the instrument table.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 流速仪列表框;

    /**
     * Shows fields 5 and 6 of the meter row joined by " ~ ".
     */
    @SimpleDataElement
    public u6807u7b7e 测速范围标签;

    @SimpleDataElement
    public u6309u94ae 确定;

    /**
     * Shows the section's 系数_02 column, in the right column of the third section row.
     */
    @SimpleDataElement
    public u6807u7b7e 系数_02标签;

    /**
     * Shows field 2 of the meter row, in the left column of the second meter row.
     */
    @SimpleDataElement
    public u6807u7b7e 系数标签;

    /**
     * Shows field 0. Its $define caption "编号:" becomes "仪器编号:" once 读取流速仪参数文件 runs at creation.
     */
    @SimpleDataElement
    public u6807u7b7e 编号标签;

    /**
     * Clicks go to 返回$被单击. The hardware back key reaches the same helper through 任务管理窗口$按下某键.
     */
    @SimpleDataElement
    public u6309u94ae 返回;

    /**
     * A bottom-row panel with a transparent colour and its own drawable. Every control in $define
     * is created with the window as parent, so none is placed inside it.
     */
    @SimpleDataElement
    public u9762u677f 面板1;

    // 窗口创建时执行：初始化列表，给任务下拉框补默认项并选中第一项
    public void 任务管理窗口$创建完毕() {
        // Only the section list gets the stored "使用的断面" setting as its last argument, and only at
        // creation. The other lookups here, and all lookups on switch, pass "".
        u516cu7528u6a21u5757.查找数据库记录字段到下拉列表框(u516cu7528u6a21u5757.数据库表_断面, "断面名称", 断面名称列表框, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面").getString());
        // Meters come from 数据库表_仪器 by 仪器编号. This list supplies the name that 读取流速仪参数文件 receives a
        // few steps below.
        u516cu7528u6a21u5757.查找数据库记录字段到下拉列表框(u516cu7528u6a21u5757.数据库表_仪器, "仪器编号", 流速仪列表框, "");
        // The task list must be filled before the empty check that follows, because that check
        // reads its item count.
        u516cu7528u6a21u5757.查找数据库记录字段到下拉列表框(u516cu7528u6a21u5757.数据库表_任务, "任务名称", 任务名称列表框, "");
        // If no tasks were found, "新建任务" is inserted at index 0, so selecting index 0 just
        // below always has an item to select.
        if (IntegerVariant.getIntegerVariant(任务名称列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // The placeholder exists only in the list; nothing in this method writes it to the
            // task table.
            任务名称列表框.插入项目(0, "新建任务");
        }
        // At creation the first task is always selected, whether it is a real task or the
        // placeholder.
        任务名称列表框.现行选中项(0);
        // The meter labels are rebuilt from whatever item the lookup left selected. An empty name
        // leaves only the captions, because 读取流速仪参数文件 then skips its query.
        读取流速仪参数文件(流速仪列表框.取项目内容(流速仪列表框.现行选中项()));
        // The section labels follow, read from the section list's current selection. The two
        // readers write disjoint sets of labels, so their order between themselves does not
        // matter.
        读取断面参数文件(断面名称列表框.取项目内容(断面名称列表框.现行选中项()));
        // The window is saved under the name "任务管理窗口" only at creation, after the lists and labels
        // have been filled. Switching back does not save it again.
        u5e94u7528u64cdu4f5c.保存窗口("任务管理窗口", (u7a97u53e3Impl) this);
    }

    // 切换回本窗口时执行：重新刷新三个下拉列表并同步当前内容
    public void 任务管理窗口$切换完毕() {
        // Unlike at creation, the section list gets "" here instead of the stored setting.
        u516cu7528u6a21u5757.查找数据库记录字段到下拉列表框(u516cu7528u6a21u5757.数据库表_断面, "断面名称", 断面名称列表框, "");
        u516cu7528u6a21u5757.查找数据库记录字段到下拉列表框(u516cu7528u6a21u5757.数据库表_仪器, "仪器编号", 流速仪列表框, "");
        u516cu7528u6a21u5757.查找数据库记录字段到下拉列表框(u516cu7528u6a21u5757.数据库表_任务, "任务名称", 任务名称列表框, "");
        // Index 0 is forced only when the placeholder is inserted. Otherwise the task selection is
        // left as the lookup call leaves it.
        if (IntegerVariant.getIntegerVariant(任务名称列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // Inserting at index 0 into an empty list makes "新建任务" its only item, so the selection
            // on the next line is valid.
            任务名称列表框.插入项目(0, "新建任务");
            任务名称列表框.现行选中项(0);
        }
        // The labels are refilled from the current selections, so records added or removed while
        // another window was open show up here.
        读取流速仪参数文件(流速仪列表框.取项目内容(流速仪列表框.现行选中项()));
        读取断面参数文件(断面名称列表框.取项目内容(断面名称列表框.现行选中项()));
    }

    // 用户选中断面列表项时执行：读取该断面参数并显示到标签
    public void 断面名称列表框$表项被选择(int 项目索引) {
        // The event's own index is used instead of 现行选中项, so the labels follow the item the user
        // just picked.
        读取断面参数文件(断面名称列表框.取项目内容(项目索引));
    }

    // 用户选中流速仪列表项时执行：读取该仪器参数并显示到标签
    public void 流速仪列表框$表项被选择(int 项目索引) {
        // The picked index is used here as in the section handler, so the meter labels follow the
        // item the user just chose.
        读取流速仪参数文件(流速仪列表框.取项目内容(项目索引));
    }

    // 点击返回按钮时执行：进行窗口返回判断
    public void 返回$被单击() {
        // The window passes itself, so 窗口返回判断 works on this instance rather than on the static
        // field.
        u516cu7528u6a21u5757.窗口返回判断(this, false);
    }

    // 在按下Android返回键时执行：进行窗口返回判断
    public void 任务管理窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // The flag is captured before 窗口返回判断 runs, so the value written back at the end is the one
        // the event brought in.
        boolean 屏蔽 = 屏蔽参数.get();
        // 4 is Android's back-key code. Only this path passes true to 窗口返回判断; the on-screen 返回
        // button passes false.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Any other key code skips the helper but still reaches the write-back below.
            u516cu7528u6a21u5757.窗口返回判断(this, true);
        }
        // The block flag is written back exactly as it was received, so this handler never changes
        // whether the key press is swallowed.
        屏蔽参数.set(屏蔽);
    }

    // 按当前水位查询左右水边并显示到信息框
    public void 查水边$被单击() {
        // The selected section's data is loaded first. Both edge lookups below run after it, each
        // with the level parsed from 当前水位框.
        u516cu7528u6a21u5757.断面数据到集合(断面名称列表框.取项目内容(断面名称列表框.现行选中项()));
        // The level text is parsed with 到数值 separately for the left and the right lookup. The box
        // starts as "000.00", set in $define.
        String 信息内容 = "左水边：" + u516cu7528u6a21u5757.起点距格式(u516cu7528u6a21u5757.查首个左水边(u8f6cu6362u64cdu4f5c.到数值(当前水位框.内容()))) + "\n";
        // The right edge comes from 查最后右水边, the left from 查首个左水边, and both are formatted by 起点距格式.
        // With results a and b, the text becomes "左水边：a", a newline, then "右水边：b".
        信息内容 += "右水边：" + u516cu7528u6a21u5757.起点距格式(u516cu7528u6a21u5757.查最后右水边(u8f6cu6362u64cdu4f5c.到数值(当前水位框.内容())));
        // A trailing newline is added to the message before it is shown in the info box.
        u5bf9u8bddu6846u7c7b.信息框("水边查询结果", 信息内容 + "\n", "确定");
    }

    // 读取断面参数文件并刷新断面信息标签
    public void 读取断面参数文件(String 文件名) {
        // Every caption is reset to its bare prefix before anything is appended. The values below
        // are added with 标题() + value, so without this reset each new selection would stack onto
        // the previous text. It also means an empty file name leaves only the prefixes showing.
        施测日期标签.标题("断面施测日期:");
        水面系数标签.标题("水面系数:");
        半深系数标签.标题("半深系数:");
        右水边系数标签.标题("右水边系数:");
        // This prefix, "死水系数:", differs from the "死水边系数:" caption given in $define. Because
        // creation calls this method, the prefix set here is the one users see.
        死水边系数标签.标题("死水系数:");
        系数_02标签.标题("0.2系数:");
        左水边系数标签.标题("左水边系数:");
        // An empty name skips all lookups, so the labels keep just their captions. Each label then
        // appends its column of the section's row (as 查断面到信息框: 水面 = 系数_00, 半深 = 系数_05).
        if (!文件名.equals("")) {
            // Each line runs its own single-condition query for one column where 断面名称 equals 文件名,
            // so one call makes seven queries. For example, a 施测日期 value D turns this label into
            // "断面施测日期:D".
            施测日期标签.标题(施测日期标签.标题() + u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_断面, "施测日期", "断面名称", 文件名));
            水面系数标签.标题(水面系数标签.标题() + u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_断面, "系数_00", "断面名称", 文件名));
            半深系数标签.标题(半深系数标签.标题() + u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_断面, "系数_05", "断面名称", 文件名));
            // The two edge coefficients come from separate columns, 系数_右水边 and 系数_左水边, and each
            // goes into its own label.
            右水边系数标签.标题(右水边系数标签.标题() + u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_断面, "系数_右水边", "断面名称", 文件名));
            // 系数_死水边 is appended to the label whose prefix reads "死水系数:".
            死水边系数标签.标题(死水边系数标签.标题() + u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_断面, "系数_死水边", "断面名称", 文件名));
            // The 0.2 coefficient comes from column 系数_02 into the right column of the last
            // section row.
            系数_02标签.标题(系数_02标签.标题() + u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_断面, "系数_02", "断面名称", 文件名));
            左水边系数标签.标题(左水边系数标签.标题() + u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_断面, "系数_左水边", "断面名称", 文件名));
        }
    }

    // 读取流速仪参数文件并刷新仪器信息标签
    public void 读取流速仪参数文件(String 文件名) {
        // The same reset-then-append rule as the section labels applies: captions are restored
        // first so repeated selections do not pile up text.
        编号标签.标题("仪器编号:");
        型号标签.标题("仪器型号:");
        系数标签.标题("仪器系数:");
        常数标签.标题("仪器常数:");
        一组信号数标签.标题("一组信号数:");
        测速范围标签.标题("测速范围:");
        // The same empty-name guard as in the section reader. Inside, the query text is trimmed,
        // each "│\n" pair is removed, and the remainder is split on "│" into 列结果.
        if (!文件名.equals("")) {
            // The meter's row of the instrument table, read as 查仪器到信息框 does, split into fields
            // in column order: 仪器编号, 型号, 系数, 常数, 一组信号数, 最小流速, 最大流速, ...
            String[] 列结果 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.数据库表_仪器, "仪器编号=?", "│", "\n", 文件名)), "│\n", ""), "│");
            // Fields are shown only when there are at least 7. With fewer (no such meter), every
            // label keeps just its caption. Fields after the seventh are ignored.
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列结果))).cmp(ByteVariant.getByteVariant((byte) 7)) >= 0) {
                // Indexes 0 to 4 map one to one onto the first five labels. The count check above
                // guarantees that they exist.
                编号标签.标题(编号标签.标题() + 列结果[0]);
                型号标签.标题(型号标签.标题() + 列结果[1]);
                系数标签.标题(系数标签.标题() + 列结果[2]);
                常数标签.标题(常数标签.标题() + 列结果[3]);
                一组信号数标签.标题(一组信号数标签.标题() + 列结果[4]);
                // The speed range joins fields 5 and 6, 最小流速 and 最大流速: "测速范围:0.01 ~ 0.46".
                测速范围标签.标题(测速范围标签.标题() + 列结果[5] + " ~ " + 列结果[6]);
            }
        }
    }

    // 点击按钮时执行：将当前选中断面参数显示到信息框
    public void 查断面按钮$被单击() {
        // This passes the section name, just as 读取断面参数文件 receives it.
        u516cu7528u6a21u5757.查断面到信息框(断面名称列表框.取项目内容(断面名称列表框.现行选中项()));
    }

    // 点击按钮时执行：将当前选中流速仪参数显示到信息框
    public void 查仪器按钮$被单击() {
        // This passes the meter number, just as 读取流速仪参数文件 receives it.
        u516cu7528u6a21u5757.查仪器到信息框(流速仪列表框.取项目内容(流速仪列表框.现行选中项()));
    }

/**
 * Constructing the window runs all of $define, including the creation callbacks at its end, so the
 * database lookups of 任务管理窗口$创建完毕 happen inside this constructor.
 */
public u65adu9762u8bbeu7f6eu7a97u53e3(){
// Properties are initialised before $define, which then sets the window's own title, layout and
// components.
Objects.initializeProperties(this);
$define();}

/**
 * Builds every control in one fixed order, registers twelve events, then fires the creation
 * callbacks in that same order.
 */
public void $define(){
// This must be the first statement, because every component below is constructed with 任务管理窗口 as
// its parent. The field is static, so it holds whichever instance was constructed last.
任务管理窗口 = this ;
任务管理窗口.标题("断面设置");
// -1 is the int value of opaque white in Android's ARGB colours, the same as Color.WHITE.
任务管理窗口.背景颜色(-1);
// The window and 面板1 both use layout value 4. Every position and size below is a fraction of the
// screen, so the layout scales with the device.
任务管理窗口.布局(IntegerVariant.getIntegerVariant(4));
任务管理窗口.显示方式(1);
任务管理窗口.背景图片("bj2.png");
// With scrolling off, every control must fit on screen. The lowest row starts at 0.9 and its
// tallest buttons are 0.083 high, so it ends at 0.983 of the height.
任务管理窗口.可否滚动(false);
面板1 = new u9762u677fImpl(任务管理窗口);
Objects.initializeProperties(面板1);
面板1.布局(IntegerVariant.getIntegerVariant(4));
// Each coordinate is a fraction multiplied by the screen size and passed through 取整. For example,
// on a 1080-wide screen the left edge is 0.775 × 1080 = 837 and the width is 0.15 × 1080 = 162.
面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Top is 0.9 of the screen height; on a 1000-high screen that is 900. All bottom-row controls
// share this top.
面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
// Colour 0 has zero alpha, so only the drawable set on the next line is visible.
面板1.背景颜色(0);
面板1.背景图片2(R.drawable.btn_cancel);
面板1.可视(true);
// The bottom row at 0.9 holds 保存断面 (0.028 to 0.278) and 应用断面 (0.375 to 0.625). 返回, 确定, 取消, 标签1 and
// 面板1 all lie between 0.719 and 0.975 on the right and overlap one another.
保存断面 = new u6309u94aeImpl(任务管理窗口);
Objects.initializeProperties(保存断面);
保存断面.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
保存断面.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
保存断面.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// On a 1920-high screen this height is 取整(0.083 × 1920) = 取整(159.36) = 159.
保存断面.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
保存断面.标题("保存");
保存断面.字体颜色(Color.BLUE);
保存断面.粗体(false);
保存断面.斜体(false);
保存断面.对齐方式(7);
保存断面.字体大小(9);
保存断面.图片2(R.drawable.btn_cancel_selector);
保存断面.按下图片("");
保存断面.弹起图片("");
保存断面.可用(true);
保存断面.透明度(255);
保存断面.可视(true);
// 确定 and 取消 get identical left, top, width and height, so they occupy the same rectangle.
确定 = new u6309u94aeImpl(任务管理窗口);
Objects.initializeProperties(确定);
确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
确定.标题("确定");
确定.字体颜色(Color.BLACK);
确定.粗体(false);
确定.斜体(false);
确定.对齐方式(7);
确定.字体大小(9);
// 确定 is the only button here given the ok selector drawable; all the others use the cancel
// selector.
确定.图片2(R.drawable.btn_ok_selector);
确定.按下图片("");
确定.弹起图片("");
确定.可用(true);
确定.透明度(255);
确定.可视(true);
取消 = new u6309u94aeImpl(任务管理窗口);
Objects.initializeProperties(取消);
取消.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
取消.标题("返回");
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
// 标签1 carries the caption "河底高程:" in the bottom row at 0.725; no handler writes a value after it.
标签1 = new u6807u7b7eImpl(任务管理窗口);
Objects.initializeProperties(标签1);
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签1.标题("河底高程:");
标签1.背景颜色(0);
标签1.字体颜色(Color.BLACK);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(10);
标签1.透明度(255);
标签1.可视(true);
图片框2 = new u56feu7247u6846Impl(任务管理窗口);
Objects.initializeProperties(图片框2);
// ByteVariant 0 and 1 give a left edge of 0 and a width equal to the full screen width, so this
// strip spans edge to edge.
图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Height is 0.008 of the screen height, about 8 on a 1000-high screen, which makes this a thin
// divider strip.
图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框2.背景颜色(-9583379);
图片框2.显示方式(1);
图片框2.可视(true);
// The captions of the four input rows all start at 0.025 and are 0.275 wide, so each ends at 0.3,
// where the list or box of the same row begins.
标签3 = new u6807u7b7eImpl(任务管理窗口);
Objects.initializeProperties(标签3);
标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签3.标题("使用断面:");
标签3.背景颜色(0);
标签3.字体颜色(Color.BLUE);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(7);
标签3.字体大小(10);
标签3.透明度(255);
标签3.可视(true);
// The three drop-downs span 0.3 to 0.875 of the width. On a 1080-wide screen that is left 324 and
// width 取整(0.575 × 1080) = 621, leaving room for the 0.113-wide buttons at 0.875.
断面名称列表框 = new u4e0bu62c9u5217u8868u6846Impl(任务管理窗口);
Objects.initializeProperties(断面名称列表框);
断面名称列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
断面名称列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
断面名称列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
断面名称列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
断面名称列表框.可视(true);
// The page heading sits at 0.075 and is 0.85 wide, so it is centred (0.075 + 0.425 = 0.5). It uses
// white text at size 16, the largest here, above the white divider 图片框3.
标签4 = new u6807u7b7eImpl(任务管理窗口);
Objects.initializeProperties(标签4);
标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签4.标题("测流任务管理");
标签4.背景颜色(0);
标签4.字体颜色(-1);
标签4.粗体(false);
标签4.斜体(false);
标签4.对齐方式(7);
标签4.字体大小(16);
标签4.透明度(255);
标签4.可视(true);
// The section grid starts here: this label alone spans the full width at 0.454, and the six
// coefficient labels below fill two columns of width 0.5.
施测日期标签 = new u6807u7b7eImpl(任务管理窗口);
Objects.initializeProperties(施测日期标签);
施测日期标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The section info labels sit in rows at 0.454, 0.506, 0.556 and 0.608 of the screen height, with
// two columns split at 0.5 of the width.
施测日期标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
施测日期标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
施测日期标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
施测日期标签.标题("断面施测日期:");
施测日期标签.背景颜色(0);
// -4169728 is the text colour shared by all thirteen section and meter info labels.
施测日期标签.字体颜色(-4169728);
施测日期标签.粗体(false);
施测日期标签.斜体(false);
施测日期标签.对齐方式(7);
施测日期标签.字体大小(9);
施测日期标签.透明度(255);
施测日期标签.可视(true);
左水边系数标签 = new u6807u7b7eImpl(任务管理窗口);
Objects.initializeProperties(左水边系数标签);
左水边系数标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
左水边系数标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
左水边系数标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
左水边系数标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
左水边系数标签.标题("左水边系数:");
左水边系数标签.背景颜色(0);
左水边系数标签.字体颜色(-4169728);
左水边系数标签.粗体(false);
左水边系数标签.斜体(false);
左水边系数标签.对齐方式(7);
左水边系数标签.字体大小(9);
左水边系数标签.透明度(255);
左水边系数标签.可视(true);
半深系数标签 = new u6807u7b7eImpl(任务管理窗口);
Objects.initializeProperties(半深系数标签);
半深系数标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
半深系数标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
半深系数标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
半深系数标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
半深系数标签.标题("半深系数:");
半深系数标签.背景颜色(0);
半深系数标签.字体颜色(-4169728);
半深系数标签.粗体(false);
半深系数标签.斜体(false);
// Right-column info labels use 对齐方式 4, while the left column and the full-width date use 7. All
// six right-column labels follow this split.
半深系数标签.对齐方式(4);
半深系数标签.字体大小(9);
半深系数标签.透明度(255);
半深系数标签.可视(true);
右水边系数标签 = new u6807u7b7eImpl(任务管理窗口);
Objects.initializeProperties(右水边系数标签);
右水边系数标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
右水边系数标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
右水边系数标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
右水边系数标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
右水边系数标签.标题("右水边系数:");
右水边系数标签.背景颜色(0);
右水边系数标签.字体颜色(-4169728);
右水边系数标签.粗体(false);
右水边系数标签.斜体(false);
右水边系数标签.对齐方式(4);
右水边系数标签.字体大小(9);
右水边系数标签.透明度(255);
右水边系数标签.可视(true);
// At 0.375 with width 0.25, the 应用 button is centred in the bottom row (0.375 + 0.125 = 0.5).
应用断面 = new u6309u94aeImpl(任务管理窗口);
Objects.initializeProperties(应用断面);
应用断面.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
应用断面.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
应用断面.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
应用断面.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
应用断面.标题("应用");
应用断面.字体颜色(Color.BLACK);
应用断面.粗体(false);
应用断面.斜体(false);
应用断面.对齐方式(7);
应用断面.字体大小(9);
应用断面.图片2(R.drawable.btn_cancel_selector);
应用断面.按下图片("");
应用断面.弹起图片("");
应用断面.可用(true);
应用断面.透明度(255);
应用断面.可视(true);
图片框3 = new u56feu7247u6846Impl(任务管理窗口);
Objects.initializeProperties(图片框3);
图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框3.背景颜色(-1);
图片框3.显示方式(1);
图片框3.可视(true);
返回 = new u6309u94aeImpl(任务管理窗口);
Objects.initializeProperties(返回);
返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
返回.标题("返回");
返回.字体颜色(Color.RED);
返回.粗体(false);
返回.斜体(false);
返回.对齐方式(7);
返回.字体大小(9);
返回.图片2(R.drawable.btn_cancel_selector);
返回.按下图片("");
返回.弹起图片("");
返回.可用(true);
返回.透明度(255);
返回.可视(true);
标签5 = new u6807u7b7eImpl(任务管理窗口);
Objects.initializeProperties(标签5);
标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签5.标题("任务名称:");
标签5.背景颜色(0);
标签5.字体颜色(Color.BLUE);
标签5.粗体(false);
标签5.斜体(false);
标签5.对齐方式(7);
标签5.字体大小(10);
标签5.透明度(255);
标签5.可视(true);
标签2 = new u6807u7b7eImpl(任务管理窗口);
Objects.initializeProperties(标签2);
标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签2.标题("当前水位:");
标签2.背景颜色(0);
标签2.字体颜色(Color.BLUE);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(7);
标签2.字体大小(10);
标签2.透明度(255);
标签2.可视(true);
标签11 = new u6807u7b7eImpl(任务管理窗口);
Objects.initializeProperties(标签11);
标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签11.标题("使用仪器:");
标签11.背景颜色(0);
标签11.字体颜色(Color.BLUE);
标签11.粗体(false);
标签11.斜体(false);
标签11.对齐方式(7);
标签11.字体大小(10);
标签11.透明度(255);
标签11.可视(true);
流速仪列表框 = new u4e0bu62c9u5217u8868u6846Impl(任务管理窗口);
Objects.initializeProperties(流速仪列表框);
流速仪列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
流速仪列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
流速仪列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
流速仪列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
流速仪列表框.可视(true);
// The level box spans only 0.3 to 0.7 instead of 0.875, leaving room for the wider 查水边 button,
// which runs from 0.725 to 0.975.
当前水位框 = new u7f16u8f91u6846Impl(任务管理窗口);
Objects.initializeProperties(当前水位框);
当前水位框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
当前水位框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
当前水位框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
当前水位框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
// This is the default level shown before the user types. 查水边 parses whatever text is present at
// click time.
当前水位框.内容("000.00");
当前水位框.字体颜色(Color.BLACK);
当前水位框.粗体(false);
当前水位框.斜体(false);
当前水位框.字体大小(10);
当前水位框.可用(true);
当前水位框.输入方式(2);
当前水位框.对齐方式(7);
当前水位框.可停留焦点(true);
当前水位框.背景图片("");
当前水位框.透明度(255);
当前水位框.可视(true);
// The 断面信息 sub-heading fills the gap between 图片框1 (0 to 0.375) and 图片框4 (from 0.625), both at
// 0.417. The label runs from 0.398 to 0.448, so that divider line crosses its height.
标签12 = new u6807u7b7eImpl(任务管理窗口);
Objects.initializeProperties(标签12);
标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签12.标题("断面信息:");
标签12.背景颜色(0);
标签12.字体颜色(Color.BLUE);
标签12.粗体(false);
标签12.斜体(false);
标签12.对齐方式(7);
标签12.字体大小(10);
标签12.透明度(255);
标签12.可视(true);
标签13 = new u6807u7b7eImpl(任务管理窗口);
Objects.initializeProperties(标签13);
标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签13.标题("仪器信息:");
标签13.背景颜色(0);
标签13.字体颜色(Color.BLUE);
标签13.粗体(false);
标签13.斜体(false);
标签13.对齐方式(7);
标签13.字体大小(10);
标签13.透明度(255);
标签13.可视(true);
编号标签 = new u6807u7b7eImpl(任务管理窗口);
Objects.initializeProperties(编号标签);
编号标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The meter info labels sit in rows at 0.723, 0.773 and 0.823 of the screen height, with the same
// two-column split at 0.5 of the width.
编号标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
编号标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编号标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
编号标签.标题("编号:");
编号标签.背景颜色(0);
编号标签.字体颜色(-4169728);
编号标签.粗体(false);
编号标签.斜体(false);
编号标签.对齐方式(7);
编号标签.字体大小(9);
编号标签.透明度(255);
编号标签.可视(true);
型号标签 = new u6807u7b7eImpl(任务管理窗口);
Objects.initializeProperties(型号标签);
型号标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
型号标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
型号标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
型号标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
型号标签.标题("型号:");
型号标签.背景颜色(0);
型号标签.字体颜色(-4169728);
型号标签.粗体(false);
型号标签.斜体(false);
型号标签.对齐方式(4);
型号标签.字体大小(9);
型号标签.透明度(255);
型号标签.可视(true);
系数标签 = new u6807u7b7eImpl(任务管理窗口);
Objects.initializeProperties(系数标签);
系数标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
系数标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.773).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
系数标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
系数标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
系数标签.标题("系数:");
系数标签.背景颜色(0);
系数标签.字体颜色(-4169728);
系数标签.粗体(false);
系数标签.斜体(false);
系数标签.对齐方式(7);
系数标签.字体大小(9);
系数标签.透明度(255);
系数标签.可视(true);
常数标签 = new u6807u7b7eImpl(任务管理窗口);
Objects.initializeProperties(常数标签);
常数标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
常数标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.773).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
常数标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
常数标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
常数标签.标题("常数:");
常数标签.背景颜色(0);
常数标签.字体颜色(-4169728);
常数标签.粗体(false);
常数标签.斜体(false);
常数标签.对齐方式(4);
常数标签.字体大小(9);
常数标签.透明度(255);
常数标签.可视(true);
一组信号数标签 = new u6807u7b7eImpl(任务管理窗口);
Objects.initializeProperties(一组信号数标签);
一组信号数标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
一组信号数标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
一组信号数标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
一组信号数标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
一组信号数标签.标题("一组信号数:");
一组信号数标签.背景颜色(0);
一组信号数标签.字体颜色(-4169728);
一组信号数标签.粗体(false);
一组信号数标签.斜体(false);
一组信号数标签.对齐方式(7);
一组信号数标签.字体大小(9);
一组信号数标签.透明度(255);
一组信号数标签.可视(true);
测速范围标签 = new u6807u7b7eImpl(任务管理窗口);
Objects.initializeProperties(测速范围标签);
测速范围标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
测速范围标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
测速范围标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
测速范围标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
测速范围标签.标题("测速范围:");
测速范围标签.背景颜色(0);
测速范围标签.字体颜色(-4169728);
测速范围标签.粗体(false);
测速范围标签.斜体(false);
测速范围标签.对齐方式(4);
测速范围标签.字体大小(9);
测速范围标签.透明度(255);
测速范围标签.可视(true);
水面系数标签 = new u6807u7b7eImpl(任务管理窗口);
Objects.initializeProperties(水面系数标签);
水面系数标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
水面系数标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
水面系数标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
水面系数标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
水面系数标签.标题("水面系数:");
水面系数标签.背景颜色(0);
水面系数标签.字体颜色(-4169728);
水面系数标签.粗体(false);
水面系数标签.斜体(false);
水面系数标签.对齐方式(7);
水面系数标签.字体大小(9);
水面系数标签.透明度(255);
水面系数标签.可视(true);
死水边系数标签 = new u6807u7b7eImpl(任务管理窗口);
Objects.initializeProperties(死水边系数标签);
死水边系数标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
死水边系数标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.608).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
死水边系数标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
死水边系数标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
死水边系数标签.标题("死水边系数:");
死水边系数标签.背景颜色(0);
死水边系数标签.字体颜色(-4169728);
死水边系数标签.粗体(false);
死水边系数标签.斜体(false);
死水边系数标签.对齐方式(7);
死水边系数标签.字体大小(9);
死水边系数标签.透明度(255);
死水边系数标签.可视(true);
系数_02标签 = new u6807u7b7eImpl(任务管理窗口);
Objects.initializeProperties(系数_02标签);
系数_02标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
系数_02标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.608).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
系数_02标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
系数_02标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
系数_02标签.标题("0.2系数:");
系数_02标签.背景颜色(0);
系数_02标签.字体颜色(-4169728);
系数_02标签.粗体(false);
系数_02标签.斜体(false);
系数_02标签.对齐方式(4);
系数_02标签.字体大小(9);
系数_02标签.透明度(255);
系数_02标签.可视(true);
// 查水边 shares the 0.317 row with 标签2 and 当前水位框 and uses the same 0.067 height as that row.
查水边 = new u6309u94aeImpl(任务管理窗口);
Objects.initializeProperties(查水边);
查水边.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
查水边.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
查水边.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
查水边.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
查水边.标题("查水边");
查水边.字体颜色(Color.BLACK);
查水边.粗体(false);
查水边.斜体(false);
查水边.对齐方式(7);
查水边.字体大小(9);
查水边.图片2(R.drawable.btn_cancel_selector);
查水边.按下图片("");
查水边.弹起图片("");
查水边.可用(true);
查水边.透明度(255);
查水边.可视(true);
图片框1 = new u56feu7247u6846Impl(任务管理窗口);
Objects.initializeProperties(图片框1);
图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框1.背景颜色(-9583379);
图片框1.显示方式(1);
图片框1.可视(true);
图片框4 = new u56feu7247u6846Impl(任务管理窗口);
Objects.initializeProperties(图片框4);
图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框4.背景颜色(-9583379);
图片框4.显示方式(1);
图片框4.可视(true);
图片框5 = new u56feu7247u6846Impl(任务管理窗口);
Objects.initializeProperties(图片框5);
图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框5.背景颜色(-9583379);
图片框5.显示方式(1);
图片框5.可视(true);
图片框6 = new u56feu7247u6846Impl(任务管理窗口);
Objects.initializeProperties(图片框6);
图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框6.背景颜色(-9583379);
图片框6.显示方式(1);
图片框6.可视(true);
// The task list is built near the end, yet its 0.117 row is the top input row. Build order and
// screen order differ here, and the creation callbacks follow build order.
任务名称列表框 = new u4e0bu62c9u5217u8868u6846Impl(任务管理窗口);
Objects.initializeProperties(任务名称列表框);
任务名称列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
任务名称列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
任务名称列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
任务名称列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
任务名称列表框.可视(true);
// The three narrow buttons share left 0.875 and width 0.113, ending at 0.988 of the width, one at
// each list row: 0.117, 0.183 and 0.25.
删除任务按钮 = new u6309u94aeImpl(任务管理窗口);
Objects.initializeProperties(删除任务按钮);
删除任务按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
删除任务按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
删除任务按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
删除任务按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
删除任务按钮.标题("删");
删除任务按钮.字体颜色(Color.RED);
删除任务按钮.粗体(false);
删除任务按钮.斜体(false);
删除任务按钮.对齐方式(7);
删除任务按钮.字体大小(9);
删除任务按钮.图片2(R.drawable.btn_cancel_selector);
删除任务按钮.按下图片("");
删除任务按钮.弹起图片("");
删除任务按钮.可用(true);
删除任务按钮.透明度(255);
删除任务按钮.可视(true);
查断面按钮 = new u6309u94aeImpl(任务管理窗口);
Objects.initializeProperties(查断面按钮);
查断面按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
查断面按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
查断面按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
查断面按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
查断面按钮.标题("查");
查断面按钮.字体颜色(Color.BLUE);
查断面按钮.粗体(false);
查断面按钮.斜体(false);
查断面按钮.对齐方式(7);
查断面按钮.字体大小(9);
查断面按钮.图片2(R.drawable.btn_cancel_selector);
查断面按钮.按下图片("");
查断面按钮.弹起图片("");
查断面按钮.可用(true);
查断面按钮.透明度(255);
查断面按钮.可视(true);
查仪器按钮 = new u6309u94aeImpl(任务管理窗口);
Objects.initializeProperties(查仪器按钮);
查仪器按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
查仪器按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
查仪器按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
查仪器按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
查仪器按钮.标题("查");
查仪器按钮.字体颜色(Color.BLUE);
查仪器按钮.粗体(false);
查仪器按钮.斜体(false);
查仪器按钮.对齐方式(7);
查仪器按钮.字体大小(9);
查仪器按钮.图片2(R.drawable.btn_cancel_selector);
查仪器按钮.按下图片("");
查仪器按钮.弹起图片("");
查仪器按钮.可用(true);
查仪器按钮.透明度(255);
查仪器按钮.可视(true);

// Each registration pairs a component name and an event name with a method in this class named
// "<component>$<event>". When renaming a component or its handler, the string here and the method
// name must change together.
EventDispatcher.registerEvent(this,"查断面按钮","被单击");

// Section selections reach 断面名称列表框$表项被选择 together with the picked index.
EventDispatcher.registerEvent(this,"断面名称列表框","表项被选择");

// Each time the window becomes current again, 任务管理窗口$切换完毕 refills the lists and rebuilds the
// labels.
EventDispatcher.registerEvent(this,"任务管理窗口","切换完毕");

// The matching handler 当前水位框$内容被改变 has an empty body, so typing has no effect until 查水边 is
// clicked.
EventDispatcher.registerEvent(this,"当前水位框","内容被改变");

EventDispatcher.registerEvent(this,"查仪器按钮","被单击");

EventDispatcher.registerEvent(this,"查水边","被单击");

EventDispatcher.registerEvent(this,"流速仪列表框","表项被选择");

EventDispatcher.registerEvent(this,"任务管理窗口","创建完毕");

// Key presses reach 任务管理窗口$按下某键 with a key code and a reference flag that the handler reads and
// writes back.
EventDispatcher.registerEvent(this,"任务管理窗口","按下某键");

EventDispatcher.registerEvent(this,"删除任务按钮","被单击");

EventDispatcher.registerEvent(this,"返回","被单击");

// 应用断面 is the last event registered; only after it do the creation callbacks begin.
EventDispatcher.registerEvent(this,"应用断面","被单击");
// The creation callbacks come after every component is built and every event is registered. The
// window's creation handler reads 断面名称列表框, 流速仪列表框 and the info labels, so these calls must stay
// below all construction.
任务管理窗口.创建完毕();
// The window's own callback above runs before any control's, so 任务管理窗口$创建完毕 fills lists whose own
// 创建完毕 calls have not yet run.
面板1.创建完毕();
保存断面.创建完毕();
确定.创建完毕();
取消.创建完毕();
标签1.创建完毕();
图片框2.创建完毕();
标签3.创建完毕();
断面名称列表框.创建完毕();
标签4.创建完毕();
施测日期标签.创建完毕();
左水边系数标签.创建完毕();
半深系数标签.创建完毕();
右水边系数标签.创建完毕();
应用断面.创建完毕();
图片框3.创建完毕();
返回.创建完毕();
标签5.创建完毕();
标签2.创建完毕();
标签11.创建完毕();
流速仪列表框.创建完毕();
当前水位框.创建完毕();
标签12.创建完毕();
标签13.创建完毕();
编号标签.创建完毕();
型号标签.创建完毕();
系数标签.创建完毕();
常数标签.创建完毕();
一组信号数标签.创建完毕();
测速范围标签.创建完毕();
水面系数标签.创建完毕();
死水边系数标签.创建完毕();
系数_02标签.创建完毕();
查水边.创建完毕();
图片框1.创建完毕();
图片框4.创建完毕();
图片框5.创建完毕();
图片框6.创建完毕();
任务名称列表框.创建完毕();
删除任务按钮.创建完毕();
查断面按钮.创建完毕();
查仪器按钮.创建完毕();
}

/**
 * Empty body: edits to the level box are neither checked nor stored as they happen.
 */
public void 当前水位框$内容被改变(String 新内容){
}

// 删除选中的任务：先询问，确定后删除记录并刷新任务列表（同任务管理窗口2的删除）
public void 删除任务按钮$被单击(){
    // The name is taken before the dialog, so the delete, the notice and the setting check all use
    // the item selected at click time.
    String 任务名 = 任务名称列表框.取项目内容(任务名称列表框.现行选中项());
    // 信息框2 returns a result that is compared with 0. A result of 0 leads to the delete; any other
    // result leaves the table, the setting and the list unchanged.
    if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("任务删除", "确定要删除当前任务吗？确认后,测速数据也将被同步删除", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
        // Rows of the task table whose 任务名称 equals the selected text are removed; the name is
        // passed as the argument for the "?" in the condition.
        u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.数据库表_任务, "任务名称=?", 任务名);
        // For a task named T, the notice reads "T 任务被成功删除！".
        u5e94u7528u64cdu4f5c.弹出提示(任务名 + " 任务被成功删除！");
        // If the stored "当前任务" setting names the deleted task, it is cleared to "" so that it no
        // longer refers to a removed row. A different current task is left as it is.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").cmp(StringVariant.getStringVariant(任务名)) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前任务", StringVariant.getStringVariant(""));
        }
        // The list is refilled after the delete so that the removed name disappears. The section
        // and meter labels are not rebuilt, because this method changes only the task table.
        u516cu7528u6a21u5757.查找数据库记录字段到下拉列表框(u516cu7528u6a21u5757.数据库表_任务, "任务名称", 任务名称列表框, "");
        // As at creation, an empty list gets the placeholder.
        if (任务名称列表框.取项目数() == 0) {
            任务名称列表框.插入项目(0, "新建任务");
            任务名称列表框.现行选中项(0);
        }
    }
}

// 应用选中的断面：存为断面图使用断面并打开大断面图窗口（其返回键切回断面设置窗口）
public void 应用断面$被单击(){
    // The key written here is "断面图使用断面", not the "使用的断面" key read at creation, so applying a
    // section leaves that creation default as it was.
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("断面图使用断面", StringVariant.getStringVariant(断面名称列表框.取项目内容(断面名称列表框.现行选中项())));
    // The chart window is built only when no window is saved under "大断面图窗口"; later clicks reuse
    // the saved instance.
    if (u5e94u7528u64cdu4f5c.读取窗口("大断面图窗口") == null) {
        // The new instance is saved before the switch, so the read on the next line finds it on
        // the first click as well.
        u5e94u7528u64cdu4f5c.保存窗口("大断面图窗口", (u7a97u53e3Impl) new u5927u65adu9762u56feu7a97u53e3());
    }
    // The window is fetched by name again rather than kept in a local variable, so the first click
    // and every later click take the same path.
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("大断面图窗口"));
}

}
