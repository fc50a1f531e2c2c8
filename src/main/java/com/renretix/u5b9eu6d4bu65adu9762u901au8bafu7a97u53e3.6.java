/*
 * Turns text arriving over 蓝牙1 into a live flow-velocity count on this window. 蓝牙1$收到数据 appends
 * decoded text to 收到的字节 and restarts 数据时钟, so 数据时钟$周期事件 runs only after the stream pauses and then
 * matches the whole buffer against four two-letter codes. "LS" and "LQ" feed 信号判断, with 流速信号标志 and
 * 延时时钟 together ignoring repeated signals; 信号判断 updates the count, the velocity and the
 * count/elapsed summary, and ends the run when the chosen duration is reached. The click handlers
 * let the user overwrite the count or elapsed time and recompute the same outputs, and 外部操作时钟
 * stops a run and disconnects the device.
 */
package com.renretix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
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


    @SimpleDataElement
    public u65f6u949f 外部操作时钟;


    @SimpleDataElement
    public u65f6u949f 延时时钟;


    @SimpleDataElement
    public u6309u94ae 搜索;


    @SimpleDataElement
    public u65f6u949f 数据时钟;


    /**
     * 0 or 1: set to 1 when an "LS" is counted while a signal delay is configured, and cleared by
     * the next "LQ", so each LS/LQ pair counts at most once.
     */
    @SimpleDataElement
    public int 流速信号标志;


    @SimpleDataElement
    public u6807u7b7e 流速标签;


    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 测速历时;


    @SimpleDataElement
    public u6309u94ae 测速开始;


    @SimpleDataElement
    public u84ddu7259 蓝牙1;


    @SimpleDataElement
    public u6807u7b7e 设备状态标签;


    @SimpleDataElement
    public u9009u62e9u6846 负流;


    @SimpleDataElement
    public u6309u94ae 连接;


    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 选择信号模式;


    /**
     * Accumulates decoded text across receive events until 数据时钟 fires; it is emptied there, so
     * partial packets are joined before matching.
     */
    @SimpleDataElement
    public String 收到的字节 = "";


    /**
     * Holds the last complete message; it is compared whole, so "LS" followed by other text in the
     * same pause matches no branch.
     */
    @SimpleDataElement
    public String 收到的数据 = "";


    // Handles the text collected from the device once no more data has arrived for a clock period.
    public void 数据时钟$周期事件() {
		// Period 0 stops the clock, making this a one-shot handler that the next receive event
		// re-arms.
		数据时钟.时钟周期(0);
		收到的数据 = 收到的字节;
		收到的字节 = "";

		if ((收到的数据).equals("LS")){
			if ((测速开始.标题()).equals("停止采集")&& (测速开始.可用())){
				// With a nonzero "信号延时" setting, an LS counts only when 延时时钟 is stopped (period 0)
				// and no unmatched LS is pending; otherwise every LS counts immediately.
				if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("信号延时").getString()))).cmp(ByteVariant.getByteVariant((byte)(0)))!=0){
					if (((IntegerVariant.getIntegerVariant(延时时钟.时钟周期())).cmp(ByteVariant.getByteVariant((byte)(0)))==0) && ((IntegerVariant.getIntegerVariant(流速信号标志)).cmp(ByteVariant.getByteVariant((byte)(0)))==0)){
						信号判断(1);
						流速信号标志 = 1;
					}
				}else {
					信号判断(1);
					延时时钟.时钟周期(0);
					流速信号标志 = 0;
				}
			}
		} else if ((收到的数据).equals("LQ")){
			// An LQ closes a counted LS and starts the lockout: with "信号延时" at 4, 延时时钟 gets period
			// 4×50 = 200, and LS is ignored until 延时时钟$周期事件 resets it to 0.
			if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("信号延时").getString()))).cmp(ByteVariant.getByteVariant((byte)(0)))!=0){
				if (((IntegerVariant.getIntegerVariant(延时时钟.时钟周期())).cmp(ByteVariant.getByteVariant((byte)(0)))==0) && ((IntegerVariant.getIntegerVariant(流速信号标志)).cmp(ByteVariant.getByteVariant((byte)(1)))==0)){
					流速信号标志 = 0;
					延时时钟.时钟周期(((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("信号延时").getString()))).mul(ByteVariant.getByteVariant((byte)(50)))).getInteger());
				}
			}else {
				流速信号标志 = 0;
				延时时钟.时钟周期(0);
			}
		} else if ((收到的数据).equals("HD")){
			u5e94u7528u64cdu4f5c.弹出提示("铅雨到达河底！");
			u516cu7528u6a21u5757.播放内部语音("qyddhd.wav", true);
		} else if ((收到的数据).equals("SM")){
			u5e94u7528u64cdu4f5c.弹出提示("铅雨到达水面！");
			u516cu7528u6a21u5757.播放内部语音("qyddsm.wav", true);
		}
    }


    /**
     * Adds 信号数 to the count shown in 信号标签 and recomputes the velocity from the settings, the
     * elapsed text and the count; callers pass 1 per signal.
     */
    public void 信号判断(int 信号数) {
		信号标签.字体大小(((float)(12)));
		u516cu7528u6a21u5757.播放内部语音("di.wav", true);
		// The first signal after "等待信号" only starts timing: the count becomes 0, 历时时钟 is stopped
		// and restarted at period 100, and elapsed resets to "0.0", so that signal is not counted.
		if ((信号标签.标题()).equals("等待信号")){
			信号标签.标题("0");
			历时时钟.时钟周期(0);
			历时时钟.时钟周期(100);
			历时标签.标题("0.0");
		} else {
			信号标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(信号标签.标题())+信号数));
			// When 负流 is checked, the count is passed with a leading "-", so the velocity is
			// computed from a negative count.
			if (负流.选中()){
				流速标签.标题(u516cu7528u6a21u5757.计算流速(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪系数").getString()),u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪常数").getString()),u8f6cu6362u64cdu4f5c.到数值(历时标签.标题()),u8f6cu6362u64cdu4f5c.到数值("-" + 信号标签.标题()),u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("一组信号数").getString()),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("四舍六入").getString()));
			} else {
				流速标签.标题(u516cu7528u6a21u5757.计算流速(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪系数").getString()),u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪常数").getString()),u8f6cu6362u64cdu4f5c.到数值(历时标签.标题()),u8f6cu6362u64cdu4f5c.到数值(信号标签.标题()),u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("一组信号数").getString()),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("四舍六入").getString()));
			}
			// The summary shows the absolute count, so a count set negative through the click
			// handler still shows as positive, e.g. "-12" shows as "12 / 35.0".
			NT标签.标题(u8f6cu6362u64cdu4f5c.整数到文本((u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(信号标签.标题()))).getInteger())) + " / " + 历时标签.标题());
			// The selected duration item is read as text, "秒" is removed and spaces are trimmed
			// before conversion, so an item "100秒" yields 100.
			double 设置的历时 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(测速历时.取项目内容(测速历时.现行选中项()),"秒","")));
			// Measurement ends once the elapsed time reaches the selected duration
			if ((u8f6cu6362u64cdu4f5c.到数值(历时标签.标题()) < 设置的历时)||历时标签.标题().equals("180.0")||历时标签.标题().equals("250.0")){
			} else {
				测速开始.标题("开始采集");
				历时时钟.时钟周期(0);
				测速开始.字体颜色(-16776961);
				u516cu7528u6a21u5757.语音合成("测速结束,当前测点流速为：" + 流速标签.标题() + "m/s", true);
				// A "自动保存" setting of "0" shows 保存 for a manual save; any other value saves right
				// away.
				if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动保存")).cmp(StringVariant.getStringVariant("0"))==0){
					保存.可视(true);
					保存.字体颜色(-16776961);
				} else {
					保存测速数据();
				}
				// The signal buttons are disabled and 选择信号模式 is enabled again once a run ends.
				信号加.可用(false);
				信号减.可用(false);
				信号加.字体颜色(-7829368);
				信号减.字体颜色(-7829368);
				选择信号模式.可用(true);
			}
		}
    }


    // Collects incoming text; the data clock handles it once the stream pauses.
    public void 蓝牙1$收到数据(byte[] 数据, String 设备名称, String 设备地址) {
		// Each chunk restarts the 50-period quiet timer, so 数据时钟 fires only after data stops
		// arriving.
		数据时钟.时钟周期(50);
		// Bytes are decoded as GBK per chunk, so a multibyte character split across two chunks is
		// not rebuilt.
		收到的字节 = 收到的字节 + u8f6cu6362u64cdu4f5c.字节到文本(数据, "GBK");
    }


    public void 延时时钟$周期事件() {
		// One-shot: stopping here makes 延时时钟.时钟周期() read 0, which ends the LQ lockout.
		延时时钟.时钟周期(0);
    }


    /**
     * One-shot handler that acts only while a run is active; it sends "OF" before disconnecting
     * because 发送数据 needs the open link.
     */
    public void 外部操作时钟$周期事件() {
		外部操作时钟.时钟周期(0);
		if ((测速开始.标题()).equals("停止采集")){
			测速开始.标题("开始采集");
			测速开始.字体颜色(-16776961);
			历时时钟.时钟周期(0);
			保存.可视(false);
			保存.字体颜色(-7829368);
			u516cu7528u6a21u5757.播放内部语音("cstz.wav", true);
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("OF", "GBK"));
			连接.标题("连接");
			蓝牙1.断开连接();
			设备状态标签.标题("设备已断开");
			u5e94u7528u64cdu4f5c.弹出提示("设备已断开");
			连接.可用(true);
			连接.字体颜色(-16777216);
			搜索.可用(true);
			搜索.字体颜色(-16777216);
			测速开始.标题("开始采集");
			历时时钟.时钟周期(0);
			// After a disconnect, 测速开始 stays disabled and 连接 and 搜索 are enabled, so collection can
			// restart only after reconnecting.
			测速开始.可用(false);
			测速开始.字体颜色(-7829368);
		}
    }


    /**
     * Lets the user type an elapsed time and recomputes velocity and summary with the current
     * count; cancelling or empty input changes nothing.
     */
    public void 历时标签$被单击() {
		boolean 逻辑 = false;
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter parameter = new BooleanReferenceParameter(逻辑);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("测速历时：", "", parameter);
		逻辑 = parameter.get();
		if (逻辑){
			if ((输入内容).equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("输入失败,输入内容不可为空！");
			} else {
				// Converting to a number and back normalizes the text that later parsing reads.
				历时标签.标题((u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(输入内容))));
				if (负流.选中()){
					流速标签.标题(u516cu7528u6a21u5757.计算流速(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪系数").getString()),u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪常数").getString()),u8f6cu6362u64cdu4f5c.到数值(历时标签.标题()),u8f6cu6362u64cdu4f5c.到数值("-" + 信号标签.标题()),u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("一组信号数").getString()),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("四舍六入").getString()));
				} else {
					流速标签.标题(u516cu7528u6a21u5757.计算流速(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪系数").getString()),u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪常数").getString()),u8f6cu6362u64cdu4f5c.到数值(历时标签.标题()),u8f6cu6362u64cdu4f5c.到数值(信号标签.标题()),u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("一组信号数").getString()),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("四舍六入").getString()));
				}
				NT标签.标题(u8f6cu6362u64cdu4f5c.整数到文本((u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(信号标签.标题()))).getInteger())) + " / " + 历时标签.标题());
			}
		}
    }


    /**
     * Lets the user set the count directly; the number is cast to int, so "12.7" becomes 12, then
     * velocity and summary are recomputed as after a signal.
     */
    public void 信号标签$被单击() {
		boolean 逻辑 = false;
		u5bf9u8bddu6846u7c7b.置输入框输入方式(2);
		BooleanReferenceParameter parameter = new BooleanReferenceParameter(逻辑);
		String 输入内容 = u5bf9u8bddu6846u7c7b.输入框("测速信号数：", "", parameter);
		逻辑 = parameter.get();
		if (逻辑){
			if ((输入内容).equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("输入失败,输入内容不可为空！");
			} else {
				信号标签.标题((u8f6cu6362u64cdu4f5c.整数到文本((int)(u8f6cu6362u64cdu4f5c.到数值(输入内容)))));
				if (负流.选中()){
					流速标签.标题(u516cu7528u6a21u5757.计算流速(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪系数").getString()),u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪常数").getString()),u8f6cu6362u64cdu4f5c.到数值(历时标签.标题()),u8f6cu6362u64cdu4f5c.到数值("-" + 信号标签.标题()),u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("一组信号数").getString()),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("四舍六入").getString()));
				} else {
					流速标签.标题(u516cu7528u6a21u5757.计算流速(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪系数").getString()),u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流速仪常数").getString()),u8f6cu6362u64cdu4f5c.到数值(历时标签.标题()),u8f6cu6362u64cdu4f5c.到数值(信号标签.标题()),u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("一组信号数").getString()),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("四舍六入").getString()));
				}
				NT标签.标题(u8f6cu6362u64cdu4f5c.整数到文本((u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(信号标签.标题()))).getInteger())) + " / " + 历时标签.标题());
			}
		}
    }


    public u5b9eu6d4bu65adu9762u901au8bafu7a97u53e3() {
        // Properties are initialized before $define runs.
        Objects.initializeProperties(this);
        $define();
    }
}
