package app.coroutines4;

import androidx.compose.material3.RippleKt;

/** Material's ripple locals under a short name: a is LocalRippleConfiguration. */
public final class d5_2 {
    public static final app.auth.u2_2 a = new app.auth.u2_2(RippleKt.getLocalRippleConfiguration(), null);

    private d5_2() {
    }
}
