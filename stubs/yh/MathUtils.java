package yh;

/** Kotlin's math functions. */
public final class MathUtils {
    private MathUtils() {
    }

    /** Rounds half up to the nearest int, like kotlin.math.roundToInt; NaN throws. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
