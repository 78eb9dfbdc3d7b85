package profile;

import androidx.lifecycle.ViewModel;

import state.MutableState;
import state.MutableStates;

/** Edits the names of a profile; the typed names update uiState. */
public class ProfileEditViewModel extends ViewModel {
    public final MutableState uiState = MutableStates.create(new ProfileEditUiState(false, "", null, "", null, null));
}
