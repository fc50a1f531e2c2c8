package com.renretix;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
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
import com.e4a.runtime.variants.StringVariant;

/**
 * Window for logging velocity readings. Each record is written into the 测速数据 field of the task row
 * whose 任务名称 matches the 当前任务 setting.
 */
@SimpleObject
public class u901au8bafu91c7u96c6u7a97u53e3 extends u7a97u53e3Impl {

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
	public u6807u7b7e 水深标签;
	@SimpleDataElement
	public u6807u7b7e 流速标签;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 测点位置;
	@SimpleDataElement
	public u6807u7b7e 测点深框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 测验方法;
	@SimpleDataElement
	public u9009u62e9u6846 自动保存选择框;
	@SimpleDataElement
	public u7f16u8f91u6846 起点距框;

	public void 应用水深框$被单击() {
		//人工输入实测水深
		
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		String 原水深 = null;
		原水深 = 应用水深框.内容();
		boolean getCancel = false;
		BooleanReferenceParameter bRP_getCancel = null;
		bRP_getCancel = new BooleanReferenceParameter(getCancel);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("输入实测水深：",原水深,bRP_getCancel);
		getCancel = bRP_getCancel.get();
		// The box is only updated when the reference flag comes back true.
		if (getCancel)
		{
			// Empty input is refused and the box keeps its old content.
			if (输入内容.equals("")) //不可以改为空
			{
				u5e94u7528u64cdu4f5c.弹出提示("输入失败,输入内容不可为空！");
			}                                            
			else //可以修改
			{
				水深标签.标题("实测水深:");
				应用水深框.字体颜色(0xFFFF0000);
				水深标签.字体颜色(0xFF0000FF);
				// An entered depth of 0 marks a water edge. It becomes 右水边 if the task already
				// holds speed data, otherwise 左水边.
				if( DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(输入内容)).cmp(ByteVariant.getByteVariant((byte) 0))==0){
					if(!u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务, "测速数据", "任务名称", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString()).equals("")){
						//右边
						应用水深框.内容("右水边");
					}else{
						应用水深框.内容("左水边");
					}
				}else{
					应用水深框.内容( u516cu7528u6a21u5757.水深格式( u8f6cu6362u64cdu4f5c.到数值(输入内容)));
				}
			}
		}
	}

	public void 自动保存选择框$选择改变() {
		
		boolean 已选中 = 自动保存选择框.选中();                                 
		
		if (已选中){
			// Stored as "1" or "0", the same values compared elsewhere for settings such as
			// 自动切换测点.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动保存",StringVariant.getStringVariant("1"));
		}else if(!已选中){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动保存",StringVariant.getStringVariant("0"));
		}
	}

	/**
	 * Saves first, then hides and greys the button so the same reading is not saved twice from it.
	 */
	public void 保存$被单击() {
		//保存测速数据，并隐藏按钮、改变按钮颜色
		保存测速数据();
		保存.可视(false);
		保存.字体颜色(0xFF888888);
		u516cu7528u6a21u5757.播放内部语音( "baocun.wav",true);
	}

	public void 死水$被单击() {
		//把当前垂线作为“死水”记入测速数据
		
		//添加测速数据 起点距，水深（水边），测点位置，测点深，测速历时（绝对值），平均流速，备注（任务类型：测速），水位
		String[] 数据= new String[11];
		String 测速数据 = null;
		测速数据 = u516cu7528u6a21u5757.查询单条件字段数据( u516cu7528u6a21u5757.数据库表_任务, "测速数据", "任务名称", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString() );
		// This runs before the confirmation dialog, so cancelling still leaves the task's end
		// level, end time and type updated.
		添加测速数据前判断处理(测速数据);
		数据[0] = "";//保存状态
		数据[1] =  起点距框.内容() ;
		数据[2] =  应用水深框.内容() ;
		// Water-edge verticals skip the confirmation and leave fields 3 to 8 empty.
		if (!应用水深框.内容().equals("左水边") && !应用水深框.内容().equals("右水边") )  
		{
			// The record is written only when the dialog returns 0, the first button 确定.
			if( IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("操作提示","确认把垂线作为【死水】处理？", "确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0))!=0) {
				return;
			}                                    
			数据[3] = 测点位置.取项目内容( 测点位置.现行选中项() );
			数据[4] =  测点深框.标题() ;      
			// A dead-water vertical is stored with a fixed duration of 180 and zero signal count
			// and speed.
			数据[5] = "180";  //历时
			数据[6] ="0";     //绝对值
			数据[7] ="0";     //信号平均值x单位值   流速
			数据[8] ="死水";  //类型          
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
		数据[9] =  当前水位框.内容() ;
		数据[10] = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪编号").getString();
		String 只用来处理数据后再存放 = null;//把字符串数据处理成标准格式保存
		只用来处理数据后再存放 = 数据[0] ;	                                            
		// Joins fields 1 to 10 after field 0 with commas. Field 0 is empty, so every record starts
		// with a comma and has 11 fields, such as ",12.5,右水边,,,,,,,,101.20,A1".
		for(int i=1;IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 11))<0;i = IntegerVariant.getIntegerVariant( i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			只用来处理数据后再存放=只用来处理数据后再存放+",";
			只用来处理数据后再存放=只用来处理数据后再存放+数据[i];
		}
		只用来处理数据后再存放=只用来处理数据后再存放+"\n";
		// A newline goes before the record as well as after it. With no prior data, the stored
		// text starts with a newline, and records end up separated by a blank line.
		测速数据=测速数据+"\n";
		测速数据=测速数据+只用来处理数据后再存放;
		// Values are spliced into the SQL text, so single quotes are doubled first.
		u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"测速数据='"+到SQL文本(测速数据)+"'","任务名称='"+到SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'");
		// Resets the method list to its first item before moving on.
		测验方法.现行选中项(0);                     
		切换到下一个测点();
	}

	public void 测深$被单击() {
		//把当前垂线作为“测深”记入测速数据
		//添加测速数据 起点距，水深（水边），测点位置，测点深，测速历时（绝对值），平均流速，备注（任务类型：测速），水位
		String[] 数据= new String[11];
		String 测速数据 = null;
		测速数据 = u516cu7528u6a21u5757.查询单条件字段数据( u516cu7528u6a21u5757.数据库表_任务, "测速数据", "任务名称", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString() );
		
		添加测速数据前判断处理(测速数据);
		
		数据[0]="";//保存状态
		数据[1]= 起点距框.内容() ;
		数据[2]= 应用水深框.内容() ;
		if (!应用水深框.内容().equals("左水边") && !应用水深框.内容().equals("右水边") )  
		{
			if( IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("操作提示","确认把垂线作为【测深】处理？", "确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0))!=0) {
				return;
			}                                              
			数据[3] = "";
			数据[4] = "";
			数据[5] = "";  //历时
			数据[6] ="";     //绝对值
			数据[7] ="";     //信号平均值x单位值   流速
			数据[8] ="测深";  //类型          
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
		数据[9]= 当前水位框.内容() ;
		数据[10]= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪编号").getString();
		String 只用来处理数据后再存放 = null;//把字符串数据处理成标准格式保存
		只用来处理数据后再存放 = 数据[0] ;	                                              
		for(int i=1;IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 11))<0;i = IntegerVariant.getIntegerVariant( i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			只用来处理数据后再存放=只用来处理数据后再存放+",";
			只用来处理数据后再存放=只用来处理数据后再存放+数据[i];
		}
		只用来处理数据后再存放=只用来处理数据后再存放+"\n";
		测速数据=测速数据+"\n";
		测速数据=测速数据+只用来处理数据后再存放;
		u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"测速数据='"+到SQL文本(测速数据)+"'","任务名称='"+到SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'");
		测验方法.现行选中项(0);                     
		切换到下一个测点();
	}

	public void 保存测速数据() {
		//添加测速数据 起点距，水深（水边），测点位置，测点深，测速历时（绝对值），平均流速，备注（任务类型：测速），水位
		String[] 数据= new String[11];
		String 测速数据 = null;
		测速数据 = u516cu7528u6a21u5757.查询单条件字段数据( u516cu7528u6a21u5757.数据库表_任务, "测速数据", "任务名称", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString() );
		
		添加测速数据前判断处理(测速数据);
		
		数据[0] = "";//保存状态
		数据[1] =  起点距框.内容() ;
		数据[2] =  应用水深框.内容() ;
		数据[3] = 测点位置.取项目内容( 测点位置.现行选中项() );
		数据[4] =  测点深框.标题() ;
		数据[5] =  历时标签.标题() ;//历时
		// Only the magnitude of the signal count is kept. For example, a signal count of "-12"
		// becomes "12".
		数据[6] = u8f6cu6362u64cdu4f5c.整数到文本( u7b97u672fu8fd0u7b97.取绝对值( IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(信号标签.标题() ) )).getInteger());//信号数绝对值
		// The speed field is 一组信号数 times that magnitude. For example, 5 and 12 give 60.
		数据[7] = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("一组信号数").getString())*u8f6cu6362u64cdu4f5c.到数值(数据[6]));//一组信号数x信号数
		数据[8] =  流速标签.标题() ;
		数据[9] =  当前水位框.内容() ;
		数据[10] = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪编号").getString();
		String 只用来处理数据后再存放 = null;//把字符串数据处理成标准格式保存
		只用来处理数据后再存放 = 数据[0] ;	                                 
		for(int i=1;IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 11))<0;i = IntegerVariant.getIntegerVariant( i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			只用来处理数据后再存放=只用来处理数据后再存放+",";
			只用来处理数据后再存放=只用来处理数据后再存放+数据[i];
		}
		只用来处理数据后再存放=只用来处理数据后再存放+"\n";
		测速数据=测速数据+"\n";
		测速数据=测速数据+只用来处理数据后再存放;
		u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"测速数据='"+到SQL文本(测速数据)+"'","任务名称='"+到SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'");
		u5e94u7528u64cdu4f5c.弹出提示("测速数据已保存！");
		// Moves to the next point only when the setting is exactly "1".
		if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动切换测点").cmp(StringVariant.getStringVariant("1"))==0){切换到下一个测点();}
		
	}
	/**
	 * Updates the task row before a record is added. With no prior data it also stores the start
	 * level, start date (year/MM/dd) and start time (HH:mm). Every call sets the end level, end
	 * time and type 测速中, then saves the run parameters.
	 */
	public void 添加测速数据前判断处理(String 原测速数据){
		String 月份 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
		String 日 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()));
		// Pads one-digit month, day, hour and minute to two digits, so 7 becomes 07.
		if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度( 月份)).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
			月份="0" + 月份;
		}	
		if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度( 日)).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
			日="0" + 日;
		}	
		String 小时 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()));
		String 分钟 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()));
		if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度( 小时)).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
			小时="0" + 小时;
		}	
		if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度( 分钟)).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
			分钟="0" + 分钟;
		}
		//判断是否是首次添加测速数据
		if(原测速数据.equals("")) {
			// 将起始水位保存
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"起始水位='"+到SQL文本(当前水位框.内容())+"'","任务名称='"+
					到SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'");
			// 将终了水位保存
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"终了水位='"+到SQL文本(当前水位框.内容())+"'","任务名称='"+
					到SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'");			
			// 将起始日期保存
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"起始日期='"+ Integer.toString( u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))+"/"+月份+"/"+日+"'","任务名称='"+
					到SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'");
			// 将起始时间保存
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"起始时间='"+小时+":"+分钟+"'","任务名称='"+
					到SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'");
			// 将终了时间保存
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"终了时间='"+小时+":"+分钟+"'","任务名称='"+
					到SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'");
			// 将任务类型进行改变
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"任务类型='测速中'","任务名称='"+
					到SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'");
		}
		else{
			// 将终了水位保存
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"终了水位='"+到SQL文本(当前水位框.内容())+"'","任务名称='"+
					到SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'");
			// 将终了时间保存
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"终了时间='"+小时+":"+分钟+"'","任务名称='"+
					到SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'");
			// 将任务类型进行改变
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表_任务,"任务类型='测速中'","任务名称='"+
					到SQL文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())+"'");
		}
		// 保存运行参数到数据库
		保存运行参数到数据库();
    }

	/**
	 * Null passes through unchanged. Each ' becomes '' so the value stays inside one quoted SQL
	 * literal.
	 */
	private static String 到SQL文本(String 值) {
		//单引号按SQL文本常量的写法成对书写
		return 值 == null ? null : 值.replace("'", "''");
	}
}
