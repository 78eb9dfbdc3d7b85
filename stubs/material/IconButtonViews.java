package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.functions.Provider;

/** Material 3's IconButton under a changed name, with the first commit's Provider as the click. */
public final class IconButtonViews {
    private IconButtonViews() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Provider onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        app.components.Buttons.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
