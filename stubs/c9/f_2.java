package c9;

import java.util.LinkedHashSet;

/**
 * WorkManager's ConstraintTracker: c is the lock, d the listeners, e the current state; a reads the
 * state from the system, c starts tracking it and d stops.
 */
public abstract class f_2 {
    public final Object c = new Object();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();
    public Object e;

    public abstract Object a();

    public abstract void c();

    public abstract void d();

    /** Takes the listener out; the last one stops the tracking. */
    public void b(Object listener) {
        synchronized (c) {
            if (d.remove(listener) && d.isEmpty()) {
                d();
            }
        }
    }
}
