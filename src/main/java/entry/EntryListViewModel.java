package entry;

import androidx.lifecycle.SavedStateHandle;

import app.flow.LoadViewModel;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import state.MutableState;
import state.MutableStates;

/** A list of entries, loaded again when the user asks. */
public final class EntryListViewModel extends LoadViewModel {
    /** Where the entries are read from; an empty list until one is given. */
    public final Supplier<List<?>> source;
    public final MutableState entries = MutableStates.create(Collections.emptyList());

    public EntryListViewModel(SavedStateHandle savedStateHandle) {
        this(savedStateHandle, Collections::emptyList);
    }

    public EntryListViewModel(SavedStateHandle savedStateHandle, Supplier<List<?>> source) {
        super(savedStateHandle);
        this.source = source;
    }

    /** Reads the entries from the source again and shows them; returns them. */
    public final List<?> reload() {
        List<?> list = source.get();
        entries.setValue(list);
        return list;
    }
}
