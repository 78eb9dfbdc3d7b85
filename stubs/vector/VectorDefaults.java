package vector;

/** Compose's vector defaults: paths fill non-zero (0). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }

    /** defaultFillType, under the name the app shell reads. */
    public static final int fillType = defaultFillType;
}
