/*
 * Inherits LoadViewModel state and, after passing savedStateHandle to k_2.e, replaces the app UI
 * state with a copy carrying h3_2.a of StringResources2.thirdEntry5, false, true and
 * Boolean.FALSE.
 */
package app.usersummary;

import androidx.lifecycle.SavedStateHandle;

import app.flow.LoadViewModel;
import app.strings.StringResources2;

import app.core.h3_2;

import appstate.AppUiState;

import resources.ResourceItem;

import ni.i1_2;

import wh.k_2;

public final class UserSummaryViewModel extends LoadViewModel {

    public UserSummaryViewModel(SavedStateHandle savedStateHandle){
        super(savedStateHandle);
        k_2.e("savedStateHandle", savedStateHandle);
        // The loop repeats while state.l rejects the pair, rebuilding the copy from a fresh
        // getValue each time.
        Object value;
        i1_2 state = this.stateFlow;
        // Retry until the app UI state update is applied atomically
        while (!state.l(value = state.getValue(), AppUiState.copy((AppUiState)value, null, null, h3_2.a((ResourceItem)StringResources2.thirdEntry5.getValue()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, 65451))) {
        }
    }
}
