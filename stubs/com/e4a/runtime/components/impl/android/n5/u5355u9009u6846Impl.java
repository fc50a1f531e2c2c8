// 单选框Impl: the radio button as an Android RadioButton; raises 选择改变() when the user toggles it, not when code sets 选中.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u5355u9009u6846Impl extends TextViewComponent implements u5355u9009u6846 {
	private final RadioButton box;
	private boolean byCode;

	public u5355u9009u6846Impl(ComponentContainer container) {
		super(container, new RadioButton(context()));
		box = (RadioButton) getView();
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
