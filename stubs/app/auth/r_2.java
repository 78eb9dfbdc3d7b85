package app.auth;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose runtime helpers under short names: F is updateChangedFlags, w mutableStateOf, o
 * rememberCoroutineScope's scope, g LaunchedEffect, a CompositionLocalProvider.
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

    /** rememberCoroutineScope: a scope of the composition, cancelled when it leaves. */
    public static ki.a0_2 o(androidx.compose.runtime.Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
        return scope::getCoroutineContext;
    }

    /** LaunchedEffect: runs the suspend block while in the composition, again when key changes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(Object key, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** CompositionLocalProvider of one value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
