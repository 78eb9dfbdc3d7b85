package u2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Compose runtime helpers under short names: {@link #F} is updateChangedFlags, {@link #t} the
 * current composite key hash, {@link #u} a context's frame clock, {@link #C} an updater's set, {@link #g}
 * LaunchedEffect, {@link #w} mutableStateOf, {@link #D} snapshotFlow, {@link #a} CompositionLocalProvider and
 * {@link #b} that of several values, {@link #m} collectAsState.
 */
public final class r_2 {
    private r_2() {
    }

    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int t(q_2 composer) {
        return composer.getCompoundKeyHash();
    }

    /** Sets a node's value when inserting or when it differs from the remembered one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void C(Object value, q_2 composer, Function2 setter) {
        Object real = value instanceof m1_2 ? ((m1_2) value).map : value;
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }

    /** The context's frame clock, or null. */
    public static platform.ClockSource u(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.runtime.MonotonicFrameClock clock = context.get(androidx.compose.runtime.MonotonicFrameClock.Key);
        return clock == null ? null : new platform.ClockSource(clock);
    }

    /** LaunchedEffect: runs the suspend block while in the composition, again when key changes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(Object key, q_2 composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer.composer, 0);
    }

    /** mutableStateOf, with the structural equality policy. */
    public static x0_2 w(Object value) {
        return new x0_2(value);
    }

    /** snapshotFlow: the values that block reads from snapshot state, each time they change. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ni.i D(kotlin.jvm.functions.Function0 block) {
        return ni.i.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }

    /** CompositionLocalProvider of one value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(androidx.compose.runtime.ProvidedValue value, Function2 content, q_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer.composer, changed);
    }

    /** CompositionLocalProvider of several values. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(o.q_2[] values, c3.j_2 content, q_2 composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, (Function2) content.lambda, composer.composer, changed);
    }

    /** collectAsState of a state flow, in the given context (none for null). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static app.auth.t2_2 m(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context, q_2 composer,
            int changed) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer.composer, 0, 0);
        return state::getValue;
    }
}
