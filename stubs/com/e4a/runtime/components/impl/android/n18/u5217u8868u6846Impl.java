// 列表框Impl: the list box as an Android ListView of text items; raises 表项被单击(index).
package com.e4a.runtime.components.impl.android.n18;

import android.graphics.drawable.Drawable;
import android.widget.ListView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextListAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
	private final ListView list;
	private final List<String> items = new ArrayList<>();
	private final TextListAdapter adapter = new TextListAdapter(android.R.layout.simple_list_item_1, items);

	public u5217u8868u6846Impl(ComponentContainer container) {
		super(container, new ListView(context()));
		list = (ListView) getView();
		list.setAdapter(adapter);
		list.setOnItemClickListener((parent, view, position, id) -> raise("表项被单击", position));
	}

	@Override
	public void 清空项目() {
		items.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 添加项目(String text) {
		items.add(text);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 插入项目(int index, String text) {
		items.add(index, text);
		adapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		return items.size();
	}

	/** The item's text, "" for an invalid index. */
	@Override
	public String 取项目内容(int index) {
		return index >= 0 && index < items.size() ? items.get(index) : "";
	}

	/** Brings that item into view as the current one. */
	@Override
	public void 置现行选中项(int index) {
		list.setSelection(index);
	}

	@Override
	public void 背景图片(String asset) {
		Drawable image = assetDrawable(asset);
		if (image != null) {
			list.setBackground(image);
		}
	}

	@Override
	public void 字体大小(float sp) {
		adapter.size(sp);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 字体颜色(int argb) {
		adapter.color(argb);
		adapter.notifyDataSetChanged();
	}
}
