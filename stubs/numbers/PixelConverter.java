package numbers;

/** Kotlin's roundToInt: rounds half up; NaN cannot be rounded. */
public final class PixelConverter {
    private PixelConverter() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
