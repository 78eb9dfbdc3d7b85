/*
 * Keeps the assessment list's state in one flow, whose assessments resource starts out as loading.
 */
package app.assessmentlist

import androidx.lifecycle.ViewModel
import app.repository.Resource
import app.repository.ResourceLoading
import kotlinx.coroutines.flow.MutableStateFlow

/** The list of assessments. */
class AssessmentListViewModel : ViewModel() {
    val uiState = MutableStateFlow(AssessmentListUiState())
}

data class AssessmentListUiState(val assessments: Resource<*> = ResourceLoading<Any>())
