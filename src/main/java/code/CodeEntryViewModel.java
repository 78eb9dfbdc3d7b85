package code;

import androidx.lifecycle.ViewModel;

import state.MutableState;
import state.MutableStates;

/** A screen where a code is typed. */
public class CodeEntryViewModel extends ViewModel {
    public final MutableState uiState = MutableStates.create(new CodeEntryUiState("", null));
}
