package app.snapping;

/** Compose's snapping constants, in dp. */
public final class SnapDefaults {
    private SnapDefaults() {
    }

    /** A fling slower than this snaps to the nearest item instead of the next one. */
    public static final float minFlingVelocity = 400f;
}
