package entry;

import androidx.lifecycle.SavedStateHandle;

import app.flow.LoadViewModel;

import flow.ReadOnlyState;

import state.MutableState;
import state.MutableStates;

import validation.Validator;

/** A screen with one value to type; the value is checked before it is used. */
public final class EntryViewModel extends LoadViewModel {
    public final Validator validator = new Validator();
    public final MutableState uiState = MutableStates.create(new EntryUiState("", null));
    public final ReadOnlyState uiStateFlow = new ReadOnlyState(uiState);

    public EntryViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
