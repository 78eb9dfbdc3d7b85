/*
 * Immutable snapshot of the invite-code screen, holding the code typed so far and an optional
 * error text. Snapshots compare by value, so replacing one with an equal copy leaves the
 * observable state equal to the old one.
 */
package app.invite2;

import app.runtime.Intrinsics;
import app.ui.text.UiText;

public final class EnterInviteCodeUiState {
    public final String inviteCode;

    /**
     * Error shown for the entered code, if any.
     */
    public final UiText errorMessage;

    public EnterInviteCodeUiState(String inviteCode, UiText errorMessage) {
        // The code may not be null; the view model starts it as an empty string instead.
        Intrinsics.checkNotNullParameter("inviteCode", inviteCode);
        this.inviteCode = inviteCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterInviteCodeUiState)) {
            return false;
        }
        EnterInviteCodeUiState enterInviteCodeUiState = (EnterInviteCodeUiState) obj;
        if (!Intrinsics.areEqual(this.inviteCode, enterInviteCodeUiState.inviteCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, enterInviteCodeUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the code's hash by 31 and adds the error's hash, with a null error adding 0;
        // for example, the initial state with code "" (hash 0) and no error hashes to 0.
        int hashCode = this.inviteCode.hashCode() * 31;
        UiText message = this.errorMessage;
        if (message == null) {
            return hashCode + 0;
        }
        return hashCode + message.hashCode();
    }

    @Override
    public final String toString() {
        return "EnterInviteCodeUiState(inviteCode=" + this.inviteCode + ", errorMessage=" + this.errorMessage + ")";
    }
}
