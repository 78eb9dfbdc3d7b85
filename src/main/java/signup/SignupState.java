/*
 * Holds the sign-up profile step as nine final fields, which copy rebuilds with a bit mask that
 * picks, field by field, the old value or the one passed in. equals and hashCode use all nine
 * fields, so a copy with every mask bit set equals the state it came from.
 */
package signup;

import java.util.Objects;

import messages.ErrorMessage;

/**
 * The sign-up profile step: the labels of the name, gender and date of birth fields, the values
 * entered (the name also as its text field's state), the picture chosen and the error to show.
 */
public final class SignupState {
    public final Object mainTitle;
    public final Object secondaryTitle;
    public final Object tertiaryTitle;
    public final String name;
    public final Object nameInput;
    public final Object gender;
    public final Object dateOfBirth;
    public final String pictureUri;
    public final ErrorMessage errorMessage;

    public SignupState(Object mainTitle, Object secondaryTitle, Object tertiaryTitle, String name, Object nameInput, Object gender,
            Object dateOfBirth, String pictureUri, ErrorMessage errorMessage) {
        this.mainTitle = mainTitle;
        this.secondaryTitle = secondaryTitle;
        this.tertiaryTitle = tertiaryTitle;
        this.name = name;
        this.nameInput = nameInput;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.pictureUri = pictureUri;
        this.errorMessage = errorMessage;
    }

    // mask bit i set keeps field i of state, in the order of the constructor
    public static SignupState copy(SignupState state, Object mainTitle, Object secondaryTitle, Object tertiaryTitle, String name,
            Object nameInput, Object gender, Object dateOfBirth, String pictureUri, ErrorMessage errorMessage, int mask) {
        // Bits run 1, 2, 4 up to 0x100 in constructor order. For example, mask 0x100 keeps the old
        // errorMessage and takes the other eight fields from the arguments, and 0x1FF keeps all
        // nine and ignores every argument.
        return new SignupState(
                (mask & 1) != 0 ? state.mainTitle : mainTitle,
                (mask & 2) != 0 ? state.secondaryTitle : secondaryTitle,
                (mask & 4) != 0 ? state.tertiaryTitle : tertiaryTitle,
                (mask & 8) != 0 ? state.name : name,
                (mask & 0x10) != 0 ? state.nameInput : nameInput,
                (mask & 0x20) != 0 ? state.gender : gender,
                (mask & 0x40) != 0 ? state.dateOfBirth : dateOfBirth,
                (mask & 0x80) != 0 ? state.pictureUri : pictureUri,
                (mask & 0x100) != 0 ? state.errorMessage : errorMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignupState)) {
            return false;
        }
        SignupState state = (SignupState) other;
        // Compares all nine fields with Objects.equals, so two nulls in the same field count as a
        // match.
        return Objects.equals(mainTitle, state.mainTitle) && Objects.equals(secondaryTitle, state.secondaryTitle)
                && Objects.equals(tertiaryTitle, state.tertiaryTitle) && Objects.equals(name, state.name)
                && Objects.equals(nameInput, state.nameInput) && Objects.equals(gender, state.gender)
                && Objects.equals(dateOfBirth, state.dateOfBirth) && Objects.equals(pictureUri, state.pictureUri)
                && Objects.equals(errorMessage, state.errorMessage);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal states give equal hashes.
        return Objects.hash(mainTitle, secondaryTitle, tertiaryTitle, name, nameInput, gender, dateOfBirth, pictureUri, errorMessage);
    }

    @Override
    public String toString() {
        // Shows only the name, gender, date of birth and error; the three titles, the name's field
        // state and the picture URI are left out.
        return "SignupState(name=" + name + ", gender=" + gender + ", dateOfBirth=" + dateOfBirth + ", errorMessage=" + errorMessage + ")";
    }
}
