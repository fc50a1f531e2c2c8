// 选择框Impl: the check box as an Android CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.CheckableComponent;

public class u9009u62e9u6846Impl extends CheckableComponent implements u9009u62e9u6846 {
	public u9009u62e9u6846Impl(ComponentContainer container) {
		super(container, new CheckBox(context()));
	}
}
