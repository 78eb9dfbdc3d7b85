package widgets;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Compose's Image of a painter under a changed name; set bits of defaults (3 alignment, 5 alpha, 6 colour filter) leave those to it. */
public final class InfoTextKt {
    private InfoTextKt() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Object alignment, ContentScale contentScale,
            float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier),
                (Alignment) alignment, contentScale, alpha, null, u2.Composers.real(composer), 0, defaults | (1 << 6));
    }
}
