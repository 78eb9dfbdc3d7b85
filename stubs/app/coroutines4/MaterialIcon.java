package app.coroutines4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material 3's Icon for an image vector: {@link material.IconViews#icon}. */
public final class MaterialIcon {
    private MaterialIcon() {
    }

    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        material.IconViews.icon(new vectors.ImageVector(icon), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
