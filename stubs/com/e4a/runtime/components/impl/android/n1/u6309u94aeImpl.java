// 按钮Impl: the button as an Android Button whose background may be an image, or pressed/released images; raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
	private Drawable image, pressed, released;

	public u6309u94aeImpl(ComponentContainer container) {
		super(container, new Button(context()));
		Button button = (Button) getView();
		button.setAllCaps(false);
		button.setMinWidth(0);
		button.setMinimumWidth(0);
		button.setMinHeight(0);
		button.setMinimumHeight(0);
		button.setPadding(0, 0, 0, 0);
		button.setOnClickListener(v -> {
			if (v.isEnabled()) {
				raise("被单击");
			}
		});
	}

	/** Background image from the assets; "" = none. */
	@Override
	public void 图片(String asset) {
		image = assetDrawable(asset);
		showImages();
	}

	/** Background from a drawable resource (a selector drawable included). */
	@Override
	public void 图片2(int drawableId) {
		image = context().getResources().getDrawable(drawableId, null);
		showImages();
	}

	@Override
	public void 按下图片(String asset) {
		pressed = assetDrawable(asset);
		showImages();
	}

	@Override
	public void 弹起图片(String asset) {
		released = assetDrawable(asset);
		showImages();
	}

	/** Pressed image while pressed, else the released image or 图片; with none set the background stays. */
	private void showImages() {
		Drawable up = released != null ? released : image;
		if (pressed == null) {
			if (up != null) {
				getView().setBackground(up);
			}
			return;
		}
		StateListDrawable states = new StateListDrawable();
		states.addState(new int[] {android.R.attr.state_pressed}, pressed);
		if (up != null) {
			states.addState(new int[0], up);
		}
		getView().setBackground(states);
	}
}
