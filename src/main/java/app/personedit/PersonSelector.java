package app.personedit;

import androidx.lifecycle.SavedStateHandle;
import app.flow.LoadViewModel;
import app.phone.PhoneValidator;
import app.stateflow.ReadonlyState;
import kotlinx.serialization.json.Json;
import state.MutableState;
import state.MutableStates;

/**
 * The view model of the person form. Its saved "initstate" entry, when there is one, is the JSON
 * list of the related persons the form was opened with.
 */
public class PersonSelector extends LoadViewModel {
    public final SavedStateHandle savedState;
    public final Json json;
    public final PhoneValidator phoneValidator;
    public final PersonSaver saver;
    public final MutableState state;
    public final ReadonlyState uiState;

    public PersonSelector(SavedStateHandle savedState, Json json, PhoneValidator phoneValidator, PersonSaver saver, PersonSelectorState initial) {
        super(savedState);
        this.savedState = savedState;
        this.json = json;
        this.phoneValidator = phoneValidator;
        this.saver = saver;
        this.state = MutableStates.create(initial);
        this.uiState = new ReadonlyState(state);
    }
}
