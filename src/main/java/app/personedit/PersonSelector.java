package app.personedit;

import androidx.lifecycle.SavedStateHandle;
import app.flow.LoadViewModel;
import app.model.Person;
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

    /** The person as the form's fields now give it; its phone number is checked once one is typed. */
    public final void onPersonChanged(Person person) {
        Object value;
        PersonSelectorState current;
        do {
            value = state.getValue();
            current = (PersonSelectorState) value;
        } while (!state.compareAndSet(value, new PersonSelectorState(person, current.getRelatedPersons(),
                person.phoneNumber != null && !person.phoneNumber.isBlank(), current.dateOfBirthError, current.saving,
                current.phoneNumberError, current.emailError, current.genderError, current.givenNameError, current.familyNameError, current.saved)));
    }

    /** Save: checks every field and saves the person when all are valid (ActionCoroutine case 14). */
    public final void onClickSave() {
        new passkey.ActionCoroutine(0, this, PersonSelector.class, "onClickSave", "onClickSave()V", 0, 0, 14).invoke();
    }
}
