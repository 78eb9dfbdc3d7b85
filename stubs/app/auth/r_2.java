package app.auth;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose runtime helpers under short names: F is updateChangedFlags, w mutableStateOf. */
public final class r_2 {
    private r_2() {
    }

    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf, with the structural equality policy. */
    public static h1_2 w(Object value) {
        return new h1_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
