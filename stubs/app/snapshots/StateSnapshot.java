package app.snapshots;

import androidx.compose.runtime.snapshots.Snapshot;
import app.functions.UnaryFunction;
import kotlin.jvm.functions.Function1;

/** Compose's Snapshot, handing on to it. */
public final class StateSnapshot {
    public final Snapshot snapshot;

    public StateSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The snapshot's read observer, or null when it has none. */
    public UnaryFunction readObserver() {
        Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : new ReadObserver(observer);
    }

    /** A read observer of the real snapshot, seen as a UnaryFunction. */
    public static final class ReadObserver implements UnaryFunction {
        public final Function1<Object, kotlin.Unit> observer;

        public ReadObserver(Function1<Object, kotlin.Unit> observer) {
            this.observer = observer;
        }

        @Override
        public Object invoke(Object value) {
            return observer.invoke(value);
        }
    }
}
