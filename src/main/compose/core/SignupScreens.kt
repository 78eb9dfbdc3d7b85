/*
 * Renders the sign-up form from the SignupState that SignupViewModel emits: a name field, a row of
 * three gender chips and a date-of-birth field. Each edit goes straight back to the view model
 * through its change functions, and the form's error shows at the bottom. Signup keeps no state of
 * its own, so the form always shows the latest state the view model emitted. SignupScreen only
 * wraps Signup in showScreen.
 */
package core

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screens.LabeledField
import app.screens.Line
import app.screens.ScreenColumn
import app.screens.showScreen
import app.screens.stringOf
import app.screens.forms.ErrorLine
import app.screens.forms.messageOf
import app.signup2.SignupState
import app.signup2.SignupViewModel
import app.signup2.onDateOfBirthChanged
import app.signup2.onGenderChanged
import app.signup2.onNameChanged
import app.strings.StringResources2
import app.strings.StringResources3
import model.Gender

/**
 * The sign-up profile: name, gender and date of birth, each under the label the view model gives
 * (about the user, or about a child). It is saved from the app bar's button.
 */
object SignupScreens {
    @JvmStatic
    fun SignupScreen(viewModel: SignupViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { Signup(viewModel) }
}

@Composable
fun Signup(viewModel: SignupViewModel) {
    val uiState by viewModel.state.collectAsState()
    // The flow's value is cast to SignupState, so any other state type would throw here.
    val state = uiState as SignupState
    ScreenColumn {
        LabeledField(
            state.nameInput.value,
            { viewModel.onNameChanged(it) },
            messageOf(state.mainTitle) ?: "",
            messageOf(state.nameInput.error),
            enabled = state.nameInput.enabled,
        )
        // A null secondaryTitle message renders as an empty line, so the chip row stays in the
        // same place.
        Line(messageOf(state.secondaryTitle) ?: "")
        Row(Modifier.padding(horizontal = 16.dp)) {
            for ((gender, label) in listOf(
                Gender.FEMALE to StringResources2.thirdEntry23,
                Gender.MALE to StringResources3.manageString2,
                Gender.OTHER to StringResources3.other,
            )) {
                // A chip is selected when state.gender equals the enum's name, for example
                // "FEMALE". A tap sends that same name, so the stored value and the comparison use
                // the same string form.
                FilterChip(
                    selected = state.gender == gender.name,
                    onClick = { viewModel.onGenderChanged(gender.name) },
                    label = { Text(stringOf(label)) },
                    modifier = Modifier.padding(end = 8.dp),
                )
            }
        }
        // A null dateOfBirth shows as an empty field.
        LabeledField(
            state.dateOfBirth ?: "",
            { viewModel.onDateOfBirthChanged(it) },
            messageOf(state.tertiaryTitle) ?: "",
            messageOf(state.dateOfBirthError),
        )
        ErrorLine(messageOf(state.errorMessage))
    }
}
