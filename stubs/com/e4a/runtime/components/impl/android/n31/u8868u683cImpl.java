// 表格Impl: a vertically scrolling grid of TextView cells; each row splits the width evenly over 列数.
package com.e4a.runtime.components.impl.android.n31;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

public class u8868u683cImpl extends ViewComponent implements u8868u683c {
	private final List<TextView> cells = new ArrayList<>();
	/** Vertical list of horizontal rows; row r holds cells r×列数 … r×列数+列数−1. */
	private final LinearLayout rows = new LinearLayout(context());
	private int columns = 1;
	private int gravity = Gravity.CENTER;
	private boolean ellipsize;

	public u8868u683cImpl(ComponentContainer container) {
		super(container, new ScrollView(context()));
		rows.setOrientation(LinearLayout.VERTICAL);
		((ScrollView) getView()).addView(rows, new FrameLayout.LayoutParams(-1, -2));
	}

	/** Re-lays the rows from the one holding cell index to the end. */
	private void layoutFrom(int index) {
		int first = Math.max(0, index) / columns;
		while (rows.getChildCount() > first) {
			((ViewGroup) rows.getChildAt(first)).removeAllViews();
			rows.removeViewAt(first);
		}
		for (int i = first * columns; i < cells.size(); i++) {
			if (i % columns == 0) {
				LinearLayout row = new LinearLayout(context());
				row.setWeightSum(columns);
				rows.addView(row, new LinearLayout.LayoutParams(-1, -2));
			}
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, -1, 1);
			lp.setMargins(0, 0, 1, 1); // the table's background shows through as grid lines
			((ViewGroup) rows.getChildAt(i / columns)).addView(cells.get(i), lp);
		}
	}

	private TextView newCell(String text, int sizeSp, int fg, int bg) {
		TextView cell = new TextView(context());
		cell.setText(text);
		cell.setTextSize(sizeSp);
		cell.setTag(sizeSp);
		cell.setTextColor(fg);
		cell.setBackgroundColor(bg);
		cell.setGravity(gravity);
		style(cell);
		cell.setOnClickListener(v -> raise("单元格被单击", cells.indexOf(v)));
		cell.setOnLongClickListener(v -> {
			raise("单元格被长按", cells.indexOf(v));
			return true;
		});
		return cell;
	}

	private void style(TextView cell) {
		cell.setSingleLine(ellipsize);
		cell.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
	}

	/** The cell at index, or null out of range. */
	private TextView cell(int index) {
		return index >= 0 && index < cells.size() ? cells.get(index) : null;
	}

	@Override
	public void 列数(int columns) {
		this.columns = Math.max(1, columns);
		layoutFrom(0);
	}

	@Override
	public int 列数() {
		return columns;
	}

	@Override
	public void 添加单元格(String text, int sizeSp, int fgArgb, int bgArgb) {
		cells.add(newCell(text, sizeSp, fgArgb, bgArgb));
		layoutFrom(cells.size() - 1);
	}

	/** Inserts before index (past the end: appends). */
	@Override
	public void 插入单元格(int index, String text, int sizeSp, int fgArgb, int bgArgb) {
		int i = Math.max(0, Math.min(index, cells.size()));
		cells.add(i, newCell(text, sizeSp, fgArgb, bgArgb));
		layoutFrom(i);
	}

	@Override
	public void 删除单元格(int index) {
		if (cell(index) != null) {
			cells.remove(index);
			layoutFrom(index);
		}
	}

	@Override
	public void 清空表格() {
		cells.clear();
		layoutFrom(0);
	}

	@Override
	public int 取单元格数() {
		return cells.size();
	}

	@Override
	public String 取单元格文本(int index) {
		TextView c = cell(index);
		return c == null ? "" : c.getText().toString();
	}

	@Override
	public void 置单元格文本(int index, String text) {
		TextView c = cell(index);
		if (c != null) {
			c.setText(text);
		}
	}

	@Override
	public int 取单元格字体颜色(int index) {
		TextView c = cell(index);
		return c == null ? 0 : c.getCurrentTextColor();
	}

	@Override
	public void 置单元格字体颜色(int index, int argb) {
		TextView c = cell(index);
		if (c != null) {
			c.setTextColor(argb);
		}
	}

	@Override
	public int 取单元格背景颜色(int index) {
		TextView c = cell(index);
		return c == null ? 0 : ((ColorDrawable) c.getBackground()).getColor();
	}

	@Override
	public void 置单元格背景颜色(int index, int argb) {
		TextView c = cell(index);
		if (c != null) {
			c.setBackgroundColor(argb);
		}
	}

	@Override
	public int 取单元格字体大小(int index) {
		TextView c = cell(index);
		return c == null ? 0 : (Integer) c.getTag();
	}

	/** Scrolls the row of that cell into view; an index past the end means the last cell. */
	@Override
	public void 置现行选中项(int index) {
		int i = Math.min(index, cells.size() - 1);
		if (i < 0) {
			return;
		}
		View row = rows.getChildAt(i / columns);
		ScrollView scroll = (ScrollView) getView();
		scroll.post(() -> scroll.scrollTo(0, row.getTop()));
	}

	@Override
	public void 刷新() {
		rows.requestLayout();
	}

	@Override
	public void 缩略内容(boolean ellipsize) {
		this.ellipsize = ellipsize;
		for (TextView c : cells) {
			style(c);
		}
	}

	@Override
	public void 开启特效(int effect, int millis, boolean reverse) {
	}

	/** Cell text alignment, coded as for the text controls: 3 top left, 4 left, otherwise (7) centred. */
	@Override
	public void 对齐方式(int mode) {
		gravity = mode == 3 ? Gravity.LEFT | Gravity.TOP : mode == 4 ? Gravity.LEFT | Gravity.CENTER_VERTICAL : Gravity.CENTER;
		for (TextView c : cells) {
			c.setGravity(gravity);
		}
	}
}
