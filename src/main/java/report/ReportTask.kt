package report

import app.enrollment.ui.EnrollmentEditUiState
import app.enrollment.ui.EnrollmentViewModel
import datasource.EnrollmentRepositoryContract
import kotlinx.coroutines.flow.update
import model.EnrollmentDto
import results.ResourceSuccess

/**
 * A save that a view model runs while its screen shows loading, picked by [kind]: 27 stores the
 * edited enrollment in the school's enrollments and shows it as the one loaded.
 */
class ReportTask(
    private val receiver: Any?,
    private val item: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (kind) {
        27 -> {
            val viewModel = receiver as EnrollmentViewModel
            val enrollment = item as EnrollmentDto
            val enrollments = viewModel.scope.get(EnrollmentRepositoryContract::class, null) as EnrollmentRepositoryContract
            enrollments.save(listOf(enrollment))
            // Mask 2 keeps the date error that is shown.
            viewModel.uiState.update {
                EnrollmentEditUiState.`copy$default`(it as EnrollmentEditUiState, ResourceSuccess(enrollment, null, null, null), null, 2)
            }
            enrollment
        }
        else -> throw IllegalArgumentException("No save of kind $kind")
    }
}
