package realm;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.flow.LoadViewModel;

import e9.Launcher;

import state.MutableState;
import state.StateFactory;

/** Finding one's school: state holds the search, directory is where schools are looked up. */
public class RealmViewModel extends LoadViewModel {
    public final MutableState state = StateFactory.mutableStateOf(new RealmUiState("", null, null, null, false, false, null));
    public final Launcher launcher = new Launcher(ViewModelKt.getViewModelScope(this));
    public final RealmDirectory directory;

    public RealmViewModel(SavedStateHandle savedStateHandle, RealmDirectory directory) {
        super(savedStateHandle);
        this.directory = directory;
        // The directory's schools show at once, as for an empty search.
        launcher.launch("respectRealms", new RespectRealmsEffect("", this, null, 0));
    }

    /** The search's state, as Kotlin reads it: there the app bar's state property hides the field. */
    public final MutableState getUiState() {
        return state;
    }
}
