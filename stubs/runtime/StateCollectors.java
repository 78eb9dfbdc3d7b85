package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

/** Compose's collectAsState of a state flow; bit 0 of mask leaves the context empty. */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static State<Object> collectState(StateFlow<?> flow, CoroutineContext context, Composer composer, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // The changed and default flags always reach Compose as zero, not as the caller's.
        return SnapshotStateKt.collectAsState((StateFlow<Object>) flow, used, u2.Composers.real(composer), 0, 0);
    }
}
