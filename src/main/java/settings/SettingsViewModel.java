package settings;

import androidx.lifecycle.ViewModel;

import state.MutableState;
import state.StateFactory;

/** The settings screen's view model: state holds what was typed. */
public class SettingsViewModel extends ViewModel {
    public final MutableState state = StateFactory.mutableStateOf(new SettingsState("", null, null));
}
