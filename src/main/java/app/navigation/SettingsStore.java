package app.navigation;

import vs.NavParams;

/** Where a page leaves its results for the page below: the requests sent to {@link #repository}. */
public final class SettingsStore {
    public final NavParams repository;

    public SettingsStore(NavParams repository) {
        this.repository = repository;
    }
}
