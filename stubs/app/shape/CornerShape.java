package app.shape;

import androidx.compose.ui.graphics.Shape;

/** Compose's CornerBasedShape (a theme's shape). */
public final class CornerShape {
    public final Shape shape;

    public CornerShape(Shape shape) {
        this.shape = shape;
    }
}
