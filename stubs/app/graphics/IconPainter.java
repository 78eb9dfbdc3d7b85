package app.graphics;

import androidx.compose.ui.graphics.vector.ImageVector;

/** An icon to draw, under the first commit's name: {@link #vector} is the image. */
public final class IconPainter {
    public final ImageVector vector;

    public IconPainter(ImageVector vector) {
        this.vector = vector;
    }
}
