// 标签Impl: the label as an Android TextView; raises 被单击 and 被长按.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
	public u6807u7b7eImpl(ComponentContainer container) {
		super(container, new TextView(context()));
		getView().setOnClickListener(v -> {
			if (v.isEnabled()) {
				raise("被单击");
			}
		});
		getView().setOnLongClickListener(v -> v.isEnabled() && raise("被长按"));
	}

	@Override
	public void 置背景图片(int drawableId) {
		getView().setBackgroundResource(drawableId);
	}
}
