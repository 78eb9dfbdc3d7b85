package app.coroutines4;

import androidx.compose.material3.TypographyKt;

/** Material's LocalTypography, read as {@link TextStyles}. */
public final class TextStyleLocals {
    public static final app.auth.CompositionLocal LOCAL = new app.auth.CompositionLocal(TypographyKt.getLocalTypography(),
            value -> new TextStyles((androidx.compose.material3.Typography) value));

    private TextStyleLocals() {
    }
}
