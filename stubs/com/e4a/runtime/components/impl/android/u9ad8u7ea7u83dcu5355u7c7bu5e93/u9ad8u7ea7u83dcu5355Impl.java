// 高级菜单Impl: an android.widget.ListPopupWindow of icon + title rows; a pick raises 菜单被选择(index, icon, title).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl implements u9ad8u7ea7u83dcu5355 {
	/** Narrowest popup, in 320-wide reference units. */
	private static final int MIN_UNITS = 96;
	private final List<String[]> items = new ArrayList<>();
	private int backgroundId, textArgb = 0xFF000000, iconW = 32, iconH = 32;

	public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
	}

	@Override
	public void 创建完毕() {
	}

	/** Starts a new menu: clears the items, sets the popup background and the text colour. */
	@Override
	public void 初始化(int backgroundId, int textArgb, boolean flag) {
		items.clear();
		this.backgroundId = backgroundId;
		this.textArgb = textArgb;
	}

	/** Icon size in dp. */
	@Override
	public void 置图标尺寸(int width, int height) {
		iconW = width;
		iconH = height;
	}

	/** An item with icon "" has no icon but still takes an index. */
	@Override
	public void 添加菜单项(String iconAsset, String title) {
		items.add(new String[] {iconAsset, title});
	}

	/** Pops the menu below anchor, widthUnits/320 of the screen wide (clamped), shifted left to stay on screen. */
	@Override
	public void 弹出菜单2(ViewComponent anchor, int widthUnits) {
		Context ctx = mainActivity.getContext();
		List<String[]> shown = new ArrayList<>(items);
		int screen = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		int width = Math.max(MIN_UNITS, Math.min(widthUnits, 320)) * screen / 320;
		int[] at = new int[2];
		anchor.getView().getLocationOnScreen(at);
		ListPopupWindow popup = new ListPopupWindow(ctx);
		popup.setAnchorView(anchor.getView());
		popup.setWidth(width);
		popup.setHorizontalOffset(Math.min(0, screen - width - at[0]));
		popup.setModal(true);
		if (backgroundId != 0) {
			popup.setBackgroundDrawable(ctx.getDrawable(backgroundId));
		}
		float dp = ctx.getResources().getDisplayMetrics().density;
		popup.setAdapter(new ArrayAdapter<String[]>(ctx, 0, shown) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(ctx);
				String[] item = getItem(position);
				row.setText(item[1]);
				row.setTextColor(textArgb);
				row.setPadding((int) (8 * dp), (int) (8 * dp), (int) (8 * dp), (int) (8 * dp));
				row.setCompoundDrawablePadding((int) (8 * dp));
				Drawable icon = asset(ctx, item[0]);
				if (icon != null) {
					icon.setBounds(0, 0, (int) (iconW * dp), (int) (iconH * dp));
				}
				row.setCompoundDrawables(icon, null, null, null);
				return row;
			}
		});
		popup.setOnItemClickListener((parent, view, position, id) -> {
			popup.dismiss();
			String[] item = shown.get(position);
			EventDispatcher.dispatchEvent(this, "菜单被选择", position, item[0], item[1]);
		});
		popup.show();
	}

	private static Drawable asset(Context ctx, String name) {
		if (name.isEmpty()) {
			return null;
		}
		try (InputStream in = ctx.getAssets().open(name)) {
			return Drawable.createFromStream(in, name);
		} catch (IOException e) {
			return null;
		}
	}
}
