package entry;

import androidx.lifecycle.SavedStateHandle;

import app.flow.LoadViewModel;

/** A list of entries, loaded again when the user asks. */
public final class EntryListViewModel extends LoadViewModel {
    public EntryListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
