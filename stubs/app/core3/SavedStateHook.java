package app.core3;

import app.savedstate.StateRegistry;

/** SavedState's SavedStateRegistry, handing on to the registry that does its work. */
public final class SavedStateHook {
    public final int kind;
    public final StateRegistry registry;

    public SavedStateHook(int kind, StateRegistry registry) {
        this.kind = kind;
        this.registry = registry;
    }
}
