package app.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's shape constants under another name: rectangle. */
public final class ShapeConstants {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private ShapeConstants() {
    }
}
