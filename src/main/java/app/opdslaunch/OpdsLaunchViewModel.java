package app.opdslaunch;

import app.navigation.ExportParams;
import app.stateflow.ReadonlyState;
import results.ResourceLoading;
import state.EventChannel;
import state.MutableState;
import state.MutableStates;

/**
 * The view model of a learning unit page: it loads the unit's feed, launches it in a WebView and
 * exports it for assigning.
 */
public class OpdsLaunchViewModel extends androidx.lifecycle.ViewModel {
    public final ExportParams exportParams;
    public final AppContext appContext;
    public final OpdsFeedSource feedSource;
    public final EventChannel eventChannel = new EventChannel();
    public final MutableState state;
    public final ReadonlyState uiState;

    public OpdsLaunchViewModel(ExportParams exportParams, AppContext appContext, OpdsFeedSource feedSource) {
        this.exportParams = exportParams;
        this.appContext = appContext;
        this.feedSource = feedSource;
        this.state = MutableStates.create(new OpdsLaunchState(new ResourceLoading(null, null, null, null), null));
        this.uiState = new ReadonlyState(state);
        // The unit's feed loads as the page opens (ActionCoroutine case 26).
        new passkey.FunctionReference(0, this, OpdsLaunchViewModel.class, "loadFeed", "loadFeed()V", 0, 0, 26).invoke();
    }
}
