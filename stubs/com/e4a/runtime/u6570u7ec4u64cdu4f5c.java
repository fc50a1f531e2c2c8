// 数组操作: array functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
	private u6570u7ec4u64cdu4f5c() {
	}

	public static int 取数组成员数(ArrayVariant a) {
		return Array.getLength(a.getArray());
	}
}
