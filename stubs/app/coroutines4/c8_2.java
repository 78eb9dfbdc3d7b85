package app.coroutines4;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

/** Material's LocalShapes under a short name, read as {@link b8_2}. */
public final class c8_2 {
    public static final app.auth.u2_2 a = new app.auth.u2_2(ShapesKt.getLocalShapes(), value -> new b8_2((Shapes) value));

    private c8_2() {
    }
}
