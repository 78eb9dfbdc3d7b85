package app.auth;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose runtime helpers under short names: F is updateChangedFlags, w mutableStateOf, m
 * collectAsState and C an updater's set (the same as u2.r_2's).
 */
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

    /** collectAsState of a state flow, in the given context (none for null). */
    @SuppressWarnings("rawtypes")
    public static t2_2 m(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context, u2.q_2 composer,
            int changed) {
        return u2.r_2.m(flow, context, composer, changed);
    }

    /** Sets a node's value when inserting or when it differs from the remembered one. */
    @SuppressWarnings("rawtypes")
    public static void C(Object value, u2.q_2 composer, kotlin.jvm.functions.Function2 setter) {
        u2.r_2.C(value, composer, setter);
    }
}
