package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose's runtime functions under changed names, as the app shell calls them: a node's value
 * set, flows collected as state, mutableStateOf and LaunchedEffect. The node values of this build's
 * types (measure policies, composition locals, modifiers) are handed to the node as the real ones.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtils {
    private ComposeUtils() {
    }

    private static androidx.compose.runtime.Composer real(androidx.compose.runtime.Composer composer) {
        return u2.Composers.real(composer);
    }

    /** Sets a node's value when inserting or when it differs from the remembered one. */
    public static void setNode(Object value, androidx.compose.runtime.Composer composer, Function2 setter) {
        Object real = value;
        if (value instanceof measure.MeasureRule) {
            real = ((measure.MeasureRule) value).policy;
        } else if (value instanceof u2.m1_2) {
            real = ((u2.m1_2) value).map;
        } else if (value instanceof androidx.compose.ui.Modifier) {
            real = g3.o_2.unwrap((androidx.compose.ui.Modifier) value);
        }
        androidx.compose.runtime.Composer target = real(composer);
        if (target.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(target.rememberedValue(), real)) {
            target.updateRememberedValue(real);
            target.apply(real, setter);
        }
    }

    /** collectAsState of a state flow, in the given context (none for null). */
    public static State collectAsState(StateFlow flow, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer,
            int changed) {
        return new State(SnapshotStateKt.collectAsState(flow, context == null ? EmptyCoroutineContext.INSTANCE : context, real(composer), 0, 0));
    }

    /**
     * collectAsStateWithLifecycle of a flow, collected while the current lifecycle is at least
     * started; a flow that is not a state flow starts from initial.
     */
    public static MutableState collectWithLifecycle(Flow flow, Object initial, Lifecycle.State minActiveState, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Lifecycle.State state = minActiveState == null ? Lifecycle.State.STARTED : minActiveState;
        androidx.compose.runtime.State collected = flow instanceof StateFlow
                ? FlowExtKt.collectAsStateWithLifecycle((StateFlow) flow, (androidx.lifecycle.LifecycleOwner) null, state, null, real(composer), 0, 1 | 4)
                : FlowExtKt.collectAsStateWithLifecycle(flow, initial, (androidx.lifecycle.LifecycleOwner) null, state, null, real(composer), 0, 2 | 8);
        return new CollectedValue(collected);
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotValue(value);
    }

    /** LaunchedEffect(key): effect runs in the composition's scope, again each time key changes. */
    public static void launchedEffect(Object key, androidx.compose.runtime.Composer composer, Function2 effect) {
        EffectsKt.LaunchedEffect(key, effect, real(composer), 0);
    }
}
