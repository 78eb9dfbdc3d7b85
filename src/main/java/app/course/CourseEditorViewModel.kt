/*
 * The course editor keeps its state in one mutable state flow, and the course starts out as a
 * loading resource.
 */
package app.course

import androidx.lifecycle.ViewModel
import app.repository.Resource
import app.repository.ResourceLoading
import kotlinx.coroutines.flow.MutableStateFlow

/** The course editor: the [course][CourseEditorUiState.course] being edited. */
class CourseEditorViewModel : ViewModel() {
    val uiState = MutableStateFlow(CourseEditorUiState())
}

data class CourseEditorUiState(val course: Resource<*> = ResourceLoading<Any>())
