// IntegralVariant: the whole-number kinds (byte, short, int, long), kept as a long.
package com.e4a.runtime.variants;

abstract class IntegralVariant extends Variant {
	private final long value;

	IntegralVariant(long value) {
		this.value = value;
	}

	@Override
	boolean integral() {
		return true;
	}

	@Override
	long longValue() {
		return value;
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public String getString() {
		return String.valueOf(value);
	}
}
