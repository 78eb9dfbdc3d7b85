package app.personedit;

import app.model.Person;
import app.ui.text.UiText;
import java.util.List;

/** What the person form shows: the person being edited, the related (family) persons and each field's error. */
public final class PersonSelectorState {
    private final Person person;
    private final List<Person> relatedPersons;
    public final boolean validatePhoneNumber;
    public final UiText dateOfBirthError;
    public final boolean saving;
    public final UiText phoneNumberError;
    public final UiText emailError;
    public final UiText genderError;
    public final UiText givenNameError;
    public final UiText familyNameError;
    public final boolean saved;

    public PersonSelectorState(Person person, List<Person> relatedPersons, boolean validatePhoneNumber, UiText dateOfBirthError, boolean saving,
                               UiText phoneNumberError, UiText emailError, UiText genderError, UiText givenNameError, UiText familyNameError, boolean saved) {
        this.person = person;
        this.relatedPersons = relatedPersons;
        this.validatePhoneNumber = validatePhoneNumber;
        this.dateOfBirthError = dateOfBirthError;
        this.saving = saving;
        this.phoneNumberError = phoneNumberError;
        this.emailError = emailError;
        this.genderError = genderError;
        this.givenNameError = givenNameError;
        this.familyNameError = familyNameError;
        this.saved = saved;
    }

    public Person getPerson() {
        return person;
    }

    public List<Person> getRelatedPersons() {
        return relatedPersons != null ? relatedPersons : List.of();
    }

    /**
     * A copy with the six field errors set as given; the other fields are the mask's and keep their
     * values (a null person or list keeps the old one too).
     */
    public static PersonSelectorState copy(PersonSelectorState state, Person person, List<Person> relatedPersons, boolean validatePhoneNumber,
                                           UiText dateOfBirthError, boolean saving, UiText phoneNumberError, UiText emailError, UiText genderError,
                                           UiText givenNameError, UiText familyNameError, boolean saved, int defaults) {
        return new PersonSelectorState(person != null ? person : state.person, relatedPersons != null ? relatedPersons : state.relatedPersons,
                state.validatePhoneNumber, dateOfBirthError, state.saving, phoneNumberError, emailError, genderError, givenNameError,
                familyNameError, state.saved);
    }
}
