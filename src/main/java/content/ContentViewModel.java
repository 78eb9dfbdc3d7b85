package content;

import androidx.lifecycle.SavedStateHandle;

import app.flow.LoadViewModel;
import app.state.StateFactory;

import flow.StateCell;

import results.ResourceLoading;

/**
 * A content screen: state holds what it shows, contentKey the key of the content it loads (the
 * content's role, or its link and variant).
 */
public final class ContentViewModel extends LoadViewModel {
    public final StateCell state = (StateCell) StateFactory.mutableStateOf(
            new ContentUiState(new ResourceLoading<>(null, null, null, null), true, null, null, null, null, false));
    public final StateCell contentKey = (StateCell) StateFactory.mutableStateOf("");

    public ContentViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
