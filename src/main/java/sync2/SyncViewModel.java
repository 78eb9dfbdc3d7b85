/*
 * Holds what the sync screen needs: the session, the event log and three settings sources, each
 * set once in the constructor and exposed as a public final field. The list state is published
 * through a MutableStateFlow, which screens can collect and replace.
 */
package sync2;

import androidx.lifecycle.SavedStateHandle;

import app.flow.LoadViewModel;

import fr.SessionHolder;
import events.EventLog;
import settings.ConfigSource;
import settings.UserPrefs;
import settings.FeatureFlags;

/** The sync screen's view model: the event log and the settings that sync follows. */
public class SyncViewModel extends LoadViewModel {
    public final SessionHolder sessionHolder;
    public final EventLog eventLog;
    public final ConfigSource configSource;
    public final UserPrefs userPrefs;
    public final FeatureFlags featureFlags;
    /**
     * Starts from SyncListUiState's default of an empty items list, so no rows show before a load.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<SyncListUiState> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SyncListUiState());

    public SyncViewModel(SavedStateHandle savedStateHandle, SessionHolder sessionHolder, EventLog eventLog, ConfigSource configSource, UserPrefs userPrefs, FeatureFlags featureFlags) {
        super(savedStateHandle);
        this.sessionHolder = sessionHolder;
        this.eventLog = eventLog;
        this.configSource = configSource;
        this.userPrefs = userPrefs;
        this.featureFlags = featureFlags;
    }
}
