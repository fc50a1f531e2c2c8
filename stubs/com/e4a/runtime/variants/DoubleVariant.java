// DoubleVariant: a double value.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private final double value;

	private DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	@Override
	public double getDouble() {
		return value;
	}

	/** Same text as 转换操作.到文本(double): "20.0", "0.2". */
	@Override
	public String getString() {
		return Double.toString(value);
	}
}
