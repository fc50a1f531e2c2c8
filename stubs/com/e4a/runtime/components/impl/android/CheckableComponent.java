// Base of the check box and radio button: raises 选择改变() when the user toggles it, not when code sets 选中.
package com.e4a.runtime.components.impl.android;

import android.widget.CompoundButton;
import com.e4a.runtime.components.ComponentContainer;

public abstract class CheckableComponent extends TextViewComponent {
	private final CompoundButton box;
	private boolean byCode;

	protected CheckableComponent(ComponentContainer container, CompoundButton box) {
		super(container, box);
		this.box = box;
		box.setOnCheckedChangeListener((view, checked) -> {
			if (!byCode) {
				raise("选择改变");
			}
		});
	}

	public void 选中(boolean checked) {
		byCode = true;
		box.setChecked(checked);
		byCode = false;
	}

	public boolean 选中() {
		return box.isChecked();
	}
}
