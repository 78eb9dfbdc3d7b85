package app.core;

import vectors.ImageVector;

/** Material's Filled.Remove icon, once it has been built. */
public final class RemoveIcon {
    public static ImageVector cached;

    private RemoveIcon() {
    }
}
