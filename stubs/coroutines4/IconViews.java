package coroutines4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import vectors.VectorImage;

/** Material 3's Icon of an image vector (icon, description, modifier, tint, then the flags). */
public final class IconViews {
    private IconViews() {
    }

    public static void IconView(VectorImage icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        material.IconViews.icon(new vectors.ImageVector(icon.vector), contentDescription, modifier, tint,
                app.auth.Composer.real(composer), changed, defaults);
    }
}
