package resources;

import androidx.compose.ui.graphics.painter.Painter;

/** Compose resources' painterResource under a changed name (app.resources.ResourcePainters). */
public final class StringsKt {
    private StringsKt() {
    }

    public static Painter painter(StringItem drawable, androidx.compose.runtime.Composer composer) {
        return app.resources.ResourcePainters.getPainterFor(drawable, composer);
    }
}
