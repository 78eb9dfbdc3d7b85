package vectors;

/** Compose's vector defaults: paths fill non-zero (0). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
