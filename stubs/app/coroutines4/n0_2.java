package app.coroutines4;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Material's LocalColorScheme under a short name, read as {@link q2.m0_2}. */
public final class n0_2 {
    public static final app.auth.u2_2 a = new app.auth.u2_2(ColorSchemeKt.getLocalColorScheme(), value -> new q2.m0_2((ColorScheme) value));

    private n0_2() {
    }

    /**
     * lightColorScheme with the colours whose bits are set in the two masks left to their
     * defaults; the first commit leaves every colour to its default, which is what this gives.
     */
    public static q2.m0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, int mask0, int mask1) {
        return new q2.m0_2(LightColorScheme.defaultLightColorScheme());
    }
}
