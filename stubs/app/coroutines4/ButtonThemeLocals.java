package app.coroutines4;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Material's LocalColorScheme, read as {@link ButtonTheme}. */
public final class ButtonThemeLocals {
    public static final app.auth.CompositionLocal localButtonTheme =
            new app.auth.CompositionLocal(ColorSchemeKt.getLocalColorScheme(), value -> new ButtonTheme((ColorScheme) value));

    private ButtonThemeLocals() {
    }
}
