/*
 * Wires a view model that keeps the given repository and acknowledgement store, exposes
 * uiStateFlow wrapping a flow seeded with a new AcknowledgementUiState, and at construction passes
 * a g_2 built from itself to d0_2.z.
 */
package app.acknowledgement;

import app.coroutines.g_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.v0_2;

import app.flow.LoadViewModel;

import ki.d0_2;

import ni.n_2;
import ni.t0_2;

public final class AcknowledgementViewModel extends LoadViewModel {

    public final fs.b_2 repository;

    public final gs.a_2 ackStore;

    public final t0_2 uiStateFlow;

    public AcknowledgementViewModel(SavedStateHandle savedStateHandle, fs.b_2 repository, gs.a_2 ackStore){
        super(savedStateHandle);
        this.repository = repository;
        this.ackStore = ackStore;
        this.uiStateFlow = new t0_2(n_2.c(new AcknowledgementUiState()));
        d0_2.z(v0_2.h(this), null, null, new g_2(this, null, 8), 3);
    }
}
