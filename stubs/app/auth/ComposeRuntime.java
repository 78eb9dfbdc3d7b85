package app.auth;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.ui.node.NodeUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose runtime functions under changed names: Updater's set of a node value, collectAsState of a
 * state flow, and updateChangedFlags.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Sets the node's value when inserting or when it differs from the remembered one. */
    public static void set(Object value, androidx.compose.runtime.Composer composer, NodeUpdater setter) {
        setNode(value, composer, setter.setter);
    }

    /** The same, with the node's setter; a value of the first commit's own class is handed on as the real one. */
    public static void setNode(Object value, androidx.compose.runtime.Composer composer, Function2 setter) {
        Object real = value;
        if (value instanceof app.layout.ColumnPolicy) {
            real = ((app.layout.ColumnPolicy) value).policy;
        } else if (value instanceof app.foundation.ColumnPolicy) {
            real = ((app.foundation.ColumnPolicy) value).policy;
        } else if (value instanceof app.foundation.RowPolicy) {
            real = ((app.foundation.RowPolicy) value).policy;
        } else if (value instanceof CompositionLocalMap) {
            real = ((CompositionLocalMap) value).real();
        } else if (value instanceof Modifier) {
            real = g3.o_2.unwrap((Modifier) value);
        }
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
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
