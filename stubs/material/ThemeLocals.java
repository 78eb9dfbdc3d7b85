package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import runtime.CompositionLocal;

/** Material's composition locals under changed names: colors is the theme's colour scheme, read as ThemeColors. */
public final class ThemeLocals {
    public static final CompositionLocal colors = new CompositionLocal(ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ThemeColors((ColorScheme) scheme));

    private ThemeLocals() {
    }
}
