package shapes;

import overlay.ShadowConfig;

/**
 * Material's MaterialShapeDrawableState under a changed name: its elevation overlay (null when
 * there is none) and the summed elevation of the views above it.
 */
public final class ElevationState {
    public ShadowConfig shadowConfig;
    public float parentElevation;
}
