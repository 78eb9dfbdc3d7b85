package app.coroutines4;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.auth.CompositionLocal;

/** Material 3's LocalTypography, read as {@link ThemeTokens}. */
public final class ThemeLocal {
    public static final CompositionLocal local = new CompositionLocal(TypographyKt.getLocalTypography(),
            value -> new ThemeTokens((Typography) value));

    private ThemeLocal() {
    }
}
