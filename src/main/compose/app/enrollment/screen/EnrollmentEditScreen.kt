package app.enrollment.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.enrollment.ui.EnrollmentEditUiState
import app.functions.UnaryFunction
import app.screens.LabeledField
import app.screens.LoadingBar
import app.screens.ScreenColumn
import app.screens.dataOf
import app.screens.isLoading
import app.screens.showScreen
import app.screens.stringOf
import app.screens.textOf
import app.strings.SharedStrings
import app.strings.StringResources2
import date.CalendarDate
import kotlinx.datetime.LocalDate
import model.EnrollmentDto

/** The enrollment edit form: the days the enrollment begins and ends. */
object EnrollmentEditScreen {
    /** The form for [uiState]; a changed enrollment goes to [onEnrollmentChanged]. */
    @JvmStatic
    fun render(uiState: EnrollmentEditUiState, onEnrollmentChanged: UnaryFunction, composer: Composer, changed: Int) =
        showScreen(composer, changed) { EnrollmentEdit(uiState, onEnrollmentChanged) }
}

@Composable
fun EnrollmentEdit(uiState: EnrollmentEditUiState, onEnrollmentChanged: UnaryFunction) {
    val enrollment = dataOf(uiState.enrollment) as EnrollmentDto?
    ScreenColumn {
        LoadingBar(isLoading(uiState.enrollment))
        if (enrollment != null) {
            DateField(enrollment.beginDate, stringOf(SharedStrings.partOne11), textOf(uiState.beginDateError)) {
                onEnrollmentChanged.invoke(enrollment.copy(beginDate = it))
            }
            DateField(enrollment.endDate, stringOf(StringResources2.secondEntry27), null) {
                onEnrollmentChanged.invoke(enrollment.copy(endDate = it))
            }
        }
    }
}

/**
 * A day typed as year-month-day (2026-01-31). A complete day, or an empty field, is handed on;
 * what is still being typed stays in the field.
 */
@Composable
fun DateField(date: CalendarDate?, label: String, error: String?, onDateChange: (CalendarDate?) -> Unit) {
    var text by remember(date) { mutableStateOf(date?.toString() ?: "") }
    LabeledField(text, { typed ->
        text = typed
        if (typed.isBlank()) {
            onDateChange(null)
        } else {
            runCatching { LocalDate.parse(typed.trim()) }.getOrNull()?.let { onDateChange(CalendarDate(it)) }
        }
    }, label, error, supporting = "YYYY-MM-DD")
}
