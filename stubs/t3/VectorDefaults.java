package t3;

/** Vector defaults, as {@link h0_2}: paths fill non-zero (0). */
public final class VectorDefaults {
    public static final int defaultFillType = h0_2.a;

    private VectorDefaults() {
    }
}
