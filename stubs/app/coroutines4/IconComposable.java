package app.coroutines4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.vector.ImageVector;

/** Material 3's Icon of an image vector (icon, description, modifier, tint, then the flags). */
public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        material.IconViews.icon(new vectors.ImageVector(icon.vector), contentDescription,
                modifier == null ? null : g3.o_2.unwrap(modifier), tint, app.auth.Composer.real(composer), changed, defaults);
    }
}
