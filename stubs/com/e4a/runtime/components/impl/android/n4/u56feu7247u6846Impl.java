// 图片框Impl: the image box as an Android ImageView showing an asset image; raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	private final ImageView image;

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container, new ImageView(context()));
		image = (ImageView) getView();
		image.setOnClickListener(v -> {
			if (v.isEnabled()) {
				raise("被单击");
			}
		});
	}

	/** The asset image of that name; "" or a missing one shows none. */
	@Override
	public void 图像(String asset) {
		image.setImageDrawable(assetDrawable(asset));
	}

	/** 1 = stretched over the whole box; otherwise fitted, centred. */
	@Override
	public void 显示方式(int mode) {
		image.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}
}
