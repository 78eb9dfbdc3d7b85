/*
 * Immutable state of the create-account screen: the username, three optional error texts, optional
 * invite details and whether passkeys are supported. Updates go through copy with a keep mask.
 * equals, hashCode and toString cover all six fields, and toString labels the object
 * CreateAccountViewModelUiState.
 */
package ui.signup;

import app.inviteinfo.InviteInfo;

import runtime.Checks;

import app.ui.text.StringResourceUiText;
import text.UiText;

public final class CreateAccountUiState {
    public final String username;
    public final UiText usernameError;
    public final UiText generalError;
    public final UiText signupError;
    public final InviteInfo inviteInfo;
    public final boolean passkeySupported;

    /**
     * username is not checked here; copy rejects a null one, and the view model starts it as an
     * empty string.
     */
    public CreateAccountUiState(String str, UiText usernameError, UiText generalError, UiText signupError, InviteInfo inviteInfo, boolean z) {
        this.username = str;
        this.usernameError = usernameError;
        this.generalError = generalError;
        this.signupError = signupError;
        this.inviteInfo = inviteInfo;
        this.passkeySupported = z;
    }

    // Each set bit of the mask keeps the current value of the matching field
    public static CreateAccountUiState copy(CreateAccountUiState createAccountUiState, String str, StringResourceUiText stringResourceUiText, StringResourceUiText stringResourceUiText2, UiText uiText, InviteInfo inviteInfo, boolean z, int i) {
        // Bits: 1 username, 2 usernameError, 4 generalError, 8 signupError, 16 inviteInfo, 32
        // passkeySupported. Example: mask 56 sets 8, 16 and 32, so those three fields are kept
        // while username comes from str and both other errors from the arguments.
        String newUsername = (i & 1) != 0 ? createAccountUiState.username : str;
        UiText newUsernameError = (i & 2) != 0 ? createAccountUiState.usernameError : stringResourceUiText;
        UiText newGeneralError = (i & 4) != 0 ? createAccountUiState.generalError : stringResourceUiText2;
        UiText newSignupError = (i & 8) != 0 ? createAccountUiState.signupError : uiText;
        InviteInfo newInviteInfo = (i & 16) != 0 ? createAccountUiState.inviteInfo : inviteInfo;
        boolean newPasskeySupported = (i & 32) != 0 ? createAccountUiState.passkeySupported : z;
        createAccountUiState.getClass();
        // Checked after masking, so a null str is allowed when bit 1 keeps the current name.
        Checks.notNullParam("username", newUsername);
        return new CreateAccountUiState(newUsername, newUsernameError, newGeneralError, newSignupError, newInviteInfo, newPasskeySupported);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccountUiState)) {
            return false;
        }
        CreateAccountUiState createAccountUiState = (CreateAccountUiState) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!Checks.areEqual(this.username, createAccountUiState.username)) {
            return false;
        }
        if (!Checks.areEqual(this.usernameError, createAccountUiState.usernameError)) {
            return false;
        }
        if (!Checks.areEqual(this.generalError, createAccountUiState.generalError)) {
            return false;
        }
        if (!Checks.areEqual(this.signupError, createAccountUiState.signupError)) {
            return false;
        }
        if (!Checks.areEqual(this.inviteInfo, createAccountUiState.inviteInfo)) {
            return false;
        }
        return this.passkeySupported == createAccountUiState.passkeySupported;
    }

    @Override
    public final int hashCode() {
        // username is hashed without a null guard, relying on copy's check. Each nullable field
        // adds 0 when null, and the flag adds 1231 or 1237.
        int hashCode = this.username.hashCode() * 31;
        UiText uiText = this.usernameError;
        int hashCode2 = (hashCode + (uiText == null ? 0 : uiText.hashCode())) * 31;
        UiText uiText2 = this.generalError;
        int hashCode3 = (hashCode2 + (uiText2 == null ? 0 : uiText2.hashCode())) * 31;
        UiText uiText3 = this.signupError;
        int hashCode4 = (hashCode3 + (uiText3 == null ? 0 : uiText3.hashCode())) * 31;
        InviteInfo inviteInfo = this.inviteInfo;
        return ((hashCode4 + (inviteInfo != null ? inviteInfo.hashCode() : 0)) * 31) + (this.passkeySupported ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CreateAccountViewModelUiState(username=" + this.username + ", usernameError=" + this.usernameError + ", generalError=" + this.generalError + ", signupError=" + this.signupError + ", inviteInfo=" + this.inviteInfo + ", passkeySupported=" + this.passkeySupported + ")";
    }
}
