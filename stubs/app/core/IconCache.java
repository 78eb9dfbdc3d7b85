package app.core;

import app.vector.ImageVector;

/** The icons that are built from their paths once and then kept: Material's outlined ContentPaste. */
public final class IconCache {
    public static ImageVector contentPaste;

    private IconCache() {
    }
}
