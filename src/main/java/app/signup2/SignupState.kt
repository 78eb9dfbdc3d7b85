package app.signup2

import app.ui.text.UiText
import jr.InputState

/**
 * The sign-up profile form: the labels of its name, gender and date-of-birth fields (about the user
 * or about a child), what was entered, and the error of the last save.
 */
data class SignupState(
    val mainTitle: UiText? = null,
    val secondaryTitle: UiText? = null,
    val tertiaryTitle: UiText? = null,
    val name: String? = null,
    val nameInput: InputState = InputState(),
    val gender: String? = null,
    val dateOfBirth: String? = null,
    val dateOfBirthError: UiText? = null,
    val errorMessage: Any? = null,
)
