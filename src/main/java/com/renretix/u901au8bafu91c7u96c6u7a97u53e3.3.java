package com.renretix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Measurement window that walks through verticals and the measuring points on each vertical. Every
 * move reloads that vertical's data and saves the running parameters.
 */
@SimpleObject
public class u901au8bafu91c7u96c6u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单2;
    @SimpleDataElement
    public u6309u94ae 信号减;
    @SimpleDataElement
    public u7f16u8f91u6846 当前水位框;
    @SimpleDataElement
    public u7f16u8f91u6846 应用水深框;
    @SimpleDataElement
    public u6807u7b7e 高程标签;
    @SimpleDataElement
    public u6807u7b7e 流速标签;
    @SimpleDataElement
    public u6309u94ae 挑过垂线;
    @SimpleDataElement
    public u6309u94ae 死水;
    @SimpleDataElement
    public u6309u94ae 测深;
    @SimpleDataElement
    public u6807u7b7e 测点深框;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 绞车读数标签;
    @SimpleDataElement
    public u6807u7b7e 信号标签;
    @SimpleDataElement
    public u9009u62e9u6846 负流;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 测验方法;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 测点位置;
    @SimpleDataElement
    public u6309u94ae 下一个断面按钮;
    @SimpleDataElement
    public u6309u94ae 上一个断面按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 起点距框;
    @SimpleDataElement
    public u6807u7b7e 水深标签;
    @SimpleDataElement
    public double 河底高程值;
    @SimpleDataElement
    public double 起点距值;
    @SimpleDataElement
    public String 是否测速 = "";
    /**
     * Holds "起点距框" after navigation; 高级菜单1$菜单被选择 compares it with "起点距标签".
     */
    @SimpleDataElement
    public String 起点距菜单事件 = "";


    /**
     * 切换到下一个测点
     */
    public void 切换到下一个测点()
    {
        //判断当前测点
        起点距菜单事件 = "起点距框";
        IntegerVariant 方法索引 = IntegerVariant.getIntegerVariant(测验方法.现行选中项());
        // Point-by-point stepping happens only when the method index is not 0 and the current
        // point is not the last in the list. Otherwise the move goes to the next vertical.
        if (方法索引.cmp(ByteVariant.getByteVariant((byte) 0)) != 0 &&
                IntegerVariant.getIntegerVariant(测点位置.现行选中项()).cmp(IntegerVariant.getIntegerVariant(测点位置.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {

            测点位置.现行选中项(IntegerVariant.getIntegerVariant(测点位置.现行选中项()).add(ByteVariant.getByteVariant((byte) 1)).getInteger());

        } else {
            // 不是最后一条垂线时切换到下一条垂线，否则停在最后一条
            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.垂线号).cmp(
                    IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.测速起点距集合.取项目总数()).sub(ByteVariant.getByteVariant((byte) 1))
            ) < 0) {
                //切换到下一条垂线
                u516cu7528u6a21u5757.垂线号 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.垂线号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // 垂线号 is advanced first, so this reads the start distance of the new vertical.
                起点距值 =
                        u516cu7528u6a21u5757.测速起点距集合.取项目(u516cu7528u6a21u5757.垂线号).getDouble();
                刷新数据();

                上一个断面按钮.可用(true);
                下一个断面按钮.可用(true);
                上一个断面按钮.字体颜色(0xFF0000FF);
                下一个断面按钮.字体颜色(0xFF0000FF);
                死水.可用(true);
                死水.字体颜色(0xFF0000FF);
                测深.可用(true);
                测深.字体颜色(0xFF0000FF);
                挑过垂线.可用(true);
                挑过垂线.字体颜色(0xFF0000FF);

            } else {
                上一个断面按钮.可用(true);
                // At the last vertical, next is disabled and greyed (0xFF888888), and 死水, 测深 and
                // 挑过垂线 are disabled too. Enabled controls use blue 0xFF0000FF.
                下一个断面按钮.可用(false);
                上一个断面按钮.字体颜色(0xFF0000FF);
                下一个断面按钮.字体颜色(0xFF888888);

                死水.可用(false);
                死水.字体颜色(0xFF888888);
                测深.可用(false);
                测深.字体颜色(0xFF888888);
                挑过垂线.可用(false);
                挑过垂线.字体颜色(0xFF888888);
                u5e94u7528u64cdu4f5c.弹出提示("后面没有垂线了");
            }
        }
    }


    /**
     * 被单击：上一个断面按钮
     */
    public void 上一个断面按钮$被单击()
    {
        切换到上一个测点();
    }



    public void 切换到上一个测点()
    {
        //如果不是第一个测点，切换到上一个测点，否则切换到上一条垂线。

        起点距菜单事件 = "起点距框";

        IntegerVariant 方法索引 = IntegerVariant.getIntegerVariant(测验方法.现行选中项());

        if (方法索引.cmp(ByteVariant.getByteVariant((byte) 0)) != 0 && IntegerVariant.getIntegerVariant(测点位置.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {

            测点位置.现行选中项(IntegerVariant.getIntegerVariant(测点位置.现行选中项()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());

        } else {
            // 不是第一条垂线时切换到上一条垂线，否则停在第一条
            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.垂线号).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {

                u516cu7528u6a21u5757.垂线号 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.垂线号).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                起点距值 =
                        u516cu7528u6a21u5757.测速起点距集合.取项目(u516cu7528u6a21u5757.垂线号).getDouble();
                刷新数据();

                上一个断面按钮.可用(true);
                下一个断面按钮.可用(true);
                上一个断面按钮.字体颜色(0xFF0000FF);
                下一个断面按钮.字体颜色(0xFF0000FF);
                死水.可用(true);
                死水.字体颜色(0xFF0000FF);
                测深.可用(true);
                测深.字体颜色(0xFF0000FF);
                挑过垂线.可用(true);
                挑过垂线.字体颜色(0xFF0000FF);
            } else {
                // At the first vertical, only the previous button is disabled. 死水, 测深 and 挑过垂线
                // stay enabled.
                上一个断面按钮.可用(false);
                下一个断面按钮.可用(true);
                上一个断面按钮.字体颜色(0xFF888888);
                下一个断面按钮.字体颜色(0xFF0000FF);
                死水.可用(true);
                死水.字体颜色(0xFF0000FF);
                测深.可用(true);
                测深.字体颜色(0xFF0000FF);
                挑过垂线.可用(true);
                挑过垂线.字体颜色(0xFF0000FF);
                u5e94u7528u64cdu4f5c.弹出提示("前面没有垂线了");
            }
        }
    }

    /**
     * 这里处理菜单项被选择事件
     *
     * @param _索引 点中的菜单项的索引号，从0开始为第一个项目
     * @param _图标 点中的菜单项的图标，将返回您当时指定的图标名称
     * @param _标题 点中的菜单项的标题文本，您设计菜单时输入的内容
     */
    public void 高级菜单1$菜单被选择(final int _索引, final String _图标,
                                     final String _标题)
    {
        // When the menu was opened from 起点距标签, the vertical number is kept and only the distance
        // changes. The navigation methods set the flag to "起点距框", so here the menu index becomes
        // 垂线号.
        if (!起点距菜单事件.equals("起点距标签")) {
            u516cu7528u6a21u5757.垂线号 = _索引;
        }
        // The distance is parsed from the menu title text, not looked up by index.
        起点距值 = u8f6cu6362u64cdu4f5c.到数值(_标题);
        刷新数据();

        上一个断面按钮.可用(true);
        下一个断面按钮.可用(true);
        上一个断面按钮.字体颜色(0xFF0000FF);
        下一个断面按钮.字体颜色(0xFF0000FF);
        死水.可用(true);
        死水.字体颜色(0xFF0000FF);
        测深.可用(true);
        测深.字体颜色(0xFF0000FF);
        挑过垂线.可用(true);
        挑过垂线.字体颜色(0xFF0000FF);

    }

    /**
     * 自定义方法：刷新数据
     */
    public void 刷新数据() {
        // The formatted distance text is the key for every hash-table lookup below, so it must be
        // written before them.
        起点距框.内容(u516cu7528u6a21u5757.起点距格式(起点距值));
        河底高程值 =
                u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.查高程哈希表.取项目(起点距框.内容()).
                        getString());
        高程标签.标题(u516cu7528u6a21u5757.水位高程格式(河底高程值));
        是否测速 = u516cu7528u6a21u5757.查是否测速哈希表.取项目(起点距框.内容()).getString();
        绞车读数标签.标题(u516cu7528u6a21u5757.查绞车读数哈希表.取项目(起点距框.内容()).getString());
        // The method is selected first, and 测验方法变化 clears and refills the point list. Only then
        // can the stored point position be selected in that list.
        测验方法.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(测验方法, u516cu7528u6a21u5757.查测验方法哈希表.取项目(起点距框.内容())
                .getString()));
        测验方法变化();
        测点位置.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(测点位置, u516cu7528u6a21u5757.查测点位置哈希表.取项目(起点距框.内容()).getString()));
        测点位置变化();
        //如果当前测点是左右水边，就显示左右水边，否则显示水深
        水深标签.标题("应用水深:");
        应用水深框.字体颜色(0xFF0000FF);
        水深标签.字体颜色(0xFF000000);
        // The first or last vertical shows 左水边 or 右水边 instead of a depth when its bed elevation
        // equals the water level. Both values are compared after parsing their displayed text.
        if (StringVariant.getStringVariant(起点距框.内容()).cmp(u516cu7528u6a21u5757.测速起点距集合.取项目(0)) == 0 && u8f6cu6362u64cdu4f5c.到数值(高程标签.标题()) == u8f6cu6362u64cdu4f5c.到数值(当前水位框.内容())) {
            应用水深框.内容("左水边");
        } else if (StringVariant.getStringVariant(起点距框.内容()).cmp(u516cu7528u6a21u5757.测速起点距集合.取项目(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.测速起点距集合.
                取项目总数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())) == 0 && u8f6cu6362u64cdu4f5c.到数值(高程标签.标题()) == u8f6cu6362u64cdu4f5c.到数值(当前水位框.内容())) {
            应用水深框.内容("右水边");
        } else {
            // Depth is the water level minus the bed elevation. For example, 101.25 - 99.75 gives
            // 1.50.
            应用水深框.内容(u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(当前水位框.内容()) - 河底高程值));
        }
        保存运行参数到数据库();
    }

    /**
     * 自定义方法：刷新数据_数据库
     */
    public void 刷新数据_数据库() {
        起点距框.内容(u516cu7528u6a21u5757.起点距格式(起点距值));
        //从数据库读出与该起点距有关的数据
        河底高程值 = u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.查询单条件字段数据("当前断面表", "河底高程", "起点距", 起点距框.内容()));
        高程标签.标题(u516cu7528u6a21u5757.水位高程格式(河底高程值));

        是否测速 = u516cu7528u6a21u5757.查询单条件字段数据("当前断面表", "是否测速", "起点距", 起点距框.内容());

        绞车读数标签.标题(u516cu7528u6a21u5757.查询单条件字段数据("当前断面表", "绞车读数", "起点距", 起点距框.内容()));

        测验方法.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(测验方法, u516cu7528u6a21u5757.查询单条件字段数据("当前断面表", "测验方法",
                "起点距", 起点距框.内容())));
        测验方法变化();
        测点位置.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(测点位置, u516cu7528u6a21u5757.查询单条件字段数据("当前断面表", "测点位置",
                "起点距", 起点距框.内容())));

        测点位置变化();

        //如果当前测点是左右水边，就显示左右水边，否则显示水深
        水深标签.标题("应用水深:");
        应用水深框.字体颜色(0xFF0000FF);
        水深标签.字体颜色(0xFF000000);
        // Here an edge is detected when the depth already in 应用水深框 parses to 0, not by comparing
        // elevation with the water level.
        if (StringVariant.getStringVariant(起点距框.内容()).cmp(u516cu7528u6a21u5757.测速起点距集合.取项目(0)) == 0 && DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(应用水深框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            应用水深框.内容("左水边");
        } else if (StringVariant.getStringVariant(起点距框.内容()).cmp(u516cu7528u6a21u5757.测速起点距集合.取项目(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.测速起点距集合.
                取项目总数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())) == 0 && DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(应用水深框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            应用水深框.内容("右水边");
        } else {
            应用水深框.内容(u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(当前水位框.内容()) -
                    河底高程值));
        }

        保存运行参数到数据库();
    }


    /**
     * 内容被改变：起点距框
     */
    public void 起点距框$内容被改变(final String _新内容) {
        // An empty distance box is not saved.
        if (!起点距框.内容().equals("")) {
            保存运行参数到数据库();
        }
    }

    /**
     * 内容被改变：当前水位框
     */
    public void 当前水位框$内容被改变(final String _新内容) {
        if (!当前水位框.内容().equals("")) {
            // A new water level rebuilds the distance collection for the section in use, then
            // re-checks the water edges.
            u516cu7528u6a21u5757.按水位查询起点距到集合(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面").
                    getString(), 当前水位框.内容());
            查水边(u8f6cu6362u64cdu4f5c.到数值(当前水位框.内容()));
            // The depth is rewritten only while the label reads "应用水深:".
            if (水深标签.标题().equals("应用水深:")) {
                应用水深框.内容(u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(当前水位框.内容()) -
                        u8f6cu6362u64cdu4f5c.到数值(高程标签.标题())));
            }

            // 把当前水位写入任务表的终了水位
            String _表名 = u516cu7528u6a21u5757.数据库表_任务 ;
            // Values are spliced into SQL text, so each single quote is doubled first.
            String _修改内容 = "终了水位='" + 转义文本值(当前水位框.内容()) + "'";
            String _条件 = "任务名称='" + 转义文本值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString()) + "'";
            u6570u636eu5e93u64cdu4f5c.修改记录(_表名, _修改内容, _条件);
        }

    }

    /**
     * 把文本中的单引号写成两个单引号，作为 SQL 字符串常量使用
     */
    private static String 转义文本值(String 文本) {
        // Null gives an empty string. For example, a'b becomes a''b.
        return 文本 == null ? "" : 文本.replace("'", "''");
    }

    /**
     * 内容被改变：应用水深框
     */
    public void 应用水深框$内容被改变(final String _新内容) {
        // 应用水深框内容为空时不处理
        if (!应用水深框.内容().equals("")) {
            保存运行参数到数据库();

            // Point depth is the applied depth times the relative position. For example, 2.50 ×
            // 0.6 gives 1.50.
            测点深框.标题(u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(应用水深框.内容())
                    *u8f6cu6362u64cdu4f5c.到数值(测点位置.取项目内容(测点位置.现行选中项()))));
        }
    }

    /**
     * 表项被选择：测验方法
     */
    public void 测验方法$表项被选择(final int _项目索引) {
        // Rebuilding the point list must come before recomputing the point depth from it.
        测验方法变化();
        测点位置变化();

    }
    /**
     * 自定义方法：测验方法变化：会使测点位置的可选值变化
     */
    public void 测验方法变化() {
        // The list is cleared first, so an unrecognised method name leaves it empty. 一点法 does not
        // reset the selection; the other methods select index 0.
        测点位置.清空项目();
        String 方法名称 = 测验方法.取项目内容(测验方法.现行选中项());
        if (方法名称.equals("一点法")) {
            测点位置.添加项目("0.0");
            测点位置.添加项目("0.2");
            测点位置.添加项目("0.5");
            测点位置.添加项目("0.6");
            测点位置.添加项目("0.8");
            测点位置.添加项目("1.0");
        } else if (方法名称.equals("二点法")) {
            测点位置.添加项目("0.2");
            测点位置.添加项目("0.8");
            测点位置.现行选中项(0);
        } else if (方法名称.equals("三点法")) {
            测点位置.添加项目("0.2");
            测点位置.添加项目("0.6");
            测点位置.添加项目("0.8");
            测点位置.现行选中项(0);
        } else if (方法名称.equals("五点法")) {
            测点位置.添加项目("0.0");
            测点位置.添加项目("0.2");
            测点位置.添加项目("0.6");
            测点位置.添加项目("0.8");
            测点位置.添加项目("1.0");
            测点位置.现行选中项(0);
        }
    }


    /**
     * 表项被选择：测点位置
     */
    public void 测点位置$表项被选择(final int _项目索引) {
        测点位置变化();
    }


    /**
     * 自定义方法：测点位置变化
     */
    public void 测点位置变化() {
        // Parameters are saved before the point depth label is recomputed.
        保存运行参数到数据库();
        // 测点深 = 应用水深 * 测点相对位置
        测点深框.标题(u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(应用水深框.内容()) * u8f6cu6362u64cdu4f5c.到数值(测点位置.
                取项目内容(测点位置.现行选中项()))));
    }


    /**
     * 被单击：信号加
     */
    public void 信号加$被单击() {
        信号判断(1);

        信号按钮状态判断();
    }


    /**
     * 被单击：信号减
     */
    public void 信号减$被单击() {
        // At 0 the button is only disabled and the count is not lowered. At 1 it is disabled and
        // then lowered to 0, so the count never goes below 0.
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(信号标签.标题())).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            信号减.可用(false);
            信号减.字体颜色(0xFF888888);

        } else {
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(信号标签.标题())).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                信号减.可用(false);
                信号减.字体颜色(0xFF888888);
            }
            信号判断(-1);

        }
    }


    /**
     * 被单击：流速标签
     */
    public void 流速标签$被单击() {
        // 朗读当前测点流速
        String 朗读文本 = "当前测点流速为：" + 流速标签.标题();
        u516cu7528u6a21u5757.语音合成(朗读文本 + "m/s", true);

    }


    /**
     * 选择改变：负流
     */
    public void 负流$选择改变() {
        // The sign is changed only for a nonzero speed. Unchecking removes every "-" in the text.
        if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(流速标签.标题())).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            if (负流.选中()) {
                流速标签.标题("-" + 流速标签.标题());
            } else {
                流速标签.标题(u6587u672cu64cdu4f5c.子文本替换(流速标签.标题(), "-", ""));
            }
        }
    }

    /**
     * 被单击：菜单标签
     */
    public void 菜单标签$被单击() {
        // These are integer scale factors against a 320×480 baseline. A width of 1080 gives 3
        // (3.375 truncated).
        int 宽系数 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 320.0);
        int 高系数 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0);
        // The menu x position is the screen width minus the label's left edge times the width
        // factor, plus 4.
        高级菜单2.弹出菜单2((ViewComponent) 标签11, IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签11.左边() *
                宽系数).add(ByteVariant.getByteVariant((byte) 4)).getInteger());
    }


    /**
     * 被单击：当前水位框
     */
    public void 当前水位框$被单击() {
        u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
        String _缺省内容 = 当前水位框.内容();
        BooleanReferenceParameter _已确认 = new BooleanReferenceParameter(false);
        String _输入内容 = u5bf9u8bddu6846u7c7b.输入框("输入水位：", _缺省内容, _已确认);
        // Input is used only when confirmed. Empty input is rejected with a toast, and other input
        // is reformatted as an elevation before it is stored.
        if (_已确认.get()) {
            if (_输入内容.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("输入失败,输入内容不可为空！");
            } else {
                当前水位框.内容(u516cu7528u6a21u5757.水位高程格式(u8f6cu6362u64cdu4f5c.到数值(_输入内容)));
            }

        }
    }
}
