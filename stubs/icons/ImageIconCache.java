package icons;

import vector.ImageVector;

/** Material's Icons.Filled.Image, built on first use (null until then) and kept. */
public final class ImageIconCache {
    public static ImageVector image;

    private ImageIconCache() {
    }
}
