package app.coroutines4;

import androidx.compose.material3.ColorSchemeKt;

/** Material's LocalColorScheme, read as {@link ColorScheme}. */
public final class ColorSchemeLocal {
    public static final app.auth.CompositionLocal LOCAL = new app.auth.CompositionLocal(ColorSchemeKt.getLocalColorScheme(),
            value -> new ColorScheme((androidx.compose.material3.ColorScheme) value));

    private ColorSchemeLocal() {
    }
}
