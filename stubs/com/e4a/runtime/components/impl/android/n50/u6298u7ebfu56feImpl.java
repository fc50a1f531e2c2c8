// 折线图Impl: a custom View that draws the chart with Canvas: title, axes, and the points as a polyline scaled to the view's shown part.
package com.e4a.runtime.components.impl.android.n50;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class u6298u7ebfu56feImpl extends ViewComponent implements u6298u7ebfu56fe {
	public u6298u7ebfu56feImpl(ComponentContainer container) {
		super(container, new Chart(context()));
	}

	private Chart chart() {
		return (Chart) getView();
	}

	/** Sets the titles and colours and drops the data; nothing but the background shows until 构建图表. */
	@Override
	public void 初始化图表(String title, String xName, String yName, float textSizeSp, int argb, int bgArgb) {
		Chart c = chart();
		c.title = title;
		c.xName = xName;
		c.yName = yName;
		c.paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp,
				c.getResources().getDisplayMetrics()));
		c.paint.setColor(argb);
		c.setBackgroundColor(bgArgb);
		c.points.clear();
		c.built = false;
		c.invalidate();
	}

	/** Adds a point; one whose x or y is not a number is left out. */
	@Override
	public void 添加数据(String x, String y, String unit) {
		try {
			chart().points.add(new double[] {Double.parseDouble(x.trim()), Double.parseDouble(y.trim())});
			chart().unit = unit;
		} catch (NumberFormatException e) {
			// not a point
		}
	}

	@Override
	public void 构建图表() {
		chart().built = true;
		chart().invalidate();
	}

	private static final class Chart extends View {
		final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		final List<double[]> points = new ArrayList<>();
		String title = "", xName = "", yName = "", unit = "";
		boolean built;

		Chart(Context context) {
			super(context);
			paint.setStrokeWidth(2);
		}

		private static String number(double v) {
			return BigDecimal.valueOf(v).stripTrailingZeros().toPlainString();
		}

		@Override
		protected void onDraw(Canvas canvas) {
			if (!built) {
				return;
			}
			float ts = paint.getTextSize(), left = ts * 6, right = getWidth() - ts * 2;
			Rect shown = new Rect(0, 0, getWidth(), getHeight());
			getLocalVisibleRect(shown); // a window may make the chart taller than the screen: plot within the part shown
			float top = ts * 4, bottom = shown.bottom - ts * 4;
			paint.setStyle(Paint.Style.FILL);
			canvas.drawText(title, (getWidth() - paint.measureText(title)) / 2, ts * 2, paint);
			canvas.drawText(yName, left, top - ts, paint);
			canvas.drawText(xName, right - paint.measureText(xName), bottom + ts * 3, paint);
			canvas.drawLine(left, top, left, bottom, paint);
			canvas.drawLine(left, bottom, right, bottom, paint);
			if (points.isEmpty()) {
				return;
			}
			double minX = Double.MAX_VALUE, maxX = -Double.MAX_VALUE, minY = Double.MAX_VALUE, maxY = -Double.MAX_VALUE;
			for (double[] p : points) {
				minX = Math.min(minX, p[0]);
				maxX = Math.max(maxX, p[0]);
				minY = Math.min(minY, p[1]);
				maxY = Math.max(maxY, p[1]);
			}
			double spanX = maxX > minX ? maxX - minX : 1, spanY = maxY > minY ? maxY - minY : 1;
			canvas.drawText(number(minX), left, bottom + ts * 1.5f, paint);
			canvas.drawText(number(maxX), right - paint.measureText(number(maxX)), bottom + ts * 1.5f, paint);
			canvas.drawText(number(minY) + unit, ts / 2, bottom, paint);
			canvas.drawText(number(maxY) + unit, ts / 2, top + ts, paint);
			Path path = new Path();
			for (double[] p : points) {
				float x = (float) (left + (p[0] - minX) / spanX * (right - left));
				float y = (float) (bottom - (p[1] - minY) / spanY * (bottom - top));
				if (path.isEmpty()) {
					path.moveTo(x, y);
				} else {
					path.lineTo(x, y);
				}
				canvas.drawCircle(x, y, 3, paint);
			}
			paint.setStyle(Paint.Style.STROKE);
			canvas.drawPath(path, paint);
		}
	}
}
