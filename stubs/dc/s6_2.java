package dc;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Compose's Image of a painter under a short name: content description, modifier, alignment, content
 * scale and alpha; the colour filter takes its default. The defaults mask is the library's.
 */
public final class s6_2 {
    private s6_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, u2.q_2 composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, g3.o_2.unwrap(modifier == null ? Modifier.Companion : modifier),
                (Alignment) alignment, (ContentScale) contentScale, alpha, (ColorFilter) null, composer.composer, 0,
                defaults | (1 << 6));
    }
}
