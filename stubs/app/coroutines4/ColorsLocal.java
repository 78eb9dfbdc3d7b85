package app.coroutines4;

import androidx.compose.material3.ColorSchemeKt;

import app.auth.CompositionLocal;

/** Material 3's LocalColorScheme, read as {@link ColorScheme}. */
public final class ColorsLocal {
    public static final CompositionLocal local = new CompositionLocal(ColorSchemeKt.getLocalColorScheme(),
            value -> new ColorScheme((androidx.compose.material3.ColorScheme) value));

    private ColorsLocal() {
    }
}
