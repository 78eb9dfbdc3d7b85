/*
 * Immutable state for the alternative signup options screen: an optional passkey error, an
 * optional general error and whether the passkey option is shown, with value equality and a
 * mask-driven copy.
 */
package app.signup;

import app.ui.text.StringResourceUiText;

import runtime.Intrinsics;

public final class OtherOptionsSignupUiState {
    public final String passkeyError;
    public final StringResourceUiText generalError;
    public final boolean showPasskeyOption;

    public OtherOptionsSignupUiState(String passkeyError, StringResourceUiText generalError,
            boolean showPasskeyOption) {
        this.passkeyError = passkeyError;
        this.generalError = generalError;
        this.showPasskeyOption = showPasskeyOption;
    }

    // each set bit of mask keeps the current value of that field instead of the given one
    public static OtherOptionsSignupUiState copy(OtherOptionsSignupUiState state, String passkeyError,
            StringResourceUiText generalError, boolean showPasskeyOption, int mask) {
        // Example: mask 5 is bits 1 and 4, so passkeyError and showPasskeyOption keep their
        // current values and only generalError takes the given argument; mask 0 takes every
        // argument.
        String newPasskeyError = (mask & 1) != 0 ? state.passkeyError : passkeyError;
        StringResourceUiText newGeneralError = (mask & 2) != 0 ? state.generalError : generalError;
        boolean newShowPasskeyOption = (mask & 4) != 0 ? state.showPasskeyOption : showPasskeyOption;
        return new OtherOptionsSignupUiState(newPasskeyError, newGeneralError, newShowPasskeyOption);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtherOptionsSignupUiState)) {
            return false;
        }
        OtherOptionsSignupUiState other = (OtherOptionsSignupUiState) o;
        if (!Intrinsics.areEqual(passkeyError, other.passkeyError)) {
            return false;
        }
        if (!Intrinsics.areEqual(generalError, other.generalError)) {
            return false;
        }
        return showPasskeyOption == other.showPasskeyOption;
    }

    @Override
    public final int hashCode() {
        String passkeyError = this.passkeyError;
        // Null text fields hash to 0, so both may be null.
        int result = (passkeyError == null ? 0 : passkeyError.hashCode()) * 31;
        StringResourceUiText generalError = this.generalError;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, which keeps the
        // result consistent with equals.
        return (result + (generalError != null ? generalError.hashCode() : 0)) * 31 + (showPasskeyOption ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OtherOptionsSignupUiState(passkeyError=" + passkeyError + ", generalError=" + generalError
                + ", showPasskeyOption=" + showPasskeyOption + ")";
    }
}
