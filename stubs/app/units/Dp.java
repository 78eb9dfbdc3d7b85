package app.units;

/** Compose's Dp: a length in density-independent pixels. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp's equality of two values: the same float (Dp.Unspecified is NaN, which equals itself here). */
    public static boolean equalsFloat(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
