package app.approval2;

import java.util.concurrent.atomic.AtomicReference;

import notify.Notification;

import state.MutableState;
import state.StateFactory;

/** The approval view model that checks the status again when a notice comes in: latest is the last notice taken. */
public class IndicatorViewModel extends ApprovalViewModel {
    public final AtomicReference<Notification> latest = new AtomicReference<>();

    /** The indicators as last loaded, shown by the screen. */
    public final MutableState indicators = StateFactory.mutableStateOf(null);

    /** The indicators it follows (ContinuationLambda kind 20); what they emit goes to indicators. */
    public final IndicatorStore store = new IndicatorStore();

    public IndicatorViewModel() {
    }

    /** The indicator list (the IndicatorList route): the school's indicators of the session's account. */
    public IndicatorViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, fr.SessionHolder sessionHolder) {
        store.follow(androidx.lifecycle.ViewModelKt.getViewModelScope(this), sessionHolder);
        coroutines.Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                new app.coroutines4.ContinuationLambda(this, null, 20), 3);
    }
}
