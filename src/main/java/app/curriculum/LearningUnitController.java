package app.curriculum;

import app.curriculum.model.CurriculumMapping;
import app.navigation.SettingsStore;
import state.EventChannel;
import state.MutableState;
import state.MutableStates;

/**
 * The view model of the curriculum mapping edit page: saving hands the mapping back to the list
 * through {@link #settings} and closes the page through {@link #eventChannel}.
 */
public class LearningUnitController extends androidx.lifecycle.ViewModel {
    public final SettingsStore settings;
    public final EventChannel eventChannel = new EventChannel();
    public final MutableState state;

    public LearningUnitController(SettingsStore settings, CurriculumMapping mapping) {
        this.settings = settings;
        this.state = MutableStates.create(new LearningUnitState(mapping, null, null));
    }
}
