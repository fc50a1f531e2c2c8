// 下拉列表框Impl: the drop-down list as an Android Spinner; raises 表项被选择(index) on user picks only, never for changes made by code.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextListAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
	private final Spinner spinner;
	private final List<String> items = new ArrayList<>();
	private final TextListAdapter adapter = new TextListAdapter(android.R.layout.simple_spinner_item, items);
	/** The selection as the app knows it: -1 for an empty list. */
	private int selected = -1;

	public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
		super(container, new Spinner(context()));
		spinner = (Spinner) getView();
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		adapter.size(8); // the app sets no size on its drop-downs: at 8 sp their values (a meter's name/address too) fit their boxes
		spinner.setAdapter(adapter);
		// The Spinner reports every selection change, its own late ones after code changes included;
		// only a position differing from the known selection is a user's pick.
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if (position != selected && position >= 0 && position < items.size()) {
					selected = position;
					if (spinner.getSelectedItemPosition() != position) {
						spinner.setSelection(position, false);
					}
					raise("表项被选择", position);
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	/**
	 * Shows the items and the known selection at once. The items list is changed without telling
	 * the adapter, and re-setting the adapter drops the Spinner's pending data-change state, which
	 * would otherwise move its selection later on its own.
	 */
	private void refresh() {
		spinner.setAdapter(adapter);
		if (selected >= 0) {
			spinner.setSelection(selected, false);
		}
	}

	@Override
	public void 清空项目() {
		items.clear();
		selected = -1;
		refresh();
	}

	@Override
	public void 添加项目(String text) {
		items.add(text);
		selected = Math.max(selected, 0);
		refresh();
	}

	@Override
	public void 插入项目(int index, String text) {
		items.add(index, text);
		selected = Math.max(selected, 0);
		refresh();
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

	@Override
	public int 现行选中项() {
		return selected;
	}

	/** Selects by code (no event); an index outside the list is ignored. */
	@Override
	public void 现行选中项(int index) {
		if (index >= 0 && index < items.size()) {
			selected = index;
			refresh();
		}
	}

	/** Text colour of the shown (selected) item. */
	@Override
	public void 置选中项目颜色(int argb) {
		adapter.color(argb);
		refresh();
	}
}
