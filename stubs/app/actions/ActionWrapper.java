package app.actions;

import app.functions.Provider;

/** An action that may be missing: null when there is nothing to run. */
public final class ActionWrapper {
    public final Provider action;

    public ActionWrapper(Provider action) {
        this.action = action;
    }
}
