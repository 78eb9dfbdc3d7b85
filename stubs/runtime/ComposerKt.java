package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose's composition-local reads, an updater's set and collectAsState under changed names; the
 * values of this build's node types (a measure policy, the locals) are handed to the node as the
 * real ones.
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** The current value of local in scope. */
    @SuppressWarnings("unchecked")
    public static Object consume(CompositionLocalAccessorScope scope, CompositionLocal local) {
        return scope.getCurrentValue(local);
    }

    /** Sets a node's value when inserting or when it differs from the remembered one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Object value, androidx.compose.runtime.Composer composer, Function2 setter) {
        Object real = value;
        if (value instanceof CompositionLocalMap) {
            real = ((CompositionLocalMap) value).map;
        } else if (value instanceof layout.MeasurePolicy) {
            real = ((layout.MeasurePolicy) value).policy;
        }
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }

    /** collectAsState of a state flow, in the given context (none for null). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State collectAsState(StateFlow flow, CoroutineContext context, androidx.compose.runtime.Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, context == null ? EmptyCoroutineContext.INSTANCE : context,
                u2.Composers.real(composer), 0, 0);
    }
}
