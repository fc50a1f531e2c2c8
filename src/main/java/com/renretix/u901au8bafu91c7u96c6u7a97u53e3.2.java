package com.renretix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u901au8bafu91c7u96c6u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u6309u94ae 上一个断面按钮;
	@SimpleDataElement
	public u6309u94ae 下一个断面按钮;
	@SimpleDataElement
	public u6807u7b7e 右水边标签;
	@SimpleDataElement
	public u6807u7b7e 左水边标签;
	@SimpleDataElement
	public u7f16u8f91u6846 应用水深框;
	@SimpleDataElement
	public u7f16u8f91u6846 当前水位框;
	@SimpleDataElement
	public u6309u94ae 挑过垂线;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6309u94ae 死水;
	@SimpleDataElement
	public u6807u7b7e 水深标签;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 流速仪列表框;
	@SimpleDataElement
	public u6309u94ae 测深;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 测点位置;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 测验方法;
	@SimpleDataElement
	public u6807u7b7e 绞车读数标签;
	@SimpleDataElement
	public double 起点距值;
	@SimpleDataElement
	public u7f16u8f91u6846 起点距框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 选择信号模式;
	@SimpleDataElement
	public u6807u7b7e 高程标签;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public String 起点距菜单事件 = "";

	public void 载入上次任务数据(){
		// These settings are read by the steps below, so they must be saved first.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("使用的断面",StringVariant.getStringVariant(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务,"采用断面","任务名称",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("使用的流速仪",StringVariant.getStringVariant(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务,"采用仪器","任务名称",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("信号模式",StringVariant.getStringVariant(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务,"采集模式","任务名称",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前水位",StringVariant.getStringVariant(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务,"终了水位","任务名称",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString())));
		u516cu7528u6a21u5757.查找数据库记录字段到下拉列表框(u516cu7528u6a21u5757.数据库表_仪器, "仪器编号", 流速仪列表框, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的流速仪").getString());
		// Loads the parameters of whichever instrument the list selected, so it must follow the
		// list fill.
		u516cu7528u6a21u5757.读入仪器参数到内存(流速仪列表框.取项目内容(流速仪列表框.现行选中项()), false);
		选择信号模式.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(选择信号模式, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("信号模式").getString()));
		判断采集模式();
		u516cu7528u6a21u5757.断面数据到集合(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面").getString());
		u516cu7528u6a21u5757.断面数据到集合_DM(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面").getString());
		//分割当前垂线数据到数组，长度不小于7就读存到设置，否则存入默认值
		String[] 运行参数分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.查询单条件字段数据(u516cu7528u6a21u5757.数据库表_任务,"当前垂线","任务名称",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前任务").getString()),",");
		// Fields 0 to 6 are read by index, so a record with fewer than 7 fields would fail. Fields
		// past the seventh are ignored.
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(运行参数分割))).cmp(ByteVariant.getByteVariant((byte) 7))>=0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("垂线号",StringVariant.getStringVariant(运行参数分割[0]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("起点距",StringVariant.getStringVariant(运行参数分割[1]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("河底高程",StringVariant.getStringVariant(运行参数分割[2]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用水深",StringVariant.getStringVariant(运行参数分割[3]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测验方法",StringVariant.getStringVariant(运行参数分割[4]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测点位置",StringVariant.getStringVariant(运行参数分割[5]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("绞车读数",StringVariant.getStringVariant(运行参数分割[6]));
		}else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("垂线号",StringVariant.getStringVariant("1"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("起点距",StringVariant.getStringVariant("0.0"));
			// The default bed elevation equals the current water level, so the computed applied
			// depth is zero, matching the default 应用水深 of "0".
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("河底高程",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前水位"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("应用水深",StringVariant.getStringVariant("0"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测验方法",StringVariant.getStringVariant("一点法"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测点位置",StringVariant.getStringVariant("0.6"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("绞车读数",StringVariant.getStringVariant("0.0"));
		}
		u516cu7528u6a21u5757.垂线号 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("垂线号").getString());
		// A stored 起点距 of "" or the literal text "Null" counts as no record. The vertical is then
		// recomputed from the water level; otherwise the saved values are restored as they are.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("起点距").cmp(StringVariant.getStringVariant("")) ==0 || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("起点距").cmp(StringVariant.getStringVariant("Null")) ==0){
			//当前垂线起点距为空时，按当前水位到断面数据中查询起点距
			u516cu7528u6a21u5757.按水位查询起点距到集合(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面").getString(),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前水位").getString());
			查水边(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前水位").getString()));
			当前水位框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前水位").getString());
			// Applied depth is water level minus bed elevation, e.g. 12.50 - 10.20 = 2.30.
			应用水深框.内容(u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前水位").getString()) - u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("河底高程").getString())));
			// 垂线号 indexes 测速起点距集合, so this only works after the collection is filled by
			// 按水位查询起点距到集合 above.
			起点距值 = u516cu7528u6a21u5757.测速起点距集合.取项目(u516cu7528u6a21u5757.垂线号).getDouble();
			刷新数据();
		}else {
			//当前垂线起点距有记录时，恢复记录的垂线数据
			起点距框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("起点距").getString());
			绞车读数标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("绞车读数").getString());
			高程标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("河底高程").getString());
			当前水位框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前水位").getString());
			应用水深框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("应用水深").getString());
			测验方法.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(测验方法, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("测验方法").getString()));
			// Each change handler runs right after its selection is set. The point position is
			// restored only after the method handler has run.
			测验方法变化();
			测点位置.现行选中项(u516cu7528u6a21u5757.根据文本选中下拉列表框(测点位置, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("测点位置").getString()));
			测点位置变化();
		}
		
	}
	
	public void 查水边( double 当前水位 ) {
		// Section data is reloaded so the edge lookups match the section in use.
		u516cu7528u6a21u5757.断面数据到集合(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面").getString());
		左水边标签.标题(u516cu7528u6a21u5757.起点距格式(u516cu7528u6a21u5757.查首个左水边(当前水位)));
		右水边标签.标题(u516cu7528u6a21u5757.起点距格式(u516cu7528u6a21u5757.查最后右水边(当前水位)));
	}
	
	public void 起点距框$被单击() {
		起点距菜单事件 = "起点距框";
		u516cu7528u6a21u5757.查询有效起点距到高级菜单(高级菜单1, true);
		//菜单偏移按屏幕宽度换算到320基准
		高级菜单1.弹出菜单2((ViewComponent) 起点距框, DoubleVariant.getDoubleVariant(起点距框.宽度()/(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/320.0)).add(ByteVariant.getByteVariant((byte) 8)).getInteger());
	}

	public void 标签18$被单击() {
		u516cu7528u6a21u5757.查断面到信息框(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面").getString());
	}

	public void 标签18$被长按() {
		起点距菜单事件 = "起点距标签";
		u516cu7528u6a21u5757.查询有效起点距到高级菜单(高级菜单1, false);
		// This fills 高级菜单1 but pops up 垂线菜单, tagged "起点距标签" so the menu's source can be told
		// apart.
		u516cu7528u6a21u5757.垂线菜单.弹出菜单2((ViewComponent) 标签18, DoubleVariant.getDoubleVariant(标签18.宽度()/(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/320.0)).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
	}
	
	public void 起点距标签$被单击() {
		// Same as clicking 起点距框: the same tag, and the menu is anchored to the box, not the label.
		起点距菜单事件 = "起点距框";
		u516cu7528u6a21u5757.查询有效起点距到高级菜单(高级菜单1, true);
		高级菜单1.弹出菜单2((ViewComponent) 起点距框, DoubleVariant.getDoubleVariant(起点距框.宽度()/(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/320.0)).add(ByteVariant.getByteVariant((byte) 8)).getInteger());
	}
	
	public void 起点距标签$被长按() {
		boolean 逻辑 = false;
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		String 起点距原值 = 起点距框.内容();
		BooleanReferenceParameter 引用型逻辑型参数 = new BooleanReferenceParameter(逻辑);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("输入需要插补的起点距：", 起点距原值, 引用型逻辑型参数);
		// 逻辑 is only true when the dialog was confirmed; a cancel leaves the box unchanged.
		逻辑 = 引用型逻辑型参数.get();
		if ( 逻辑 ) {
			if ( 输入内容.equals("") ) {
				u5e94u7528u64cdu4f5c.弹出提示("输入失败,输入内容不可为空！");
			} else {
				起点距框.内容(u516cu7528u6a21u5757.起点距格式(u8f6cu6362u64cdu4f5c.到数值(输入内容)));
				// The box text is formatted first because the hash tables below are looked up by
				// this formatted string.
				按起点距插补高程(起点距框.内容());
			}
		}
	}

	public void 按起点距插补高程(String 起点距) {
		// Interpolation gets the Double.toString form of the value, while the lookups below use
		// the formatted text.
		u516cu7528u6a21u5757.插补河底高程(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用的断面").getString(), Double.toString(u8f6cu6362u64cdu4f5c.到数值(起点距)));
		高程标签.标题(u516cu7528u6a21u5757.河底高程_DM_哈希表.取项目(起点距).getString());
		绞车读数标签.标题(u516cu7528u6a21u5757.绞车读数_DM_哈希表.取项目(起点距).getString());
		应用水深框.内容(u516cu7528u6a21u5757.水深格式(u8f6cu6362u64cdu4f5c.到数值(当前水位框.内容()) - u8f6cu6362u64cdu4f5c.到数值(高程标签.标题())));
		水深标签.标题("应用水深:");
		// ARGB colours: opaque blue marks an active value, black is plain text, and 0xFF888888
		// grey marks a disabled control.
		应用水深框.字体颜色(0xFF0000FF);
		水深标签.字体颜色(0xFF000000);
		// Runs last, once the boxes and labels hold the new values.
		保存运行参数到数据库();
	}
	
	public void 挑过垂线$被单击()
	{
		// Advancing only while 垂线号 < count - 1 keeps the new index within the collection. With 5
		// items, 3 steps to 4, and 4 stays put.
		if (u516cu7528u6a21u5757.垂线号 < u516cu7528u6a21u5757.测速起点距集合.取项目总数() - 1) {
			u516cu7528u6a21u5757.垂线号 = u516cu7528u6a21u5757.垂线号 + 1;
			起点距值 = u516cu7528u6a21u5757.测速起点距集合.取项目(u516cu7528u6a21u5757.垂线号).getDouble();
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
			// At the last vertical only the backward button stays usable.
			上一个断面按钮.可用(true);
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

	public void 下一个断面按钮$被单击() {
		切换到下一个测点();
	}
}
