package app.coroutines4;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

/** The app theme's colours in this composition ({@link ThemeColors}, from Material's colour scheme). */
public final class Themes {
    private Themes() {
    }

    public static ThemeColors colors(Composer composer) {
        return new ThemeColors(new q2.m0_2(composer.consume(ColorSchemeKt.getLocalColorScheme())));
    }
}
