// 选择框Impl: the check box as an Android CheckBox; raises 选择改变() when the user toggles it, not when code sets 选中.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846 {
	private final CheckBox box;
	private boolean byCode;

	public u9009u62e9u6846Impl(ComponentContainer container) {
		super(container, new CheckBox(context()));
		box = (CheckBox) getView();
		box.setOnCheckedChangeListener((view, checked) -> {
			if (!byCode) {
				raise("选择改变");
			}
		});
	}

	@Override
	public void 选中(boolean checked) {
		byCode = true;
		box.setChecked(checked);
		byCode = false;
	}

	@Override
	public boolean 选中() {
		return box.isChecked();
	}
}
