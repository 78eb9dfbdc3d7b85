package app.coroutines4;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Material's LocalTypography, read as {@link TextTheme}. */
public final class TextThemeLocal {
    public static final app.auth.CompositionLocal localTextTheme =
            new app.auth.CompositionLocal(TypographyKt.getLocalTypography(), value -> new TextTheme((Typography) value));

    private TextThemeLocal() {
    }
}
