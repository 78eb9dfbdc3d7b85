/*
 * Immutable form state for changing a password. It holds whether the old password is required, the
 * old and new password text with an error for each, and a general error. copy builds an updated
 * state, using a bitmask to choose which fields keep their current value. equals and hashCode
 * compare all six fields, so an update that changes nothing produces an equal state.
 */
package password;

import app.ui.text.AccountInfo;
import app.ui.text.StringResourceUiText;

import helpers.ExceptionUtils;

import runtime.Checks;

public final class ChangePasswordUiState {
    public final boolean requireOldPassword;
    public final String oldPassword;
    public final AccountInfo oldPasswordError;
    public final String newPassword;
    public final AccountInfo newPasswordError;
    public final AccountInfo generalError;

    /**
     * The constructor does no null checks; the non-null rule for both passwords is enforced in
     * copy, after the fields are merged.
     */
    public ChangePasswordUiState(boolean requireOldPassword, String oldPassword, AccountInfo oldPasswordError, String newPassword, AccountInfo newPasswordError, AccountInfo generalError) {
        this.requireOldPassword = requireOldPassword;
        this.oldPassword = oldPassword;
        this.oldPasswordError = oldPasswordError;
        this.newPassword = newPassword;
        this.newPasswordError = newPasswordError;
        this.generalError = generalError;
    }

    /**
     * Each set bit keeps the source field; a clear bit takes the argument. The bits are 1
     * requireOldPassword, 2 oldPassword, 4 oldPasswordError, 8 newPassword, 0x10 newPasswordError
     * and 0x20 generalError. Example: mask 59 = 1+2+8+16+32 keeps everything except
     * oldPasswordError, so only that error is replaced.
     */
    public static ChangePasswordUiState copy(ChangePasswordUiState source, boolean requireOldPassword, String oldPassword, StringResourceUiText oldPasswordError, String newPassword, AccountInfo newPasswordError, AccountInfo generalError, int mask) {
        boolean reqOld = (mask & 1) != 0 ? source.requireOldPassword : requireOldPassword;
        String oldPwd = (mask & 2) != 0 ? source.oldPassword : oldPassword;
        AccountInfo oldErr = (mask & 4) != 0 ? source.oldPasswordError : oldPasswordError;
        String newPwd = (mask & 8) != 0 ? source.newPassword : newPassword;
        AccountInfo newErr = (mask & 0x10) != 0 ? source.newPasswordError : newPasswordError;
        AccountInfo genErr = (mask & 0x20) != 0 ? source.generalError : generalError;

        // getClass acts as a null check on source.
        source.getClass();
        // The checks run after merging, so a null argument is allowed when its bit keeps the
        // source value. The resulting password field must still be non-null.
        Checks.checkNotNull("oldPassword", oldPwd);
        Checks.checkNotNull("newPassword", newPwd);
        return new ChangePasswordUiState(reqOld, oldPwd, oldErr, newPwd, newErr, genErr);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordUiState)) {
            return false;
        }
        ChangePasswordUiState otherState = (ChangePasswordUiState) other;
        if (this.requireOldPassword != otherState.requireOldPassword) {
            return false;
        }
        if (!Checks.areEqual(this.oldPassword, otherState.oldPassword)) {
            return false;
        }
        if (!Checks.areEqual(this.oldPasswordError, otherState.oldPasswordError)) {
            return false;
        }
        if (!Checks.areEqual(this.newPassword, otherState.newPassword)) {
            return false;
        }
        if (!Checks.areEqual(this.newPasswordError, otherState.newPasswordError)) {
            return false;
        }
        if (!Checks.areEqual(this.generalError, otherState.generalError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode's 1231 for true or 1237 for false, then folds in each
        // remaining field with a factor of 31. A null error contributes 0.
        int oldPasswordHash = this.requireOldPassword ? 1231 : 1237;
        oldPasswordHash = ExceptionUtils.hashWith(oldPasswordHash * 31, this.oldPassword, 31);
        AccountInfo oldError = this.oldPasswordError;
        int newHash = ExceptionUtils.hashWith((oldPasswordHash + (oldError == null ? 0 : oldError.hashCode())) * 31, this.newPassword, 31);
        AccountInfo newError = this.newPasswordError;
        newHash = newHash + (newError == null ? 0 : newError.hashCode());
        AccountInfo generalError = this.generalError;
        return newHash * 31 + (generalError == null ? 0 : generalError.hashCode());
    }

    @Override
    public final String toString() {
        return "ChangePasswordUiState(requireOldPassword=" + this.requireOldPassword + ", oldPassword=" + this.oldPassword + ", oldPasswordError=" + this.oldPasswordError + ", newPassword=" + this.newPassword + ", newPasswordError=" + this.newPasswordError + ", generalError=" + this.generalError + ")";
    }
}
