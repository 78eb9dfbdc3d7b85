package login;

import androidx.lifecycle.SavedStateHandle;

import app.core.UiTextFactory;
import app.flow.LoadViewModel;
import app.strings.StringResources3;
import appstate.AppUiState;
import ni.i1_2;
import ni.n_2;
import resources.ResourceItem;
import state.MutableState;

/**
 * The login screen's view model: uiState holds the form and the error of the last attempt. The
 * school signed in to is the schoolUrl of the saved state (see LoginActions).
 */
public class LoginViewModel extends LoadViewModel {
    public final i1_2 uiState = n_2.c(new LoginState());

    public LoginViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        MutableState appState = this.stateFlow;
        Object value;
        // retry until the app bar state is swapped atomically
        while (!appState.compareAndSet(value = appState.getValue(),
                AppUiState.copy((AppUiState) value, null, null,
                UiTextFactory.fromResource((ResourceItem) StringResources3.inviteString28.getValue()), false, true, null,
                false, null, null, null, null, null, null, 65515))) {}
    }
}
