package app.auth;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.ui.node.NodeUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose runtime functions under changed names: Updater's set of a node value, collectAsState of a
 * state flow, and updateChangedFlags.
 */
@SuppressWarnings("rawtypes")
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Sets the node's value when inserting or when it differs from the remembered one. */
    public static void set(Object value, androidx.compose.runtime.Composer composer, NodeUpdater setter) {
        ComposeHelpers.apply(value, composer, setter);
    }

    /** collectAsState of a state flow, in context (the composition's when null). */
    public static StateValue collectAsState(StateFlow flow, CoroutineContext context, androidx.compose.runtime.Composer composer,
            int defaults) {
        State state = SnapshotStateKt.collectAsState(flow, context != null ? context : EmptyCoroutineContext.INSTANCE,
                u2.Composers.real(composer), 0, 0);
        return state::getValue;
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
