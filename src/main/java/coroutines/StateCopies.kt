package coroutines

import app.inviteinfo.InviteInfo
import app.signup.OtherOptionsSignupUiState
import app.ui.text.StringResourceUiText
import appstate.AppUiState
import dataload.DataLoadState
import messages.ErrorMessage
import profile.ProfileState
import text.UiText
import ui.signup.CreateAccountUiState

// Named-argument copies of the Java UI states that the coroutine bodies update.

/** The sign-up error ([errorText]), invite and passkey support replaced; the rest kept. */
internal fun CreateAccountUiState.copy(
    errorText: UiText? = signupError,
    invite: InviteInfo? = inviteInfo,
    passkeySupported: Boolean = this.passkeySupported,
): CreateAccountUiState = CreateAccountUiState.copy(this, null, null, null, errorText, invite, passkeySupported, 7)

/** The general error ([errorText]) and the passkey error replaced; the passkey option kept. */
internal fun OtherOptionsSignupUiState.copy(
    errorText: StringResourceUiText? = generalError,
    passkeyError: String? = this.passkeyError,
): OtherOptionsSignupUiState = OtherOptionsSignupUiState.copy(this, passkeyError, errorText, false, 4)

/** The bottom navigation and app bar shown or hidden; the rest kept (mask 65535 keeps every field). */
internal fun AppUiState.copy(
    hideBottomNavigation: Boolean = navigationHidden,
    hideAppBar: Boolean = appBarHidden,
): AppUiState = AppUiState.copy(this, null, null, null, hideBottomNavigation, false, null, hideAppBar,
    null, null, null, null, null, null, 65535 and 8.inv() and 128.inv())

/** The profile with the error of [loadState], if its load failed; the loaded profile kept. */
internal fun ProfileState.copy(loadState: DataLoadState<*>): ProfileState =
    ProfileState.copy(this, null, loadState.error?.let { ErrorMessage(it.message ?: it.toString()) }, 1)
