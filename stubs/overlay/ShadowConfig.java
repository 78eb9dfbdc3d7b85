package overlay;

/** Material's ElevationOverlayProvider, as the elevation helper reads it: whether the overlay is on. */
public final class ShadowConfig {
    public final boolean enabled;

    public ShadowConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
