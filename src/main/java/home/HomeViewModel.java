/*
 * Keeps the given session holder and a public mutable home state flow, which starts from a
 * HomeUiState with no session and no profile.
 */
package home;

import androidx.lifecycle.SavedStateHandle;

import app.flow.LoadViewModel;

import fr.SessionHolder;

/** The home screen's view model, for the signed-in session. */
public class HomeViewModel extends LoadViewModel {
    public final SessionHolder sessionHolder;
    public final kotlinx.coroutines.flow.MutableStateFlow<HomeUiState> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new HomeUiState());

    public HomeViewModel(SavedStateHandle savedStateHandle, SessionHolder sessionHolder) {
        super(savedStateHandle);
        this.sessionHolder = sessionHolder;
    }
}
