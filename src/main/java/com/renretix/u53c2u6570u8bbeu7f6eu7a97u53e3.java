/*
 * Builds and drives a form for the rows of the table named by u516cu7528u6a21u5757.数据库表_仪器, keyed
 * by 仪器编号. The form has a drop-down list of IDs, eight edit boxes for one row's columns, and 新建,
 * 编辑, 删除, 保存参数 and 返回 controls. $define runs from the constructor: it places every control as a
 * fraction of the screen size and registers the event handlers. 参数设置窗口$切换完毕 then resets the form
 * and fills the list from the table. The int 编辑标志 is the shared mode: 0 browsing, 1 after 编辑, 2
 * after 新建. It decides what 保存参数$被单击 writes, whether 保存键状态判断 shows the save picture, and whether
 * 返回 or the back key leave the window or drop the edit.
 */
package com.renretix;

import android.view.KeyEvent;
import android.graphics.Color;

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
import com.e4a.runtime.variants.StringVariant;

/**
 * 设备参数设置窗口
 *
 */
@SimpleObject
public class u53c2u6570u8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, so it refers to whichever instance last ran $define. $define assigns this to it and
     * sets the window properties through it. 参数设置窗口$切换完毕 copies it into u516cu7528u6a21u5757.窗口控件.
     */
    @SimpleDataElement
    public static u7a97u53e3 参数设置窗口;
    @SimpleDataElement
    public u7f16u8f91u6846 一组信号数;
    /**
     * Picture box that acts as the save control; a click runs 保存参数$被单击. $define sets its 可视 to
     * true, 保存键状态判断 sets it to true when the form is complete, and each of the form-state methods
     * sets it to false.
     */
    @SimpleDataElement
    public u56feu7247u6846 保存参数;
    @SimpleDataElement
    public u6309u94ae 删除;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6309u94ae 新建;
    @SimpleDataElement
    public u7f16u8f91u6846 最大流速;
    @SimpleDataElement
    public u7f16u8f91u6846 最小流速;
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
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Holds 仪器编号 values read from the table. The text of its current item is the key that
     * 读取流速仪参数文件 and 删除$被单击 use.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 流速仪列表框;
    @SimpleDataElement
    public u7f16u8f91u6846 流速仪型号;
    @SimpleDataElement
    public u7f16u8f91u6846 流速仪常数;
    @SimpleDataElement
    public u7f16u8f91u6846 流速仪系数;
    @SimpleDataElement
    public u7f16u8f91u6846 流速仪编号;
    @SimpleDataElement
    public u6309u94ae 编辑;
    /**
     * Form mode: 0 browsing, 1 editing the shown row, 2 creating a new row. 参数设置窗口$切换完毕 and
     * 保存参数后界面初始化 set 0, 编辑$被单击 sets 1 and 新建$被单击 sets 2. Any value other than 1 or 2 makes
     * 保存参数$被单击 return without writing.
     */
    @SimpleDataElement
    public int 编辑标志;
    /**
     * Target box for the date picker. 鉴定日期$被单击 stores a box here before it shows the dialog, and
     * 参数设置窗口$日期框被选择 writes the padded date into whatever is stored. The dialog therefore has to be
     * opened through that path first.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 被单击的编辑框;
    @SimpleDataElement
    public u56feu7247u6846 返回;
    /**
     * Unlike the other data boxes it is given 可停留焦点 false, and 参数设置窗口$创建完毕 turns on click
     * listening for it. 日期时间文本到时间框 reads its text as three '/'-separated parts.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 鉴定日期;

    /**
     * Handles the window's 创建完毕 event. It saves this window with u5e94u7528u64cdu4f5c under the
     * name 参数设置窗口 and turns on click listening for 鉴定日期; 鉴定日期$被单击 is reached through that
     * listening.
     */
    public void 参数设置窗口$创建完毕() {
        u5e94u7528u64cdu4f5c.保存窗口("参数设置窗口", (u7a97u53e3Impl) this);
        鉴定日期.监听被单击事件();
    }

    //初始化界面：禁用除新建按钮以外的按钮和输入框，文字颜色变成灰色，并清空内容
    public void 界面初始化() {
        //禁用编辑按钮
        编辑.可用(false);
        // In the mode-switching methods, buttons and edit boxes get a gray font together with
        // 可用(false) and a colored font together with 可用(true), so the text color tracks whether
        // each control is usable.
        编辑.字体颜色(Color.GRAY);

        //隐藏保存按钮
        保存参数.可视(false);

        //启用新建按钮
        新建.可用(true);
        新建.字体颜色(Color.BLACK);

        //禁用删除按钮
        删除.可用(false);
        删除.字体颜色(Color.GRAY);

        //设置控件可用性及默认文本
        //流速仪编号框
        流速仪编号.可用(false);
        流速仪编号.字体颜色(Color.GRAY);

        //流速仪型号框
        流速仪型号.可用(false);
        流速仪型号.字体颜色(Color.GRAY);

        //流速仪系数框
        流速仪系数.可用(false);
        流速仪系数.字体颜色(Color.GRAY);

        //流速仪常数框
        流速仪常数.可用(false);
        流速仪常数.字体颜色(Color.GRAY);

        //一组信号数框
        一组信号数.可用(false);
        一组信号数.字体颜色(Color.GRAY);

        //最小流速框
        最小流速.可用(false);
        最小流速.字体颜色(Color.GRAY);

        //最大流速框
        最大流速.可用(false);
        最大流速.字体颜色(Color.GRAY);

        //鉴定日期框
        鉴定日期.可用(false);
        鉴定日期.字体颜色(Color.GRAY);

        //初始化文本框内容并清空流速仪列表框
        流速仪编号.内容("");
        流速仪型号.内容("");
        流速仪系数.内容("");
        流速仪常数.内容("");
        一组信号数.内容("");
        最小流速.内容("");
        最大流速.内容("");
        鉴定日期.内容("");

        // The list is left empty here. Both callers, 参数设置窗口$切换完毕 and 删除$被单击, run 流速仪查找判断 right
        // after, and it fills the list again from the table.
        流速仪列表框.清空项目();
    }

    /**
     * Runs each time the window is switched to. It publishes this window through
     * u516cu7528u6a21u5757.窗口控件, resets the form, reloads the list and the current row, and sets
     * browse mode. 界面初始化 must run before 流速仪查找判断: it clears the list and disables 编辑 and 删除, and
     * the lookup enables those buttons again only when rows exist.
     */
    public void 参数设置窗口$切换完毕() {
        u516cu7528u6a21u5757.窗口控件 = 参数设置窗口;
        界面初始化();

        流速仪查找判断();

        // Set last, after the lookup. With 编辑标志 at 0, every later 保存键状态判断 call keeps 保存参数 hidden
        // until 编辑 or 新建 is clicked.
        编辑标志 = 0;
    }

    /**
     * Fills the list with the 仪器编号 column of u516cu7528u6a21u5757.数据库表_仪器, then shows the row of
     * whichever item is current. With at least one item, 编辑 (blue), 删除 (red) and 新建 are enabled.
     * With none, only 新建 is enabled, and 编辑 and 删除 keep their earlier state, which is disabled
     * after 界面初始化.
     */
    public void 流速仪查找判断() {
        // The fourth argument is the 使用的流速仪 setting as text. If 删除$被单击 has just emptied that
        // setting, the empty string is passed.
        u516cu7528u6a21u5757.查找数据库记录字段到下拉列表框(u516cu7528u6a21u5757.数据库表_仪器,
                "仪器编号", 流速仪列表框,
                u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的流速仪").getString());

        // The item count is compared with 0 through the variant cmp, which gives 0 on equality.
        // For example, 3 items gives a nonzero result and takes this branch.
        if (
                IntegerVariant.getIntegerVariant(流速仪列表框.取项目数())
                        .cmp(ByteVariant.getByteVariant((byte) 0)) != 0
        ) {


            // The index comes from 现行选中项 after the fill, so the row shown is the one the fill left
            // selected.
            读取流速仪参数文件(
                    流速仪列表框.取项目内容(
                            流速仪列表框.现行选中项()
                    )
            );

            //启用编辑按钮
            编辑.可用(true);
            编辑.字体颜色(Color.BLUE);

            //启用删除按钮
            删除.可用(true);
            // 删除 is red only while it is usable; each path that disables it also turns it gray.
            删除.字体颜色(Color.RED);

            //启用新建按钮
            新建.可用(true);
            新建.字体颜色(Color.BLACK);
        } else {
            //启用新建按钮
            新建.可用(true);
            新建.字体颜色(Color.BLACK);
        }
    }

    /**
     * Loads one row into the eight boxes. Every box is cleared first. For a non-empty ID, each box
     * then gets its own 查询单条件字段数据 call, which reads one column where 仪器编号 equals the ID: eight
     * queries in all. An empty ID leaves every box blank. The ID must not be null, or the equals
     * call throws NullPointerException.
     */
    public void 读取流速仪参数文件(String 仪器编号) {

        //初始化内容框
        流速仪编号.内容("");
        流速仪型号.内容("");
        流速仪系数.内容("");
        流速仪常数.内容("");
        一组信号数.内容("");
        最小流速.内容("");
        最大流速.内容("");
        鉴定日期.内容("");

        // An empty ID skips every query, so the boxes stay blank instead of being filled from a
        // lookup on empty text.
        if (!仪器编号.equals("")) {
            // 流速仪编号 is filled from the table rather than copied from the argument, so it shows
            // what the row stores under that key.
            流速仪编号.内容(
                    u516cu7528u6a21u5757.查询单条件字段数据(
                            u516cu7528u6a21u5757.数据库表_仪器,
                            "仪器编号",
                            "仪器编号",
                            仪器编号
                    )
            );
            流速仪型号.内容(
                    u516cu7528u6a21u5757.查询单条件字段数据(
                            u516cu7528u6a21u5757.数据库表_仪器,
                            "型号",
                            "仪器编号",
                            仪器编号)
            );
            流速仪系数.内容(
                    u516cu7528u6a21u5757.查询单条件字段数据(
                            u516cu7528u6a21u5757.数据库表_仪器,
                            "系数",
                            "仪器编号",
                            仪器编号
                    )
            );
            流速仪常数.内容(
                    u516cu7528u6a21u5757.查询单条件字段数据(
                            u516cu7528u6a21u5757.数据库表_仪器,
                            "常数",
                            "仪器编号",
                            仪器编号
                    )
            );
            一组信号数.内容(
                    u516cu7528u6a21u5757.查询单条件字段数据(
                            u516cu7528u6a21u5757.数据库表_仪器,
                            "一组信号数",
                            "仪器编号",
                            仪器编号
                    )
            );
            最小流速.内容(
                    u516cu7528u6a21u5757.查询单条件字段数据(
                            u516cu7528u6a21u5757.数据库表_仪器,
                            "最小流速",
                            "仪器编号",
                            仪器编号
                    )
            );
            最大流速.内容(
                    u516cu7528u6a21u5757.查询单条件字段数据(
                            u516cu7528u6a21u5757.数据库表_仪器,
                            "最大流速",
                            "仪器编号",
                            仪器编号
                    )
            );
            鉴定日期.内容(
                    u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_仪器,
                            "鉴定日期",
                            "仪器编号",
                            仪器编号)
            );
        }
    }

    /**
     * Enters edit mode for the row already on screen. 流速仪编号 stays disabled: 界面初始化, 保存参数后界面初始化 and
     * $define all disable it, and 编辑被单击后界面初始化 leaves it alone. The key therefore cannot change,
     * and case 1 of 保存参数$被单击 updates the same row that was loaded.
     */
    public void 编辑$被单击() {
        编辑标志 = 1;
        编辑被单击后界面初始化();
        //使型号框获得焦点
        流速仪型号.获取焦点();
        流速仪型号.显示输入法();
    }

    /**
     * Shared by 编辑 and 新建. It disables 编辑, 新建 and 删除 in gray, hides 保存参数 until 保存键状态判断 finds the
     * form complete, enables seven data boxes in blue and disables the list. It never touches
     * 流速仪编号; each caller sets that box's state itself.
     */
    public void 编辑被单击后界面初始化() {
        //禁用编辑按钮
        编辑.可用(false);
        编辑.字体颜色(Color.GRAY);

        //禁用新建按钮
        新建.可用(false);
        新建.字体颜色(Color.GRAY);

        //禁用删除按钮
        删除.可用(false);
        删除.字体颜色(Color.GRAY);

        // Hidden on entry. During this mode only 保存键状态判断 shows it again, once 编号, 系数, 常数 and 一组信号数
        // are all non-empty.
        保存参数.可视(false);

        //启用流速仪型号框
        流速仪型号.可用(true);
        流速仪型号.字体颜色(Color.BLUE);

        //启用流速仪系数框
        流速仪系数.可用(true);
        流速仪系数.字体颜色(Color.BLUE);

        //启用流速仪常数框
        流速仪常数.可用(true);
        流速仪常数.字体颜色(Color.BLUE);

        //启用一组信号数框
        一组信号数.可用(true);
        一组信号数.字体颜色(Color.BLUE);

        //启用最小流速框
        最小流速.可用(true);
        最小流速.字体颜色(Color.BLUE);

        //启用最大流速框
        最大流速.可用(true);
        最大流速.字体颜色(Color.BLUE);

        //启用鉴定日期框
        鉴定日期.可用(true);
        鉴定日期.字体颜色(Color.BLUE);

        // Disabling the list stops the user from choosing another row in the middle of an edit,
        // which would load over the typed values. 保存参数后界面初始化 enables it again.
        流速仪列表框.可用(false);
    }

    /**
     * Enters new-row mode. It sets 编辑标志 to 2 and enables 流速仪编号 as well as the other seven boxes.
     * It then empties every box and clears the list, and puts focus on 流速仪编号. Because the list is
     * cleared here, 返回 and the back key depend on 流速仪查找判断 to rebuild it if the new row is
     * abandoned.
     */
    public void 新建$被单击() {
        编辑标志 = 2;

        //启用流速仪编号框
        流速仪编号.可用(true);
        流速仪编号.字体颜色(Color.BLUE);

        编辑被单击后界面初始化();

        //初始化表单的内容框
        流速仪编号.内容("");
        流速仪型号.内容("");
        流速仪系数.内容("");
        流速仪常数.内容("");
        一组信号数.内容("");
        最小流速.内容("");
        最大流速.内容("");

        //鉴定日期框
        鉴定日期.内容("");

        // After this clear, the only item the list can gain before the save tail is the one
        // 保存参数$被单击 adds.
        流速仪列表框.清空项目();
        流速仪编号.获取焦点();
        流速仪编号.显示输入法();
    }

    /**
     * Deletes the row whose ID is the list's current item, but only when 信息框2 returns 0. Any other
     * return does nothing. If the ID equals the 使用的流速仪 setting, the related settings entries are
     * emptied so they no longer name a deleted row. The form is then reset and reloaded, which
     * enables 编辑 and 删除 again only if rows remain.
     */
    public void 删除$被单击() {
        //删除流速仪，单击之后给出一个警告框，询问是否删除流速仪
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(
                "删除操作提示",
                "确定要删除当前流速仪吗？",
                "确定", "取消"
        )).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

            //获得当前选中的流速仪名称
            String 删除的流速仪 = 流速仪列表框.取项目内容(流速仪列表框.现行选中项());

            //从数据库中删除该条数据
            u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.数据库表_仪器, "仪器编号='" + 单引号转义(删除的流速仪) +
                    "'");


            //如果删除流速仪是当前正在使用的流速仪，则将设置中的流速仪置空
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的流速仪")
                    .cmp(
                            StringVariant.getStringVariant(删除的流速仪))
                    == 0) {
                // Eight keys are set to empty text: 使用的流速仪 and the seven parameter keys from 流速仪编号
                // through 最大流速.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
                        "使用的流速仪",
                        StringVariant.getStringVariant(""));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
                        "流速仪编号",
                        StringVariant.getStringVariant(""));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
                        "流速仪型号",
                        StringVariant.getStringVariant(""));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
                        "流速仪系数",
                        StringVariant.getStringVariant(""));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
                        "流速仪常数",
                        StringVariant.getStringVariant(""));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
                        "一组信号数",
                        StringVariant.getStringVariant(""));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
                        "最小流速",
                        StringVariant.getStringVariant(""));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
                        "最大流速",
                        StringVariant.getStringVariant("")
                );
            }

            // After the prompt, 界面初始化 clears the form, and 流速仪查找判断 refills the list using the
            // 使用的流速仪 setting, which may now be empty.
            u5e94u7528u64cdu4f5c.弹出提示("当前流速仪已被删除！");

            //调用UI初始化函数
            界面初始化();

            //重新从数据库更新流速仪列表框
            流速仪查找判断();
        }
    }

    //将文本中的单引号双写，避免拼接SQL语句时出错或被注入
    private static String 单引号转义(String 文本) {
        // Doubles every single quote, so ab'c becomes ab''c; text without quotes comes back
        // unchanged. A null argument returns null, and string concatenation in the callers then
        // writes the four letters null into the SQL text.
        return 文本 == null ? null : 文本.replace("'", "''");
    }

    /**
     * Writes the form to the table according to 编辑标志, refreshes the list and the shown row, and
     * returns to browse mode. Mode 1 updates the row keyed by the disabled 流速仪编号 box, one 修改记录
     * call per column. Mode 2 checks the ID, inserts a row and adds it to the list. Both reach the
     * shared tail, which runs the settings check, the list fill, 读取流速仪参数文件 and 保存参数后界面初始化 in that
     * order.
     */
    public void 保存参数$被单击() {
        //根据编辑标志保存参数：1 修改当前流速仪的参数，2 新建流速仪，其他状态不做处理
        switch (编辑标志) {
            // Eight separate updates, each with one SET clause and the same WHERE clause. For
            // example, 型号 LS'1 on ID 7 sends 型号='LS''1' with 仪器编号='7'. 备注 is set to the fixed text
            // 流速仪.
            case 1:
                //执行保存仪器参数功能，参数内容由流速仪数据框更改而成

                //更改型号
                u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_仪器,
                        "型号='" + 单引号转义(流速仪型号.内容()) + "'",
                        "仪器编号='" + 单引号转义(流速仪编号.内容()) + "'");
                //更改系数
                u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_仪器,
                        "系数='" + 单引号转义(流速仪系数.内容()) + "'",
                        "仪器编号='" + 单引号转义(流速仪编号.内容()) + "'");
                //更改常数
                u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_仪器,
                        "常数='" + 单引号转义(流速仪常数.内容()) + "'",
                        "仪器编号='" + 单引号转义(流速仪编号.内容()) + "'");
                //更改一组信号数
                u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_仪器,
                        "一组信号数='" + 单引号转义(一组信号数.内容()) + "'",
                        "仪器编号='" + 单引号转义(流速仪编号.内容()) + "'");
                //更改最小流速
                u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_仪器,
                        "最小流速='" + 单引号转义(最小流速.内容()) + "'",
                        "仪器编号='" + 单引号转义(流速仪编号.内容()) + "'");
                //更改最大流速
                u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_仪器,
                        "最大流速='" + 单引号转义(最大流速.内容()) + "'",
                        "仪器编号='" + 单引号转义(流速仪编号.内容()) + "'");
                //更改鉴定日期
                u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_仪器,
                        "鉴定日期='" + 单引号转义(鉴定日期.内容()) + "'", "仪器编号='" + 单引号转义(流速仪编号.内容()) + "'");
                //备注
                u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_仪器,
                        "备注='流速仪'", "仪器编号='" + 单引号转义(流速仪编号.内容()) + "'");

                break;
            // Two checks come before the insert. An empty ID, or an ID already in the 仪器编号 column,
            // shows a dialog, puts focus back on 流速仪编号 and returns. In both cases 编辑标志 stays 2 and
            // the form stays editable for another try.
            case 2:
                //执行新建流速仪功能，这个功能将会把表单作为新的流速仪数据插入仪器表

                //首先检查保存流速仪的名字是否为空
                if (流速仪编号.内容().equals("")) {
                    u5bf9u8bddu6846u7c7b.信息框("新建仪器失败", "新建的仪器名称不能为空,请正确填写仪器名字", "确定");
                    流速仪编号.获取焦点();
                    流速仪编号.获取焦点();
                    流速仪编号.全选();
                    流速仪编号.显示输入法();
                    return;
                } else if (u516cu7528u6a21u5757.查询字段数据是否存在(
                        u516cu7528u6a21u5757.数据库表_仪器,
                        "仪器编号",
                        流速仪编号.内容()
                )) {
                    u5bf9u8bddu6846u7c7b.信息框("新建仪器失败", "新建的仪器名称已在数据库中存在,请换个仪器名字", "确定");
                    流速仪编号.获取焦点();
                    流速仪编号.全选();
                    流速仪编号.显示输入法();
                    return;
                } else {
                    //获取表单中的所有数据，按照数据库中的格式插入数据
                    String insertSql = "Insert into " + u516cu7528u6a21u5757.数据库表_仪器;
                    // Nine column names, then nine quoted values in the same order. Each typed
                    // value goes through 单引号转义, and 备注 is the fixed text 流速仪. For 编号 A'1 and 型号
                    // LS, the values part begins values\t('A''1','LS', and ends with ,'流速仪').
                    insertSql += " (仪器编号,型号,系数,常数,一组信号数,最小流速,最大流速,鉴定日期,备注) values\t(";
                    insertSql += "'";
                    insertSql += 单引号转义(流速仪编号.内容());
                    insertSql += "','";
                    insertSql += 单引号转义(流速仪型号.内容());
                    insertSql += "','";
                    insertSql += 单引号转义(流速仪系数.内容());
                    insertSql += "','";
                    insertSql += 单引号转义(流速仪常数.内容());
                    insertSql += "','";
                    insertSql += 单引号转义(一组信号数.内容());
                    insertSql += "','";
                    insertSql += 单引号转义(最小流速.内容());
                    insertSql += "','";
                    insertSql += 单引号转义(最大流速.内容());
                    insertSql += "','";

                    //加入鉴定日期
                    insertSql += 单引号转义(鉴定日期.内容());
                    insertSql += "','";

                    //加入备注
                    insertSql += "流速仪";
                    insertSql += "'";
                    insertSql += ")";

                    //执行数据库插入
                    u6570u636eu5e93u64cdu4f5c.数据库执行(insertSql);

                    //保存完成之后将流速仪添加到流速仪列表框
                    流速仪列表框.添加项目(流速仪编号.内容());

                    流速仪列表框.现行选中项(0);
                }

                break;
            // Mode 0, or any other value: nothing is written and the form is left as it is.
            default:
                return;
        }

        //如果保存的是当前使用的流速仪，同时更新内存中的仪器参数
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的流速仪")
                .cmp(StringVariant.getStringVariant(流速仪编号.内容()))
                == 0) {
            // When the saved ID is the one in use, the list is filled with the setting as the
            // fourth argument. 读入仪器参数到内存 then reloads that instrument with false as its second
            // argument, so the values held in memory follow the edit. Otherwise only the list is
            // filled, with the saved ID as the fourth argument. Both branches therefore pass text
            // equal to the saved ID.
            u516cu7528u6a21u5757.查找数据库记录字段到下拉列表框(u516cu7528u6a21u5757.数据库表_仪器,
                    "仪器编号",
                    流速仪列表框,
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的流速仪").getString());

            //更新设置中流速仪的参数
            u516cu7528u6a21u5757.读入仪器参数到内存(流速仪编号.内容(), false);
        } else {
            u516cu7528u6a21u5757.查找数据库记录字段到下拉列表框(u516cu7528u6a21u5757.数据库表_仪器,
                    "仪器编号", 流速仪列表框,
                    流速仪编号.内容());
        }

        // Reads back the current list item, so the boxes show what the table holds after the write
        // rather than what was typed.
        读取流速仪参数文件(流速仪列表框.取项目内容(流速仪列表框.现行选中项()));

        // Returns to browse mode: flag 0, boxes disabled, list enabled, and 编辑 and 删除 usable.
        保存参数后界面初始化();
        u5e94u7528u64cdu4f5c.弹出提示("流速仪已保存！");
    }

    /**
     * Browse-mode state used after a save and when an edit is dropped. It sets the flag to 0 and
     * hides 保存参数. It enables 编辑 (blue), 新建 and 删除 (red), disables all eight boxes in gray and
     * enables the list again. Unlike 界面初始化, it clears neither the boxes nor the list, and it
     * enables 编辑 and 删除 whether or not the list has items.
     */
    public void 保存参数后界面初始化() {
        //重设编辑状态
        编辑标志 = 0;

        //隐藏保存图片按钮
        保存参数.可视(false);

        //启用编辑按钮
        编辑.可用(true);
        编辑.字体颜色(Color.BLUE);

        //启用新建按钮
        新建.可用(true);
        新建.字体颜色(Color.BLACK);

        //启用删除按钮
        删除.可用(true);
        删除.字体颜色(Color.RED);

        //禁用流速仪编号框,并设置字体颜色
        流速仪编号.可用(false);
        流速仪编号.字体颜色(Color.GRAY);
        //禁用流速仪型号框,并设置字体颜色
        流速仪型号.可用(false);
        流速仪型号.字体颜色(Color.GRAY);
        //禁用流速仪系数框,并设置字体颜色
        流速仪系数.可用(false);
        流速仪系数.字体颜色(Color.GRAY);
        //禁用流速仪常数框,并设置字体颜色
        流速仪常数.可用(false);
        流速仪常数.字体颜色(Color.GRAY);
        //禁用一组信号数框,并设置字体颜色
        一组信号数.可用(false);
        一组信号数.字体颜色(Color.GRAY);
        //禁用最小流速框,并设置字体颜色
        最小流速.可用(false);
        最小流速.字体颜色(Color.GRAY);
        //禁用最大流速框,并设置字体颜色
        最大流速.可用(false);
        最大流速.字体颜色(Color.GRAY);
        //禁用鉴定日期框,并设置字体颜色
        鉴定日期.可用(false);
        鉴定日期.字体颜色(Color.GRAY);

        //启用流速仪列表框
        流速仪列表框.可用(true);
    }

    /**
     * Loads the chosen row. 项目索引 is the index the event passes, and the item text at that index is
     * the 仪器编号 key.
     */
    public void 流速仪列表框$表项被选择(int 项目索引) {
        读取流速仪参数文件(流速仪列表框.取项目内容(项目索引));
    }

    /**
     * In browse mode, it calls u516cu7528u6a21u5757.窗口返回判断 with false. In edit or new mode, it
     * drops the edit instead: it reloads the list and the stored row, then returns to browse mode,
     * so typed values are discarded without a write.
     */
    public void 返回$被单击() {
        //非编辑状态时执行窗口返回判断
        if (编辑标志 == 0) {
            u516cu7528u6a21u5757.窗口返回判断(this, false);
        } else {
            //当前处于编辑模式，放弃当前编辑操作，恢复初始文本
            流速仪查找判断();
            // Runs after the reload, so the enable and disable settings it makes are the ones that
            // remain.
            保存参数后界面初始化();
        }
    }

    //按下返回键（键码4）：非编辑状态时执行窗口返回判断，编辑状态时放弃当前编辑
    public void 参数设置窗口$按下某键(int 键码值, BooleanReferenceParameter 是否屏蔽) {
        // The value read from 是否屏蔽 is written back unchanged at the end. The two paths match
        // 返回$被单击, except that 窗口返回判断 gets true here instead of false.
        boolean 屏蔽 = 是否屏蔽.get();
        if (键码值 == KeyEvent.KEYCODE_BACK) {
            if (编辑标志 == 0) {
                u516cu7528u6a21u5757.窗口返回判断(this, true);
            } else {
                流速仪查找判断();
                保存参数后界面初始化();
            }
        }
        是否屏蔽.set(屏蔽);
    }

    /**
     * Each of the eight boxes' 内容被改变 handlers passes straight to 保存键状态判断, so the save picture's
     * visibility is checked again on every such event. The new text is not used directly.
     */
    public void 流速仪编号$内容被改变(String 新内容) {
        保存键状态判断();
    }

    public void 流速仪型号$内容被改变(String 新内容) {
        保存键状态判断();
    }

    public void 流速仪系数$内容被改变(String 新内容) {
        保存键状态判断();
    }

    public void 流速仪常数$内容被改变(String 新内容) {
        保存键状态判断();
    }

    public void 一组信号数$内容被改变(String 新内容) {
        保存键状态判断();
    }

    public void 最小流速$内容被改变(String 新内容) {
        保存键状态判断();
    }

    public void 最大流速$内容被改变(String 新内容) {
        保存键状态判断();
    }

    public void 鉴定日期$内容被改变(String 新内容) {
        保存键状态判断();
    }

    /**
     * Shows 保存参数 only when 编辑标志 is nonzero and 编号, 系数, 常数 and 一组信号数 are all non-empty; 型号, 最小流速,
     * 最大流速 and 鉴定日期 may be empty. For example, in mode 2 with 编号 A1, 系数 0.25, 常数 0.01 and 一组信号数
     * blank, it stays hidden. Typing 1 into 一组信号数 shows it.
     */
    public void 保存键状态判断() {
        if (编辑标志 == 0) {
            保存参数.可视(false);
            //流速仪编号框、流速仪系数框、流速仪常数框、一组信号数框任意一个为空都隐藏保存按钮
        } else if (流速仪编号.内容().equals("")
                || 流速仪系数.内容().equals("")
                || 流速仪常数.内容().equals("")
                || 一组信号数.内容().equals("")
        ) {
            保存参数.可视(false);
        } else {
            保存参数.可视(true);
        }
    }

    /**
     * Points 被单击的编辑框 at 鉴定日期 and seeds the picker from its text with 类型 0, the date branch. It
     * then shows the date dialog; the chosen value comes back through 参数设置窗口$日期框被选择.
     */
    public void 鉴定日期$被单击() {
        被单击的编辑框 = 鉴定日期;
        日期时间文本到时间框(鉴定日期.内容(), 0);
        u5bf9u8bddu6846u7c7b.显示日期选择框();
    }

    /**
     * Pads the picked month and day to two digits. The text is split on '/'. Parts 1 and 2 get a
     * leading 0 when they are one character long, and the first three parts are joined again with
     * '/'. For example, parts yyyy, 3 and 12 become yyyy/03/12. The text needs at least three
     * parts, and 被单击的编辑框 must already have been set by 鉴定日期$被单击.
     */
    public void 参数设置窗口$日期框被选择(String 日期) {
        String[] 日期分割;
        日期分割 = u6587u672cu64cdu4f5c.分割文本(日期, "/");

        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(日期分割[1]))
                .cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            日期分割[1] = "0"
                    + 日期分割[1];
        }

        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(日期分割[2]))
                .cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            日期分割[2] = "0" + 日期分割[2];
        }

        // Only the first three parts are written; any later part is dropped.
        被单击的编辑框.内容(日期分割[0] + "/"
                + 日期分割[1] + "/" + 日期分割[2]
        );
    }

    //编辑框中如果有时间文本，就用它设置选择框的初始值，否则使用现行时间
    //* 第二个参数 用来确定是时间框还是日期框  0：日期框  其他：时间框
    public void 日期时间文本到时间框(String 时间文本, int 类型) {
        // 类型 0 is the date branch. The text is trimmed and split on '/'. Exactly three parts give
        // the picker's initial year, month and day through 到整数; for example, 12/5/9 gives 12, 5
        // and 9.
        if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            String[] 时间分割;

            时间分割 =
                    u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.删首尾空(时间文本), "/");

            //判断时间分割后的数组成员数是否为3
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(时间分割)))
                    .cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                //分割符存在，且分割后的数组成员数为3，则分割之后的时间文本显示到日期对话框
                u5bf9u8bddu6846u7c7b.置日期选择框初始日期(
                        u8f6cu6362u64cdu4f5c.到整数(时间分割[0]),
                        u8f6cu6362u64cdu4f5c.到整数(时间分割[1]),
                        u8f6cu6362u64cdu4f5c.到整数(时间分割[2]));
            } else {
                // If the split does not give exactly three parts, the current year, month and day
                // are used, each read from its own 取现行时间 call.
                u5bf9u8bddu6846u7c7b.置日期选择框初始日期(
                        u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()),
                        u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()),
                        u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()));
            }
        } else {
            // Any other 类型 is the time branch. The text is split on ':' without trimming. Two
            // parts set the picker's hour and minute, so 08:30 gives 8 and 30.
            String[] 时间分割;

            时间分割 = u6587u672cu64cdu4f5c.分割文本(时间文本, ":");

            //判断时间分割后的数组成员数是否为2
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(时间分割)))
                    .cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                //分割符存在，且分割后的数组成员数为2，则分割之后的时间文本显示到时间对话框
                u5bf9u8bddu6846u7c7b.置时间选择框初始时间(
                        u8f6cu6362u64cdu4f5c.到整数(时间分割[0]),
                        u8f6cu6362u64cdu4f5c.到整数(时间分割[1]));
            } else {
                // Otherwise the current hour and minute are used.
                u5bf9u8bddu6846u7c7b.置时间选择框初始时间(
                        u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()),
                        u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()));
            }
        }
    }

    /**
     * initializeProperties runs before $define. $define creates every child control and registers
     * the handlers, so every control field is null until it has run.
     */
    public u53c2u6570u8bbeu7f6eu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    //创建窗口中的控件，位置和大小按屏幕宽高的比例计算
    public void $define() {
        // The static field is assigned first because every window call below uses it, and every
        // control constructor receives it as the parent.
        参数设置窗口 = this;
        参数设置窗口.标题("E4A");
        参数设置窗口.背景颜色(Color.WHITE);
        参数设置窗口.布局(IntegerVariant.getIntegerVariant(4));
        参数设置窗口.显示方式(1);
        参数设置窗口.背景图片("bj2.png");
        参数设置窗口.可否滚动(false);

        // Each control follows the same steps: construct it with the window as parent, run
        // initializeProperties, assign the field, then set position and size. Each of left, top,
        // width and height is a fraction of the screen width or height, passed through 取整 and cast
        // to int. On a screen 1080 wide, 图片框1's width is 0.725 × 1080 = 783.
        u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(参数设置窗口);
        Objects.initializeProperties(图片框1实例);
        图片框1 = 图片框1实例;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(Color.TRANSPARENT);
        图片框1.显示方式(1);
        图片框1.图像("lsycs1.png");
        图片框1.可视(true);

        // The edit boxes start disabled and hold sample text. 界面初始化, which runs on each 切换完毕,
        // empties them before the user sees any row.
        u7f16u8f91u6846Impl 流速仪型号实例 = new u7f16u8f91u6846Impl(参数设置窗口);
        Objects.initializeProperties(流速仪型号实例);
        流速仪型号 = 流速仪型号实例;
        // The data boxes all use left 0.425 and width 0.5 of the screen width. On a screen 1080
        // wide, each starts at 459, is 540 wide and ends at 999.
        流速仪型号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Box tops step down the screen: 编号 0.283, 型号 0.35, 系数 0.417, 常数 0.483, 一组信号数 0.55, 最小流速
        // 0.617, 最大流速 0.683, 鉴定日期 0.75. Each box is 0.067 high. On a screen 1920 high, this one
        // starts at 0.35 × 1920 = 672.
        流速仪型号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        流速仪型号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        流速仪型号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        流速仪型号.内容("ls-253");
        流速仪型号.字体颜色(Color.BLACK);
        流速仪型号.粗体(false);
        流速仪型号.斜体(false);
        流速仪型号.字体大小(12.0F);
        流速仪型号.可用(false);
        流速仪型号.输入方式(1);
        流速仪型号.对齐方式(7);
        流速仪型号.可停留焦点(true);
        流速仪型号.背景图片("");
        流速仪型号.透明度(255);
        流速仪型号.可视(true);

        u7f16u8f91u6846Impl 流速仪系数实例 = new u7f16u8f91u6846Impl(参数设置窗口);
        Objects.initializeProperties(流速仪系数实例);
        流速仪系数 = 流速仪系数实例;
        流速仪系数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        流速仪系数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        流速仪系数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        流速仪系数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        流速仪系数.内容("0.0000");
        流速仪系数.字体颜色(Color.BLACK);
        流速仪系数.粗体(false);
        流速仪系数.斜体(false);
        流速仪系数.字体大小(12.0F);
        流速仪系数.可用(false);
        // 输入方式 is 2 for 系数, 常数, 一组信号数, 最小流速, 最大流速 and 鉴定日期, and 1 for 型号 and 编号.
        流速仪系数.输入方式(2);
        流速仪系数.对齐方式(7);
        流速仪系数.可停留焦点(true);
        流速仪系数.背景图片("");
        流速仪系数.透明度(255);
        流速仪系数.可视(true);

        u7f16u8f91u6846Impl 流速仪常数实例 = new u7f16u8f91u6846Impl(参数设置窗口);
        Objects.initializeProperties(流速仪常数实例);
        流速仪常数 = 流速仪常数实例;
        流速仪常数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        流速仪常数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        流速仪常数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        流速仪常数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        流速仪常数.内容("0.0000");
        流速仪常数.字体颜色(Color.BLACK);
        流速仪常数.粗体(false);
        流速仪常数.斜体(false);
        流速仪常数.字体大小(12.0F);
        流速仪常数.可用(false);
        流速仪常数.输入方式(2);
        流速仪常数.对齐方式(7);
        流速仪常数.可停留焦点(true);
        流速仪常数.背景图片("");
        流速仪常数.透明度(255);
        流速仪常数.可视(true);

        u7f16u8f91u6846Impl 一组信号数实例 = new u7f16u8f91u6846Impl(参数设置窗口);
        Objects.initializeProperties(一组信号数实例);
        一组信号数 = 一组信号数实例;
        一组信号数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        一组信号数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        一组信号数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        一组信号数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        一组信号数.内容("1");
        一组信号数.字体颜色(Color.BLACK);
        一组信号数.粗体(false);
        一组信号数.斜体(false);
        一组信号数.字体大小(12.0F);
        一组信号数.可用(false);
        一组信号数.输入方式(2);
        一组信号数.对齐方式(7);
        一组信号数.可停留焦点(true);
        一组信号数.背景图片("");
        一组信号数.透明度(255);
        一组信号数.可视(true);

        // Labels sit in a left column that starts at 0.025 of the width and is 0.4 wide. Each
        // label's top fraction matches the box it names; 标签1 and 流速仪编号 are both at 0.283.
        u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(参数设置窗口);
        Objects.initializeProperties(标签1实例);
        标签1 = 标签1实例;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("流速仪编号:");
        标签1.背景颜色(Color.TRANSPARENT);
        标签1.字体颜色(Color.BLUE);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0F);
        标签1.透明度(0);
        标签1.可视(true);

        u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(参数设置窗口);
        Objects.initializeProperties(标签2实例);
        标签2 = 标签2实例;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("流速仪系数:");
        标签2.背景颜色(Color.TRANSPARENT);
        标签2.字体颜色(Color.BLUE);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12.0F);
        标签2.透明度(0);
        标签2.可视(true);

        u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(参数设置窗口);
        Objects.initializeProperties(标签3实例);
        标签3 = 标签3实例;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("流速仪常数:");
        标签3.背景颜色(Color.TRANSPARENT);
        标签3.字体颜色(Color.BLUE);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(12.0F);
        标签3.透明度(0);
        标签3.可视(true);

        u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(参数设置窗口);
        Objects.initializeProperties(标签4实例);
        标签4 = 标签4实例;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("一组信号数:");
        标签4.背景颜色(Color.TRANSPARENT);
        标签4.字体颜色(Color.BLUE);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(12.0F);
        标签4.透明度(0);
        标签4.可视(true);

        u7f16u8f91u6846Impl 流速仪编号实例 = new u7f16u8f91u6846Impl(参数设置窗口);
        Objects.initializeProperties(流速仪编号实例);
        流速仪编号 = 流速仪编号实例;
        流速仪编号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        流速仪编号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        流速仪编号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        流速仪编号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        流速仪编号.内容("0000000");
        流速仪编号.字体颜色(-8355712);
        流速仪编号.粗体(false);
        流速仪编号.斜体(false);
        流速仪编号.字体大小(12.0F);
        流速仪编号.可用(false);
        流速仪编号.输入方式(1);
        流速仪编号.对齐方式(7);
        流速仪编号.可停留焦点(true);
        流速仪编号.背景图片("");
        流速仪编号.透明度(255);
        流速仪编号.可视(true);

        u6807u7b7eImpl 标签5实例 = new u6807u7b7eImpl(参数设置窗口);
        Objects.initializeProperties(标签5实例);
        标签5 = 标签5实例;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("流速仪型号:");
        标签5.背景颜色(Color.TRANSPARENT);
        标签5.字体颜色(Color.BLUE);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(12.0F);
        标签5.透明度(0);
        标签5.可视(true);

        // Multiplying a ByteVariant 0 or 1 by the screen width gives left 0 and the full width, so
        // on a screen 1080 wide the strip is 1080 wide. Its height is 0.008 of the screen height,
        // 8 on a screen 1000 high.
        u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(参数设置窗口);
        Objects.initializeProperties(图片框2实例);
        图片框2 = 图片框2实例;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(Color.WHITE);
        图片框2.显示方式(1);
        图片框2.可视(true);

        // A second full-width strip of the same height, placed at top 0.867.
        u56feu7247u6846Impl 图片框3实例 = new u56feu7247u6846Impl(参数设置窗口);
        Objects.initializeProperties(图片框3实例);
        图片框3 = 图片框3实例;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(Color.WHITE);
        图片框3.显示方式(1);
        图片框3.可视(true);

        u6807u7b7eImpl 标签6实例 = new u6807u7b7eImpl(参数设置窗口);
        Objects.initializeProperties(标签6实例);
        标签6 = 标签6实例;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("最小流速:");
        标签6.背景颜色(Color.TRANSPARENT);
        标签6.字体颜色(Color.BLUE);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(12.0F);
        标签6.透明度(0);
        标签6.可视(true);

        u6807u7b7eImpl 标签7实例 = new u6807u7b7eImpl(参数设置窗口);
        Objects.initializeProperties(标签7实例);
        标签7 = 标签7实例;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("最大流速:");
        标签7.背景颜色(Color.TRANSPARENT);
        标签7.字体颜色(Color.BLUE);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(12.0F);
        标签7.透明度(0);
        标签7.可视(true);

        u7f16u8f91u6846Impl 最小流速实例 = new u7f16u8f91u6846Impl(参数设置窗口);
        Objects.initializeProperties(最小流速实例);
        最小流速 = 最小流速实例;
        最小流速.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        最小流速.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        最小流速.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        最小流速.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        最小流速.内容("0.001");
        最小流速.字体颜色(Color.BLACK);
        最小流速.粗体(false);
        最小流速.斜体(false);
        最小流速.字体大小(12.0F);
        最小流速.可用(false);
        最小流速.输入方式(2);
        最小流速.对齐方式(7);
        最小流速.可停留焦点(true);
        最小流速.背景图片("");
        最小流速.透明度(255);
        最小流速.可视(true);

        u7f16u8f91u6846Impl 最大流速实例 = new u7f16u8f91u6846Impl(参数设置窗口);
        Objects.initializeProperties(最大流速实例);
        最大流速 = 最大流速实例;
        最大流速.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        最大流速.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        最大流速.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        最大流速.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        最大流速.内容("1.00");
        最大流速.字体颜色(Color.BLACK);
        最大流速.粗体(false);
        最大流速.斜体(false);
        最大流速.字体大小(12.0F);
        最大流速.可用(false);
        最大流速.输入方式(2);
        最大流速.对齐方式(7);
        最大流速.可停留焦点(true);
        最大流速.背景图片("");
        最大流速.透明度(255);
        最大流速.可视(true);

        // The list uses the data column's left and width. It sits at top 0.2 beside 标签8 and is
        // taller, at 0.083 of the height.
        u4e0bu62c9u5217u8868u6846Impl 流速仪列表框实例 = new u4e0bu62c9u5217u8868u6846Impl(参数设置窗口);
        Objects.initializeProperties(流速仪列表框实例);
        流速仪列表框 = 流速仪列表框实例;
        流速仪列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        流速仪列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        流速仪列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        流速仪列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        流速仪列表框.可视(true);

        // The three buttons at top 0.133 are each 0.313 of the width, starting at 0.025, 0.35 and
        // 0.675. On a screen 1080 wide they begin at 27, 378 and 729 and are about 338 wide.
        u6309u94aeImpl 新建实例 = new u6309u94aeImpl(参数设置窗口);
        Objects.initializeProperties(新建实例);
        新建 = 新建实例;
        新建.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        新建.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        新建.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        新建.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        新建.标题("新建流速仪");
        新建.字体颜色(Color.BLACK);
        新建.粗体(false);
        新建.斜体(false);
        新建.对齐方式(7);
        新建.字体大小(9.0F);
        新建.图片2(R.drawable.btn_cancel_selector);
        新建.按下图片("");
        新建.弹起图片("");
        新建.可用(true);
        新建.透明度(255);
        新建.可视(true);

        u6309u94aeImpl 编辑实例 = new u6309u94aeImpl(参数设置窗口);
        Objects.initializeProperties(编辑实例);
        编辑 = 编辑实例;
        编辑.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑.标题("编辑流速仪");
        编辑.字体颜色(Color.BLUE);
        编辑.粗体(false);
        编辑.斜体(false);
        编辑.对齐方式(7);
        编辑.字体大小(9.0F);
        编辑.图片2(R.drawable.btn_cancel_selector);
        编辑.按下图片("");
        编辑.弹起图片("");
        // $define enables all three buttons. 参数设置窗口$切换完毕 then sets 编辑 and 删除 according to whether
        // the table has rows.
        编辑.可用(true);
        编辑.透明度(255);
        编辑.可视(true);

        u6309u94aeImpl 删除实例 = new u6309u94aeImpl(参数设置窗口);
        Objects.initializeProperties(删除实例);
        删除 = 删除实例;
        删除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        删除.标题("删除流速仪");
        删除.字体颜色(Color.RED);
        删除.粗体(false);
        删除.斜体(false);
        删除.对齐方式(7);
        删除.字体大小(9.0F);
        删除.图片2(R.drawable.btn_cancel_selector);
        删除.按下图片("");
        删除.弹起图片("");
        删除.可用(true);
        删除.透明度(255);
        删除.可视(true);

        u6807u7b7eImpl 标签8实例 = new u6807u7b7eImpl(参数设置窗口);
        Objects.initializeProperties(标签8实例);
        标签8 = 标签8实例;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.标题("选择流速仪:");
        标签8.背景颜色(Color.TRANSPARENT);
        标签8.字体颜色(Color.RED);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(12.0F);
        标签8.透明度(0);
        标签8.可视(true);

        u6807u7b7eImpl 标签9实例 = new u6807u7b7eImpl(参数设置窗口);
        Objects.initializeProperties(标签9实例);
        标签9 = 标签9实例;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.标题("鉴定日期");
        标签9.背景颜色(Color.TRANSPARENT);
        标签9.字体颜色(Color.BLUE);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(12.0F);
        标签9.透明度(0);
        标签9.可视(true);

        // Its value normally comes from the date picker, which 鉴定日期$被单击 opens.
        u7f16u8f91u6846Impl 鉴定日期实例 = new u7f16u8f91u6846Impl(参数设置窗口);
        Objects.initializeProperties(鉴定日期实例);
        鉴定日期 = 鉴定日期实例;
        鉴定日期.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        鉴定日期.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        鉴定日期.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        鉴定日期.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        鉴定日期.内容("2017/01/01");
        鉴定日期.字体颜色(Color.BLACK);
        鉴定日期.粗体(false);
        鉴定日期.斜体(false);
        鉴定日期.字体大小(12.0F);
        鉴定日期.可用(false);
        鉴定日期.输入方式(2);
        鉴定日期.对齐方式(7);
        鉴定日期.可停留焦点(false);
        鉴定日期.背景图片("");
        鉴定日期.透明度(255);
        鉴定日期.可视(true);

        // 返回 and 保存参数 are picture boxes near the bottom, both 0.15 by 0.1 of the screen, with left
        // edges at 0.081 and 0.75.
        u56feu7247u6846Impl 返回实例 = new u56feu7247u6846Impl(参数设置窗口);
        Objects.initializeProperties(返回实例);
        返回 = 返回实例;
        返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        返回.背景颜色(Color.TRANSPARENT);
        返回.显示方式(1);
        返回.图像("fh1.png");
        返回.可视(true);

        u56feu7247u6846Impl 保存参数实例 = new u56feu7247u6846Impl(参数设置窗口);
        Objects.initializeProperties(保存参数实例);
        保存参数 = 保存参数实例;
        保存参数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保存参数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        保存参数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保存参数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        保存参数.背景颜色(Color.TRANSPARENT);
        保存参数.显示方式(1);
        保存参数.图像("woso239.png");
        // 保存参数 starts visible here. 界面初始化 hides it when the window is switched to.
        保存参数.可视(true);

        //注册事件，事件处理方法按“控件名$事件名”查找
        EventDispatcher.registerEvent(this, "鉴定日期", "内容被改变");
        EventDispatcher.registerEvent(this, "新建", "被单击");
        EventDispatcher.registerEvent(this, "流速仪编号", "内容被改变");
        EventDispatcher.registerEvent(this, "流速仪系数", "内容被改变");
        EventDispatcher.registerEvent(this, "参数设置窗口", "日期框被选择");
        EventDispatcher.registerEvent(this, "流速仪列表框", "表项被选择");
        EventDispatcher.registerEvent(this, "鉴定日期", "被单击");
        EventDispatcher.registerEvent(this, "最大流速", "内容被改变");
        EventDispatcher.registerEvent(this, "流速仪型号", "内容被改变");
        EventDispatcher.registerEvent(this, "参数设置窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "参数设置窗口", "按下某键");
        EventDispatcher.registerEvent(this, "流速仪常数", "内容被改变");
        EventDispatcher.registerEvent(this, "参数设置窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "删除", "被单击");
        EventDispatcher.registerEvent(this, "一组信号数", "内容被改变");
        EventDispatcher.registerEvent(this, "保存参数", "被单击");
        EventDispatcher.registerEvent(this, "最小流速", "内容被改变");
        EventDispatcher.registerEvent(this, "编辑", "被单击");
        EventDispatcher.registerEvent(this, "返回", "被单击");

        // 创建完毕 is called on the window first and then on each control. These calls come after
        // every control exists and every event is registered.
        参数设置窗口.创建完毕();
        图片框1.创建完毕();
        流速仪型号.创建完毕();
        流速仪系数.创建完毕();
        流速仪常数.创建完毕();
        一组信号数.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        流速仪编号.创建完毕();
        标签5.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        最小流速.创建完毕();
        最大流速.创建完毕();
        流速仪列表框.创建完毕();
        新建.创建完毕();
        编辑.创建完毕();
        删除.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        鉴定日期.创建完毕();
        返回.创建完毕();
        保存参数.创建完毕();
    }
}
