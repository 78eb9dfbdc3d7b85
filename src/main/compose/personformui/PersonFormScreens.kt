/*
 * Edits one person. PersonForm collects the selector's state, and each edit builds a new Person
 * through the private with helper, which copies all fields and replaces only the named ones. The
 * new Person goes to onPersonChanged, and the state the view model emits redraws the form. Errors
 * come from the state and show under their fields through messageOf. The date and phone fields are
 * compiled components, called with arguments passed through c3.j_2.of, g3.o_2.of and u2.q_2.of,
 * and with vh.c_2 callbacks.
 */
package personformui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.DateValue
import app.model.Gender
import app.model.Person
import app.personedit.PersonSelector
import app.personedit.PersonSelectorState
import app.screens.LabeledField
import app.screens.ScreenColumn
import app.screens.forms.ErrorLine
import app.screens.forms.FormButton
import app.screens.forms.messageOf
import app.screens.stringOf
import app.strings.StringResources2
import app.strings.StringResources3
import app.strings.StringResources4
import app.ui7.FormComponents
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime

/**
 * The person form (the route vs.PersonFormEvent): the person's names, gender, date of birth,
 * phone number and email, each with its error below it; Save checks them all and saves the person
 * when they are valid, which closes the form.
 */
object PersonFormScreens {
    @JvmStatic
    fun PersonFormScreen(viewModel: PersonSelector, composer: Composer, changed: Int) =
        app.screens.showScreen(composer, changed) { PersonForm(viewModel) }
}

@Composable
private fun PersonForm(viewModel: PersonSelector) {
    val state by viewModel.uiState.collectAsState()
    val form = state as PersonSelectorState
    // With no person in the state nothing is drawn, and the screen stays empty until the view
    // model supplies one.
    val person = form.person ?: return
    // Every edit goes through here, so the view model decides when a new value appears.
    fun change(copy: Person) = viewModel.onPersonChanged(copy)
    ScreenColumn {
        LabeledField(person.givenName, { change(person.with(givenName = it)) }, stringOf(StringResources2.thirdEntry27),
            messageOf(form.givenNameError))
        LabeledField(person.familyName, { change(person.with(familyName = it)) }, stringOf(StringResources3.inviteString6),
            messageOf(form.familyNameError))
        Text(stringOf(StringResources2.fourthEntry1), Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyMedium)
        Row(Modifier.padding(horizontal = 16.dp)) {
            // Draws three chips, one per gender. The chip whose gender equals the person's is
            // selected, and a tap replaces the gender even when it is already selected.
            listOf(Gender.FEMALE to StringResources2.thirdEntry23, Gender.MALE to StringResources3.manageString2,
                Gender.OTHER to StringResources3.other).forEach { (gender, label) ->
                FilterChip(person.gender == gender, { change(person.with(gender = gender)) }, { Text(stringOf(label)) },
                    Modifier.padding(end = 8.dp))
            }
        }
        ErrorLine(messageOf(form.genderError))
        // The same zone converts the stored date to millis and back again. A date becomes the
        // epoch millis of its midnight in this zone, and millis become the date they fall on in
        // this zone.
        val zone = TimeZone.currentSystemDefault()
        // With no date of birth the field receives 0L, which the callback below turns back into
        // null.
        FormComponents.DateField(
            person.dateOfBirth?.value?.atStartOfDayIn(zone)?.toEpochMilliseconds() ?: 0L,
            c3.j_2.of(label(stringOf(StringResources2.secondEntry19))), zone.id,
            g3.o_2.of(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)), true,
            vh.c_2 { millis ->
                val date = if (millis == 0L) null else Instant.fromEpochMilliseconds(millis as Long).toLocalDateTime(zone).date
                // For example, millis of 0 clear the date. Any other value becomes the local date
                // it falls on in the zone, wrapped in DateValue.
                change(person.with(dateOfBirth = date?.let { DateValue(it) }))
            },
            messageOf(form.dateOfBirthError)?.let { c3.j_2.of(label(it)) }, null, null, u2.q_2.of(currentComposer), 0,
        )
        // The error flag is set whenever phoneNumberError is not null, and the supporting text
        // then shows its message. An empty string is shown when there is no error.
        FormComponents.PhoneNumberField(
            person.phoneNumber ?: "", vh.c_2 { change(person.with(phoneNumber = it as String)) }, vh.c_2 { },
            c3.j_2.of(label(stringOf(StringResources4.resourceN22))),
            g3.o_2.of(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)), form.phoneNumberError != null,
            c3.j_2.of(label(messageOf(form.phoneNumberError) ?: "")), null, null, u2.q_2.of(currentComposer), 0,
        )
        // A missing email is shown as an empty string. Once the user types, the text is stored as
        // typed, so clearing the field stores an empty string rather than null.
        LabeledField(person.email ?: "", { change(person.with(email = it)) }, stringOf(StringResources2.secondEntry16),
            messageOf(form.emailError))
        // The button is disabled while saving is true, so a tap during a save does not call
        // onClickSave again.
        FormButton(stringOf(StringResources4.resourceQ11), !form.saving) { viewModel.onClickSave() }
    }
}

/** A text as a composable block, for the compiled fields' label and supporting slots. */
private fun label(text: String): @Composable () -> Unit = { Text(text) }

/** A copy of the person with the fields the form changed. */
private fun Person.with(
    givenName: String = this.givenName, familyName: String = this.familyName, gender: Gender = this.gender,
    dateOfBirth: DateValue? = this.dateOfBirth, phoneNumber: String? = this.phoneNumber, email: String? = this.email,
) = Person(id, uid, givenName, familyName, gender, dateOfBirth, phoneNumber, email, username, relatedPersonUids)
