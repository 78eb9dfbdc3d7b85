package settings;

import androidx.lifecycle.ViewModel;

import app.ui4.TeacherPinConfirmationUiState;
import state.MutableState;
import state.MutableStates;

/** The teacher PIN screen of a shared device: the PIN as it is typed and its error. */
public class TeacherPinConfirmationViewModel extends ViewModel {
    public final MutableState uiState = MutableStates.create(new TeacherPinConfirmationUiState("", null));
}
