/*
 * Static helpers and shared state that load a river cross-section's verticals from a database text
 * field, find where a given water level meets the bed on each side, and interpolate bed elevation
 * and winch readings between verticals. The results fill shared collections, lists and menus.
 * Number display goes through 四舍六入, which cuts the decimal text to a digit budget and then rounds
 * half-up or by parity, depending on the saved setting 四舍六入. Call order matters: 断面数据到集合 must fill
 * 垂线集合 and 高程集合 before the water-edge searches run, and 断面数据到集合_DM must fill the _DM lists before
 * the interpolation and query methods. The other helpers build quoted SQL queries, show dialogs,
 * play sounds, list files and navigate back through 窗口来源.
 */
package com.renretix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.n66.u8bafu98deu8bedu97f3;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 公用模块.数据元素
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
    /**
     * 数据库表数据
     */
    @SimpleDataElement
    public static String 数据表数据 = "";
    /**
     * 数据文件名
     */
    @SimpleDataElement
    public static String 数据文件名 = "";
    /**
     * ====== 窗口切换标志
     */
    @SimpleDataElement
    public static String 窗口切换标志 = "";
    /**
     * 启动时间
     */
    @SimpleDataElement
    public static long 启动时间 = 0;
    /**
     * 窗口控件
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口控件;
    /**
     * 窗口来源,用于管理窗口切换顺序
     */
    @SimpleDataElement
    public static u96c6u5408 窗口来源;
    /**
     * ================================ 系统文件夹
     */
    @SimpleDataElement
    public static String 系统文件夹 = "";
    /**
     * ================================ 系统配置文件
     */
    @SimpleDataElement
    public static String 系统配置文件 = "";
    /**
     * ================================ 系统运行配置文件
     */
    @SimpleDataElement
    public static String 运行配置文件 = "";
    /**
     * ================================ 流速仪目录
     */
    @SimpleDataElement
    public static String 流速仪目录 = "";
    /**
     * ================================ 断面目录
     */
    @SimpleDataElement
    public static String 断面目录 = "";
    /**
     * ================================ 测速目录
     */
    @SimpleDataElement
    public static String 测速数据目录 = "";
    /**
     * ================================ 流量数据
     */
    @SimpleDataElement
    public static String 流量数据目录 = "";
    /**
     * ================================ 测流任务路径
     */
    @SimpleDataElement
    public static String 测流任务目录 = "";
    /**
     * ================================ 数据库名
     */
    @SimpleDataElement
    public static String 数据库名 = "";
    /**
     * ================================ 仪器表
     */
    @SimpleDataElement
    public static String 数据库表_仪器 = "";
    /**
     * ================================ 断面表
     */
    @SimpleDataElement
    public static String 数据库表_断面 = "";
    /**
     * ================================ 任务表
     */
    @SimpleDataElement
    public static String 数据库表_任务 = "";
    /**
     * ================================ 在使用的断面表
     */
    @SimpleDataElement
    public static String 数据库表_使用的断面 = "";
    /**
     * ================================ 查询的断面表
     */
    @SimpleDataElement
    public static String 数据库表_查询的断面 = "";

    @SimpleDataElement
    public static u9ad8u7ea7u83dcu5355 垂线菜单;
    /**
     * Read by 系统关闭蓝牙. This class never assigns it, so it must be set before that call.
     */
    @SimpleDataElement
    public static u84ddu7259 蓝牙控件;
    /**
     * Rebuilt by 按水位查询起点距到集合. It holds both water edges and every wet vertical not flagged "1",
     * each rounded through 起点距格式 and stored as a double.
     */
    @SimpleDataElement
    public static u96c6u5408 测深起点距集合;
    /**
     * Rebuilt by 按水位查询起点距到集合 with both water edges and the wet verticals flagged "1". The 查询有效起点距
     * methods read it when only speed verticals are wanted.
     */
    @SimpleDataElement
    public static u96c6u5408 测速起点距集合;
    /**
     * Sixth column (index 5) of each section row as text. 断面数据到集合 fills it so it stays
     * index-aligned with 垂线集合.
     */
    @SimpleDataElement
    public static u96c6u5408 测点位置集合;
    /**
     * Sixth column of each section row as text, in row order, filled by 断面数据到集合_DM.
     */
    @SimpleDataElement
    public static u96c6u5408 测点位置_DM;
    /**
     * Maps each row's normalized start-distance text to its sixth column.
     */
    @SimpleDataElement
    public static u54c8u5e0cu8868 测点位置_DM_哈希表;
    /**
     * Fifth column (index 4) of each section row, appended by 断面数据到集合 alongside 垂线集合.
     */
    @SimpleDataElement
    public static u96c6u5408 测验方法集合;
    /**
     * Fifth column of each section row, in row order, filled by 断面数据到集合_DM.
     */
    @SimpleDataElement
    public static u96c6u5408 测验方法_DM;
    /**
     * Maps each row's normalized start-distance text to its fifth column.
     */
    @SimpleDataElement
    public static u54c8u5e0cu8868 测验方法_DM_哈希表;
    /**
     * Start distances from the left edge through each wet vertical to the right edge, left to
     * right. They are stored as doubles already rounded by 起点距格式.
     */
    @SimpleDataElement
    public static u96c6u5408 查起点距集合;
    /**
     * Bed elevation for each entry of 查起点距集合. Both edge entries get the water level itself.
     */
    @SimpleDataElement
    public static u96c6u5408 查河底高程集合;
    /**
     * Speed flag for each entry of 查起点距集合. Both edges get "0".
     */
    @SimpleDataElement
    public static u96c6u5408 查是否测速集合;
    /**
     * Keyed by the 起点距格式 text of each distance; values are formatted bed elevations, or the
     * water-level text at the edges. Look-ups must format their key the same way or they miss.
     */
    @SimpleDataElement
    public static u54c8u5e0cu8868 查高程哈希表;
    /**
     * Same keys as 查高程哈希表; values are the speed flags, "0" at the edges.
     */
    @SimpleDataElement
    public static u54c8u5e0cu8868 查是否测速哈希表;
    /**
     * Same keys as 查高程哈希表; values are winch readings formatted with 起点距格式, interpolated for the
     * edges.
     */
    @SimpleDataElement
    public static u54c8u5e0cu8868 查绞车读数哈希表;
    /**
     * Same keys; values are the method text from the section row, "一点法" at the edges.
     */
    @SimpleDataElement
    public static u54c8u5e0cu8868 查测验方法哈希表;
    /**
     * Same keys; values are the point-position text from the section row, "0.6" at the edges.
     */
    @SimpleDataElement
    public static u54c8u5e0cu8868 查测点位置哈希表;
    /**
     * Start distances as doubles in row order. 插补河底高程 inserts or appends here, so the list stays
     * ascending as long as the section rows are.
     */
    @SimpleDataElement
    public static u96c6u5408 起点距_DM;
    /**
     * Bed elevation for each entry of 起点距_DM, grown together with it by 插补河底高程.
     */
    @SimpleDataElement
    public static u96c6u5408 河底高程_DM;
    /**
     * Maps normalized start-distance text to the raw second-column text. 插补河底高程 adds formatted
     * values here.
     */
    @SimpleDataElement
    public static u54c8u5e0cu8868 河底高程_DM_哈希表;
    /**
     * Third column of each row. 插补河底高程 does not add to this list.
     */
    @SimpleDataElement
    public static u96c6u5408 是否测速_DM;
    /**
     * Maps normalized start-distance text to the third column. 插补河底高程 adds "1" for every vertical
     * it creates.
     */
    @SimpleDataElement
    public static u54c8u5e0cu8868 是否测速_DM_哈希表;
    /**
     * Winch reading for each entry of 起点距_DM, grown together with it by 插补河底高程.
     */
    @SimpleDataElement
    public static u96c6u5408 绞车读数_DM;
    @SimpleDataElement
    public static u54c8u5e0cu8868 绞车读数_DM_哈希表;
    /**
     * Start distances as text, filled by 断面数据到集合. The edge searches read it with getDouble and
     * rely on ascending order.
     */
    @SimpleDataElement
    public static u96c6u5408 垂线集合;
    /**
     * Bed elevation for each entry of 垂线集合, read by both edge searches.
     */
    @SimpleDataElement
    public static u96c6u5408 高程集合;
    /**
     * Third column (speed flag) of each row, aligned with 垂线集合.
     */
    @SimpleDataElement
    public static u96c6u5408 是否测速集合;
    /**
     * Fourth column of each row as normalized numeric text, aligned with 垂线集合.
     */
    @SimpleDataElement
    public static u96c6u5408 绞车读数集合;
    @SimpleDataElement
    public static u96c6u5408 事件来源;
    @SimpleDataElement
    public static boolean 语音是否可用;
    /**
     * Used by 语音初始化 and 语音合成. It must be assigned before either runs.
     */
    @SimpleDataElement
    public static u8bafu98deu8bedu97f3 讯飞;
    @SimpleDataElement
    public static u65f6u949f 通讯采集窗口时钟;
    @SimpleDataElement
    public static u65f6u949f 实测断面通讯窗口时钟;
    @SimpleDataElement
    public static int 垂线号;

    /**
     * Initializes the speech object first, then its synthesis and recognition parts, and only then
     * sets their parameters. 语音合成 relies on this having run.
     */
    public static void 语音初始化() {
        讯飞.初始化("YOUR_IFLYTEK_APP_ID");
        讯飞.初始化语音合成();
        讯飞.初始化语音识别();
        讯飞.设置语音识别参数(1, true);
        讯飞.设置语音合成参数(1, 50, 50, 50);
    }

    /**
     * Fills the six parallel text collections, one entry per row with at least six comma-separated
     * columns. Shorter rows are skipped in all six, so indexes stay aligned. The collections are
     * cleared before the empty check, so an unknown section name leaves them empty.
     */
    public static void 断面数据到集合(String 断面名) {
        String _断面参数文本 = u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_断面, "断面数据", "断面名称", 断面名);
        垂线集合.清空();
        高程集合.清空();
        是否测速集合.清空();
        绞车读数集合.清空();
        测验方法集合.清空();
        测点位置集合.清空();
        if ((!_断面参数文本.equals(""))) {
            String[] 行结果;
            // Rows are separated by "\n" and columns by ",". The same layout is parsed by the
            // other section readers here.
            行结果 = u6587u672cu64cdu4f5c.分割文本(_断面参数文本, "\n");
            int _行数;
            _行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行结果));
            for (int _计次 = 0; _计次 < _行数; _计次++) {
                String[] 列结果;
                列结果 = u6587u672cu64cdu4f5c.分割文本(行结果[_计次], ",");
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列结果)) >= 6) {
                    // Columns 0, 1 and 3 pass through 到数值 and back to text, so each number takes
                    // one text form.
                    垂线集合.加入项目(StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(列结果[0]))));
                    高程集合.加入项目(StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(列结果[1]))));
                    是否测速集合.加入项目(StringVariant.getStringVariant(列结果[2]));
                    绞车读数集合.加入项目(StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(列结果[3]))));
                    测验方法集合.加入项目(StringVariant.getStringVariant(列结果[4]));
                    测点位置集合.加入项目(StringVariant.getStringVariant(列结果[5]));
                }
            }
        }
    }

    /**
     * Parses the same rows as 断面数据到集合. Numeric columns are kept as doubles, and each row is also
     * entered into five hash tables keyed by its normalized start distance. Everything is cleared
     * before the query, so an empty result leaves all of them empty.
     */
    public static void 断面数据到集合_DM(String 断面名) {
        起点距_DM.清空();
        河底高程_DM.清空();
        是否测速_DM.清空();
        绞车读数_DM.清空();
        测验方法_DM.清空();
        测点位置_DM.清空();
        河底高程_DM_哈希表.清空();
        是否测速_DM_哈希表.清空();
        绞车读数_DM_哈希表.清空();
        测验方法_DM_哈希表.清空();
        测点位置_DM_哈希表.清空();
        String _断面参数文本 = u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_断面, "断面数据", "断面名称", 断面名);
        if ((!_断面参数文本.equals(""))) {
            String[] 行结果;
            行结果 = u6587u672cu64cdu4f5c.分割文本(_断面参数文本, "\n");
            int _行数;
            _行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行结果));
            for (int _计次 = 0; _计次 < _行数; _计次++) {
                String[] 列结果;
                列结果 = u6587u672cu64cdu4f5c.分割文本(行结果[_计次], ",");
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列结果)) >= 6) {
                    起点距_DM.加入项目(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(列结果[0])));
                    河底高程_DM.加入项目(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(列结果[1])));
                    是否测速_DM.加入项目(StringVariant.getStringVariant(列结果[2]));
                    绞车读数_DM.加入项目(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(列结果[3])));
                    测验方法_DM.加入项目(StringVariant.getStringVariant(列结果[4]));
                    测点位置_DM.加入项目(StringVariant.getStringVariant(列结果[5]));
                    // Keys are the normalized start distance, but the values keep the raw column
                    // text.
                    河底高程_DM_哈希表.加入项目(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(列结果[0])), StringVariant.getStringVariant(列结果[1]));
                    是否测速_DM_哈希表.加入项目(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(列结果[0])), StringVariant.getStringVariant(列结果[2]));
                    绞车读数_DM_哈希表.加入项目(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(列结果[0])), StringVariant.getStringVariant(列结果[3]));
                    测验方法_DM_哈希表.加入项目(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(列结果[0])), StringVariant.getStringVariant(列结果[4]));
                    测点位置_DM_哈希表.加入项目(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(列结果[0])), StringVariant.getStringVariant(列结果[5]));
                }
            }
        }
    }

    // 从左向右找到首个低于水位的垂线，按相邻两垂线线性插值求左水边起点距
    public static double 查首个左水边(double 水边水位) {
        // Reads 垂线集合 and 高程集合, not the _DM lists, so 断面数据到集合 must already have loaded the same
        // section. With no verticals the result stays 0.
        int _断面垂线数;
        _断面垂线数 = 垂线集合.取项目总数();
        int _计次;
        _计次 = 0;
        double _查首个左水边;
        _查首个左水边 = 0;
        double _前一条垂线起点距;
        double _前一条垂线高程;
        if (_断面垂线数 != 0) {
            _前一条垂线起点距 = 垂线集合.取项目(0).getDouble();
            _前一条垂线高程 = 高程集合.取项目(0).getDouble();
            // If the first vertical is already below the level, that vertical is taken as the left
            // edge (else branch).
            if (水边水位 <= 高程集合.取项目(_计次).getDouble()) {
                // Walks left to right, remembering the previous vertical. At index 0 the
                // "previous" is the vertical itself, but the guard above makes its elevation at
                // least the level, so it either matches exactly or the walk moves on; no division
                // by zero occurs.
                for (; _计次 < _断面垂线数; _计次++) {
                    if (水边水位 == 高程集合.取项目(_计次).getDouble()) {
                        _查首个左水边 = 垂线集合.取项目(_计次).getDouble();
                        break;
                    } else if (水边水位 > 高程集合.取项目(_计次).getDouble()) {
                        // Interpolates linearly, rounded to 3 decimals. The previous vertical lies
                        // above the level and the current one below, so the denominator is
                        // positive. Example: previous (10, 105), current (20, 95), level 100 gives
                        // 10 - (10-20)/(105-95)*(105-100) = 15.
                        _查首个左水边 = u7b97u672fu8fd0u7b97.四舍五入((_前一条垂线起点距 - (_前一条垂线起点距 - 垂线集合.取项目(_计次).getDouble()) / (_前一条垂线高程 - 高程集合.取项目(_计次).getDouble()) * (_前一条垂线高程 - 水边水位)), 3);
                        break;
                    }
                    _前一条垂线起点距 = 垂线集合.取项目(_计次).getDouble();
                    _前一条垂线高程 = 高程集合.取项目(_计次).getDouble();
                }
            } else {
                _查首个左水边 = 垂线集合.取项目(_计次).getDouble();
            }
        }
        // If every vertical stays above the level, the loop ends without a break and 0 is
        // returned.
        return _查首个左水边;
    }

    // 从右向左找到首个低于水位的垂线，按相邻两垂线线性插值求右水边起点距
    public static double 查最后右水边(double 水边水位) {
        // Mirror of 查首个左水边: the same collections and the same dependency on 断面数据到集合, but the walk
        // runs from the last vertical toward the first.
        int _断面垂线数;
        _断面垂线数 = 垂线集合.取项目总数();
        int _计次;
        _计次 = _断面垂线数 - 1;
        double _查最后右水边;
        _查最后右水边 = 0;
        double _前一条垂线起点距;
        double _前一条垂线高程;
        if (_断面垂线数 != 0) {
            _前一条垂线起点距 = 垂线集合.取项目(_计次).getDouble();
            _前一条垂线高程 = 高程集合.取项目(_计次).getDouble();
            // Starts from the last vertical's distance. A section that never drops below the level
            // therefore returns that distance, not 0 as on the left side.
            _查最后右水边 = 垂线集合.取项目(_计次).getDouble();
            if (水边水位 <= 高程集合.取项目(_计次).getDouble()) {
                for (; _计次 >= 0; _计次--) {
                    if (水边水位 == 高程集合.取项目(_计次).getDouble()) {
                        _查最后右水边 = 垂线集合.取项目(_计次).getDouble();
                        break;
                    } else if (水边水位 > 高程集合.取项目(_计次).getDouble()) {
                        // Example: previous (80, 104), current (70, 98), level 101 gives 80 -
                        // (80-70)/(104-98)*(104-101) = 75.
                        _查最后右水边 = u7b97u672fu8fd0u7b97.四舍五入((_前一条垂线起点距 - (_前一条垂线起点距 - 垂线集合.取项目(_计次).getDouble()) / (_前一条垂线高程 - 高程集合.取项目(_计次).getDouble()) * (_前一条垂线高程 - 水边水位)), 3);
                        break;
                    }
                    _前一条垂线起点距 = 垂线集合.取项目(_计次).getDouble();
                    _前一条垂线高程 = 高程集合.取项目(_计次).getDouble();
                }
            } else {
                _查最后右水边 = 垂线集合.取项目(_计次).getDouble();
            }
        }
        return _查最后右水边;
    }

    public static String 插补河底高程(String 断面名称, String 起点距) {
        String _插补河底高程;
        _插补河底高程 = "";
        // Works on the _DM lists from 断面数据到集合_DM; 断面名称 is only checked for being non-empty. The
        // result is "" when either argument is empty or no verticals are loaded.
        if (((!断面名称.equals("")) && (!起点距.equals("")))) {
            int _断面垂线数;
            _断面垂线数 = 起点距_DM.取项目总数();
            int _计次;
            _计次 = 0;
            _插补河底高程 = "";
            String _插补绞车读数;
            _插补绞车读数 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
            double _前一条垂线起点距;
            double _前一条垂线高程;
            double _前一条绞车读数;
            if (_断面垂线数 != 0) {
                _前一条垂线起点距 = 起点距_DM.取项目(0).getDouble();
                _前一条垂线高程 = 河底高程_DM.取项目(0).getDouble();
                _前一条绞车读数 = 绞车读数_DM.取项目(0).getDouble();
                // Past the last vertical, the last vertical's elevation and winch reading are
                // copied and the new vertical is appended at the end.
                if (u8f6cu6362u64cdu4f5c.到数值(起点距) > 起点距_DM.取项目(_断面垂线数 - 1).getDouble()) {
                    _插补河底高程 = u516cu7528u6a21u5757.水位高程格式(河底高程_DM.取项目(_断面垂线数 - 1).getDouble());
                    _插补绞车读数 = u516cu7528u6a21u5757.起点距格式(绞车读数_DM.取项目(_断面垂线数 - 1).getDouble());
                    // Only 起点距_DM, 河底高程_DM, 绞车读数_DM and three hash tables gain the new vertical.
                    // The other _DM lists keep their length.
                    起点距_DM.加入项目(StringVariant.getStringVariant(起点距));
                    河底高程_DM.加入项目(StringVariant.getStringVariant(_插补河底高程));
                    绞车读数_DM.加入项目(StringVariant.getStringVariant(_插补绞车读数));
                    河底高程_DM_哈希表.加入项目(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(起点距)), StringVariant.getStringVariant(_插补河底高程));
                    绞车读数_DM_哈希表.加入项目(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(起点距)), StringVariant.getStringVariant(_插补绞车读数));
                    是否测速_DM_哈希表.加入项目(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(起点距)), StringVariant.getStringVariant("1"));
                } else {
                    if (u8f6cu6362u64cdu4f5c.到数值(起点距) >= 起点距_DM.取项目(0).getDouble()) {
                        for (; _计次 < _断面垂线数; _计次++) {
                            // An existing distance returns its formatted elevation and changes
                            // nothing.
                            if (u8f6cu6362u64cdu4f5c.到数值(起点距) == 起点距_DM.取项目(_计次).getDouble()) {
                                _插补河底高程 = u516cu7528u6a21u5757.水位高程格式(河底高程_DM.取项目(_计次).getDouble());
                                u516cu7528u6a21u5757.起点距格式(绞车读数_DM.取项目(_计次).getDouble());
                                break;
                            } else if (起点距_DM.取项目(_计次).getDouble() > u8f6cu6362u64cdu4f5c.到数值(起点距)) {
                                // 按相邻两垂线线性插补河底高程和绞车读数
                                double _插补值;
                                // Example: previous (10, elevation 100, winch 2), current (20, 96,
                                // winch 4), query 15. 插补值 = (96-100)/(20-10)*(20-15) = -2, so
                                // elevation = 96-(-2) = 98. For the winch, (4-2)/10*5 = 1, so
                                // reading = 4-1 = 3. Both are then formatted.
                                _插补值 = 河底高程_DM.取项目(_计次).getDouble() - _前一条垂线高程;
                                _插补值 = _插补值 / (起点距_DM.取项目(_计次).getDouble() - _前一条垂线起点距) * (起点距_DM.取项目(_计次).getDouble() - u8f6cu6362u64cdu4f5c.到数值(起点距));
                                _插补河底高程 = u516cu7528u6a21u5757.水位高程格式(河底高程_DM.取项目(_计次).getDouble() - _插补值);
                                _插补值 = 绞车读数_DM.取项目(_计次).getDouble() - _前一条绞车读数;
                                _插补值 = _插补值 / (起点距_DM.取项目(_计次).getDouble() - _前一条垂线起点距) * (起点距_DM.取项目(_计次).getDouble() - u8f6cu6362u64cdu4f5c.到数值(起点距));
                                _插补绞车读数 = u516cu7528u6a21u5757.起点距格式(绞车读数_DM.取项目(_计次).getDouble() - _插补值);
                                // Inserting at the index of the first larger distance keeps 起点距_DM
                                // ascending.
                                起点距_DM.插入项目(_计次, StringVariant.getStringVariant(起点距));
                                河底高程_DM.插入项目(_计次, StringVariant.getStringVariant(_插补河底高程));
                                绞车读数_DM.插入项目(_计次, StringVariant.getStringVariant(_插补绞车读数));
                                河底高程_DM_哈希表.加入项目(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(起点距)), StringVariant.getStringVariant(_插补河底高程));
                                绞车读数_DM_哈希表.加入项目(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(起点距)), StringVariant.getStringVariant(_插补绞车读数));
                                是否测速_DM_哈希表.加入项目(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(起点距)), StringVariant.getStringVariant("1"));
                                // Two toasts report the interpolated elevation and winch reading.
                                u5e94u7528u64cdu4f5c.弹出提示("起点距：" + 起点距 + "  插补的河底高程为：" + _插补河底高程);
                                u5e94u7528u64cdu4f5c.弹出提示("起点距：" + 起点距 + "  插补的绞车读数为：" + _插补绞车读数);
                                break;
                            }
                            _前一条垂线起点距 = 起点距_DM.取项目(_计次).getDouble();
                            _前一条垂线高程 = 河底高程_DM.取项目(_计次).getDouble();
                            _前一条绞车读数 = 绞车读数_DM.取项目(_计次).getDouble();
                        }
                    } else {
                        // Before the first vertical, the first vertical's values are copied. _计次
                        // is still 0, so the new vertical is inserted at the front.
                        _插补河底高程 = u516cu7528u6a21u5757.水位高程格式(河底高程_DM.取项目(0).getDouble());
                        _插补绞车读数 = u516cu7528u6a21u5757.起点距格式(绞车读数_DM.取项目(0).getDouble());
                        起点距_DM.插入项目(_计次, StringVariant.getStringVariant(起点距));
                        河底高程_DM.插入项目(_计次, StringVariant.getStringVariant(_插补河底高程));
                        绞车读数_DM.插入项目(_计次, StringVariant.getStringVariant(_插补绞车读数));
                        河底高程_DM_哈希表.加入项目(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(起点距)), StringVariant.getStringVariant(_插补河底高程));
                        绞车读数_DM_哈希表.加入项目(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(起点距)), StringVariant.getStringVariant(_插补绞车读数));
                        是否测速_DM_哈希表.加入项目(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(起点距)), StringVariant.getStringVariant("1"));
                    }
                }
            }
        }
        return _插补河底高程;
    }

    public static String 插补绞车读数(String 断面名称, String 起点距) {
        // Read-only counterpart of 插补河底高程: it searches 起点距_DM and 绞车读数_DM the same way but inserts
        // nothing. At or past the last vertical the last reading is used, at or before the first
        // the first reading, and an exact match takes that reading. Between verticals it
        // interpolates; previous (10, 2), current (20, 4), query 15 gives 3 before 起点距格式.
        String _插补绞车读数;
        _插补绞车读数 = "";
        if (((!断面名称.equals("")) && (!起点距.equals("")))) {
            int _断面垂线数;
            _断面垂线数 = 起点距_DM.取项目总数();
            int _计次;
            _计次 = 0;
            _插补绞车读数 = "";
            double _前一条垂线起点距;
            double _前一条绞车读数;
            if (_断面垂线数 != 0) {
                _前一条垂线起点距 = 起点距_DM.取项目(0).getDouble();
                _前一条绞车读数 = 绞车读数_DM.取项目(0).getDouble();
                if (u8f6cu6362u64cdu4f5c.到数值(起点距) >= 起点距_DM.取项目(_断面垂线数 - 1).getDouble()) {
                    _插补绞车读数 = u516cu7528u6a21u5757.起点距格式(绞车读数_DM.取项目(_断面垂线数 - 1).getDouble());
                } else {
                    if (u8f6cu6362u64cdu4f5c.到数值(起点距) > 起点距_DM.取项目(0).getDouble()) {
                        for (; _计次 < _断面垂线数; _计次++) {
                            if (u8f6cu6362u64cdu4f5c.到数值(起点距) == 起点距_DM.取项目(_计次).getDouble()) {
                                _插补绞车读数 = u516cu7528u6a21u5757.起点距格式(绞车读数_DM.取项目(_计次).getDouble());
                                break;
                            } else if (起点距_DM.取项目(_计次).getDouble() > u8f6cu6362u64cdu4f5c.到数值(起点距)) {
                                double _插补值;
                                _插补值 = 绞车读数_DM.取项目(_计次).getDouble() - _前一条绞车读数;
                                _插补值 = _插补值 / (起点距_DM.取项目(_计次).getDouble() - _前一条垂线起点距) * (起点距_DM.取项目(_计次).getDouble() - u8f6cu6362u64cdu4f5c.到数值(起点距));
                                _插补绞车读数 = u516cu7528u6a21u5757.起点距格式(绞车读数_DM.取项目(_计次).getDouble() - _插补值);
                                break;
                            }
                            _前一条垂线起点距 = 起点距_DM.取项目(_计次).getDouble();
                            _前一条绞车读数 = 绞车读数_DM.取项目(_计次).getDouble();
                        }
                    } else {
                        _插补绞车读数 = u516cu7528u6a21u5757.起点距格式(绞车读数_DM.取项目(0).getDouble());
                    }
                }
            }
        }
        return _插补绞车读数;
    }

    /**
     * Depends on 蓝牙控件 having been assigned.
     */
    public static void 系统关闭蓝牙() {
        蓝牙控件.关闭蓝牙();
    }

    /**
     * Appends 数据 to the GBK-encoded text file, creating the file if missing. No separator is
     * inserted between old content and 数据. Whitespace-only content is replaced rather than kept.
     */
    public static void 写入数据表文件(String 文件名, String 数据) {
        if ((!u6587u4ef6u64cdu4f5c.文件是否存在(文件名))) {
            u6587u4ef6u64cdu4f5c.创建文件(文件名);
        }
        // 数据表数据 is shared, and after the write it holds the file's full text.
        数据表数据 = u6587u4ef6u64cdu4f5c.读入文本文件(文件名, "GBK");
        if (u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.数据表数据).equals("")) {
            数据表数据 = 数据;
        } else {
            数据表数据 = u516cu7528u6a21u5757.数据表数据 + 数据;
        }
        u6587u4ef6u64cdu4f5c.写出文本文件(文件名, 数据表数据, "GBK");
    }

    // =========统一小数点位数=========
    public static String 水深格式(double 原值) {
        // Every *格式 method splits off the sign so 四舍六入 only sees the magnitude. Here, below 4.995
        // gets two decimals, up to below 99.995 one decimal, and above that none: e.g. 3.456,
        // 12.34 and 150.2 take 2, 1 and 0 decimals.
        double _原值;
        _原值 = 原值;
        String _符号;
        _符号 = "";
        if (_原值 < 0) {
            _符号 = "-";
            _原值 = u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(_原值)).getDouble();
        }
        if (!(_原值 < 99.995)) {
            return _符号 + 四舍六入(_原值, 0, 0);
        } else {
            if (!(_原值 < 4.995) && _原值 < 99.995) {
                return _符号 + 四舍六入(_原值, 0, 1);
            } else {
                return _符号 + 四舍六入(_原值, 0, 2);
            }
        }
    }

    /**
     * Magnitude to two decimals with no limit on significant digits.
     */
    public static String 水位高程格式(double 原值) {
        double _原值;
        _原值 = 原值;
        String _符号;
        _符号 = "";
        if (_原值 < 0) {
            _符号 = "-";
            _原值 = u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(_原值)).getDouble();
        }
        return _符号 + 四舍六入(_原值, 0, 2);
    }

    /**
     * At most three significant digits and three decimals. Example: 1234.5 keeps "123", and the
     * dropped integer digit returns as a zero, giving 1230.
     */
    public static String 流量格式(double 原值) {
        double _原值;
        _原值 = 原值;
        String _符号;
        _符号 = "";
        if (_原值 < 0) {
            _符号 = "-";
            _原值 = u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(_原值)).getDouble();
        }
        return _符号 + 四舍六入(_原值, 3, 3);
    }

    /**
     * Magnitude to one decimal with no limit on significant digits.
     */
    public static String 起点距格式(double 原值) {
        double _原值;
        _原值 = 原值;
        String _符号;
        _符号 = "";
        if (_原值 < 0) {
            _符号 = "-";
            _原值 = u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(_原值)).getDouble();
        }
        return _符号 + 四舍六入(_原值, 0, 1);
    }

    /**
     * At most three significant digits and two decimals.
     */
    public static String 断面面积格式(double 原值) {
        double _原值;
        _原值 = 原值;
        String _符号;
        _符号 = "";
        if (_原值 < 0) {
            _符号 = "-";
            _原值 = u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(_原值)).getDouble();
        }
        return _符号 + 四舍六入(_原值, 3, 2);
    }

    /**
     * Below 4.995 gets two decimals, otherwise one.
     */
    public static String 水面宽格式(double 原值) {
        double _原值;
        _原值 = 原值;
        String _符号;
        _符号 = "";
        if (_原值 < 0) {
            _符号 = "-";
            _原值 = u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(_原值)).getDouble();
        }
        if (_原值 < 4.995) {
            return _符号 + 四舍六入(_原值, 0, 2);
        } else {
            return _符号 + 四舍六入(_原值, 0, 1);
        }
    }

    /**
     * Below 0.0995 gets three significant digits and three decimals, otherwise three and two.
     * Example: 0.0234 gives 0.023 and 1.2345 gives 1.23.
     */
    public static String 流速格式(double 原值) {
        double _原值;
        _原值 = 原值;
        String _符号;
        _符号 = "";
        if (_原值 < 0) {
            _符号 = "-";
            _原值 = u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(_原值)).getDouble();
        }
        if (_原值 < 0.0995) {
            return _符号 + 四舍六入(_原值, 3, 3);
        } else {
            return _符号 + 四舍六入(_原值, 3, 2);
        }
    }

    // 信号数或系数为0时流速记为0
    public static String 计算流速(double 系数, double 常数, double 历时, double 信号数, double 组信号数, String 计算方法) {
        if ((信号数 == 0) || (系数 == 0)) {
            return "0";
        } else {
            double _计算流速;
            // Velocity = 组信号数 × 信号数 × 系数 / 历时 + 常数, rounded to 7 decimals before 流速格式. Example: 1
            // × 20 × 0.25 / 100 + 0.01 = 0.06.
            _计算流速 = u7b97u672fu8fd0u7b97.四舍五入(组信号数 * 信号数 * 系数 / 历时 + 常数, 7);
            return 流速格式(_计算流速);
        }
    }

    /**
     * Splits the plain decimal text into a kept part 取出的文本 and a dropped part 剩余文本 using the digit
     * budgets. One helper then rounds, chosen by where the point fell: in the kept part (小数点在左边),
     * in the dropped part (小数点在右边), or in neither (整数数据转换).
     */
    public static String 四舍六入(double 原值, int 有效数, int 小数位) {
        double _原值;
        _原值 = 原值;
        String _原值文本;
        // Scientific notation is expanded first, so the character walk sees only digits and one
        // point. A trailing ".0" is then removed so whole numbers carry no point.
        _原值文本 = u5927u6570u8fd0u7b97.科学转普通计数(u8f6cu6362u64cdu4f5c.到文本(_原值));
        if (u6587u672cu64cdu4f5c.取文本右边(_原值文本, 2).equals(".0")) {
            _原值文本 = u6587u672cu64cdu4f5c.子文本替换(_原值文本, ".0", "");
        }
        int _有效数;
        _有效数 = 有效数;
        int _小数位;
        _小数位 = 小数位;
        int _文本长度;
        _文本长度 = u6587u672cu64cdu4f5c.取文本长度(_原值文本);
        String _取出的文本;
        _取出的文本 = "";
        int _循环容器;
        _循环容器 = 0;
        String _剩余文本;
        _剩余文本 = "";
        boolean _是否小数点;
        _是否小数点 = false;
        // With both limits 0, the integer digits are kept and the point with everything after it
        // goes to 剩余文本. A value without a point is kept whole.
        if ((_有效数 == 0) && (_小数位 == 0)) {
            // Example: "123.45" gives kept "123" and dropped ".45", and 小数点在右边 then rounds this
            // down to 123.
            while (_文本长度 > 0) {
                if (_是否小数点 || u6587u672cu64cdu4f5c.取文本中间(_原值文本, _循环容器, 1).equals(".")) {
                    _是否小数点 = true;
                    _剩余文本 = _剩余文本 + u6587u672cu64cdu4f5c.取文本中间(_原值文本, _循环容器, 1);
                } else {
                    _取出的文本 = _取出的文本 + u6587u672cu64cdu4f5c.取文本中间(_原值文本, _循环容器, 1);
                }
                _文本长度 = _文本长度 - 1;
                _循环容器 = _循环容器 + 1;
            }
        } else if (_有效数 == 0) {
            // With 有效数 0, only the decimal count limits. Characters are kept until 小数位 digits
            // after the point are taken, and the point itself is not counted. Example: "3.14159"
            // with 2 gives kept "3.14" and dropped "159".
            while (_文本长度 > 0) {
                if (_小数位 > 0) {
                    _取出的文本 = _取出的文本 + u6587u672cu64cdu4f5c.取文本中间(_原值文本, _循环容器, 1);
                    if (_是否小数点) {
                        if (_小数位 != 0) {
                            _小数位 = _小数位 - 1;
                        }
                    } else if (u6587u672cu64cdu4f5c.取文本中间(_原值文本, _循环容器, 1).equals(".")) {
                        _是否小数点 = true;
                    }
                } else {
                    _剩余文本 = _剩余文本 + u6587u672cu64cdu4f5c.取文本中间(_原值文本, _循环容器, 1);
                }
                _文本长度 = _文本长度 - 1;
                _循环容器 = _循环容器 + 1;
            }
            // 舍去部分为0时直接补足小数位
            if (u8f6cu6362u64cdu4f5c.到数值(_剩余文本) == 0) {
                // Padding uses the parameter 小数位, not the local counter the walk decremented. Kept
                // text without a point gets one added. If enough decimals are already present, the
                // helpers below run instead.
                if (u6587u672cu64cdu4f5c.寻找文本(_取出的文本, ".", 0) == -1) {
                    return _取出的文本 + "." + 取重复文本("0", 小数位);
                } else {
                    int _小数点后位数;
                    _小数点后位数 = u6587u672cu64cdu4f5c.取文本长度(_取出的文本) - u6587u672cu64cdu4f5c.寻找文本(_取出的文本, ".", 0) - 1;
                    if (小数位 - _小数点后位数 > 0) {
                        return _取出的文本 + 取重复文本("0", 小数位 - _小数点后位数);
                    }
                }
            }
        } else {
            while (_文本长度 > 0) {
                // Both budgets apply: a character is kept only while both counters are above zero.
                // 有效数 counts digits only once the kept text is non-zero, so leading zeros are
                // free. Example with (3,3): "0.0234" gives "0.023" and "4"; "123.456" gives "123"
                // and ".456".
                if ((_有效数 > 0) && (_小数位 > 0)) {
                    _取出的文本 = _取出的文本 + u6587u672cu64cdu4f5c.取文本中间(_原值文本, _循环容器, 1);
                    if (_是否小数点 && (_小数位 != 0)) {
                        _小数位 = _小数位 - 1;
                    }
                    if (u6587u672cu64cdu4f5c.取文本中间(_原值文本, _循环容器, 1).equals(".")) {
                        _是否小数点 = true;
                    } else if (u8f6cu6362u64cdu4f5c.到数值(_取出的文本) != 0) {
                        _有效数 = _有效数 - 1;
                    }
                } else {
                    _剩余文本 = _剩余文本 + u6587u672cu64cdu4f5c.取文本中间(_原值文本, _循环容器, 1);
                }
                // The point is recorded even when it lands in the dropped text.
                if (u6587u672cu64cdu4f5c.取文本中间(_原值文本, _循环容器, 1).equals(".")) {
                    _是否小数点 = true;
                }
                _文本长度 = _文本长度 - 1;
                _循环容器 = _循环容器 + 1;
            }
        }
        if (u6587u672cu64cdu4f5c.寻找文本(_取出的文本, ".", 0) != -1) {
            return 小数点在左边(_取出的文本, _剩余文本);
        } else if (u6587u672cu64cdu4f5c.寻找文本(_剩余文本, ".", 0) != -1) {
            return 小数点在右边(_取出的文本, _剩余文本);
        } else {
            return 整数数据转换(_取出的文本, _剩余文本);
        }
    }

    /**
     * Used when every kept digit lies before the point. 小数点位置 counts dropped integer digits, which
     * return as zeros. Example: kept "123", dropped "4.5": 0.45 is below half, so the result is
     * "1230".
     */
    public static String 小数点在右边(String 有效的数据, String 无效文本) {
        String _有效的数据;
        _有效的数据 = 有效的数据;
        String _无效文本;
        _无效文本 = 无效文本;
        int _小数点位置;
        _小数点位置 = u6587u672cu64cdu4f5c.寻找文本(_无效文本, ".", 0);
        _无效文本 = u6587u672cu64cdu4f5c.子文本替换(_无效文本, ".", "");
        // A saved 四舍六入 of "0" selects plain half-up. Any other value selects the parity rule.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("四舍六入").cmp(StringVariant.getStringVariant("0")) == 0) {
            // The dropped digits, point removed, are read as a fraction ("45" as 0.45) and
            // compared with one half.
            if (u8f6cu6362u64cdu4f5c.到数值("0." + _无效文本) < 0.5) {
                return _有效的数据 + 取重复文本("0", _小数点位置);
            } else {
                // 末位补5后按十位四舍五入再去掉补位，实现进一
                _有效的数据 = u8f6cu6362u64cdu4f5c.整数到文本((int) (u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(_有效的数据 + "5"), -1) / 10.0));
                return _有效的数据 + 取重复文本("0", _小数点位置);
            }
        } else {
            boolean _是否奇进偶舍;
            _是否奇进偶舍 = false;
            // Only an exact half is settled by parity: an even last digit stays, an odd one goes
            // up. So "22" with rest "5" keeps 22, while "25" becomes 26 before the zeros are
            // added.
            if (u8f6cu6362u64cdu4f5c.到数值("0." + _无效文本) == 0.5) {
                _是否奇进偶舍 = true;
            }
            if (_是否奇进偶舍) {
                double _余数;
                _余数 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本右边(_有效的数据, 1))).mod(ByteVariant.getByteVariant((byte) 2)).getDouble();
                if (_余数 == 0.0) {
                    return _有效的数据 + 取重复文本("0", _小数点位置);
                } else if (_余数 == 1.0) {
                    _有效的数据 = u8f6cu6362u64cdu4f5c.整数到文本((int) (u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(_有效的数据 + "5"), -1) / 10.0));
                    return _有效的数据 + 取重复文本("0", _小数点位置);
                }
            } else {
                // Not exactly half: half or less keeps the digits, more rounds up by the same
                // append-5 step.
                if (u8f6cu6362u64cdu4f5c.到数值("0." + _无效文本) <= 0.5) {
                    return _有效的数据 + 取重复文本("0", _小数点位置);
                } else {
                    _有效的数据 = u8f6cu6362u64cdu4f5c.整数到文本((int) (u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(_有效的数据 + "5"), -1) / 10.0));
                    return _有效的数据 + 取重复文本("0", _小数点位置);
                }
            }
            return _有效的数据;
        }
    }

    /**
     * Used when the point lies in the kept text. Rounding up appends 5 after the last kept digit
     * and rounds to the kept decimal count, so that digit moves up: "3.14" with dropped "6" gives
     * 3.15.
     */
    public static String 小数点在左边(String 有效的数据, String 无效文本) {
        String _有效的数据;
        _有效的数据 = 有效的数据;
        String _无效文本;
        _无效文本 = 无效文本;
        int _有效的文本长度;
        _有效的文本长度 = u6587u672cu64cdu4f5c.取文本长度(_有效的数据);
        int _小数点位数;
        // Kept decimal count, e.g. 2 for "3.14". The final padding adds back any zeros the rounded
        // text lost, such as "2.4" for 2.40; a longer result gets none, since 取重复文本 returns "" for
        // counts below one.
        _小数点位数 = u6587u672cu64cdu4f5c.取文本长度(_有效的数据) - u6587u672cu64cdu4f5c.寻找文本(_有效的数据, ".", 0) - 1;
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("四舍六入").cmp(StringVariant.getStringVariant("0")) == 0) {
            if (!(u8f6cu6362u64cdu4f5c.到数值("0." + _无效文本) < 0.5)) {
                _有效的数据 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(_有效的数据 + "5"), _小数点位数));
            }
            return _有效的数据 + 取重复文本("0", (_有效的文本长度 - u6587u672cu64cdu4f5c.取文本长度(_有效的数据)));
        } else {
            boolean _是否奇进偶舍;
            _是否奇进偶舍 = false;
            if (u8f6cu6362u64cdu4f5c.到数值("0." + _无效文本) == 0.5) {
                _是否奇进偶舍 = true;
            }
            if (_是否奇进偶舍) {
                double _余数;
                // Exact half: an odd last kept digit rounds up and an even one stays.
                _余数 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本右边(_有效的数据, 1))).mod(ByteVariant.getByteVariant((byte) 2)).getDouble();
                if (_余数 != 0.0 && _余数 == 1.0) {
                    _有效的数据 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(_有效的数据 + "5"), _小数点位数));
                }
            } else {
                if (!(u8f6cu6362u64cdu4f5c.到数值("0." + _无效文本) <= 0.5)) {
                    _有效的数据 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(_有效的数据 + "5"), _小数点位数));
                }
            }
            return _有效的数据 + 取重复文本("0", (_有效的文本长度 - u6587u672cu64cdu4f5c.取文本长度(_有效的数据)));
        }
    }

    /**
     * Used when neither part holds a point, so the kept digits lead an integer and each dropped
     * digit becomes a zero. Rounding up appends 5, rounds to tens and keeps that extra digit, so
     * one fewer zero is added: "123" with "67" gives 1235, then 1240, then "12400"; "123" with
     * "45" gives "12300".
     */
    public static String 整数数据转换(String 有效的数据, String 无效文本) {
        String _有效的数据;
        _有效的数据 = 有效的数据;
        String _无效文本;
        _无效文本 = 无效文本;
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("四舍六入").cmp(StringVariant.getStringVariant("0")) == 0) {
            if (u8f6cu6362u64cdu4f5c.到数值("0." + _无效文本) < 0.5) {
                return _有效的数据 + 取重复文本("0", u6587u672cu64cdu4f5c.取文本长度(_无效文本));
            } else {
                _有效的数据 = u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(_有效的数据 + "5"), -1));
                return _有效的数据 + 取重复文本("0", (u6587u672cu64cdu4f5c.取文本长度(_无效文本) - 1));
            }
        } else {
            boolean _是否奇进偶舍;
            _是否奇进偶舍 = false;
            if (u8f6cu6362u64cdu4f5c.到数值("0." + _无效文本) == 0.5) {
                _是否奇进偶舍 = true;
            }
            if (_是否奇进偶舍) {
                double _余数;
                _余数 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本右边(_有效的数据, 1))).mod(ByteVariant.getByteVariant((byte) 2)).getDouble();
                if (_余数 == 0.0) {
                    return _有效的数据 + 取重复文本("0", u6587u672cu64cdu4f5c.取文本长度(_无效文本));
                } else if (_余数 == 1.0) {
                    _有效的数据 = u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(_有效的数据 + "5"), -1));
                    return _有效的数据 + 取重复文本("0", (u6587u672cu64cdu4f5c.取文本长度(_无效文本) - 1));
                }
            } else {
                if (u8f6cu6362u64cdu4f5c.到数值("0." + _无效文本) <= 0.5) {
                    return _有效的数据 + 取重复文本("0", u6587u672cu64cdu4f5c.取文本长度(_无效文本));
                } else {
                    _有效的数据 = u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(_有效的数据 + "5"), -1));
                    return _有效的数据 + 取重复文本("0", (u6587u672cu64cdu4f5c.取文本长度(_无效文本) - 1));
                }
            }
        }
        return _有效的数据;
    }

    /**
     * Joins 重复次数 copies of the text. A count of zero or less gives "", which the rounding helpers
     * depend on when a length difference is not positive.
     */
    public static String 取重复文本(String 重复文本, int 重复次数) {
        int _次数;
        _次数 = 重复次数;
        String _文本;
        _文本 = "";
        if (_次数 > 0) {
            while (_次数 > 0) {
                _次数 = _次数 - 1;
                _文本 = _文本 + 重复文本;
            }
        }
        return _文本;
    }

    // ===========退出窗口时调用：需要提示时2秒内再按一次才返回；
    // ===========返回时设为竖屏、开启特效，切回上一个来源窗口，没有时切回主窗口
    public static void 窗口返回判断(u7a97u53e3 窗口控件, boolean 是否弹出提示) {
        // With the prompt, the first call, or any call more than 2000 units after the stored time,
        // only shows a toast and stores the time in 启动时间; a second call within that gap navigates.
        // The parameter hides the static field of the same name, so the effect applies to the
        // passed window.
        if (是否弹出提示) {
            if ((u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000)) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出窗口");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
                窗口控件.开启特效(2, 300, false);
                // With fewer than two entries the main window is the target. It is created and
                // saved under "主窗口" the first time it is needed, and reused after that.
                if (窗口来源.取项目总数() < 2) {
                    if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) new u4e3bu7a97u53e3());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                } else {
                    // Otherwise entry 0 of 窗口来源 is the target and is removed, so repeated returns
                    // walk through the entries in order.
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 窗口来源.取项目(0).getObject());
                    窗口来源.删除项目(0);
                }
                启动时间 = 0;// ========清除启动时间
            }
        } else {
            // Without the prompt, the same navigation runs at once.
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            窗口控件.开启特效(2, 300, false);
            if (窗口来源.取项目总数() < 2) {
                if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) new u4e3bu7a97u53e3());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            } else {
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 窗口来源.取项目(0).getObject());
                窗口来源.删除项目(0);
            }
            启动时间 = 0;// ========清除启动时间
        }
    }

    /**
     * 寻找文件后缀名 gives newline-separated paths. Each display name is the text between "文件目录/" and "."
     * + 后缀, so "dir/a.db" with 后缀 "db" shows "a". The menu is initialized before any item is
     * added, even when no file is found.
     */
    public static void 查找文件到高级菜单(String 文件目录, String 文件后缀, u9ad8u7ea7u83dcu5355 菜单, String 图标) {
        String _查找到的文件;
        _查找到的文件 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(文件目录, 文件后缀);
        菜单.初始化(R.drawable.btn_cancel, 0xff000000, true);
        if ((!_查找到的文件.equals(""))) {
            String _文件名;
            String[] 行结果;
            行结果 = u6587u672cu64cdu4f5c.分割文本(_查找到的文件, "\n");
            int _行数;
            _行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行结果));
            for (int _循环变量 = 0; _循环变量 < _行数; _循环变量++) {
                _文件名 = u6587u672cu64cdu4f5c.取指定文本2(行结果[_循环变量], 文件目录 + "/", "." + 文件后缀);
                菜单.添加菜单项(图标, _文件名);
            }
        }
    }

    /**
     * Same name extraction, into a dropdown that is cleared first. After filling, the item whose
     * text equals 默认文本 is selected, or item 0 if none matches.
     */
    public static void 查找文件到下拉列表框(String 文件目录, String 文件后缀, u4e0bu62c9u5217u8868u6846 列表, String 默认文本) {
        String _查找到的文件;
        _查找到的文件 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(文件目录, 文件后缀);
        列表.清空项目();
        列表.置选中项目颜色(0xFF0000FF);
        if ((!_查找到的文件.equals(""))) {
            String _文件名;
            String[] 行结果;
            行结果 = u6587u672cu64cdu4f5c.分割文本(_查找到的文件, "\n");
            int _行数;
            _行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行结果));
            for (int _循环变量 = 0; _循环变量 < _行数; _循环变量++) {
                _文件名 = u6587u672cu64cdu4f5c.取指定文本2(行结果[_循环变量], 文件目录 + "/", "." + 文件后缀);
                列表.添加项目(_文件名);
            }
            if (列表.取项目数() == 0) {
                return;
            }
            列表.置选中项目颜色(0xFF0000FF);
            列表.现行选中项(根据文本选中下拉列表框(列表, 默认文本));
        }
    }

    /**
     * Same name extraction into a plain list box, cleared first, with no selection set.
     */
    public static void 查找文件到列表框(String 文件目录, String 文件后缀, u5217u8868u6846 列表) {
        String _查找到的文件;
        _查找到的文件 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(文件目录, 文件后缀);
        列表.清空项目();
        if ((!_查找到的文件.equals(""))) {
            String _文件名;
            String[] 行结果;
            行结果 = u6587u672cu64cdu4f5c.分割文本(_查找到的文件, "\n");
            int _行数;
            _行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行结果));
            for (int _循环变量 = 0; _循环变量 < _行数; _循环变量++) {
                _文件名 = u6587u672cu64cdu4f5c.取指定文本2(行结果[_循环变量], 文件目录 + "/", "." + 文件后缀);
                列表.添加项目(_文件名);
            }
        }
    }

    // =========用文本来确定选中项目,默认选中项目为0
    public static int 根据文本选中下拉列表框(u4e0bu62c9u5217u8868u6846 列表, String 文本) {
        // Scans every item without stopping early, so with duplicates the last match wins: items
        // A, B, A with "A" give 2. No match, or an empty list, gives 0.
        int _现行选中项;
        _现行选中项 = 0;
        if (((!文本.equals("")) || (列表.取项目数() != 0))) {
            int _列表框项目数;
            _列表框项目数 = 列表.取项目数();
            for (int _循环变量 = 0; _循环变量 <= _列表框项目数 - 1; _循环变量++) {
                if (u6587u672cu64cdu4f5c.文本比较(列表.取项目内容(_循环变量), 文本) == 0) {
                    _现行选中项 = _循环变量;
                }
            }
        }
        return _现行选中项;
    }

    // =========用文本来确定选中项目,默认选中项目为0
    public static int 根据文本选中列表框(u5217u8868u6846 列表, String 文本) {
        // Same scan for a plain list box: the last match wins, and 0 is the fallback.
        int _现行选中项;
        _现行选中项 = 0;
        if (((!文本.equals("")) || (列表.取项目数() != 0))) {
            int _列表框项目数;
            _列表框项目数 = 列表.取项目数();
            for (int _循环变量 = 0; _循环变量 <= _列表框项目数 - 1; _循环变量++) {
                if (u6587u672cu64cdu4f5c.文本比较(列表.取项目内容(_循环变量), 文本) == 0) {
                    _现行选中项 = _循环变量;
                }
            }
        }
        return _现行选中项;
    }

    /**
     * Builds the dialog text from the section row. Each coefficient field is fetched by its own
     * 查询单条件字段数据 call, then one line is added per vertical row with at least six columns. A "1" in
     * column 2 appends " √" to that vertical's line.
     */
    public static void 查断面到信息框(String 断面名) {
        if (((!断面名.equals("")) || 断面名.equals("实测断面"))) {
            String _断面信息;
            _断面信息 = "  ========断面参数=======\n\n";
            _断面信息 = _断面信息 + "断面名称：";
            _断面信息 = _断面信息 + 断面名;
            _断面信息 = _断面信息 + "\n";
            _断面信息 = _断面信息 + "施测日期：";
            _断面信息 = _断面信息 + 查询单条件字段数据(数据库表_断面, "施测日期", "断面名称", 断面名);
            _断面信息 = _断面信息 + "\n";
            _断面信息 = _断面信息 + "水面系数：";
            _断面信息 = _断面信息 + 查询单条件字段数据(数据库表_断面, "系数_00", "断面名称", 断面名);
            _断面信息 = _断面信息 + "\n";
            _断面信息 = _断面信息 + "半深系数：";
            _断面信息 = _断面信息 + 查询单条件字段数据(数据库表_断面, "系数_05", "断面名称", 断面名);
            _断面信息 = _断面信息 + "\n";
            _断面信息 = _断面信息 + "0.2系数：";
            _断面信息 = _断面信息 + 查询单条件字段数据(数据库表_断面, "系数_02", "断面名称", 断面名);
            _断面信息 = _断面信息 + "\n";
            _断面信息 = _断面信息 + "左水边系数：";
            _断面信息 = _断面信息 + 查询单条件字段数据(数据库表_断面, "系数_左水边", "断面名称", 断面名);
            _断面信息 = _断面信息 + "\n";
            _断面信息 = _断面信息 + "右水边系数：";
            _断面信息 = _断面信息 + 查询单条件字段数据(数据库表_断面, "系数_右水边", "断面名称", 断面名);
            _断面信息 = _断面信息 + "\n";
            _断面信息 = _断面信息 + "死水系数：";
            _断面信息 = _断面信息 + 查询单条件字段数据(数据库表_断面, "系数_死水边", "断面名称", 断面名);
            _断面信息 = _断面信息 + "\n";
            _断面信息 = _断面信息 + "\n";
            _断面信息 = _断面信息 + "  ========垂线信息=======";
            _断面信息 = _断面信息 + "\n";
            String[] 行结果;
            // The 断面数据 text is split with the same row and column layout as 断面数据到集合.
            行结果 = u6587u672cu64cdu4f5c.分割文本(查询单条件字段数据(数据库表_断面, "断面数据", "断面名称", 断面名), "\n");
            int _行数;
            _行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行结果));
            for (int _计次 = 0; _计次 < _行数; _计次++) {
                String[] 列结果;
                列结果 = u6587u672cu64cdu4f5c.分割文本(行结果[_计次], ",");
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列结果)) >= 6) {
                    if (列结果[2].equals("1")) {
                        _断面信息 = _断面信息 + "起点距：";
                        _断面信息 = _断面信息 + 列结果[0];
                        _断面信息 = _断面信息 + "\t高程：";
                        _断面信息 = _断面信息 + 列结果[1];
                        _断面信息 = _断面信息 + " √";
                        _断面信息 = _断面信息 + "\n";
                    } else {
                        _断面信息 = _断面信息 + "起点距：";
                        _断面信息 = _断面信息 + 列结果[0];
                        _断面信息 = _断面信息 + "\t高程：";
                        _断面信息 = _断面信息 + 列结果[1];
                        _断面信息 = _断面信息 + "\n";
                    }
                }
            }
            u5bf9u8bddu6846u7c7b.信息框("断面参数信息", _断面信息, "确定");
        } else {
            u5bf9u8bddu6846u7c7b.信息框("提取断面信息失败", "找不到当前名称的断面,请在断面设置中添加", "确定");
        }
    }

    public static void 按水位查询起点距到列表框(String 断面, u5217u8868u6846 列表, String 水位) {
        // The edges come from 垂线集合 and 高程集合, so 断面数据到集合 must have loaded the same section; the
        // interior distances come from 起点距_DM, reloaded here. Example: verticals 0, 10, 20, 30, 40
        // with edges 15 and 35 list 15, 20, 30, 35, each via 起点距格式.
        断面数据到集合_DM(断面);
        double _左水边;
        _左水边 = 查首个左水边(u8f6cu6362u64cdu4f5c.到数值(水位));
        double _右水边;
        _右水边 = 查最后右水边(u8f6cu6362u64cdu4f5c.到数值(水位));
        int _计次;
        _计次 = 0;
        列表.清空项目();
        double _起点距;
        int _项目数;
        _项目数 = 起点距_DM.取项目总数();
        for (; _计次 < _项目数; _计次++) {
            _起点距 = 起点距_DM.取项目(_计次).getDouble();
            // Both bounds are strict, so a vertical lying exactly on an edge appears once, as the
            // edge entry.
            if ((_起点距 <= _左水边)) {
                continue;
            }
            if ((_起点距 < _右水边)) {
                列表.添加项目(u516cu7528u6a21u5757.起点距格式(_起点距));
            }
        }
        列表.插入项目(0, u516cu7528u6a21u5757.起点距格式(_左水边));
        列表.添加项目(u516cu7528u6a21u5757.起点距格式(_右水边));
    }

    public static void 按水位查询起点距到集合(String 断面, String 水位) {
        // Rebuilds the 查 collections, the five hash tables and the speed and depth distance lists
        // for one water level. Edge placement needs 垂线集合 and 高程集合 from 断面数据到集合, as in
        // 按水位查询起点距到列表框.
        断面数据到集合_DM(断面);
        查起点距集合.清空();
        查河底高程集合.清空();
        查是否测速集合.清空();
        查高程哈希表.清空();
        查是否测速哈希表.清空();
        查绞车读数哈希表.清空();
        查测验方法哈希表.清空();
        查测点位置哈希表.清空();
        测速起点距集合.清空();
        测深起点距集合.清空();
        double _左水边;
        _左水边 = 查首个左水边(u8f6cu6362u64cdu4f5c.到数值(水位));
        double _右水边;
        _右水边 = 查最后右水边(u8f6cu6362u64cdu4f5c.到数值(水位));
        // Left edge entry: bed elevation is the water level, flag "0", method "一点法", position
        // "0.6". It is entered in both the speed and the depth list.
        查起点距集合.加入项目(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.起点距格式(_左水边))));
        查河底高程集合.加入项目(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(水位)));
        查是否测速集合.加入项目(StringVariant.getStringVariant("0"));
        查高程哈希表.加入项目(起点距格式(_左水边), StringVariant.getStringVariant(水位));
        查是否测速哈希表.加入项目(起点距格式(_左水边), StringVariant.getStringVariant("0"));
        // 插补绞车读数 reads 起点距_DM, which was reloaded at the top. The edge distance reaches it as
        // Double.toString text.
        查绞车读数哈希表.加入项目(起点距格式(_左水边), StringVariant.getStringVariant(插补绞车读数(断面, Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(_左水边))))));
        查测验方法哈希表.加入项目(起点距格式(_左水边), StringVariant.getStringVariant("一点法"));
        查测点位置哈希表.加入项目(起点距格式(_左水边), StringVariant.getStringVariant("0.6"));
        测速起点距集合.加入项目(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.起点距格式(_左水边))));
        测深起点距集合.加入项目(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.起点距格式(_左水边))));
        double _起点距;
        double _河底高程;
        double _绞车读数;
        int _项目数;
        _项目数 = 起点距_DM.取项目总数();
        for (int _计次 = 0; _计次 < _项目数; _计次++) {
            _起点距 = 起点距_DM.取项目(_计次).getDouble();
            _河底高程 = 河底高程_DM.取项目(_计次).getDouble();
            _绞车读数 = 绞车读数_DM.取项目(_计次).getDouble();
            if ((_起点距 <= _左水边)) {
                continue;
            }
            if ((_起点距 < _右水边)) {
                // Wet verticals flagged "1" go to the speed list and all others to the depth list.
                // Every wet vertical also goes into the 查 collections.
                if (是否测速_DM.取项目(_计次).cmp(StringVariant.getStringVariant("1")) == 0) {
                    测速起点距集合.加入项目(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.起点距格式(_起点距))));
                } else {
                    测深起点距集合.加入项目(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.起点距格式(_起点距))));
                }
                查起点距集合.加入项目(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.起点距格式(_起点距))));
                查河底高程集合.加入项目(DoubleVariant.getDoubleVariant(_河底高程));
                查是否测速集合.加入项目(是否测速_DM.取项目(_计次));
                // Keys are 起点距格式 text, so two distances equal at one decimal share a key.
                查高程哈希表.加入项目(起点距格式(_起点距), StringVariant.getStringVariant(水位高程格式(_河底高程)));
                查是否测速哈希表.加入项目(起点距格式(_起点距), 是否测速_DM.取项目(_计次));
                查绞车读数哈希表.加入项目(起点距格式(_起点距), StringVariant.getStringVariant(u516cu7528u6a21u5757.起点距格式(_绞车读数)));
                查测验方法哈希表.加入项目(起点距格式(_起点距), 测验方法_DM.取项目(_计次));
                查测点位置哈希表.加入项目(起点距格式(_起点距), 测点位置_DM.取项目(_计次));
            }
        }
        // The right edge gets the same fixed values as the left edge and is appended last.
        查起点距集合.加入项目(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.起点距格式(_右水边))));
        查河底高程集合.加入项目(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(水位)));
        查是否测速集合.加入项目(StringVariant.getStringVariant("0"));
        查高程哈希表.加入项目(起点距格式(_右水边), StringVariant.getStringVariant(水位));
        查是否测速哈希表.加入项目(起点距格式(_右水边), StringVariant.getStringVariant("0"));
        查绞车读数哈希表.加入项目(起点距格式(_右水边), StringVariant.getStringVariant(插补绞车读数(断面, Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(_右水边))))));
        查测验方法哈希表.加入项目(起点距格式(_右水边), StringVariant.getStringVariant("一点法"));
        查测点位置哈希表.加入项目(起点距格式(_右水边), StringVariant.getStringVariant("0.6"));
        测速起点距集合.加入项目(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.起点距格式(_右水边))));
        测深起点距集合.加入项目(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.起点距格式(_右水边))));
    }

    /**
     * ===================查询有效起点距到 菜单
     */
    public static void 查询有效起点距到高级菜单(u9ad8u7ea7u83dcu5355 菜单, boolean 只取测速垂线) {
        u96c6u5408 _临时集合 = new u96c6u5408();
        Objects.initializeProperties(_临时集合);
        int _计次;
        _计次 = 0;
        // Fills from 测速起点距集合 when 只取测速垂线 is set, otherwise from 查起点距集合. Both are rebuilt by
        // 按水位查询起点距到集合, which must run first. Each item is shown through 起点距格式.
        菜单.初始化(R.drawable.bs, 0xff0000ff, true);
        int _项目数;
        u96c6u5408 起点距集合;
        if (只取测速垂线) {
            起点距集合 = 测速起点距集合;
        } else {
            起点距集合 = 查起点距集合;
        }
        _项目数 = 起点距集合.取项目总数();
        String _起点距;
        for (; _计次 < _项目数; _计次++) {
            _起点距 = 起点距格式(起点距集合.取项目(_计次).getDouble());
            菜单.添加菜单项("", _起点距);
        }
    }

    /**
     * ===================查询有效起点距到 列表框
     */
    public static void 查询有效起点距到列表框(u5217u8868u6846 列表, boolean 只取测速垂线) {
        u96c6u5408 _临时集合 = new u96c6u5408();
        Objects.initializeProperties(_临时集合);
        int _计次;
        _计次 = 0;
        // Cleared first, then filled from the same two lists as the menu version.
        列表.清空项目();
        int _项目数;
        u96c6u5408 起点距集合;
        if (只取测速垂线) {
            起点距集合 = 测速起点距集合;
        } else {
            起点距集合 = 查起点距集合;
        }
        _项目数 = 起点距集合.取项目总数();
        for (; _计次 < _项目数; _计次++) {
            // The value is formatted, parsed back and formatted again, so the item text matches
            // 起点距格式 output.
            列表.添加项目(起点距格式(ConvHelpers.string2double(起点距格式(起点距集合.取项目(_计次).getDouble()))));
        }
    }

    public static void 语音合成(String 文本, boolean 以前的停止播放) {
        // Speaks only when the saved 语音播报 is exactly "1". With 以前的停止播放, media playback is stopped
        // and synthesis in progress is cancelled first.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语音播报").cmp(StringVariant.getStringVariant("1")) == 0) {
            if (以前的停止播放) {
                u5a92u4f53u64cdu4f5c.停止播放();
                讯飞.取消语音合成();
            }
            讯飞.开始语音合成(文本);
        }
    }

    public static void 播放内部语音(String 内部语音名, boolean 以前的停止播放) {
        // "di.wav" is governed by the 音效 setting and every other name by 语音播报. Playback is blocked
        // only when that setting is "0", whereas 语音合成 needs exactly "1".
        if (内部语音名.equals("di.wav") ? u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音效").cmp(StringVariant.getStringVariant("0")) != 0
                : u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语音播报").cmp(StringVariant.getStringVariant("0")) != 0) {
            if (以前的停止播放) {
                u5a92u4f53u64cdu4f5c.停止播放();
            }
            u5a92u4f53u64cdu4f5c.播放音乐(内部语音名);
        }
    }

    public static void 查仪器到信息框(String 仪器编号) {
        if ((!仪器编号.equals(""))) {
            String _参数文本;
            // Fields come back separated by "│" and rows by "\n". Trimming and removing "│\n"
            // turns a one-row result into fields joined by "│".
            _参数文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(u6570u636eu5e93u64cdu4f5c.条件查询(数据库表_仪器, "仪器编号='" + 转义单引号(仪器编号) + "'", "│", "\n")), "│\n", "");
            if ((!_参数文本.equals(""))) {
                String[] 列结果;
                列结果 = u6587u672cu64cdu4f5c.分割文本(_参数文本, "│");
                // At least nine fields are required and the first eight are shown. With fewer,
                // nothing is shown; with an empty result, a failure dialog appears.
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列结果)) >= 9) {
                    String _流速仪信息;
                    _流速仪信息 = "  =======流速仪参数======\n\n";
                    _流速仪信息 = _流速仪信息 + "仪器编号：";
                    _流速仪信息 = _流速仪信息 + 列结果[0];
                    _流速仪信息 = _流速仪信息 + "\n";
                    _流速仪信息 = _流速仪信息 + "仪器型号：";
                    _流速仪信息 = _流速仪信息 + 列结果[1];
                    _流速仪信息 = _流速仪信息 + "\n";
                    _流速仪信息 = _流速仪信息 + "仪器系数：";
                    _流速仪信息 = _流速仪信息 + 列结果[2];
                    _流速仪信息 = _流速仪信息 + "\n";
                    _流速仪信息 = _流速仪信息 + "仪器常数：";
                    _流速仪信息 = _流速仪信息 + 列结果[3];
                    _流速仪信息 = _流速仪信息 + "\n";
                    _流速仪信息 = _流速仪信息 + "一组信号：";
                    _流速仪信息 = _流速仪信息 + 列结果[4];
                    _流速仪信息 = _流速仪信息 + "\n";
                    _流速仪信息 = _流速仪信息 + "测速范围：";
                    _流速仪信息 = _流速仪信息 + 列结果[5];
                    _流速仪信息 = _流速仪信息 + " ~ ";
                    _流速仪信息 = _流速仪信息 + 列结果[6];
                    _流速仪信息 = _流速仪信息 + "\n";
                    _流速仪信息 = _流速仪信息 + "鉴定日期：";
                    _流速仪信息 = _流速仪信息 + 列结果[7];
                    _流速仪信息 = _流速仪信息 + "\n";
                    u5bf9u8bddu6846u7c7b.信息框("流速仪参数信息", _流速仪信息, "确定");
                }
            } else {
                u5bf9u8bddu6846u7c7b.信息框("提取流速仪信息失败", "找不到当前名称的流速仪,请在仪器设置中添加", "确定");
            }
        }
    }

    public static void 读入仪器参数到内存(String 仪器编号, boolean 是否弹框) {
        if ((!仪器编号.equals(""))) {
            String _参数文本;
            // Same lookup and splitting as 查仪器到信息框.
            _参数文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(u6570u636eu5e93u64cdu4f5c.条件查询(数据库表_仪器, "仪器编号='" + 转义单引号(仪器编号) + "'", "│", "\n")), "│\n", "");
            if ((!_参数文本.equals(""))) {
                String[] 列结果;
                列结果 = u6587u672cu64cdu4f5c.分割文本(_参数文本, "│");
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列结果)) >= 9) {
                    // The requested number and fields 0 to 7 are stored as saved settings under
                    // fixed keys. The dialog is shown only when 是否弹框 is set.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("使用的流速仪", StringVariant.getStringVariant(仪器编号));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("流速仪编号", StringVariant.getStringVariant(列结果[0]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("流速仪型号", StringVariant.getStringVariant(列结果[1]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("流速仪系数", StringVariant.getStringVariant(列结果[2]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("流速仪常数", StringVariant.getStringVariant(列结果[3]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("一组信号数", StringVariant.getStringVariant(列结果[4]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("最小流速", StringVariant.getStringVariant(列结果[5]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("最大流速", StringVariant.getStringVariant(列结果[6]));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("鉴定日期", StringVariant.getStringVariant(列结果[7]));
                    if (是否弹框) {
                        String _流速仪信息;
                        _流速仪信息 = "  =======流速仪参数======\n\n";
                        _流速仪信息 = _流速仪信息 + "仪器编号：";
                        _流速仪信息 = _流速仪信息 + 列结果[0];
                        _流速仪信息 = _流速仪信息 + "\n";
                        _流速仪信息 = _流速仪信息 + "仪器型号：";
                        _流速仪信息 = _流速仪信息 + 列结果[1];
                        _流速仪信息 = _流速仪信息 + "\n";
                        _流速仪信息 = _流速仪信息 + "仪器系数：";
                        _流速仪信息 = _流速仪信息 + 列结果[2];
                        _流速仪信息 = _流速仪信息 + "\n";
                        _流速仪信息 = _流速仪信息 + "仪器常数：";
                        _流速仪信息 = _流速仪信息 + 列结果[3];
                        _流速仪信息 = _流速仪信息 + "\n";
                        _流速仪信息 = _流速仪信息 + "一组信号：";
                        _流速仪信息 = _流速仪信息 + 列结果[4];
                        _流速仪信息 = _流速仪信息 + "\n";
                        _流速仪信息 = _流速仪信息 + "测速范围：";
                        _流速仪信息 = _流速仪信息 + 列结果[5];
                        _流速仪信息 = _流速仪信息 + " ~ ";
                        _流速仪信息 = _流速仪信息 + 列结果[6];
                        _流速仪信息 = _流速仪信息 + "\n";
                        _流速仪信息 = _流速仪信息 + "鉴定日期：";
                        _流速仪信息 = _流速仪信息 + 列结果[7];
                        _流速仪信息 = _流速仪信息 + "\n";
                        u5bf9u8bddu6846u7c7b.信息框("流速仪参数信息", _流速仪信息, "确定");
                    }
                }
            } else {
                u5bf9u8bddu6846u7c7b.信息框("提取流速仪信息失败", "找不到当前名称的流速仪,请在仪器设置中添加", "确定");
            }
        }
    }

    public static String 查询流速仪数据库参数文本(String 流速仪编号) {
        String _数据库;
        // Opens LSY.db in 流速仪目录, runs one condition query and closes it again. The text is
        // returned raw, with "│" field and "\n" row separators, untrimmed.
        _数据库 = 流速仪目录 + "/";
        u6570u636eu5e93u64cdu4f5c.打开数据库(_数据库 + "LSY.db");
        String _参数文本;
        _参数文本 = u6570u636eu5e93u64cdu4f5c.条件查询(流速仪编号, "编号='" + 转义单引号(流速仪编号) + "'", "│", "\n");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        return _参数文本;
    }

    // ===================
    // ========数据库操作===
    // ===================

    // =========查找数据库的记录字段到下拉列表框
    public static void 查找数据库记录字段到下拉列表框(String 数据库表名, String 字段名, u4e0bu62c9u5217u8868u6846 列表, String 默认选中文本) {
        if ((!字段名.equals(""))) {
            列表.清空项目();
            列表.置选中项目颜色(0xFF0000FF);
            String _查询的数据;
            // "group by" returns each distinct value of the field once. 字段名 and 数据库表名 enter the
            // SQL as written. Lines are trimmed and blank ones skipped, then 默认选中文本 is selected,
            // or item 0.
            _查询的数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select " + 字段名 + " from " + 数据库表名 + " group by " + 字段名, "", "\n");
            if ((!u6587u672cu64cdu4f5c.删首尾空(_查询的数据).equals(""))) {
                String[] 分割的文本;
                分割的文本 = u6587u672cu64cdu4f5c.分割文本(_查询的数据, "\n");
                int _行数;
                _行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割的文本));
                for (int _循环变量 = 0; _循环变量 < _行数; _循环变量++) {
                    if ((!u6587u672cu64cdu4f5c.删首尾空(分割的文本[_循环变量]).equals(""))) {
                        列表.添加项目(u6587u672cu64cdu4f5c.删首尾空(分割的文本[_循环变量]));
                    }
                }
                列表.现行选中项(根据文本选中下拉列表框(列表, 默认选中文本));
            }
        }
    }

    // =========查找数据库的记录字段到列表框
    public static void 查找数据库记录字段到列表框(String 数据库表名, String 字段名, u5217u8868u6846 列表, String 默认选中文本) {
        if ((!字段名.equals(""))) {
            列表.清空项目();
            String _查询的数据;
            // Same distinct-value query as the dropdown version. Selection falls back to item 0
            // through 根据文本选中列表框.
            _查询的数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select " + 字段名 + " from " + 数据库表名 + " group by " + 字段名, "", "\n");
            if ((!u6587u672cu64cdu4f5c.删首尾空(_查询的数据).equals(""))) {
                String[] 分割的文本;
                分割的文本 = u6587u672cu64cdu4f5c.分割文本(_查询的数据, "\n");
                int _行数;
                _行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割的文本));
                for (int _循环变量 = 0; _循环变量 < _行数; _循环变量++) {
                    if ((!u6587u672cu64cdu4f5c.删首尾空(分割的文本[_循环变量]).equals(""))) {
                        列表.添加项目(u6587u672cu64cdu4f5c.删首尾空(分割的文本[_循环变量]));
                    }
                }
                列表.置现行选中项(根据文本选中列表框(列表, 默认选中文本));
            }
        }
    }

    // =========查找数据库的记录字段到高级菜单
    public static void 查找数据库记录字段到高级菜单(String 数据库表名, String 字段名, u9ad8u7ea7u83dcu5355 菜单, String 图标) {
        if ((!字段名.equals(""))) {
            菜单.初始化(R.drawable.btn_cancel, 0xff000000, true);
            String _查询的数据;
            // Same distinct-value query. Each trimmed, non-blank value becomes a menu item with
            // 图标, after the menu is initialized.
            _查询的数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select " + 字段名 + " from " + 数据库表名 + " group by " + 字段名, "", "\n");
            if ((!u6587u672cu64cdu4f5c.删首尾空(_查询的数据).equals(""))) {
                String[] 分割的文本;
                分割的文本 = u6587u672cu64cdu4f5c.分割文本(_查询的数据, "\n");
                int _行数;
                _行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割的文本));
                for (int _循环变量 = 0; _循环变量 < _行数; _循环变量++) {
                    if ((!u6587u672cu64cdu4f5c.删首尾空(分割的文本[_循环变量]).equals(""))) {
                        菜单.添加菜单项(图标, u6587u672cu64cdu4f5c.删首尾空(分割的文本[_循环变量]));
                    }
                }
            }
        }
    }

    /**
     * Builds "select F from T where C='v'" with v escaped by 转义单引号. Removing "│\n" and trimming
     * makes a single field of a single row come back as bare text, e.g. "12.5".
     */
    public static String 查询单条件字段数据(String 表名, String 查询字段, String 条件字段, String 条件字段值) {
        return u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(u6570u636eu5e93u64cdu4f5c.数据库查询("select " + 查询字段 + " from " + 表名 + " where " + 条件字段 + "='" + 转义单引号(条件字段值) + "'", "│", "\n"), "│\n", ""));
    }

    // ==========判断字段所在的记录是否存在
    public static boolean 查询字段数据是否存在(String 表名, String 查询字段, String 字段数据名) {
        // Counts rows whose field equals the escaped value. The result is false only when the
        // count text is exactly "0".
        if ((!u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(u6570u636eu5e93u64cdu4f5c.数据库查询("select COUNT(" + 查询字段 + ") from " + 表名 + " where " + 查询字段 + "='" + 转义单引号(字段数据名) + "'", "│", "\n"), "│\n", "")).equals("0"))) {
            return true;
        }
        return false;
    }

    // 将SQL文本值中的单引号转义
    private static String 转义单引号(String 文本) {
        // Doubles each single quote so the value can sit inside a quoted SQL literal: a'b becomes
        // a''b. Null is returned as null.
        return 文本 == null ? null : 文本.replace("'", "''");
    }

    // =======根据断面数据重建当前断面表和测速断面表
    //                            起点距 real,河底高程 real,是否测速 text,绞车读数 real,测验方法 text,测点位置 text,垂线ID  text,测速ID  text
    public static void 创建断面查询数据库(String 断面名) {
        // Creates 测速断面表 and 当前断面表 if missing. Otherwise it deletes rows whose 垂线ID is not "*",
        // which covers every row written here since those IDs are numbers. Each section row with
        // six or more columns goes into 当前断面表, and rows flagged "1" also go into 测速断面表.
        if ((!断面名.equals(""))) {
            if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("测速断面表")) {
                u6570u636eu5e93u64cdu4f5c.创建数据表("测速断面表", "起点距 real,河底高程 real,是否测速 text,绞车读数 real,测验方法 text,测点位置 text,垂线ID  text,测速ID  text");
            } else {
                u6570u636eu5e93u64cdu4f5c.删除记录("测速断面表", "垂线ID<>'*'");
            }
            if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("当前断面表")) {
                u6570u636eu5e93u64cdu4f5c.创建数据表("当前断面表", "起点距 real,河底高程 real,是否测速 text,绞车读数 real,测验方法 text,测点位置 text,垂线ID  text,测速ID  text");
            } else {
                u6570u636eu5e93u64cdu4f5c.删除记录("当前断面表", "垂线ID<>'*'");
            }

            String[] 行结果;
            行结果 = u6587u672cu64cdu4f5c.分割文本(查询单条件字段数据(数据库表_断面, "断面数据", "断面名称", 断面名), "\n");
            int _行数;
            _行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行结果));
            // 垂线ID is the 1-based row position in the text, skipped rows included; 测速ID counts
            // speed verticals. Flags 0, 1, 0, 1 give 垂线ID 1 to 4 and 测速ID "", "1", "", "2".
            int _测速垂线号 = 0;
            for (int _计次 = 0; _计次 < _行数; _计次++) {
                String[] 列结果;
                列结果 = u6587u672cu64cdu4f5c.分割文本(行结果[_计次], ",");
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列结果)) >= 6) {
                    if (列结果[2].equals("1")) {
                        _测速垂线号 = _测速垂线号 + 1;
                        // Numeric columns pass through 到数值 and 到文本 and enter the SQL unquoted.
                        // Text columns are quoted and escaped.
                        u6570u636eu5e93u64cdu4f5c.数据库执行("Insert into 当前断面表 (起点距,河底高程,是否测速,绞车读数,测验方法,测点位置,垂线ID,测速ID) values " + "(" + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(列结果[0])) + "," + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(列结果[1])) + ",'" + 转义单引号(列结果[2]) + "'," + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(列结果[3])) + ",'" + 转义单引号(列结果[4]) + "','" + 转义单引号(列结果[5]) + "','" + u8f6cu6362u64cdu4f5c.整数到文本(_计次 + 1) + "','" + u8f6cu6362u64cdu4f5c.整数到文本(_测速垂线号) + "')");
                        u6570u636eu5e93u64cdu4f5c.数据库执行("Insert into 测速断面表 (起点距,河底高程,是否测速,绞车读数,测验方法,测点位置,垂线ID,测速ID) values " + "(" + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(列结果[0])) + "," + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(列结果[1])) + ",'" + 转义单引号(列结果[2]) + "'," + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(列结果[3])) + ",'" + 转义单引号(列结果[4]) + "','" + 转义单引号(列结果[5]) + "','" + u8f6cu6362u64cdu4f5c.整数到文本(_计次 + 1) + "','" + u8f6cu6362u64cdu4f5c.整数到文本(_测速垂线号) + "')");
                    } else {
                        u6570u636eu5e93u64cdu4f5c.数据库执行("Insert into 当前断面表 (起点距,河底高程,是否测速,绞车读数,测验方法,测点位置,垂线ID,测速ID) values " + "(" + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(列结果[0])) + "," + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(列结果[1])) + ",'" + 转义单引号(列结果[2]) + "'," + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(列结果[3])) + ",'" + 转义单引号(列结果[4]) + "','" + 转义单引号(列结果[5]) + "','" + u8f6cu6362u64cdu4f5c.整数到文本(_计次 + 1) + "','" + "" + "')");
                    }
                }
            }
        }
    }

    // =======重建当前测速表，并写入任务的测速数据
    public static void 创建测速表数据库(String 任务名) {
        // Creates 当前测速表 if missing, otherwise clears rows whose 测点号 is not "*". It then inserts
        // the task's 测速数据 rows that have at least eleven columns.
        if ((!任务名.equals(""))) {
            if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("当前测速表")) {
                u6570u636eu5e93u64cdu4f5c.创建数据表("当前测速表", "测点号 text,起点距 text,水深 text,位置 text,测点深 text,历时 text,信号数 text,总转数  text,流速  text,水位  text,流速仪  text");
            } else {
                u6570u636eu5e93u64cdu4f5c.删除记录("当前测速表", "测点号<>'*'");
            }
            String[] 行结果;
            行结果 = u6587u672cu64cdu4f5c.分割文本(查询单条件字段数据(数据库表_任务, "测速数据", "任务名称", 任务名), "\n");
            int _行数;
            _行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行结果));
            for (int _计次 = 0; _计次 < _行数; _计次++) {
                String[] 列结果;
                列结果 = u6587u672cu64cdu4f5c.分割文本(行结果[_计次], ",");
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列结果)) >= 11) {
                    // Column 0 of the row is replaced by its 1-based position as 测点号. Columns 1 to
                    // 10 are stored as escaped text.
                    u6570u636eu5e93u64cdu4f5c.数据库执行("Insert into 当前测速表 (测点号,起点距,水深,位置,测点深,历时,信号数,总转数,流速,水位,流速仪) values " + "('" + u8f6cu6362u64cdu4f5c.整数到文本(_计次 + 1) + "','" + 转义单引号(列结果[1]) + "','" + 转义单引号(列结果[2]) + "','" + 转义单引号(列结果[3]) + "','" + 转义单引号(列结果[4]) + "','" + 转义单引号(列结果[5]) + "','" + 转义单引号(列结果[6]) + "','" + 转义单引号(列结果[7]) + "','" + 转义单引号(列结果[8]) + "','" + 转义单引号(列结果[9]) + "','" + 转义单引号(列结果[10]) + "')");
                }
            }
        }
    }
}
