package app.auth;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose runtime helpers under short names: F is updateChangedFlags. */
public final class r_2 {
    private r_2() {
    }

    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
