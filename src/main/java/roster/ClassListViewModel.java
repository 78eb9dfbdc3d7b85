package roster;

import androidx.lifecycle.SavedStateHandle;

import app.flow.LoadViewModel;
import app.state.StateFactory;

import flow.StateCell;

/** A list of classes, sorted as chosen; tapping a class opens it (through events). */
public final class ClassListViewModel extends LoadViewModel {
    public final StateCell state = (StateCell) StateFactory.mutableStateOf(new ClassListUiState(null, null, null));

    public ClassListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
