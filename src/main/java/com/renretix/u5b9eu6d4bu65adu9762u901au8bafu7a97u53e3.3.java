/*
 * Appends one comma-separated row of current readings to the 测速数据 text of the task named by the
 * 当前任务 setting, rewriting the whole field in one update. The button handlers lead either to
 * 人工添加数据, which can mark a row as 死水 or 测深, or to 保存测速数据, which always writes the live readings.
 * Both first call 添加测速数据前判断处理 with the stored text to stamp stage and time fields. After writing,
 * both either step the 测点位置 selector or clear the position and depth boxes.
 */
package com.renretix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public u6807u7b7e 保存;
	@SimpleDataElement
	public u6807u7b7e 信号标签;
	@SimpleDataElement
	public u6807u7b7e 历时标签;
	@SimpleDataElement
	public u7f16u8f91u6846 应用水深框;
	@SimpleDataElement
	public u7f16u8f91u6846 当前水位框;
	@SimpleDataElement
	public u6807u7b7e 流速标签;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 测点位置;
	@SimpleDataElement
	public u6807u7b7e 测点深框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 测验方法;
	@SimpleDataElement
	public u7f16u8f91u6846 起点距框;

public void 保存$被单击()
{
	保存测速数据();
	保存.可视(false);
	保存.字体颜色(-7829368);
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

}
