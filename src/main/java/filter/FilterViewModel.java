package filter;

import androidx.lifecycle.SavedStateHandle;

import app.flow.LoadViewModel;

import filters.ReportFilter;

import state.MutableState;
import state.MutableStates;

/** The report filter dialog; a complete range is posted back to the report when applied. */
public final class FilterViewModel extends LoadViewModel {
    public final MutableState uiState = MutableStates.create(new FilterUiState(null));

    public FilterViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public final void onFilterChanged(ReportFilter filter) {
        uiState.setValue(new FilterUiState(filter));
    }
}
