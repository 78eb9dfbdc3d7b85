package mk;

import androidx.compose.ui.graphics.painter.Painter;

/** Compose resources' painterResource under a short name (see app.resources.ResourcePainters). */
public final class j_2 {
    private j_2() {
    }

    public static Painter a(d_2 drawable, u2.q_2 composer) {
        return app.resources.ResourcePainters.getPainterFor(drawable, composer);
    }
}
