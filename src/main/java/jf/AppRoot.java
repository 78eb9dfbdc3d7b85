package jf;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme around its content: Material 3's theme with its default colour scheme, shapes
 * and typography. The app defines no dark scheme of its own, so darkTheme changes nothing.
 */
public final class AppRoot {
    private AppRoot() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Content(int changed, Function2 content, Composer composer, boolean darkTheme) {
        // Changed flags of 0 make the theme compare its content itself; bits 0 to 2 leave the
        // scheme, shapes and typography at their defaults.
        MaterialThemeKt.MaterialTheme(null, null, null, content, composer, 0, 7);
    }
}
