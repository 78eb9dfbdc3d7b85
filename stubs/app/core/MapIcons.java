package app.core;

import app.vector.ImageVector;

/** Material's Icons.Filled.Map, built on first use by the row that shows it. */
public final class MapIcons {
    public static ImageVector filledMap;

    private MapIcons() {
    }
}
