package e3;

import androidx.compose.runtime.snapshots.TransparentObserverSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose's TransparentObserverSnapshot: a read-only snapshot that reads through to its parent
 * and only adds a read observer. i is the thread it was made on; h is its read observer, which
 * may be swapped while it is current.
 */
public final class f0_2 extends g_2 {
    public long i;
    public vh.c_2 h;

    public f0_2(g_2 parent, vh.c_2 readObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        this(new f0_2[1], parent, readObserver, mergeParentObservers, ownsParentSnapshot);
    }

    private f0_2(f0_2[] self, g_2 parent, vh.c_2 readObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        super(new TransparentObserverSnapshot(parent == null ? null : parent.snapshot, observer(self),
                mergeParentObservers, ownsParentSnapshot), null);
        self[0] = this;
        this.h = readObserver;
        this.i = c3.k_2.c();
    }

    /** The real snapshot's read observer: hands on to h as it is when a state is read. */
    private static Function1<Object, Unit> observer(f0_2[] self) {
        return state -> {
            f0_2 snapshot = self[0];
            if (snapshot != null && snapshot.h != null) {
                snapshot.h.invoke(state);
            }
            return Unit.INSTANCE;
        };
    }
}
