// 算术运算: rounding, integer part, absolute value and remainder.
package com.e4a.runtime;

import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** Half-up at n decimals (n < 0: tens, hundreds…) of x's shortest text: 19.455 → 19.46, 1275 at −1 → 1280. */
	public static double 四舍五入(double x, int n) {
		if (Double.isNaN(x) || Double.isInfinite(x)) {
			return x;
		}
		return new BigDecimal(Double.toString(x)).setScale(n, RoundingMode.HALF_UP).doubleValue();
	}

	/** Largest whole number not above v (floor): 2.7 → 2, −2.5 → −3. */
	public static long 取整(Variant v) {
		return (long) Math.floor(v.getDouble());
	}

	/** |v|, of the same numeric kind where v is not negative. */
	public static Variant 取绝对值(Variant v) {
		Variant zero = IntegerVariant.getIntegerVariant(0);
		return v.cmp(zero) < 0 ? zero.sub(v) : v;
	}

	/** Remainder of a / b, sign of a. */
	public static double 求余数(double a, double b) {
		return a % b;
	}
}
