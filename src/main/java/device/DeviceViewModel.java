package device;

import androidx.lifecycle.SavedStateHandle;

import app.flow.LoadViewModel;

import state.MutableState;
import state.MutableStates;

/** The device screen; its error is cleared when the user dismisses it. */
public final class DeviceViewModel extends LoadViewModel {
    public final MutableState uiState = MutableStates.create(new DeviceUiState(null, false));

    public DeviceViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
