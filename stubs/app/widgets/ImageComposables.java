package app.widgets;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Compose's Image of a painter: content description, modifier, alignment, content scale and alpha;
 * the colour filter takes its default. The defaults mask is the library's.
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, g3.o_2.unwrap(modifier == null ? Modifier.Companion : modifier),
                (Alignment) alignment, (ContentScale) contentScale, alpha, (ColorFilter) null, u2.Composers.real(composer), 0,
                defaults | (1 << 6));
    }
}
