// 单选框Impl: the radio button as an Android RadioButton, in no group.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.CheckableComponent;

public class u5355u9009u6846Impl extends CheckableComponent implements u5355u9009u6846 {
	public u5355u9009u6846Impl(ComponentContainer container) {
		super(container, new RadioButton(context()));
	}
}
