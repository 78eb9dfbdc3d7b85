package app.coroutines4;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Material's LocalColorScheme under a short name, read as {@link q2.m0_2}. */
public final class n0_2 {
    public static final app.auth.u2_2 a = new app.auth.u2_2(ColorSchemeKt.getLocalColorScheme(), value -> new q2.m0_2((ColorScheme) value));

    private n0_2() {
    }
}
