/*
 * Calls Compose's Image with Center, Fit and alpha 1 wherever those arguments are defaulted (or
 * null for the first two); it ignores changed and never passes a colour filter.
 */
package app.widgets;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Compose's Image of a painter. Bits of defaults leave the alignment (8), content scale (16),
 * alpha (32) and colour filter (64) at their defaults.
 */
public final class ImageContent {
    private ImageContent() {
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier),
                (defaults & 8) != 0 || alignment == null ? Alignment.Companion.getCenter() : (Alignment) alignment,
                (defaults & 16) != 0 || contentScale == null ? ContentScale.Companion.getFit() : (ContentScale) contentScale,
                (defaults & 32) != 0 ? 1.0F : alpha, (ColorFilter) null, app.auth.Composer.real(composer), 0, 0);
    }
}
