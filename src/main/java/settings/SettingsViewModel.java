package settings;

import androidx.lifecycle.ViewModel;

import state.MutableState;
import state.StateFlowsKt;

/** The settings screen's view model: state holds what was typed. */
public class SettingsViewModel extends ViewModel {
    public final MutableState state = StateFlowsKt.mutableStateOf(new SettingsState("", null, null));
}
