package app.resources;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

import app.ranges.TaggedRange;

import org.jetbrains.compose.resources.ImageResourcesKt;

/**
 * Compose resources' painterResource for a drawable of the app's resource tables, read by the
 * library from the drawable's file. The tables name drawables whose files are not in this tree; such
 * a drawable is drawn as an empty image of Material's icon size.
 */
public final class ResourcePainters {
    private static final androidx.compose.ui.graphics.vector.ImageVector EMPTY =
            new t3.e_2("Empty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).e().vector;

    private ResourcePainters() {
    }

    public static Painter getPainterFor(DrawableResource drawable, Composer composer) {
        DrawableResourceItem item = (DrawableResourceItem) drawable;
        Composer real = u2.Composers.real(composer);
        Set<org.jetbrains.compose.resources.ResourceItem> stored = new LinkedHashSet<>();
        boolean present = false;
        for (Object value : item.items) {
            TaggedRange range = (TaggedRange) value;
            present |= ResourcePainters.class.getClassLoader().getResource(range.path) != null;
            stored.add(new org.jetbrains.compose.resources.ResourceItem(Collections.emptySet(), range.path, range.offset,
                    range.size));
        }
        if (!present) {
            return VectorPainterKt.rememberVectorPainter(EMPTY, real, 0);
        }
        resources.ComposeStrings.useApplicationContext();
        return ImageResourcesKt.painterResource(new org.jetbrains.compose.resources.DrawableResource(item.key, stored), real, 0);
    }
}
