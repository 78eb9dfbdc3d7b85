package app.coroutines4;

import androidx.compose.material3.ColorSchemeKt;

/** Material's LocalColorScheme, read as {@link ContentColors}. */
public final class ContentColorLocals {
    public static final app.auth.CompositionLocal LOCAL = new app.auth.CompositionLocal(ColorSchemeKt.getLocalColorScheme(),
            value -> new ContentColors((androidx.compose.material3.ColorScheme) value));

    private ContentColorLocals() {
    }
}
