package browse;

import androidx.lifecycle.ViewModel;

import app.state.StateFactory;

import flow.StateCell;

import results.ResourceLoading;

/** A list to browse and search; state holds what it shows. */
public final class BrowseViewModel extends ViewModel {
    public final StateCell state = (StateCell) StateFactory.mutableStateOf(new BrowseUiState(
            new ResourceLoading<>(null, null, null, null), null, null, null, null, "", null, null, null, true, false, false,
            false, false));
}
