package group;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import data.LoadState;
import kotlinx.coroutines.flow.FlowKt;
import state.MutableState;
import state.MutableStates;

/** Edits a group: its class, name and members; each change of the group is saved by autoSaver. */
public class GroupEditViewModel extends ViewModel {
    public final MutableState uiState = MutableStates.create(
            new GroupEditUiState(new LoadState<>(null, null, false), "", null, null, null, null));
    public final ExposedState exposedState = new ExposedState(FlowKt.asStateFlow(uiState));
    public final AutoSaver autoSaver = new AutoSaver(ViewModelKt.getViewModelScope(this));
    public final GroupStore store;

    public GroupEditViewModel(GroupStore store) {
        this.store = store;
    }
}
