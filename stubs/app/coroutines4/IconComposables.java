package app.coroutines4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Material 3's ListItem under another name: headline, modifier, supporting, leading, trailing and
 * overline content and the elevations, handed on to {@link x4_2#a}; the defaults mask is the library's.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object headline, Modifier modifier, Object supporting, Object leading, Object trailing,
            Object overline, float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        Icons.icon(headline, modifier, supporting, leading, trailing, overline, tonalElevation, shadowElevation, composer,
                changed, defaults);
    }
}
