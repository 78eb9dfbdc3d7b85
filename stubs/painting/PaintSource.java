package painting;

import androidx.compose.ui.graphics.painter.Painter;

/** What an image shows while it loads or after it failed: a painter. */
public final class PaintSource {
    public final Painter painter;

    public PaintSource(Painter painter) {
        this.painter = painter;
    }
}
