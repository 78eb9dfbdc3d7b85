package app.auth;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.Flow;

/**
 * Compose runtime functions under changed names: updateChangedFlags, and collectAsState of a flow
 * from an initial value (bit 1 of mask leaves the context empty).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings("unchecked")
    public static State<Object> collectAsState(Flow<?> flow, Object initial, CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        CoroutineContext used = (mask & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, used, u2.Composers.real(composer), 0, 0);
    }
}
