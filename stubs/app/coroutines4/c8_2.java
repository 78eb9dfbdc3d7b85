package app.coroutines4;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

/** Material's LocalShapes under a short name, read as {@link b8_2}; b is a shape token's shape. */
public final class c8_2 {
    public static final app.auth.u2_2 a = new app.auth.u2_2(ShapesKt.getLocalShapes(), value -> new b8_2((Shapes) value));

    private c8_2() {
    }

    /** The shape of a token: the full corner is a circle's, whatever the theme's shapes. */
    public static androidx.compose.ui.graphics.Shape b(s2.h0_2 token, u2.q_2 composer) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    }
}
