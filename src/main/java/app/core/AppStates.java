package app.core;

import app.state.LoadState;
import app.state.LoadStatus;

/** What the app's frame state says about the current screen. */
public final class AppStates {
    private AppStates() {
    }

    /** Whether the screen is loading its data (its view model runs a load with the indicator). */
    public static boolean isLoading(LoadState state) {
        return state.getLoadStatus() == LoadStatus.Loading;
    }
}
