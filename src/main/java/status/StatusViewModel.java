package status;

import androidx.lifecycle.SavedStateHandle;

import app.flow.LoadViewModel;

import fr.SessionHolder;
import events.EventLog;

/** The status screen's view model: the session and its event log. */
public class StatusViewModel extends LoadViewModel {
    public final SessionHolder sessionHolder;
    public final EventLog eventLog;

    public StatusViewModel(SavedStateHandle savedStateHandle, SessionHolder sessionHolder, EventLog eventLog) {
        super(savedStateHandle);
        this.sessionHolder = sessionHolder;
        this.eventLog = eventLog;
    }
}
