package snapshots;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose's SnapshotStateObserver as its apply observer sees it: the change sets not yet taken
 * (pendingChanges: null, one set, or a list of sets), the executor that runs the notification, and
 * drainChanges, which takes them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateObserver extends e3.w_2 {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>(null);
    public final Function1 onChangedExecutor;

    public StateObserver(Function1<? super Function0<Unit>, Unit> onChangedExecutor) {
        super(onChangedExecutor);
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Takes the pending change sets; true when a scope map has invalidated scopes to notify. */
    public boolean drainChanges() {
        pendingChanges.getAndSet(null);
        return c();
    }
}
