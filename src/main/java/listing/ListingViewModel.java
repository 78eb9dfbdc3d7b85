package listing;

import base.BaseViewModel;
import state.MutableState;
import state.MutableStates;

/** A listing of entries: sorting changes uiState, an entry can be deleted, tapping a person opens their route. */
public class ListingViewModel extends BaseViewModel {
    public final ListingEntries entries;
    public final MutableState uiState = MutableStates.create(
            new ListingUiState(null, null, null, null, "", null, null, null, null, true, false, false, false, false));

    public ListingViewModel(ListingEntries entries) {
        this.entries = entries;
    }
}
