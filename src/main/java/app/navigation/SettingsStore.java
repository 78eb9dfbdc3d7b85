package app.navigation;

import state.EventChannel;

/** Where a page leaves its results for the page below: the requests sent to {@link #repository}. */
public final class SettingsStore {
    public final EventChannel repository;

    public SettingsStore(EventChannel repository) {
        this.repository = repository;
    }
}
