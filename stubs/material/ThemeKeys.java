package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Material's LocalTypography under a changed name, read as {@link ThemeHolder}. */
public final class ThemeKeys {
    public static final app.auth.u2_2 LOCAL_TEXT_STYLE =
            new app.auth.u2_2(TypographyKt.getLocalTypography(), value -> new ThemeHolder((Typography) value));

    private ThemeKeys() {
    }
}
