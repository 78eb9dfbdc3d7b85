package vector;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

/** Compose's rememberVectorPainter under a changed name. */
public final class VectorPainters {
    private VectorPainters() {
    }

    public static VectorPainter remember(ImageVector image, Composer composer) {
        // Changed flags fixed at 0: Compose compares the image itself.
        return new VectorPainter(VectorPainterKt.rememberVectorPainter(image.getImage(), u2.Composers.real(composer), 0));
    }
}
