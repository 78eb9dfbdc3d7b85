package search;

import androidx.lifecycle.SavedStateHandle;

import app.flow.LoadViewModel;

/** A search field's screen: the text searched for opens the results (TextRoute) through events. */
public final class SearchViewModel extends LoadViewModel {
    public SearchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
