package app.savedstate;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.providers.StateProvider;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * SavedState's SavedStateRegistryImpl: the providers of an owner's state, by key, and the state
 * restored for them.
 */
public final class StateRegistry {
    public final LifecycleOwner owner;
    public final Object lock = new Object();
    /** The providers by key, in the order they were registered. */
    public final Map providers = new LinkedHashMap<String, StateProvider>();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public StateRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** Attaches the registry to its owner, which must still be initializing. */
    public void attach() {
        if (owner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        attached = true;
    }
}
