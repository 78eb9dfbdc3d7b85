package person;

import java.util.Objects;

import forms.FormFields;
import messages.ErrorMessage;

/**
 * The add/edit person form: the person being edited, the typed fields with their errors, the phone
 * number and the other field errors (date of birth, email, phone).
 */
public final class PersonEditUiState {
    public final Object person;
    public final Object relatedPersons;
    public final ErrorMessage saveError;
    public final String phoneNumber;
    public final FormFields fields;
    public final ErrorMessage nameError;
    public final ErrorMessage genderError;
    public final ErrorMessage dateOfBirthError;
    public final ErrorMessage emailError;

    public PersonEditUiState(Object person, Object relatedPersons, ErrorMessage saveError, String phoneNumber,
            FormFields fields, ErrorMessage nameError, ErrorMessage genderError, ErrorMessage dateOfBirthError,
            ErrorMessage emailError) {
        this.person = person;
        this.relatedPersons = relatedPersons;
        this.saveError = saveError;
        this.phoneNumber = phoneNumber;
        this.fields = fields;
        this.nameError = nameError;
        this.genderError = genderError;
        this.dateOfBirthError = dateOfBirthError;
        this.emailError = emailError;
    }

    /** Each set bit of mask, in argument order from bit 1, keeps that value of state. */
    public static PersonEditUiState copy(PersonEditUiState state, Object person, Object relatedPersons,
            ErrorMessage saveError, String phoneNumber, FormFields fields, ErrorMessage nameError,
            ErrorMessage genderError, ErrorMessage dateOfBirthError, ErrorMessage emailError, int mask) {
        return new PersonEditUiState(
                (mask & 1) != 0 ? state.person : person,
                (mask & 2) != 0 ? state.relatedPersons : relatedPersons,
                (mask & 4) != 0 ? state.saveError : saveError,
                (mask & 8) != 0 ? state.phoneNumber : phoneNumber,
                (mask & 16) != 0 ? state.fields : fields,
                (mask & 32) != 0 ? state.nameError : nameError,
                (mask & 64) != 0 ? state.genderError : genderError,
                (mask & 128) != 0 ? state.dateOfBirthError : dateOfBirthError,
                (mask & 256) != 0 ? state.emailError : emailError);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PersonEditUiState)) return false;
        PersonEditUiState that = (PersonEditUiState) other;
        return Objects.equals(person, that.person) && Objects.equals(relatedPersons, that.relatedPersons)
                && Objects.equals(saveError, that.saveError) && Objects.equals(phoneNumber, that.phoneNumber)
                && Objects.equals(fields, that.fields) && Objects.equals(nameError, that.nameError)
                && Objects.equals(genderError, that.genderError)
                && Objects.equals(dateOfBirthError, that.dateOfBirthError) && Objects.equals(emailError, that.emailError);
    }

    @Override
    public int hashCode() {
        return Objects.hash(person, relatedPersons, saveError, phoneNumber, fields, nameError, genderError,
                dateOfBirthError, emailError);
    }
}
