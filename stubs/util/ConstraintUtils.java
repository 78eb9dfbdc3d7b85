package util;

/** Kotlin's coerceIn for ints under a changed name: value brought within min..max. */
public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int pack(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
