package app.coroutines4;

import androidx.compose.material3.ShapesKt;

/** Material's LocalShapes, read as {@link Shapes}. */
public final class ShapesLocal {
    public static final app.auth.CompositionLocal LOCAL = new app.auth.CompositionLocal(ShapesKt.getLocalShapes(),
            value -> new Shapes((androidx.compose.material3.Shapes) value));

    private ShapesLocal() {
    }
}
