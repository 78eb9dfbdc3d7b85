package dc;

/** Range helpers. */
public final class t6_2 {
    private t6_2() {
    }

    /** value kept within min..max. */
    public static int a(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
