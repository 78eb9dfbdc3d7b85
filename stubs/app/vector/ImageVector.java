package app.vector;

/** Compose's ImageVector, as the settings rows hold their icons. */
public final class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.vector = vector;
    }
}
