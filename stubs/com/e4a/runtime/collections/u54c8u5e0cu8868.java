// 哈希表: Variants by text key.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.util.HashMap;
import java.util.Map;

public final class u54c8u5e0cu8868 {
	private final Map<String, Variant> items = new HashMap<>();

	/** Adds or replaces the value of key. */
	public void 加入项目(String key, Variant v) {
		items.put(key, v);
	}

	/** Value of key; a missing key gives "". */
	public Variant 取项目(String key) {
		Variant v = items.get(key);
		return v != null ? v : StringVariant.getStringVariant("");
	}

	public boolean 是否包含(String key) {
		return items.containsKey(key);
	}

	public void 清空() {
		items.clear();
	}
}
