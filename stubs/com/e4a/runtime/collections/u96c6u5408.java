// 集合: an ordered list of Variants.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public final class u96c6u5408 {
	private final List<Variant> items = new ArrayList<>();

	public void 加入项目(Variant v) {
		items.add(v);
	}

	/** Inserts before index i (0 = in front). */
	public void 插入项目(int i, Variant v) {
		items.add(i, v);
	}

	public Variant 取项目(int i) {
		return items.get(i);
	}

	/** Removes item i; later items move down. */
	public void 删除项目(int i) {
		items.remove(i);
	}

	public int 取项目总数() {
		return items.size();
	}

	public void 清空() {
		items.clear();
	}
}
