package app.tracking;

import android.app.RemoteAction;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** The remote actions that a context menu has offered, kept while they are in use. */
public final class ActionTracker {
    private static final Set<RemoteAction> OFFERED = Collections.newSetFromMap(new WeakHashMap<>());

    private ActionTracker() {
    }

    public static void track(RemoteAction action) {
        synchronized (OFFERED) {
            OFFERED.add(action);
        }
    }
}
