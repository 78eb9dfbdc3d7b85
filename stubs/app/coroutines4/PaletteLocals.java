package app.coroutines4;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Material's LocalColorScheme, read as {@link Palette}. */
public final class PaletteLocals {
    public static final app.auth.u2_2 localPalette =
            new app.auth.u2_2(ColorSchemeKt.getLocalColorScheme(), value -> new Palette((ColorScheme) value));

    private PaletteLocals() {
    }
}
