package flashoff;

import vectors.ImageVector;

/** Material's Filled.FlashOff icon, once it has been built. */
public final class FlashOffIcon {
    public static ImageVector cached;

    private FlashOffIcon() {
    }
}
