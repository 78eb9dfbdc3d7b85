package t3;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Compose's ImageVector. */
public final class f {
    public final ImageVector imageVector;

    public f(ImageVector imageVector) {
        this.imageVector = imageVector;
    }
}
