// 图片列表框Impl: the picture grid as an Android GridView of asset images with captions; raises 表项被单击(index).
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
	private final GridView grid;
	private final List<String[]> items = new ArrayList<>();
	private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT, imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
	private float sp;
	private Integer color;
	private final BaseAdapter adapter = new BaseAdapter() {
		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return items.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			LinearLayout cell = new LinearLayout(context());
			cell.setOrientation(LinearLayout.VERTICAL);
			cell.setGravity(Gravity.CENTER_HORIZONTAL);
			ImageView image = new ImageView(context());
			image.setImageDrawable(assetDrawable(items.get(position)[0]));
			cell.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
			TextView caption = new TextView(context());
			caption.setGravity(Gravity.CENTER);
			caption.setText(items.get(position)[1]);
			if (sp > 0) {
				caption.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
			}
			if (color != null) {
				caption.setTextColor(color);
			}
			cell.addView(caption);
			return cell;
		}
	};

	public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
		super(container, new GridView(context()));
		grid = (GridView) getView();
		grid.setAdapter(adapter);
		grid.setOnItemClickListener((parent, view, position, id) -> raise("表项被单击", position));
	}

	@Override
	public void 列数(int columns) {
		grid.setNumColumns(columns);
	}

	@Override
	public void 行间距(int px) {
		grid.setVerticalSpacing(px);
	}

	@Override
	public void 列间距(int px) {
		grid.setHorizontalSpacing(px);
	}

	@Override
	public void 图片宽度(int px) {
		imageWidth = px;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 图片高度(int px) {
		imageHeight = px;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 添加项目(String asset, String caption) {
		items.add(new String[] {asset, caption});
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		items.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 字体大小(float sp) {
		this.sp = sp;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 字体颜色(int argb) {
		color = argb;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 背景图片(String asset) {
		Drawable image = assetDrawable(asset);
		if (image != null) {
			grid.setBackground(image);
		}
	}
}
