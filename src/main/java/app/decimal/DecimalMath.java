package app.decimal;

import fi.o_2;

import w.u_2;

/** Utility functions for decimal math operations. */
public abstract class DecimalMath {
    public static final int[] POWERS_OF_TEN = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

	/** Tests whether a character is a decimal digit ('0' through '9'). */
	public static final boolean isDigit(char ch) {
		// ':' directly follows '9' in character order, so this is the half-open range '0' to '9'.
		return '0' <= ch && ch < ':';
	}

	/**
	 * For a signed string whose first '-' after the sign lies at index 12 or
	 * later, strips leading zeros after the sign so that ten characters remain
	 * before that '-'; other strings are returned unchanged.
	 */
	public static final String normalizeNumber(int mantissaDigits, String numberStr) {
		if (numberStr.length() >= mantissaDigits + 12 && o_2.v("+-", numberStr.charAt(0))) {
			// The search starts after the sign at index 1.
			int exponentIndex = o_2.C(numberStr, '-', 1, 4);
			if (exponentIndex >= 12) {
				int startIndex = 0;
				// Stops at the first non-zero after the sign; the loop relies on a '-' existing
				// later to end it.
				while (true) {
					int next = startIndex + 1;
					if (numberStr.charAt(next) != '0') {
						break;
					}
					startIndex = next;
				}
				if (exponentIndex - startIndex >= 12) {
					return numberStr;
				}
				// Keeps ten characters before the '-': with '-' at index 14, characters 1 to 3 are
				// dropped after the sign.
				int endIndex = exponentIndex - 10;
				if (endIndex >= 1) {
					CharSequence normalized;
					if (endIndex == 1) {
						normalized = numberStr.subSequence(0, numberStr.length());
					}
					else {
						StringBuilder builder = new StringBuilder(numberStr.length() - (exponentIndex - 11));
						builder.append(numberStr, 0, 1);
						builder.append(numberStr, endIndex, numberStr.length());
						normalized = builder;
					}
					return normalized.toString();
				}
				throw new IndexOutOfBoundsException(u_2.d("End index (", endIndex, ") is less than start index (1)."));
			}
		}
		return numberStr;
	}

	/** Adds two long values, throwing ArithmeticException on overflow. */
	public static final long addExact(long a, long b) {
		long result = a + b;
		// Overflow happened only when the result's sign differs from both operands' signs.
		if (((a ^ result) & (b ^ result)) >= 0L) {
			return result;
		}
		else {
			throw new ArithmeticException();
		}
	}

	/** Multiplies two long values, throwing ArithmeticException on overflow. */
	public static final long multiplyExact(long a, long b) {
		int bitsA = Long.numberOfLeadingZeros(a);
		int bitsB = bitsA + Long.numberOfLeadingZeros(a ^ -1);
		int bitsC = bitsB + Long.numberOfLeadingZeros(b);
		int bitsD = bitsC + Long.numberOfLeadingZeros(b ^ -1);
		// More than 65 combined leading bits means the product fits in a long and is returned
		// without a check.
		if (bitsD > 65) {
			return a * b;
		}
		else if (bitsD < 64 || b == Long.MIN_VALUE && a < 0L) {
			throw new ArithmeticException();
		}
		else {
			long result = a * b;
			// Borderline cases are checked by division; a zero factor cannot overflow.
			if (a == 0L || result / a == b) {
				return result;
			}
			throw new ArithmeticException();
		}
	}
}
