package flashon;

import vectors.ImageVector;

/** Material's Filled.FlashOn icon, once it has been built. */
public final class FlashOnIcon {
    public static ImageVector cached;

    private FlashOnIcon() {
    }
}
