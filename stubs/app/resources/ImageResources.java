package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import app.ranges.TaggedRange;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

import resources.ComposeStrings;

/** Compose resources' painterResource of a drawable item, read by the library's own reader. */
public final class ImageResources {
    private ImageResources() {
    }

    public static Painter painterResource(ImageResource resource, Composer composer) {
        DrawableResourceItem item = (DrawableResourceItem) resource;
        Set<org.jetbrains.compose.resources.ResourceItem> stored = new LinkedHashSet<>();
        for (Object value : item.items) {
            TaggedRange range = (TaggedRange) value;
            // Each item is given no qualifiers, so no item is picked by configuration.
            stored.add(new org.jetbrains.compose.resources.ResourceItem(Collections.emptySet(), range.path, range.offset, range.size));
        }
        ComposeStrings.useApplicationContext();
        return ImageResourcesKt.painterResource(new DrawableResource(item.key, stored), app.auth.Composer.real(composer), 0);
    }
}
