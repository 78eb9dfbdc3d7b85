/*
 * Immutable state for a PIN confirmation dialog: the typed pin, required non-null, and an optional
 * error message, with value equality over both fields.
 */
package app.ui4;

import runtime.Checks;

import text.UiText;

public final class TeacherPinConfirmationUiState {
    public final UiText errorMessage;
    public final String pin;

    /**
     * Takes pin first, then the error; a null pin is rejected before any field is set.
     */
    public TeacherPinConfirmationUiState(String str, UiText uiText) {
        Checks.notNullParam("pin", str);
        this.errorMessage = uiText;
        this.pin = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeacherPinConfirmationUiState)) {
            return false;
        }
        TeacherPinConfirmationUiState teacherPinConfirmationUiState = (TeacherPinConfirmationUiState) obj;
        return Checks.areEqual(this.errorMessage, teacherPinConfirmationUiState.errorMessage) && Checks.areEqual(this.pin, teacherPinConfirmationUiState.pin);
    }

    @Override
    public final int hashCode() {
        UiText uiText = this.errorMessage;
        // The error's hash, or 0 when null, times 31 plus the pin's hash.
        return this.pin.hashCode() + ((uiText == null ? 0 : uiText.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "TeacherPinConfirmationUiState(errorMessage=" + this.errorMessage + ", pin=" + this.pin + ")";
    }
}
