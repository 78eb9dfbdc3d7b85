package app.coroutines4;

import androidx.compose.material3.TypographyKt;

/** Material's LocalTypography, read as {@link Typography}. */
public final class TypographyLocal {
    public static final app.auth.CompositionLocal LOCAL = new app.auth.CompositionLocal(TypographyKt.getLocalTypography(),
            value -> new Typography((androidx.compose.material3.Typography) value));

    private TypographyLocal() {
    }
}
