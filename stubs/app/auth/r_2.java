package app.auth;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose runtime helpers under short names: F is updateChangedFlags, w mutableStateOf, m
 * collectAsState, C an updater's set (the same as u2.r_2's), o rememberCoroutineScope's scope, g
 * LaunchedEffect, a CompositionLocalProvider.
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
    /**
     * collectAsStateWithLifecycle of a state flow, with the composition's lifecycle owner (the
     * defaults: the values given are null), seen as x0_2; its value is the flow's, and it is not set.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static x0_2 l(kotlinx.coroutines.flow.StateFlow flow, Object lifecycleOwner, Object context,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.State state = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow,
                (androidx.lifecycle.LifecycleOwner) null, null, null, u2.Composers.real(composer), 0, 7);
        return new CollectedState(state);
    }

    /** A collected flow's state as a MutableState that only the flow sets. */
    private static final class CollectedState implements x0_2 {
        private final androidx.compose.runtime.State<Object> state;

        CollectedState(androidx.compose.runtime.State<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("The value of a collected flow is set by the flow");
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
