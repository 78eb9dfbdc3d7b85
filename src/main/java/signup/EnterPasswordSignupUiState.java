/*
 * Snapshot of a password signup screen: the typed password plus an optional field-level error and
 * an optional general error. copy derives a new snapshot from an old one under a bit mask, and
 * equals and hashCode treat both errors as nullable.
 */
package signup;

import wh.k_2;

public final class EnterPasswordSignupUiState {
    public final String password;
    public final app.ui.text.AccountInfo passwordError;
    public final app.ui.text.AccountInfo generalError;

    /**
     * Only password is passed to k_2.e; either error may be null, which hashCode counts as 0.
     */
    public EnterPasswordSignupUiState(String password, app.ui.text.AccountInfo passwordError, app.ui.text.AccountInfo generalError) {
        k_2.e("password", password);
        this.password = password;
        this.passwordError = passwordError;
        this.generalError = generalError;
    }

    /**
     * The password is always taken from state. Bit 2 of mask keeps state.passwordError, otherwise
     * stringResourceUiText replaces it; bit 4 keeps state.generalError, otherwise accountInfo
     * replaces it. Example: mask 4 gives the new password error with the old general error, and
     * mask 6 returns the same three values as state.
     */
    public static EnterPasswordSignupUiState copy(EnterPasswordSignupUiState state, app.ui.text.StringResourceUiText stringResourceUiText, app.ui.text.AccountInfo accountInfo, int mask) {
        app.ui.text.AccountInfo newPasswordError;
        String password = state.password;
        if ((mask & 2) != 0) {
            newPasswordError = state.passwordError;
        } else {
            newPasswordError = stringResourceUiText;
        }
        if ((mask & 4) != 0) {
            accountInfo = state.generalError;
        }
        k_2.e("password", password);
        return new EnterPasswordSignupUiState(password, newPasswordError, accountInfo);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterPasswordSignupUiState)) {
            return false;
        }
        EnterPasswordSignupUiState enterPasswordSignupUiState = (EnterPasswordSignupUiState) obj;
        if (!k_2.a(this.password, enterPasswordSignupUiState.password)) {
            return false;
        }
        if (!k_2.a(this.passwordError, enterPasswordSignupUiState.passwordError)) {
            return false;
        }
        if (!k_2.a(this.generalError, enterPasswordSignupUiState.generalError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int passwordErrorHash;
        // Fields fold in order with a multiply by 31 between them, a null error counting as 0; for
        // a password hash of 1 with both errors null the result is (31 + 0) * 31 + 0 = 961.
        int hashCode = this.password.hashCode() * 31;
        app.ui.text.AccountInfo accountInfo = this.passwordError;
        int generalErrorHash = 0;
        if (accountInfo == null) {
            passwordErrorHash = 0;
        } else {
            passwordErrorHash = accountInfo.hashCode();
        }
        int partial = (hashCode + passwordErrorHash) * 31;
        app.ui.text.AccountInfo accountInfo2 = this.generalError;
        if (accountInfo2 != null) {
            generalErrorHash = accountInfo2.hashCode();
        }
        return partial + generalErrorHash;
    }

    public final String toString() {
        return "EnterPasswordSignupUiState(password=" + this.password + ", passwordError=" + this.passwordError + ", generalError=" + this.generalError + ")";
    }
}
