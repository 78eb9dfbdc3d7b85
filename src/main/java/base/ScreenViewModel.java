package base;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import ni.Settings;

/**
 * The view model of a route's screen, as the nav host shows it: state is its app bar state, which
 * the host's app bar takes; eventFlow its navigation commands, which the host carries out.
 */
public abstract class ScreenViewModel extends ViewModel {
    public StateFlow state;
    public Settings eventFlow;

    /** Gives the host the view model's app bar state and its events. */
    @SuppressWarnings("unchecked")
    protected final void showInHost(StateFlow appBarState, SharedFlow events) {
        this.state = appBarState;
        this.eventFlow = new Settings(events);
    }
}
