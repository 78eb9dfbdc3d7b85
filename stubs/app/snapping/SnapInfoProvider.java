package app.snapping;

/** Compose's SnapLayoutInfoProvider: how far a fling approaches, and where it snaps. */
public interface SnapInfoProvider {
    float applyZoomBounds(float velocity, float decayOffset);

    float calculateSnapOffset(float velocity);
}
