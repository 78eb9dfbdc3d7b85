package app.setup;

import androidx.compose.runtime.snapshots.Snapshot;
import app.functions.UnaryFunction;
import app.snapshots.StateSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose's Snapshot companion: the thread's snapshot, and reads made without observation. */
public final class SnapshotThreading {
    private SnapshotThreading() {
    }

    public static StateSnapshot currentSnapshot() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new StateSnapshot(snapshot);
    }

    public static StateSnapshot makeCurrentNonObservable(StateSnapshot previous) {
        return new StateSnapshot(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.snapshot));
    }

    @SuppressWarnings("unchecked")
    public static void restoreNonObservable(StateSnapshot previous, StateSnapshot current, UnaryFunction observer) {
        Function1<Object, Unit> readObserver;
        if (observer == null) {
            readObserver = null;
        } else if (observer instanceof StateSnapshot.ReadObserver) {
            readObserver = ((StateSnapshot.ReadObserver) observer).observer;
        } else {
            readObserver = value -> {
                observer.invoke(value);
                return Unit.INSTANCE;
            };
        }
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot, current.snapshot, readObserver);
    }
}
