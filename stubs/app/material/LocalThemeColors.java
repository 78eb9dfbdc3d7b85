package app.material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Material's LocalColorScheme under another name, read as ThemeColors. */
public final class LocalThemeColors {
    public static final app.auth.u2_2 local = new app.auth.u2_2(ColorSchemeKt.getLocalColorScheme(), value -> new ThemeColors((ColorScheme) value));

    private LocalThemeColors() {
    }
}
