package app.coroutines4;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Material's LocalTypography under a short name, read as {@link ab_2}. */
public final class bb_2 {
    public static final app.auth.u2_2 a = new app.auth.u2_2(TypographyKt.getLocalTypography(), value -> new ab_2((Typography) value));

    private bb_2() {
    }
}
