package a0;

import androidx.compose.runtime.snapshots.ObserverHandle;

import java.util.ArrayList;
import java.util.List;

/** Compose's snapshot ObserverHandle; e disposes it. */
public final class j_2 {
    public final ObserverHandle handle;

    public j_2(ObserverHandle handle) {
        this.handle = handle;
    }

    /** The handle of one kind over what it captured; kind 6 removes an apply observer. */
    public j_2(int kind, Object captured) {
        this(handleOf(kind, captured));
    }

    private static ObserverHandle handleOf(int kind, Object captured) {
        if (kind != 6) {
            throw new IllegalArgumentException("No observer handle of kind " + kind);
        }
        return () -> {
            synchronized (e3.n_2.c) {
                List observers = new ArrayList(e3.n_2.h);
                observers.remove(captured);
                e3.n_2.h = observers;
            }
        };
    }

    public void e() {
        this.handle.dispose();
    }
}
