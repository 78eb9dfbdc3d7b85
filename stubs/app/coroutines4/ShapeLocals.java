package app.coroutines4;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

/** Material's LocalShapes, read as {@link ShapeSet}. */
public final class ShapeLocals {
    public static final app.auth.u2_2 localShapes =
            new app.auth.u2_2(ShapesKt.getLocalShapes(), value -> new ShapeSet((Shapes) value));

    private ShapeLocals() {
    }
}
