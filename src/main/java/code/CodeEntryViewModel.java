/*
 * View model of the code-entry screen, whose state cell starts with an empty code and no error.
 */
package code;

import androidx.lifecycle.SavedStateHandle;

import app.flow.LoadViewModel;

import state.MutableState;
import state.MutableStates;

/** A screen where a code is typed. */
public class CodeEntryViewModel extends LoadViewModel {
    public final MutableState uiState = MutableStates.create(new CodeEntryUiState("", null));

    public CodeEntryViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
