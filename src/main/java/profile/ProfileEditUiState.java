/*
 * Holds one immutable snapshot of the profile edit form. A change is made through copy, which
 * builds a new snapshot from an old one plus a bit mask. equals and hashCode compare all six
 * fields, so two snapshots with the same values count as equal.
 */
package profile;

import java.util.Objects;

/** The profile form: whether it is saving, the given and family names and their errors. */
public final class ProfileEditUiState {
    public final boolean saving;
    public final String givenName;
    public final Object givenNameError;
    public final String familyName;
    public final Object familyNameError;
    public final Object saveError;

    public ProfileEditUiState(boolean saving, String givenName, Object givenNameError, String familyName,
            Object familyNameError, Object saveError) {
        this.saving = saving;
        this.givenName = givenName;
        this.givenNameError = givenNameError;
        this.familyName = familyName;
        this.familyNameError = familyNameError;
        this.saveError = saveError;
    }

    /** Each set bit of mask, in argument order from bit 1, keeps that value of state. */
    public static ProfileEditUiState copy(ProfileEditUiState state, boolean saving, String givenName,
            Object givenNameError, String familyName, Object familyNameError, Object saveError, int mask) {
        // Example: mask 5 sets bits 1 and 4, so state.saving and state.givenNameError are kept and
        // the other four fields come from the arguments. Mask 0 takes every argument, and mask 63
        // keeps every field of state.
        return new ProfileEditUiState(
                (mask & 1) != 0 ? state.saving : saving,
                (mask & 2) != 0 ? state.givenName : givenName,
                (mask & 4) != 0 ? state.givenNameError : givenNameError,
                (mask & 8) != 0 ? state.familyName : familyName,
                (mask & 16) != 0 ? state.familyNameError : familyNameError,
                (mask & 32) != 0 ? state.saveError : saveError);
    }

    @Override
    public boolean equals(Object other) {
        // Null or any other type is unequal; there is no identity shortcut, but the field checks
        // still match a snapshot with itself.
        if (!(other instanceof ProfileEditUiState)) return false;
        ProfileEditUiState that = (ProfileEditUiState) other;
        // Objects.equals lets two null names or errors match each other without a
        // NullPointerException.
        return saving == that.saving && Objects.equals(givenName, that.givenName)
                && Objects.equals(givenNameError, that.givenNameError) && Objects.equals(familyName, that.familyName)
                && Objects.equals(familyNameError, that.familyNameError) && Objects.equals(saveError, that.saveError);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal snapshots get equal hashes.
        return Objects.hash(saving, givenName, givenNameError, familyName, familyNameError, saveError);
    }
}
