package app.decimal;

import fi.o_2;

import j0.c1_2;

import kotlin.jvm.internal.Intrinsics;

/** Represents a fraction with a fixed-point decimal representation. */
public final class DecimalFraction implements Comparable {
    public final int scale;
    public final int unscaled;

	/**
	 * Creates a decimal fraction with the given unscaled value and number of
	 * decimal places.
	 */
	public DecimalFraction(int unscaled, int scale) {
		this.unscaled = unscaled;
		this.scale = scale;
		// Scale is checked after assignment; scales above 9 pass here but index past POWERS_OF_TEN
		// later.
		if (this.scale < 0) {
			throw new IllegalArgumentException(c1_2.Q(this.scale, "Digits must be non-negative, but was ").toString());
		}
	}

	/** Scales the value to a different number of decimal places. */
	public final int scaleTo(int digits) {
		int result = this.unscaled;
		if (digits == this.scale) {
			return result;
		}
		else {
			int[] powers = DecimalMath.POWERS_OF_TEN;
			if (digits > this.scale) {
				// Raising the scale multiplies in int with no overflow check; 123 at scale 2 to
				// scale 4 gives 12300.
				return result * powers[digits - this.scale];
			}
			else {
				// Lowering the scale truncates toward zero: 129 at scale 2 to scale 1 gives 12.
				return result / powers[this.scale - digits];
			}
		}
	}

	/** Compares this fraction with another DecimalFraction. */
	@Override
	public final int compareTo(Object other) {
		DecimalFraction fraction = (DecimalFraction)other;
		Intrinsics.checkNotNullParameter(fraction, "other");
		// Comparing at the larger scale loses no digits: 1.5 (15, 1) against 1.50 (150, 2)
		// compares 150 with 150.
		int digits = Math.max(this.scale, fraction.scale);
		return Intrinsics.compare(this.scaleTo(digits), fraction.scaleTo(digits));
	}

	/** Tests whether this fraction is equal to another object. */
	@Override
	public final boolean equals(Object other) {
		if (other instanceof DecimalFraction) {
			DecimalFraction fraction = (DecimalFraction)other;
			int digits = Math.max(this.scale, fraction.scale);
			return Intrinsics.compare(this.scaleTo(digits), fraction.scaleTo(digits)) == 0;
		}
		return false;
	}

	/** Always throws; instances are not meant to be used as hash keys. */
	@Override
	public final int hashCode() {
		// Equal values can have different unscaled and scale pairs, so no consistent hash is
		// offered.
		throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
	}

	/** Returns a decimal string representation of this fraction. */
	@Override
	public final String toString() {
		int value = DecimalMath.POWERS_OF_TEN[this.scale];
		int quotient = this.unscaled / value;
		// Adding the power and dropping the leading 1 left-pads the fraction: 1205 at scale 3
		// gives 1205 % 1000 + 1000 = 1205, shown as 1.205.
		return quotient + "." + o_2.L("1", String.valueOf(this.unscaled % value + value));
	}
}
