package app.lazylayout;

/** Distances of lazy layouts, in dp. */
public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    /** A scroll of this distance or less is not animated. */
    public static final float threshold = 1f;
}
