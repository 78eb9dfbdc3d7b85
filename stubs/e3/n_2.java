package e3;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's global snapshot state: the lock (c) under which it changes, the observers told of each
 * write to a state outside any snapshot (i) and of each applied change (h), both replaced as a
 * whole when one is added or removed, the thread's current snapshot (b), the global snapshot (j),
 * and a callback that does nothing (a).
 */
public final class n_2 {
    public static final Object c = new Object();
    public static List<Function1<Object, Unit>> i = Collections.emptyList();
    public static List h = Collections.emptyList();
    public static final Function1<Object, Unit> a = ignored -> Unit.INSTANCE;
    public static final Current b = new Current();
    public static final Global j = new Global();

    static {
        // Compose tells this one observer of each applied change; it hands on to those in h.
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            List observers;
            synchronized (c) {
                observers = h;
            }
            for (Object observer : observers) {
                if (observer instanceof Function2) {
                    ((Function2) observer).invoke(changed, snapshot);
                }
            }
            return Unit.INSTANCE;
        });
    }

    private n_2() {
    }

    /** advanceGlobalSnapshot(): applies what the global snapshot changed and tells the observers. */
    public static void a() {
        Snapshot.Companion.sendApplyNotifications();
    }

    /** advanceGlobalSnapshot(callback): the same, then callback runs. */
    public static void e(Function1<Object, Unit> callback) {
        a();
        callback.invoke(null);
    }

    /**
     * A snapshot on top of previous that only adds readObserver: writable when previous is
     * writable or there is none (then it stands on the global snapshot), read-only otherwise.
     */
    public static g_2 g(g_2 previous, vh.c_2 readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof c_2) {
            return new e0_2((c_2) previous, readObserver, null, false, ownsPrevious);
        }
        return new f0_2(previous, readObserver, false, ownsPrevious);
    }

    /** Both observers, readObserver first; parentObserver only when merge is set. */
    public static vh.c_2 k(vh.c_2 readObserver, vh.c_2 parentObserver, boolean merge) {
        vh.c_2 parent = merge ? parentObserver : null;
        if (readObserver != null && parent != null && readObserver != parent) {
            return state -> {
                readObserver.invoke(state);
                return parent.invoke(state);
            };
        }
        return readObserver != null ? readObserver : parent;
    }

    /** The snapshot current on this thread, or null outside any. */
    public static final class Current {
        private final ThreadLocal<g_2> entered = new ThreadLocal<>();

        Current() {
        }

        /** The current snapshot, as the g_2 it was entered as when it was entered through one. */
        public Object get() {
            Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
            if (current == null) {
                return null;
            }
            g_2 known = entered.get();
            if (known != null && known.snapshot == current) {
                return known;
            }
            return current instanceof MutableSnapshot ? new c_2((MutableSnapshot) current, null) : new g_2(current, null);
        }

        void set(g_2 snapshot) {
            entered.set(snapshot);
        }

        /** Leaves the current snapshot for previous (none when it is null). */
        void restore(g_2 previous) {
            Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
            if (current != null) {
                current.unsafeLeave(previous == null ? null : previous.snapshot);
            } else if (previous != null) {
                Snapshot.Companion.restoreCurrent(previous.snapshot);
            }
            entered.set(previous);
        }
    }

    /** The global snapshot: h is the set of states changed in it since it was last applied. */
    public static final class Global {
        public final f1.n0_2 h = new f1.n0_2(() ->
                Snapshot.Companion.global(() -> Snapshot.Companion.getCurrent().hasPendingChanges()));

        Global() {
        }
    }
}
