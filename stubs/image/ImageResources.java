package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Compose's painterResource of an Android drawable id, under a changed name. */
public final class ImageResources {
    private ImageResources() {
    }

    public static Painter painter(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, u2.Composers.real(composer), 0);
    }
}
