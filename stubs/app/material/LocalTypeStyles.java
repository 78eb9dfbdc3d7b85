package app.material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Material's LocalTypography under another name, read as TypeStyles. */
public final class LocalTypeStyles {
    public static final app.auth.u2_2 local = new app.auth.u2_2(TypographyKt.getLocalTypography(), value -> new TypeStyles((Typography) value));

    private LocalTypeStyles() {
    }
}
