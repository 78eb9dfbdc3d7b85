package app.signup2

import app.core.TextResources
import app.strings.StringResources4
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.update

/** The profile entered on the sign-up screen, sent to the screen when it is saved. */
data class SignupSaved(val profile: SignupState) : navigation.NavCommand

/**
 * The save button of the sign-up profile: without a name the name field shows the required-field
 * error; otherwise the profile goes to the screen as [SignupSaved], which opens the next step.
 */
fun SignupViewModel.onClickSave() {
    Napier.d("SignupViewModel: onClickSave: route type=" + route.type.value)
    val profile = _state.value
    if (profile.nameInput.value.isBlank() && profile.name.isNullOrBlank()) {
        _state.update {
            it.copy(nameInput = it.nameInput.copy(error = TextResources.of(StringResources4.resourceQ4)))
        }
        return
    }
    events.send(SignupSaved(profile))
}
