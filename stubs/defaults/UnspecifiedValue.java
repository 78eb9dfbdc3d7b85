package defaults;

import vectors.Offset;

/** The vector an unspecified size animates as: both values NaN. */
public final class UnspecifiedValue {
    public static final Offset instance = new Offset(Float.NaN, Float.NaN);

    private UnspecifiedValue() {
    }
}
