package app.runtime;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose's Updater.set and collectAsState under other names; the values of the onboarding
 * screen's node types (a measure policy, the locals) are handed to the node as the real ones.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    /** Sets a node's value when inserting or when it differs from the remembered one. */
    public static void setNode(Object value, androidx.compose.runtime.Composer composer, Function2 setter) {
        Object real = value;
        if (value instanceof LocalsMap) {
            real = ((LocalsMap) value).map;
        } else if (value instanceof app.layout.ColumnPolicy) {
            real = ((app.layout.ColumnPolicy) value).policy;
        } else if (value instanceof app.layout.RowPolicy) {
            real = ((app.layout.RowPolicy) value).policy;
        } else if (value instanceof app.measure.LayoutPolicy) {
            real = ((app.measure.LayoutPolicy) value).policy;
        } else if (value instanceof androidx.compose.ui.Modifier) {
            real = g3.o_2.unwrap((androidx.compose.ui.Modifier) value);
        }
        androidx.compose.runtime.Composer target = u2.Composers.real(composer);
        if (target.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(target.rememberedValue(), real)) {
            target.updateRememberedValue(real);
            target.apply(real, setter);
        }
    }

    /** collectAsState of a state flow, in the given context (none for null). */
    public static State collectAsState(StateFlow flow, CoroutineContext context, androidx.compose.runtime.Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, context == null ? EmptyCoroutineContext.INSTANCE : context,
                u2.Composers.real(composer), 0, 0);
    }
}
