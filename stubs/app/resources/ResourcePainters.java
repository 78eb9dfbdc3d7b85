package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

import app.ranges.TaggedRange;

/**
 * Compose resources' painterResource for a drawable of the app's resource tables, read by the
 * library from the drawable's file (ImageResources). The tables name drawables whose files are not
 * in this tree; such a drawable is drawn as an empty image of Material's icon size.
 */
public final class ResourcePainters {
    private static final androidx.compose.ui.graphics.vector.ImageVector EMPTY =
            new t3.e_2("Empty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).e().vector;

    private ResourcePainters() {
    }

    public static Painter getPainterFor(DrawableResource drawable, Composer composer) {
        DrawableResourceItem item = (DrawableResourceItem) drawable;
        boolean present = false;
        for (Object value : item.items) {
            present |= ResourcePainters.class.getClassLoader().getResource(((TaggedRange) value).path) != null;
        }
        if (!present) {
            return VectorPainterKt.rememberVectorPainter(EMPTY, u2.Composers.real(composer), 0);
        }
        return ImageResources.painterResource(item, u2.Composers.real(composer));
    }
}
