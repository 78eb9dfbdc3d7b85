package enrollmentui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.enrollment.screen.EnrollmentEdit
import app.enrollment.ui.EnrollmentEditUiState
import app.enrollment.ui.EnrollmentViewModel
import app.functions.UnaryFunction
import app.screens.showScreen
import model.EnrollmentDto
import results.ResourceSuccess

/** The Enrollment route: one enrollment's dates, saved from the app bar's Save button. */
object EnrollmentScreens {
    @JvmStatic
    fun EnrollmentScreen(viewModel: EnrollmentViewModel, composer: Composer, changed: Int) =
        showScreen(composer, changed) { Enrollment(viewModel) }
}

@Composable
fun Enrollment(viewModel: EnrollmentViewModel) {
    val uiState by viewModel.uiStateFlow.collectAsState()
    EnrollmentEdit(uiState as EnrollmentEditUiState, UnaryFunction { changed ->
        // The typed enrollment replaces the one shown; the date error stays until the next save.
        val enrollment = ResourceSuccess(changed as EnrollmentDto, null, null, null)
        while (true) {
            val value = viewModel.uiState.value
            if (viewModel.uiState.compareAndSet(value, EnrollmentEditUiState.`copy$default`(value as EnrollmentEditUiState, enrollment, null, 2))) break
        }
        kotlin.Unit
    })
}
