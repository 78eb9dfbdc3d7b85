package n3;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's basic shapes under a changed name: DEFAULT is the rectangle. */
public final class BasicShapes {
    public static final Shape DEFAULT = RectangleShapeKt.getRectangleShape();

    private BasicShapes() {
    }
}
