/*
 * Turns a timed count of current-meter signals into a flow velocity, keeps each result as a line
 * in a comma-separated text file on the storage card and lists those lines in a table. The keypad
 * buttons write into whichever of two edit boxes 输入字符框 points at, and 输入变化 decides whether a key
 * press replaces that text or extends it. 回车 moves from the duration box to the signal box and
 * then calls 计算流速, which uses the instrument strings that 查流速仪到内存 loaded from the database. Saving
 * appends one line through u516cu7528u6a21u5757.写入数据表文件 and then rebuilds the table from the whole
 * file. The constructor runs $define, which builds every component with sizes given as fractions
 * of the screen, registers the handlers and then fires the creation events.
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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n31.u8868u683cImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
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
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u6d41u901fu6821u6838u8ba1u7b97u5668u7a97u53e3 extends u7a97u53e3Impl
{
       /**
        * Static handle to the current instance, assigned first in $define because every component
        * constructor there receives it as its parent.
        */
       @SimpleDataElement
    public static u7a97u53e3 流速校核计算器窗口;
	@SimpleDataElement
	public u6309u94ae N0;
	@SimpleDataElement
	public u6309u94ae N1;
	@SimpleDataElement
	public u6309u94ae N2;
	@SimpleDataElement
	public u6309u94ae N3;
	@SimpleDataElement
	public u6309u94ae N4;
	@SimpleDataElement
	public u6309u94ae N5;
	@SimpleDataElement
	public u6309u94ae N6;
	@SimpleDataElement
	public u6309u94ae N7;
	@SimpleDataElement
	public u6309u94ae N8;
	@SimpleDataElement
	public u6309u94ae N9;
	@SimpleDataElement
	public u6309u94ae 保存;
	@SimpleDataElement
	public u7f16u8f91u6846 信号编辑框;
	@SimpleDataElement
	public u6309u94ae 删除表;
	@SimpleDataElement
	public u7f16u8f91u6846 历时编辑框;
	@SimpleDataElement
	public u6309u94ae 回车;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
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
	public u6309u94ae 流速仪;
	@SimpleDataElement
	public u6807u7b7e 流速仪编号标签;
	@SimpleDataElement
	public u6807u7b7e 流速标签;
	@SimpleDataElement
	public u6309u94ae 点;
	@SimpleDataElement
	public u8868u683c 表格1;
	@SimpleDataElement
	public u8868u683c 表格2;
	@SimpleDataElement
	public u6309u94ae 输入信号;
	@SimpleDataElement
	public u6309u94ae 输入历时;
	/**
	 * Keypad mode flag: 0 means the next key press replaces the active box's text, and 1 means it
	 * appends to it. Creation, 输入历时数据 and 输入信号数据 reset it to 0, and both 内容被改变 handlers set it to
	 * 1.
	 */
	@SimpleDataElement
	public int 输入变化;
	/**
	 * Edit box that the keypad writes to, always either 历时编辑框 or 信号编辑框; 回车$被单击 compares it by
	 * reference to choose its branch.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 输入字符框;
	@SimpleDataElement
	public u56feu7247u6846 返回;
	@SimpleDataElement
	public u6309u94ae 退格;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	/**
	 * Full path of the results file, set in the creation handler to the storage-card path plus
	 * "/lsxh.txt"; it is empty until that handler runs.
	 */
	@SimpleDataElement
	public String 数据文件名 = "";
	/**
	 * 查流速仪到内存 fills these six instrument strings from fields 1 to 6 of the matching database row
	 * and resets them to "" when no row matches; 一组信号 is also used when a row is saved.
	 */
	@SimpleDataElement
	public String 仪器型号 = "";
	@SimpleDataElement
	public String 仪器系数 = "";
	@SimpleDataElement
	public String 仪器常数 = "";
	@SimpleDataElement
	public String 一组信号 = "";
	@SimpleDataElement
	public String 最小流速 = "";
	@SimpleDataElement
	public String 最大流速 = "";
	/**
	 * Key of the last saved pair: duration text, a comma, then signal text. It exists only in memory,
	 * so a fresh window never prompts about duplicates for its first save.
	 */
	@SimpleDataElement
	public String 上一次数据 = "";

	public void 流速校核计算器窗口$创建完毕() //流速校核计算器窗口created
	{
		保存.可停留焦点 (false);
		流速仪.可停留焦点 (false);
		// The active box gets background -256 and the other gets 0; 输入历时数据 and 输入信号数据 swap the
		// same two values, so the colour always shows which box receives keys.
		信号编辑框.背景颜色 (0);
		历时编辑框.背景颜色 (-256);
		// The duration box is made the target here, matching the colours above, so the first
		// digits a user types go into the duration.
		输入字符框 = 历时编辑框;
		输入变化 = 0;
		// The file name must be set before anything reads or writes results, because 添加表格数据 and
		// 保存测速数据 both use it.
		数据文件名 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/lsxh.txt";
		添加数据表头();
		// Registers this instance with the app under a fixed window name through
		// u5e94u7528u64cdu4f5c.保存窗口.
		u5e94u7528u64cdu4f5c.保存窗口("\u6d41\u901f\u6821\u6838\u8ba1\u7b97\u5668\u7a97\u53e3", (u7a97u53e3Impl) this);
		// Prepares the instrument menu with an icon, black text and 32×32 item icons; its items
		// are added later in the switched handler.
		高级菜单1.初始化(R.drawable.btn_cancel, Color.BLACK, true);
		高级菜单1.置图标尺寸(32, 32);
	}

	/**
	 * Builds the one-row header in 表格2 and sizes both tables to the same column count and width so
	 * the header columns line up with the data. Width is 列数 × screen width / 5, so with 5 columns
	 * on a 1080-pixel screen it is 5 × 216 = 1080, the full width.
	 */
	public void 添加数据表头() {
		表格1.列数(5);
		表格1.宽度((int) (表格1.列数() * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) 5)));
		表格2.列数(表格1.列数());
		表格2.宽度(表格1.宽度());
		表格2.获取焦点();
		// Clearing first keeps the header at exactly five cells if this method ever runs again.
		表格2.清空表格();
		表格2.添加单元格("\u5e8f\u53f7", 9, Color.BLACK, -256);
		表格2.添加单元格("\u5386\u65f6", 9, Color.BLACK, -256);
		表格2.添加单元格("\u4fe1\u53f7\u6570", 9, Color.BLACK, -256);
		表格2.添加单元格("\u603b\u8f6c\u6570", 9, Color.BLACK, -256);
		表格2.添加单元格("\u6d41 \u901f", 9, Color.BLACK, -256);
	}

	/**
	 * Runs each time the window is shown: reloads the instrument whose id was last chosen,
	 * rebuilds the result table from the file, and refills the menu from the id column of the
	 * instrument table.
	 */
	public void 流速校核计算器窗口$切换完毕() //流速校核计算器窗口switched
	{
		// Reads the same setting key that 高级菜单1$菜单被选择 writes, so the last chosen instrument
		// survives between visits; an empty id leaves the instrument strings unchanged.
		查流速仪到内存(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6821\u6838\u6d41\u901f\u4eea").getString());
		添加表格数据();
		u516cu7528u6a21u5757.查找数据库记录字段到高级菜单(u516cu7528u6a21u5757.数据库表_仪器, "\u4eea\u5668\u7f16\u53f7", 高级菜单1, "lsy2.png");
	}

	/**
	 * Only the back key is acted on, passing true to u516cu7528u6a21u5757.窗口返回判断; the block flag
	 * is read first and written back after that call.
	 */
	public void 流速校核计算器窗口$按下某键(int 键码, BooleanReferenceParameter 参数) //流速校核计算器窗口keydown
	{
		boolean 屏蔽 = 参数.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u516cu7528u6a21u5757.窗口返回判断(this, true);
		}
		参数.set(屏蔽);
	}

	/**
	 * The on-screen back image uses the same routine as the back key but passes false.
	 */
	public void 返回$被单击() //返回click 
	{
		u516cu7528u6a21u5757.窗口返回判断(this, false);
	}

	/**
	 * Rebuilds 表格1 from scratch by reading the whole results file, so the table always mirrors the
	 * file rather than the rows saved in this session.
	 */
	public void 添加表格数据() {
		表格1.清空表格();
		表格1.获取焦点();
		// The file is read as GBK and split on "\n"; each line is one saved measurement.
		String[] 行结果 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(数据文件名, "GBK"), "\n");
		int 行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行结果));
		for (int 循环变量 = 0; 循环变量 < 行数; 循环变量 = 循环变量 + 1) {
			String[] 列结果 = u6587u672cu64cdu4f5c.分割文本(行结果[循环变量], ",");
			// Lines with fewer than four comma fields are skipped, such as the empty text after
			// the final newline. Any fields past the fourth are ignored.
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列结果)) >= 4) {
				// The row number is the line index plus one, so a skipped line in the middle
				// leaves a gap. For example, the line "100,20,40,0.532" at index 0 becomes the
				// cells "1", "100", "20", "40" and "0.532".
				表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(循环变量 + 1), 9, -1, Color.BLACK);
				表格1.添加单元格(列结果[0], 9, -1, Color.BLACK);
				表格1.添加单元格(列结果[1], 9, -1, Color.BLACK);
				表格1.添加单元格(列结果[2], 9, -1, Color.BLACK);
				表格1.添加单元格(列结果[3], 9, -1, Color.BLACK);
			}
		}
		表格1.获取焦点();
		表格1.置现行选中项(表格1.取单元格数());
		表格1.刷新();
	}

	public void 删除表$被单击() //删除表click 
	{
		删除校核数据表();
	}

	/**
	 * The file is deleted and 表格1 is cleared only when the dialog returns 0; 表格2 keeps its header
	 * and only plays an effect. 上一次数据 is not reset, so saving the same pair right after a delete
	 * still prompts.
	 */
	public void 删除校核数据表() {
		if (u5bf9u8bddu6846u7c7b.信息框2("\u6570\u636e\u5220\u9664", "\u786e\u5b9a\u8981\u5220\u9664\u8868\u683c\u6570\u636e\u5417\uff1f", "\u786e\u5b9a", "\u53d6\u6d88") == 0) {
			表格2.开启特效(2, 300, false);
			u6587u4ef6u64cdu4f5c.删除文件(数据文件名);
			表格1.获取焦点();
			表格1.清空表格();
		}
	}

	public void 输入历时$被单击() //输入历时click 
	{
		输入历时数据();
	}

	/**
	 * Makes the duration box active. Setting 输入变化 to 0 makes the first digit replace the shown
	 * text, such as "000.0", rather than append to it. It also sets 回车's caption to the text used
	 * at creation.
	 */
	public void 输入历时数据() {
		信号编辑框.背景颜色 (0);
		历时编辑框.背景颜色 (-256);
		输入变化 = 0;
		输入字符框 = 历时编辑框;
		回车.标题("\u4e0b\u4e00\u9879");
	}

	public void 输入信号$被单击() //输入信号click 
	{
		输入信号数据();
	}

	/**
	 * Mirror of 输入历时数据 for the signal box, which also gives 回车 a different caption, since 回车
	 * computes from this box.
	 */
	public void 输入信号数据() {
		信号编辑框.背景颜色 (-256);
		历时编辑框.背景颜色 (0);
		输入变化 = 0;
		输入字符框 = 信号编辑框;
		回车.标题("\u8ba1 \u7b97");
	}

	/**
	 * 回车 works in two steps: from the duration box it moves on to the signal box, and from the
	 * signal box it returns to the duration box and then computes.
	 */
	public void 回车$被单击() //回车click 
	{
		u7f16u8f91u6846 当前输入框;
		当前输入框 = 输入字符框;
		if (当前输入框 == 历时编辑框) {
			// An empty duration or one whose value is 0, including the initial "000.0", keeps the
			// duration box active and shows a toast.
			if (!历时编辑框.内容().equals("") && (u8f6cu6362u64cdu4f5c.到数值(历时编辑框.内容()) != 0)) {
				输入信号数据();
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("\u5386\u65f6\u8f93\u5165\u4e0d\u53ef\u4e3a\u96f6");
			}
		} else if (当前输入框 == 信号编辑框) {
			// The switch back to the duration box comes before the check and the computation, so
			// after a result the next keys start a new duration. Only the duration is checked
			// here; an empty signal is handled in 计算流速 by showing "0.000".
			输入历时数据();
			if (!历时编辑框.内容().equals("") && (u8f6cu6362u64cdu4f5c.到数值(历时编辑框.内容()) != 0)) {
				计算流速();
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("\u5386\u65f6\u8f93\u5165\u4e0d\u53ef\u4e3a\u96f6");
			}
		}
	}

	public void N1$被单击() //N1click 
	{
		// Replace-or-append rule shared by every digit key and by 点. With the box showing "000"
		// and 输入变化 at 0, pressing 1 sets "1"; once 输入变化 is 1, pressing 2 gives "12".
		if (输入变化 == 0) {
			输入字符框.内容(N1.标题());
		} else {
			输入字符框.内容(输入字符框.内容() + N1.标题());
		}
	}

	public void N2$被单击() //N2click 
	{
		// Same rule as N1, using this button's caption "2".
		if (输入变化 == 0) {
			输入字符框.内容(N2.标题());
		} else {
			输入字符框.内容(输入字符框.内容() + N2.标题());
		}
	}

	public void N3$被单击() //N3click 
	{
		// Same rule as N1, using caption "3".
		if (输入变化 == 0) {
			输入字符框.内容(N3.标题());
		} else {
			输入字符框.内容(输入字符框.内容() + N3.标题());
		}
	}

	public void N4$被单击() //N4click 
	{
		// Same rule as N1, using caption "4".
		if (输入变化 == 0) {
			输入字符框.内容(N4.标题());
		} else {
			输入字符框.内容(输入字符框.内容() + N4.标题());
		}
	}

	public void N5$被单击() //N5click 
	{
		// Same rule as N1, using caption "5".
		if (输入变化 == 0) {
			输入字符框.内容(N5.标题());
		} else {
			输入字符框.内容(输入字符框.内容() + N5.标题());
		}
	}

	public void N6$被单击() //N6click 
	{
		// Same rule as N1, using caption "6".
		if (输入变化 == 0) {
			输入字符框.内容(N6.标题());
		} else {
			输入字符框.内容(输入字符框.内容() + N6.标题());
		}
	}

	public void N7$被单击() //N7click 
	{
		// Same rule as N1, using caption "7".
		if (输入变化 == 0) {
			输入字符框.内容(N7.标题());
		} else {
			输入字符框.内容(输入字符框.内容() + N7.标题());
		}
	}

	public void N8$被单击() //N8click 
	{
		// Same rule as N1, using caption "8".
		if (输入变化 == 0) {
			输入字符框.内容(N8.标题());
		} else {
			输入字符框.内容(输入字符框.内容() + N8.标题());
		}
	}

	public void N9$被单击() //N9click 
	{
		// Same rule as N1, using caption "9".
		if (输入变化 == 0) {
			输入字符框.内容(N9.标题());
		} else {
			输入字符框.内容(输入字符框.内容() + N9.标题());
		}
	}

	public void N0$被单击() //N0click 
	{
		// Same rule as N1, using caption "0".
		if (输入变化 == 0) {
			输入字符框.内容(N0.标题());
		} else {
			输入字符框.内容(输入字符框.内容() + N0.标题());
		}
	}

	public void 点$被单击() //点click 
	{
		// The decimal point follows the same rule, so with 输入变化 at 0 the box becomes just ".".
		if (输入变化 == 0) {
			输入字符框.内容(点.标题());
		} else {
			输入字符框.内容(输入字符框.内容() + 点.标题());
		}
	}

	public void 退格$被单击() //退格click 
	{
		// With 输入变化 at 0 the key clears the whole box; otherwise it keeps all but the last
		// character, so "12.5" becomes "12.".
		if (输入变化 == 0) {
			输入字符框.内容("");
		} else {
			输入字符框.内容(u6587u672cu64cdu4f5c.取文本左边(输入字符框.内容(), u6587u672cu64cdu4f5c.取文本长度(输入字符框.内容()) - 1));
		}
	}

	/**
	 * Any change to the duration disables and greys Save. A shown
	 * velocity no longer matches the inputs until it is recomputed.
	 */
	public void 历时编辑框$内容被改变(String 新内容) //历时编辑框change 
	{
		// Marks the box as edited, so later keypad presses append instead of replace.
		输入变化 = 1;
		// Caps the duration at five characters by dropping the last one, so "123.45" becomes
		// "123.4".
		if (u6587u672cu64cdu4f5c.取文本长度(历时编辑框.内容()) > 5) {
			历时编辑框.内容(u6587u672cu64cdu4f5c.取文本左边(历时编辑框.内容(), u6587u672cu64cdu4f5c.取文本长度(历时编辑框.内容()) - 1));
		}
		保存.可用 (false);
		保存.字体颜色 (Color.GRAY);
	}

	public void 信号编辑框$内容被改变(String 新内容) //信号编辑框change 
	{
		// Same edited mark as for the duration box.
		输入变化 = 1;
		// Caps the signal count at three characters, so "1234" becomes "123".
		if (u6587u672cu64cdu4f5c.取文本长度(信号编辑框.内容()) > 3) {
			信号编辑框.内容(u6587u672cu64cdu4f5c.取文本左边(信号编辑框.内容(), u6587u672cu64cdu4f5c.取文本长度(信号编辑框.内容()) - 1));
		}
		// As with the duration, any signal change disables and greys Save until 计算流速 runs again.
		保存.可用 (false);
		保存.字体颜色 (Color.GRAY);
	}

	/**
	 * The toast is shown after 保存测速数据 returns.
	 */
	public void 保存$被单击() //保存click 
	{
		保存测速数据();
		u5e94u7528u64cdu4f5c.弹出提示2("", "\u6570\u636e\u5df2\u4fdd\u5b58\uff01", 1, 1);
	}

	public void 保存测速数据() {
		// A write goes ahead when the duration-and-signal key differs from 上一次数据, or when the user
		// answers the dialog with 0. Because of the short-circuit, the dialog appears only for a
		// repeat of the last saved pair.
		if (上一次数据.equals(历时编辑框.内容() + "," + 信号编辑框.内容()) == false || (u5bf9u8bddu6846u7c7b.信息框2("\u6570\u636e\u51b2\u7a81\u8be2\u95ee", "\u672c\u6b21\u6570\u636e\u4e0e\u4e0a\u6b21\u6570\u636e\u76f8\u540c,\u662f\u5426\u7ee7\u7eed\u4fdd\u5b58\uff1f", "\u662f", "\u5426") == 0)) {
			// Save is disabled again before writing, so one computed result cannot be written
			// twice from the button.
			保存.可用 (false);
			保存.字体颜色 (Color.GRAY);
			String 数据文本;
			数据文本 = 历时编辑框.内容() + (",");
			数据文本 = 数据文本 + (信号编辑框.内容());
			数据文本 = 数据文本 + (",");
			// Third field: 一组信号 × signal count. With 一组信号 "2" and signal "20" the product is 40,
			// written as the text 到文本 gives for it.
			数据文本 = 数据文本 + (u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(一组信号) * u8f6cu6362u64cdu4f5c.到数值(信号编辑框.内容())));
			数据文本 = 数据文本 + (",");
			// The velocity is copied as the label's text rather than recomputed, so the saved row
			// holds exactly what the user saw.
			数据文本 = 数据文本 + (流速标签.标题());
			数据文本 = 数据文本 + ("\n");
			u516cu7528u6a21u5757.写入数据表文件(数据文件名, 数据文本);
			// After the line is appended, the table is rebuilt from the file so the new row
			// appears with its line-based number.
			添加表格数据();
			// The duplicate key is updated only after a write, so a declined duplicate leaves it
			// as it was.
			上一次数据 = 历时编辑框.内容() + "," + 信号编辑框.内容();
		}
	}

	public void 计算流速() {
		// Requires both boxes to be non-empty and the duration to be strictly above 0, which is
		// stricter than the non-zero test in 回车.
		if (!历时编辑框.内容().equals("") && !信号编辑框.内容().equals("") && (u8f6cu6362u64cdu4f5c.到数值(历时编辑框.内容()) > 0)) {
			// The velocity comes from u516cu7528u6a21u5757.计算流速 with the coefficient, constant,
			// duration, signal count, 一组信号 and the rounding setting. That setting is read afresh
			// on every call, so a change to it takes effect on the next computation.
			流速标签.标题(u516cu7528u6a21u5757.计算流速(u8f6cu6362u64cdu4f5c.到数值(仪器系数), u8f6cu6362u64cdu4f5c.到数值(仪器常数), u8f6cu6362u64cdu4f5c.到数值(历时编辑框.内容()), u8f6cu6362u64cdu4f5c.到数值(信号编辑框.内容()), u8f6cu6362u64cdu4f5c.到数值(一组信号), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u56db\u820d\u516d\u5165").getString()));
			// With the checkbox ticked the result is saved at once. Otherwise Save is enabled and
			// turned blue so the user can save it by hand.
			if (选择框1.选中()) {
				保存测速数据();
			} else {
				保存.可用 (true);
				保存.字体颜色 (Color.BLUE);
			}
		} else {
			// Invalid inputs show "0.000" and neither save nor enable Save.
			流速标签.标题("0.000");
		}
		// Speech runs in both branches, so invalid inputs still announce the "0.000" text followed
		// by "m/s".
		String 消息 = "\u6d41\u901f\u4e3a\uff1a" + 流速标签.标题();
		u516cu7528u6a21u5757.语音合成(消息 + "m/s", true);
	}

	public void 流速仪$被单击() //流速仪click 
	{
		// The menu offset is the duration box width × 2 divided by (screen width / 320), plus 8.
		// On a 1080-pixel screen the box is 351 wide, so 702 / 3.375 = 208 and adding 8 gives 216.
		高级菜单1.弹出菜单2((ViewComponent) 历时编辑框, (int) ((历时编辑框.宽度() * 2) / (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 320.0) + 8));
	}

	public void 高级菜单1$菜单被选择(int 索引, String 图标, String 标题) //高级菜单1menuselect 
	{
		// The chosen title is stored as the instrument setting before loading, so the switched
		// handler reloads the same instrument next time. The menu is filled from the instrument id
		// column, so the title is the id.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u6821\u6838\u6d41\u901f\u4eea", StringVariant.getStringVariant(标题));
		查流速仪到内存(标题);
	}

	public void 查流速仪到内存(String 仪器编号) {
		// An empty id leaves every field, label and the velocity untouched.
		if(!仪器编号.equals("")){
			String 表名 = u516cu7528u6a21u5757.数据库表_仪器;
			String 条件 = "\u4eea\u5668\u7f16\u53f7='" + 仪器编号;
			String 参数文本;
			参数文本 = u6587u672cu64cdu4f5c.删首尾空(u6570u636eu5e93u64cdu4f5c.条件查询(表名, 条件 + "'", "\u2502", "\n"));
			参数文本 = u6587u672cu64cdu4f5c.子文本替换(参数文本, "\u2502\n", "");
			if(参数文本.equals("")==false){
				String[] 列结果;
				列结果 = u6587u672cu64cdu4f5c.分割文本(参数文本, "\u2502");
				// Needs at least nine fields but reads only fields 1 to 6. With fewer than nine,
				// the six strings keep their earlier values, and the label below is still
				// rewritten from them.
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列结果)) >= 9) {
					仪器型号 = 列结果[1];
					仪器系数 = 列结果[2];
					仪器常数 = 列结果[3];
					一组信号 = 列结果[4];
					最小流速 = 列结果[5];
					最大流速 = 列结果[6];
				}
				流速仪编号标签.标题("\u6d41\u901f\u4eea ID: " + 仪器编号 + " K:" + 仪器系数 + " C:" + 仪器常数 + " n:" + 一组信号);
			} else {
				// When no row is returned, all six strings are cleared and the label asks the user
				// to choose an instrument again.
				仪器型号 = "";
				仪器系数 = "";
				仪器常数 = "";
				一组信号 = "";
				最小流速 = "";
				最大流速 = "";
				流速仪编号标签.标题("\u65e0\u6d41\u901f\u4eea\u53c2\u6570,\u8bf7\u91cd\u73b0\u9009\u62e9\u6d41\u901f\u4eea");
			}
			// Recomputes the shown velocity for the new instrument with the same input rule as
			// 计算流速. It calls u516cu7528u6a21u5757.计算流速 directly, so there is no auto-save, no Save
			// enabling and no speech.
			if (!历时编辑框.内容().equals("") && !信号编辑框.内容().equals("") && (u8f6cu6362u64cdu4f5c.到数值(历时编辑框.内容()) > 0)) {
				流速标签.标题(u516cu7528u6a21u5757.计算流速(u8f6cu6362u64cdu4f5c.到数值(仪器系数), u8f6cu6362u64cdu4f5c.到数值(仪器常数), u8f6cu6362u64cdu4f5c.到数值(历时编辑框.内容()), u8f6cu6362u64cdu4f5c.到数值(信号编辑框.内容()), u8f6cu6362u64cdu4f5c.到数值(一组信号), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u56db\u820d\u516d\u5165").getString()));
			}
		}
	}

	public void 流速仪编号标签$被单击() //流速仪编号标签click 
	{
		// Shows details for the instrument id stored in the same setting key that the menu handler
		// writes.
		u516cu7528u6a21u5757.查仪器到信息框(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6821\u6838\u6d41\u901f\u4eea").getString());
	}

   /**
    * Runtime properties are initialized before $define builds the components and fires the
    * creation events.
    */
   public u6d41u901fu6821u6838u8ba1u7b97u5668u7a97u53e3(){
   Objects.initializeProperties(this);
   $define();}
       
   public void $define(){
	   // Must come first, since every component below is constructed with this window as its
	   // parent.
	   流速校核计算器窗口=this;
	   //窗口部分
	   流速校核计算器窗口.标题("");
	   流速校核计算器窗口.背景颜色(-16711681);
	   流速校核计算器窗口.布局(IntegerVariant.getIntegerVariant(4));
	   流速校核计算器窗口.显示方式(1);
	   流速校核计算器窗口.背景图片("bj2.png");
	   流速校核计算器窗口.可否滚动(false);
	   //组件部分
	   u6807u7b7eImpl 标签4Impl=new u6807u7b7eImpl(流速校核计算器窗口);
	   Objects.initializeProperties(标签4Impl);
	   标签4=标签4Impl;
	   标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   标签4.标题("");
	   标签4.背景颜色(-1);
	   标签4.字体颜色(Color.BLACK);
	   标签4.粗体(false);
	   标签4.斜体(false);
	   标签4.对齐方式(7);
	   标签4.字体大小(9);
	   标签4.透明度(255);
	   标签4.可视(true);
	   // The data table sits just under the header table 表格2 (top 0.4, height 0.042); at 0.438 it
	   // starts slightly above the header's bottom edge at 0.442.
	   u8868u683cImpl 表格1Impl=new u8868u683cImpl(流速校核计算器窗口);
	   Objects.initializeProperties(表格1Impl);
	   表格1=表格1Impl;
	   表格1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   表格1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   表格1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   表格1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   表格1.背景颜色(0);
	   表格1.列数(5);
	   表格1.可视(true);
	   表格1.缩略内容(true);
	   表格1.对齐方式(7);
	   u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(流速校核计算器窗口);
	   Objects.initializeProperties(标签1Impl);
	   标签1=标签1Impl;
	   标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   标签1.标题("\u6d41\u901f\u8ba1\u7b97\u5668");
	   标签1.背景颜色(0);
	   标签1.字体颜色(-1);
	   标签1.粗体(true);
	   标签1.斜体(false);
	   标签1.对齐方式(7);
	   标签1.字体大小(16);
	   标签1.透明度(255);
	   标签1.可视(true);
	   u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(流速校核计算器窗口);
	   Objects.initializeProperties(标签2Impl);
	   标签2=标签2Impl;
	   标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   标签2.标题("\u8f93\u5165\u5386\u65f6:");
	   标签2.背景颜色(0);
	   标签2.字体颜色(Color.BLACK);
	   标签2.粗体(false);
	   标签2.斜体(false);
	   标签2.对齐方式(7);
	   标签2.字体大小(12);
	   标签2.透明度(255);
	   标签2.可视(true);
	   // Save starts disabled and greyed; the only place that enables it is the manual branch of
	   // 计算流速.
	   u6309u94aeImpl 保存Impl=new u6309u94aeImpl(流速校核计算器窗口);
	   Objects.initializeProperties(保存Impl);
	   保存=保存Impl;
	   保存.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   保存.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   保存.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   保存.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   保存.标题("\u4fdd\u5b58");
	   保存.字体颜色(-8355712);
	   保存.粗体(false);
	   保存.斜体(false);
	   保存.对齐方式(7);
	   保存.字体大小(10);
	   保存.图片2(R.drawable.btn_cancel_selector);
	   保存.按下图片("");
	   保存.弹起图片("");
	   保存.可用(false);
	   保存.透明度(255);
	   保存.可视(true);
	   u6807u7b7eImpl 标签6Impl=new u6807u7b7eImpl(流速校核计算器窗口);
	   Objects.initializeProperties(标签6Impl);
	   标签6=标签6Impl;
	   标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   标签6.标题("\u6d4b\u70b9\u6d41\u901f=");
	   标签6.背景颜色(0);
	   标签6.字体颜色(Color.BLACK);
	   标签6.粗体(false);
	   标签6.斜体(false);
	   标签6.对齐方式(7);
	   标签6.字体大小(12);
	   标签6.透明度(255);
	   标签6.可视(true);
	   u7f16u8f91u6846Impl 历时编辑框Impl=new u7f16u8f91u6846Impl(流速校核计算器窗口);
	   Objects.initializeProperties(历时编辑框Impl);
	   历时编辑框=历时编辑框Impl;
	   历时编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   历时编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   历时编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   历时编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   // The initial "000.0" counts as zero, so 回车 refuses to move on until a real duration is
	   // typed.
	   历时编辑框.内容("000.0");
	   历时编辑框.字体颜色(Color.BLACK);
	   历时编辑框.粗体(false);
	   历时编辑框.斜体(false);
	   历时编辑框.字体大小(12);
	   历时编辑框.可用(true);
	   历时编辑框.输入方式(3);
	   历时编辑框.对齐方式(7);
	   历时编辑框.可停留焦点(true);
	   历时编辑框.提示信息("000.0");
	   历时编辑框.背景图片("");
	   历时编辑框.透明度(255);
	   历时编辑框.可视(true);
	   u7f16u8f91u6846Impl 信号编辑框Impl=new u7f16u8f91u6846Impl(流速校核计算器窗口);
	   Objects.initializeProperties(信号编辑框Impl);
	   信号编辑框=信号编辑框Impl;
	   信号编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   信号编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   信号编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   信号编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   // The signal box starts at "000", its three-character limit.
	   信号编辑框.内容("000");
	   信号编辑框.字体颜色(Color.BLACK);
	   信号编辑框.粗体(false);
	   信号编辑框.斜体(false);
	   信号编辑框.字体大小(12);
	   信号编辑框.可用(true);
	   信号编辑框.输入方式(3);
	   信号编辑框.对齐方式(7);
	   信号编辑框.可停留焦点(true);
	   信号编辑框.提示信息("000");
	   信号编辑框.背景图片("");
	   信号编辑框.透明度(255);
	   信号编辑框.可视(true);
	   u56feu7247u6846Impl 图片框2Impl=new u56feu7247u6846Impl(流速校核计算器窗口);
	   Objects.initializeProperties(图片框2Impl);
	   图片框2=图片框2Impl;
	   图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   图片框2.背景颜色(Color.BLACK);
	   图片框2.显示方式(1);
	   图片框2.可视(true);
	   u6807u7b7eImpl 流速标签Impl=new u6807u7b7eImpl(流速校核计算器窗口);
	   Objects.initializeProperties(流速标签Impl);
	   流速标签=流速标签Impl;
	   流速标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   流速标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   流速标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   流速标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   流速标签.标题("0.000");
	   流速标签.背景颜色(0);
	   流速标签.字体颜色(Color.RED);
	   流速标签.粗体(false);
	   流速标签.斜体(false);
	   流速标签.对齐方式(7);
	   流速标签.字体大小(14);
	   流速标签.透明度(255);
	   流速标签.可视(true);
	   u56feu7247u6846Impl 图片框3Impl=new u56feu7247u6846Impl(流速校核计算器窗口);
	   Objects.initializeProperties(图片框3Impl);
	   图片框3=图片框3Impl;
	   图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   图片框3.背景颜色(-657931);
	   图片框3.显示方式(1);
	   图片框3.可视(true);
	   u6807u7b7eImpl 标签3Impl=new u6807u7b7eImpl(流速校核计算器窗口);
	   Objects.initializeProperties(标签3Impl);
	   标签3=标签3Impl;
	   标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   标签3.标题("\u8f93\u5165\u4fe1\u53f7:");
	   标签3.背景颜色(0);
	   标签3.字体颜色(Color.BLACK);
	   标签3.粗体(false);
	   标签3.斜体(false);
	   标签3.对齐方式(7);
	   标签3.字体大小(12);
	   标签3.透明度(255);
	   标签3.可视(true);
	   // Header table: five columns, the same as 表格1, so the header cells built in 添加数据表头 sit over
	   // the data columns.
	   u8868u683cImpl 表格2Impl=new u8868u683cImpl(流速校核计算器窗口);
	   Objects.initializeProperties(表格2Impl);
	   表格2=表格2Impl;
	   表格2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   表格2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   表格2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   表格2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   表格2.背景颜色(0);
	   表格2.列数(5);
	   表格2.可视(true);
	   表格2.缩略内容(true);
	   表格2.对齐方式(7);
	   u6309u94aeImpl 流速仪Impl=new u6309u94aeImpl(流速校核计算器窗口);
	   Objects.initializeProperties(流速仪Impl);
	   流速仪=流速仪Impl;
	   流速仪.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   流速仪.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   流速仪.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   流速仪.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   流速仪.标题("\u9009\u4eea\u5668");
	   流速仪.字体颜色(Color.BLUE);
	   流速仪.粗体(false);
	   流速仪.斜体(false);
	   流速仪.对齐方式(7);
	   流速仪.字体大小(9);
	   流速仪.图片2(R.drawable.btn_cancel_selector);
	   流速仪.按下图片("");
	   流速仪.弹起图片("");
	   流速仪.可用(true);
	   流速仪.透明度(255);
	   流速仪.可视(true);
	   // The keypad is a grid with rows at 0.733, 0.817 and 0.9 of the screen height and digit
	   // columns at 0.025, 0.2, 0.375 and 0.55 of the width. It reads 1 2 3 4 / 5 6 7 8 / 9 0 .
	   // 退格, with the wider action buttons in a column at 0.725.
	   u6309u94aeImpl N1Impl=new u6309u94aeImpl(流速校核计算器窗口);
	   Objects.initializeProperties(N1Impl);
	   N1=N1Impl;
	   N1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   N1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   N1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   N1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   N1.标题("1");
	   N1.字体颜色(Color.BLUE);
	   N1.粗体(true);
	   N1.斜体(false);
	   N1.对齐方式(7);
	   N1.字体大小(12);
	   N1.图片("AN.png");
	   N1.按下图片("AN2.png");
	   N1.弹起图片("AN.png");
	   N1.可用(true);
	   N1.透明度(255);
	   N1.可视(true);
	   u6309u94aeImpl N2Impl=new u6309u94aeImpl(流速校核计算器窗口);
	   Objects.initializeProperties(N2Impl);
	   N2=N2Impl;
	   N2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   N2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   N2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   N2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   N2.标题("2");
	   N2.字体颜色(Color.BLUE);
	   N2.粗体(true);
	   N2.斜体(false);
	   N2.对齐方式(7);
	   N2.字体大小(12);
	   N2.图片("AN.png");
	   N2.按下图片("AN2.png");
	   N2.弹起图片("AN.png");
	   N2.可用(true);
	   N2.透明度(255);
	   N2.可视(true);
	   u6309u94aeImpl N8Impl=new u6309u94aeImpl(流速校核计算器窗口);
	   Objects.initializeProperties(N8Impl);
	   N8=N8Impl;
	   N8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   N8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   N8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   N8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   N8.标题("8");
	   N8.字体颜色(Color.BLUE);
	   N8.粗体(true);
	   N8.斜体(false);
	   N8.对齐方式(7);
	   N8.字体大小(12);
	   N8.图片("AN.png");
	   N8.按下图片("AN2.png");
	   N8.弹起图片("AN.png");
	   N8.可用(true);
	   N8.透明度(255);
	   N8.可视(true);
	   u6309u94aeImpl N3Impl=new u6309u94aeImpl(流速校核计算器窗口);
	   Objects.initializeProperties(N3Impl);
	   N3=N3Impl;
	   N3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   N3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   N3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   N3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   N3.标题("3");
	   N3.字体颜色(Color.BLUE);
	   N3.粗体(true);
	   N3.斜体(false);
	   N3.对齐方式(7);
	   N3.字体大小(12);
	   N3.图片("AN.png");
	   N3.按下图片("AN2.png");
	   N3.弹起图片("AN.png");
	   N3.可用(true);
	   N3.透明度(255);
	   N3.可视(true);
	   u6309u94aeImpl N4Impl=new u6309u94aeImpl(流速校核计算器窗口);
	   Objects.initializeProperties(N4Impl);
	   N4=N4Impl;
	   N4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   N4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   N4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   N4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   N4.标题("4");
	   N4.字体颜色(Color.BLUE);
	   N4.粗体(true);
	   N4.斜体(false);
	   N4.对齐方式(7);
	   N4.字体大小(12);
	   N4.图片("AN.png");
	   N4.按下图片("AN2.png");
	   N4.弹起图片("AN.png");
	   N4.可用(true);
	   N4.透明度(255);
	   N4.可视(true);
	   u6309u94aeImpl N7Impl=new u6309u94aeImpl(流速校核计算器窗口);
	   Objects.initializeProperties(N7Impl);
	   N7=N7Impl;
	   N7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   N7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   N7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   N7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   N7.标题("7");
	   N7.字体颜色(Color.BLUE);
	   N7.粗体(true);
	   N7.斜体(false);
	   N7.对齐方式(7);
	   N7.字体大小(12);
	   N7.图片("AN.png");
	   N7.按下图片("AN2.png");
	   N7.弹起图片("AN.png");
	   N7.可用(true);
	   N7.透明度(255);
	   N7.可视(true);
	   u6309u94aeImpl N5Impl=new u6309u94aeImpl(流速校核计算器窗口);
	   Objects.initializeProperties(N5Impl);
	   N5=N5Impl;
	   N5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   N5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   N5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   N5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   N5.标题("5");
	   N5.字体颜色(Color.BLUE);
	   N5.粗体(true);
	   N5.斜体(false);
	   N5.对齐方式(7);
	   N5.字体大小(12);
	   N5.图片("AN.png");
	   N5.按下图片("AN2.png");
	   N5.弹起图片("AN.png");
	   N5.可用(true);
	   N5.透明度(255);
	   N5.可视(true);
	   u6309u94aeImpl N6Impl=new u6309u94aeImpl(流速校核计算器窗口);
	   Objects.initializeProperties(N6Impl);
	   N6=N6Impl;
	   N6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   N6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   N6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   N6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   N6.标题("6");
	   N6.字体颜色(Color.BLUE);
	   N6.粗体(true);
	   N6.斜体(false);
	   N6.对齐方式(7);
	   N6.字体大小(12);
	   N6.图片("AN.png");
	   N6.按下图片("AN2.png");
	   N6.弹起图片("AN.png");
	   N6.可用(true);
	   N6.透明度(255);
	   N6.可视(true);
	   u6309u94aeImpl 退格Impl=new u6309u94aeImpl(流速校核计算器窗口);
	   Objects.initializeProperties(退格Impl);
	   退格=退格Impl;
	   退格.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   退格.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   退格.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   退格.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   退格.标题("\u9000\u683c");
	   退格.字体颜色(Color.RED);
	   退格.粗体(false);
	   退格.斜体(false);
	   退格.对齐方式(7);
	   退格.字体大小(9);
	   退格.图片("AN.png");
	   退格.按下图片("AN2.png");
	   退格.弹起图片("AN.png");
	   退格.可用(true);
	   退格.透明度(255);
	   退格.可视(true);
	   u6309u94aeImpl N9Impl=new u6309u94aeImpl(流速校核计算器窗口);
	   Objects.initializeProperties(N9Impl);
	   N9=N9Impl;
	   N9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   N9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   N9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   N9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   N9.标题("9");
	   N9.字体颜色(Color.BLUE);
	   N9.粗体(true);
	   N9.斜体(false);
	   N9.对齐方式(7);
	   N9.字体大小(12);
	   N9.图片("AN.png");
	   N9.按下图片("AN2.png");
	   N9.弹起图片("AN.png");
	   N9.可用(true);
	   N9.透明度(255);
	   N9.可视(true);
	   // First button of the action column, on the top keypad row; it makes the duration box
	   // active.
	   u6309u94aeImpl 输入历时Impl=new u6309u94aeImpl(流速校核计算器窗口);
	   Objects.initializeProperties(输入历时Impl);
	   输入历时=输入历时Impl;
	   输入历时.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   输入历时.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   输入历时.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   输入历时.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   输入历时.标题("\u8f93\u5165\u5386\u65f6");
	   输入历时.字体颜色(Color.BLACK);
	   输入历时.粗体(false);
	   输入历时.斜体(false);
	   输入历时.对齐方式(7);
	   输入历时.字体大小(9);
	   输入历时.图片("AN.png");
	   输入历时.按下图片("AN2.png");
	   输入历时.弹起图片("AN.png");
	   输入历时.可用(true);
	   输入历时.透明度(255);
	   输入历时.可视(true);
	   // Second button of the action column, on the middle keypad row; it makes the signal box
	   // active.
	   u6309u94aeImpl 输入信号Impl=new u6309u94aeImpl(流速校核计算器窗口);
	   Objects.initializeProperties(输入信号Impl);
	   输入信号=输入信号Impl;
	   输入信号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   输入信号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   输入信号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   输入信号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   输入信号.标题("\u8f93\u5165\u4fe1\u53f7");
	   输入信号.字体颜色(Color.BLACK);
	   输入信号.粗体(false);
	   输入信号.斜体(false);
	   输入信号.对齐方式(7);
	   输入信号.字体大小(9);
	   输入信号.图片("AN.png");
	   输入信号.按下图片("AN2.png");
	   输入信号.弹起图片("AN.png");
	   输入信号.可用(true);
	   输入信号.透明度(255);
	   输入信号.可视(true);
	   // Its starting caption is the one 输入历时数据 sets, matching the duration box being active at
	   // creation.
	   u6309u94aeImpl 回车Impl=new u6309u94aeImpl(流速校核计算器窗口);
	   Objects.initializeProperties(回车Impl);
	   回车=回车Impl;
	   回车.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   回车.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   回车.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   回车.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   回车.标题("\u4e0b\u4e00\u9879");
	   回车.字体颜色(Color.BLUE);
	   回车.粗体(false);
	   回车.斜体(false);
	   回车.对齐方式(7);
	   回车.字体大小(9);
	   回车.图片("AN.png");
	   回车.按下图片("AN2.png");
	   回车.弹起图片("AN.png");
	   回车.可用(true);
	   回车.透明度(255);
	   回车.可视(true);
	   u6309u94aeImpl 点Impl=new u6309u94aeImpl(流速校核计算器窗口);
	   Objects.initializeProperties(点Impl);
	   点=点Impl;
	   点.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   点.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   点.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   点.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   点.标题(".");
	   点.字体颜色(Color.BLUE);
	   点.粗体(true);
	   点.斜体(false);
	   点.对齐方式(7);
	   点.字体大小(12);
	   点.图片("AN.png");
	   点.按下图片("AN2.png");
	   点.弹起图片("AN.png");
	   点.可用(true);
	   点.透明度(255);
	   点.可视(true);
	   u6309u94aeImpl N0Impl=new u6309u94aeImpl(流速校核计算器窗口);
	   Objects.initializeProperties(N0Impl);
	   N0=N0Impl;
	   N0.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   N0.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   N0.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   N0.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   N0.标题("0");
	   N0.字体颜色(Color.BLUE);
	   N0.粗体(true);
	   N0.斜体(false);
	   N0.对齐方式(7);
	   N0.字体大小(12);
	   N0.图片("AN.png");
	   N0.按下图片("AN2.png");
	   N0.弹起图片("AN.png");
	   N0.可用(true);
	   N0.透明度(255);
	   N0.可视(true);
	   u6309u94aeImpl 删除表Impl=new u6309u94aeImpl(流速校核计算器窗口);
	   Objects.initializeProperties(删除表Impl);
	   删除表=删除表Impl;
	   删除表.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   删除表.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   删除表.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   删除表.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   删除表.标题("\u5220\u9664\u8868");
	   删除表.字体颜色(Color.BLACK);
	   删除表.粗体(false);
	   删除表.斜体(false);
	   删除表.对齐方式(7);
	   删除表.字体大小(9);
	   删除表.图片2(R.drawable.btn_cancel_selector);
	   删除表.按下图片("");
	   删除表.弹起图片("");
	   删除表.可用(true);
	   删除表.透明度(255);
	   删除表.可视(true);
	   u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(流速校核计算器窗口);
	   Objects.initializeProperties(图片框1Impl);
	   图片框1=图片框1Impl;
	   图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   图片框1.背景颜色(-1973791);
	   图片框1.显示方式(1);
	   图片框1.可视(true);
	   u6807u7b7eImpl 流速仪编号标签Impl=new u6807u7b7eImpl(流速校核计算器窗口);
	   Objects.initializeProperties(流速仪编号标签Impl);
	   流速仪编号标签=流速仪编号标签Impl;
	   流速仪编号标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   流速仪编号标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   流速仪编号标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   流速仪编号标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   流速仪编号标签.标题("\u6d41\u901f\u4eea\u7f16\u53f7:");
	   流速仪编号标签.背景颜色(0);
	   流速仪编号标签.字体颜色(Color.BLUE);
	   流速仪编号标签.粗体(false);
	   流速仪编号标签.斜体(false);
	   流速仪编号标签.对齐方式(7);
	   流速仪编号标签.字体大小(9);
	   流速仪编号标签.透明度(255);
	   流速仪编号标签.可视(true);
	   u6807u7b7eImpl 标签5Impl=new u6807u7b7eImpl(流速校核计算器窗口);
	   Objects.initializeProperties(标签5Impl);
	   标签5=标签5Impl;
	   标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.342*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   标签5.标题("\u6d41\u901f\u8ba1\u7b97\u6570\u636e\u8868");
	   标签5.背景颜色(0);
	   标签5.字体颜色(Color.BLUE);
	   标签5.粗体(false);
	   标签5.斜体(false);
	   标签5.对齐方式(7);
	   标签5.字体大小(10);
	   标签5.透明度(255);
	   标签5.可视(true);
    // The menu gets no geometry here; 流速仪$被单击 places it below the duration box when it pops up.
    u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl=new u9ad8u7ea7u83dcu5355Impl(流速校核计算器窗口);
	   Objects.initializeProperties(高级菜单1Impl);
	   高级菜单1=高级菜单1Impl;
	   // Auto-save starts unticked, so results are saved by hand until the user ticks it.
	   u9009u62e9u6846Impl 选择框1Impl=new u9009u62e9u6846Impl(流速校核计算器窗口);
	   Objects.initializeProperties(选择框1Impl);
	   选择框1=选择框1Impl;
	   选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   选择框1.标题("\u81ea\u52a8\u4fdd\u5b58");
	   选择框1.背景颜色(0);
	   选择框1.字体颜色(-4169728);
	   选择框1.粗体(false);
	   选择框1.斜体(false);
	   选择框1.对齐方式(4);
	   选择框1.字体大小(9);
	   选择框1.可用(true);
	   选择框1.选中(false);
	   选择框1.透明度(255);
	   选择框1.可视(true);
	   u56feu7247u6846Impl 返回Impl=new u56feu7247u6846Impl(流速校核计算器窗口);
	   Objects.initializeProperties(返回Impl);
	   返回=返回Impl;
	   返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	   返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
	   返回.背景颜色(0);
	   返回.显示方式(1);
	   返回.图像("fh1.png");
	   返回.可视(true);
	   //通知系统事件
	   EventDispatcher.registerEvent(this,"高级菜单1","菜单被选择");
	   EventDispatcher.registerEvent(this,"N2","被单击");
	   EventDispatcher.registerEvent(this,"流速仪","被单击");
	   EventDispatcher.registerEvent(this,"N8","被单击");
	   EventDispatcher.registerEvent(this,"流速校核计算器窗口","按下某键");
	   EventDispatcher.registerEvent(this,"N7","被单击");
	   EventDispatcher.registerEvent(this,"删除表","被单击");
	   EventDispatcher.registerEvent(this,"N6","被单击");
	   EventDispatcher.registerEvent(this,"N3","被单击");
	   EventDispatcher.registerEvent(this,"回车","被单击");
	   EventDispatcher.registerEvent(this,"N0","被单击");
	   EventDispatcher.registerEvent(this,"点","被单击");
	   EventDispatcher.registerEvent(this,"输入历时","被单击");
	   EventDispatcher.registerEvent(this,"N4","被单击");
	   EventDispatcher.registerEvent(this,"信号编辑框","内容被改变");
	   EventDispatcher.registerEvent(this,"流速校核计算器窗口","创建完毕");
	   EventDispatcher.registerEvent(this,"流速校核计算器窗口","切换完毕");
	   EventDispatcher.registerEvent(this,"输入信号","被单击");
	   EventDispatcher.registerEvent(this,"返回","被单击");
	   EventDispatcher.registerEvent(this,"退格","被单击");
	   EventDispatcher.registerEvent(this,"历时编辑框","内容被改变");
	   EventDispatcher.registerEvent(this,"保存","被单击");
	   EventDispatcher.registerEvent(this,"N1","被单击");
	   EventDispatcher.registerEvent(this,"N5","被单击");
	   EventDispatcher.registerEvent(this,"N9","被单击");
	   EventDispatcher.registerEvent(this,"流速仪编号标签","被单击");
	   //创建完毕部分
	   流速校核计算器窗口.创建完毕();
	   标签4.创建完毕();
	   表格1.创建完毕();
	   标签1.创建完毕();
	   标签2.创建完毕();
	   保存.创建完毕();
	   标签6.创建完毕();
	   历时编辑框.创建完毕();
	   信号编辑框.创建完毕();
	   图片框2.创建完毕();
	   流速标签.创建完毕();
	   图片框3.创建完毕();
	   标签3.创建完毕();
	   表格2.创建完毕();
	   流速仪.创建完毕();
	   N1.创建完毕();
	   N2.创建完毕();
	   N8.创建完毕();
	   N3.创建完毕();
	   N4.创建完毕();
	   N7.创建完毕();
	   N5.创建完毕();
	   N6.创建完毕();
	   退格.创建完毕();
	   N9.创建完毕();
	   输入历时.创建完毕();
	   输入信号.创建完毕();
	   回车.创建完毕();
	   点.创建完毕();
	   N0.创建完毕();
	   删除表.创建完毕();
	   图片框1.创建完毕();
	   流速仪编号标签.创建完毕();
	   标签5.创建完毕();
	    高级菜单1.创建完毕();
	   选择框1.创建完毕();
	   返回.创建完毕();
	   }
}
