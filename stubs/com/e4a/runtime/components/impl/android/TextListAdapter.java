// Item adapter of the runtime replacement's list controls (列表框, 下拉列表框): strings shown with an optional text size and colour.
package com.e4a.runtime.components.impl.android;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.List;

public class TextListAdapter extends ArrayAdapter<String> {
	private float sp;
	private Integer color;

	public TextListAdapter(int layout, List<String> items) {
		super(ViewComponent.context(), layout, items);
	}

	/** Text size in sp of the item views made from now on (the owner refreshes the shown ones). */
	public void size(float sp) {
		this.sp = sp;
	}

	/** Text colour of the item views made from now on. */
	public void color(int argb) {
		color = argb;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView view = (TextView) super.getView(position, convertView, parent);
		if (sp > 0) {
			view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
		}
		if (color != null) {
			view.setTextColor(color);
		}
		return view;
	}
}
