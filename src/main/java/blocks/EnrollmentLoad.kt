@file:JvmName("EnrollmentLoad")

package blocks

import app.enrollment.ui.EnrollmentEditUiState
import app.enrollment.ui.EnrollmentViewModel
import dataload.DataLoadParams
import datasource.EnrollmentRepositoryContract
import kotlinx.coroutines.flow.update
import model.EnrollmentDto
import results.ResourceSuccess

/**
 * Gives the enrollment screen the enrollment it edits: the one that the school's enrollments hold
 * under the route's id (read from the server and stored), else a new one under the id made for
 * it; its dates are filled in on the screen.
 */
suspend fun load(viewModel: EnrollmentViewModel): Any {
    val stored = viewModel.sessionState.enrollmentId?.let { id ->
        val enrollments = viewModel.scope.get(EnrollmentRepositoryContract::class, null) as EnrollmentRepositoryContract
        enrollments.loadByGuid(DataLoadParams(), id).data as EnrollmentDto?
    }
    val enrollment = ResourceSuccess(stored ?: EnrollmentDto(viewModel.title), null, null, null)
    // Mask 2 keeps the date error that is already shown.
    viewModel.uiState.update { EnrollmentEditUiState.`copy$default`(it as EnrollmentEditUiState, enrollment, null, 2) }
    return enrollment
}
