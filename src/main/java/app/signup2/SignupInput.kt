package app.signup2

import kotlinx.coroutines.flow.update

/** The name as it is typed; a name clears the required-field error of the last save. */
fun SignupViewModel.onNameChanged(name: String) {
    _state.update { it.copy(name = name, nameInput = it.nameInput.copy(value = name, error = null)) }
}

/** The gender chosen (the name of a model.Gender). */
fun SignupViewModel.onGenderChanged(gender: String) {
    _state.update { it.copy(gender = gender) }
}

/** The date of birth as it is typed (year-month-day). */
fun SignupViewModel.onDateOfBirthChanged(dateOfBirth: String) {
    _state.update { it.copy(dateOfBirth = dateOfBirth, dateOfBirthError = null) }
}
