package app.coroutines4;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.ui.graphics.Color;

/** Material's LocalContentColor, read as {@link app.color.ColorValue}. */
public final class SecondaryColorLocals {
    public static final app.auth.CompositionLocal LOCAL = new app.auth.CompositionLocal(ContentColorKt.getLocalContentColor(),
            SecondaryColorLocals::packed);

    private SecondaryColorLocals() {
    }

    // A colour is a value class; its packed long is read through the box's own unboxing.
    private static Object packed(Object color) {
        try {
            return new app.color.ColorValue((long) Color.class.getMethod("unbox-impl").invoke(color));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
