// Variant: base of the runtime's typed values, with mixed-kind arithmetic and comparison.
package com.e4a.runtime.variants;

public abstract class Variant {
	Variant() {
	}

	/** True for Byte/Short/Integer/Long kinds: they combine in long arithmetic. */
	boolean integral() {
		return false;
	}

	/** Integral value (integral kinds); others truncate their double value. */
	long longValue() {
		return (long) getDouble();
	}

	public double getDouble() {
		throw unsupported("getDouble");
	}

	/** Truncates toward zero: 74.67 → 74. */
	public int getInteger() {
		return (int) longValue();
	}

	public String getString() {
		throw unsupported("getString");
	}

	public Object getObject() {
		throw unsupported("getObject");
	}

	public Object getArray() {
		throw unsupported("getArray");
	}

	public Variant add(Variant v) {
		return both(v) ? LongVariant.getLongVariant(longValue() + v.longValue())
				: DoubleVariant.getDoubleVariant(getDouble() + v.getDouble());
	}

	public Variant sub(Variant v) {
		return both(v) ? LongVariant.getLongVariant(longValue() - v.longValue())
				: DoubleVariant.getDoubleVariant(getDouble() - v.getDouble());
	}

	public Variant mul(Variant v) {
		return both(v) ? LongVariant.getLongVariant(longValue() * v.longValue())
				: DoubleVariant.getDoubleVariant(getDouble() * v.getDouble());
	}

	/** Remainder, sign of the dividend (as Java's %). */
	public Variant mod(Variant v) {
		return both(v) ? LongVariant.getLongVariant(longValue() % v.longValue())
				: DoubleVariant.getDoubleVariant(getDouble() % v.getDouble());
	}

	/** <0, 0, >0. Two strings compare as text; otherwise by numeric value (a string is parsed). */
	public int cmp(Variant v) {
		if (this instanceof StringVariant && v instanceof StringVariant) {
			return getString().compareTo(v.getString());
		}
		if (both(v)) {
			return Long.compare(longValue(), v.longValue());
		}
		double a = getDouble(), b = v.getDouble();
		return a < b ? -1 : a > b ? 1 : 0;
	}

	private boolean both(Variant v) {
		return integral() && v.integral();
	}

	private UnsupportedOperationException unsupported(String what) {
		return new UnsupportedOperationException(getClass().getSimpleName() + "." + what);
	}
}
