package picker;

import java.util.Collections;

import androidx.lifecycle.ViewModel;

import app.state.StateFactory;

import flow.StateCell;

/** A picker's screen; state holds the options and the one picked. */
public final class PickerViewModel extends ViewModel {
    public final StateCell state = (StateCell) StateFactory.mutableStateOf(
            new PickerUiState(Collections.emptyList(), false, null, null));
}
