package vectors;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Compose's ImageVector, as an icon is drawn from it. */
public final class VectorImage {
    public final ImageVector vector;

    public VectorImage(ImageVector vector) {
        this.vector = vector;
    }
}
