// 高级表格Impl: a TableLayout (header row, then data rows) scrolling both ways; raises 绘制完毕(w, h) after a layout that changes its size.
package com.e4a.runtime.components.impl.android.n95;

import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.Arrays;

public class u9ad8u7ea7u8868u683cImpl extends ViewComponent implements u9ad8u7ea7u8868u683c {
	private final TableLayout table = new TableLayout(context());
	private String[] header;
	private int headerBg, headerFg = 0xFF000000, headerSp = 10, cellFg = 0xFF000000, cellSp = 9, maxEms;
	private int dividerColor = 0xFF888888, dividerPx;
	private GradientDrawable divider;

	public u9ad8u7ea7u8868u683cImpl(ComponentContainer container) {
		super(container, new ScrollView(context()));
		HorizontalScrollView wide = new HorizontalScrollView(context());
		wide.setFillViewport(true);
		wide.addView(table, new FrameLayout.LayoutParams(-2, -2));
		((ScrollView) getView()).addView(wide, new FrameLayout.LayoutParams(-1, -2));
		getView().addOnLayoutChangeListener((v, l, t, r, b, oldL, oldT, oldR, oldB) -> {
			if (r - l != oldR - oldL || b - t != oldB - oldT) {
				v.post(() -> raise("绘制完毕", r - l, b - t));
			}
		});
	}

	private TableRow row(String[] texts, boolean head) {
		TableRow row = new TableRow(context());
		for (String text : texts) {
			TextView cell = new TextView(context());
			cell.setText(text == null ? "" : text);
			cell.setTextSize(head ? headerSp : cellSp);
			cell.setTextColor(head ? headerFg : cellFg);
			if (head) {
				cell.setBackgroundColor(headerBg);
			}
			if (maxEms > 0) {
				cell.setMaxEms(maxEms);
			}
			cell.setPadding(4, 2, 4, 2);
			row.addView(cell, new TableRow.LayoutParams(-2, -1));
		}
		divide(row);
		return row;
	}

	private void divide(LinearLayout layout) {
		layout.setDividerDrawable(divider);
		layout.setShowDividers(divider == null ? LinearLayout.SHOW_DIVIDER_NONE
				: LinearLayout.SHOW_DIVIDER_BEGINNING | LinearLayout.SHOW_DIVIDER_MIDDLE | LinearLayout.SHOW_DIVIDER_END);
	}

	private void updateDivider() {
		divider = new GradientDrawable();
		divider.setColor(dividerColor);
		divider.setSize(dividerPx, dividerPx);
		divide(table);
		for (int i = 0; i < table.getChildCount(); i++) {
			divide((LinearLayout) table.getChildAt(i));
		}
	}

	/** Replaces any earlier header; rows added later are padded or cut to its length. */
	@Override
	public void 添加表头(String[] names) {
		if (header != null) {
			table.removeViewAt(0);
		}
		header = names.clone();
		table.addView(row(header, true), 0);
	}

	/** Inserts a row before data row position; −1 (or past the end) appends. */
	@Override
	public void 添加一行(String[] values, int position) {
		int offset = header == null ? 0 : 1, count = table.getChildCount() - offset;
		String[] texts = header == null ? values : Arrays.copyOf(values, header.length);
		table.addView(row(texts, false), offset + (position < 0 || position > count ? count : position));
	}

	/** Removes the data rows; the header stays. */
	@Override
	public void 清空表格() {
		int offset = header == null ? 0 : 1;
		table.removeViews(offset, table.getChildCount() - offset);
	}

	@Override
	public void 绑定弹出菜单() {
	}

	@Override
	public void 表头背景颜色(int argb) {
		headerBg = argb;
	}

	@Override
	public void 表头字体颜色(int argb) {
		headerFg = argb;
	}

	@Override
	public void 表头字体大小(int sizeSp) {
		headerSp = sizeSp;
	}

	@Override
	public void 单元格字体颜色(int argb) {
		cellFg = argb;
	}

	@Override
	public void 单元格字体大小(int sizeSp) {
		cellSp = sizeSp;
	}

	@Override
	public void 最大字长(int ems) {
		maxEms = ems;
	}

	@Override
	public void 分割线颜色(int argb) {
		dividerColor = argb;
		updateDivider();
	}

	@Override
	public void 分割线宽度(int px) {
		dividerPx = px;
		updateDivider();
	}

	@Override
	public void 拉伸列(int column) {
		table.setColumnStretchable(column, true);
	}

	@Override
	public void 显示图片(boolean show) {
	}
}
