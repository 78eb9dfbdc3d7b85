package e3;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose's TransparentObserverMutableSnapshot: reads and writes go straight to the parent (the
 * global snapshot when parent is null), and only the observers are added. t is the thread it was
 * made on; r and s are its read and write observers, which may be swapped while it is current.
 */
public final class e0_2 extends c_2 {
    public long t;
    public vh.c_2 r;
    public vh.c_2 s;

    public e0_2(c_2 parent, vh.c_2 readObserver, vh.c_2 writeObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        this(new e0_2[1], parent, readObserver, writeObserver, mergeParentObservers, ownsParentSnapshot);
    }

    private e0_2(e0_2[] self, c_2 parent, vh.c_2 readObserver, vh.c_2 writeObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        super(new TransparentObserverMutableSnapshot(parent == null ? null : (MutableSnapshot) parent.snapshot,
                observer(self, true), observer(self, false), mergeParentObservers, ownsParentSnapshot), null);
        self[0] = this;
        this.r = readObserver;
        this.s = writeObserver;
        this.t = c3.k_2.c();
    }

    /** The real snapshot's observer: hands on to whichever of r or s is set when a state is read or written. */
    private static Function1<Object, Unit> observer(e0_2[] self, boolean read) {
        return state -> {
            e0_2 snapshot = self[0];
            vh.c_2 observer = snapshot == null ? null : read ? snapshot.r : snapshot.s;
            if (observer != null) {
                observer.invoke(state);
            }
            return Unit.INSTANCE;
        };
    }
}
