/*
 * Holds an assessment page's state in two flows: the top bar's state and an AssessmentUiState
 * whose lists all start empty.
 */
package app.assessment

import androidx.lifecycle.ViewModel
import app.preferences.AppPreferences
import app.ui.list.NumberedLabel
import app.ui.scaffold.TopBarState
import kotlinx.coroutines.flow.MutableStateFlow

/** An assessment's page: its marking lists and numbered items. */
class AssessmentViewModel(val preferences: AppPreferences) : ViewModel() {
    val topBarState = MutableStateFlow(TopBarState())
    val uiState = MutableStateFlow(AssessmentUiState())
}

/**
 * Every list defaults to empty rather than null, so a fresh state shows no criteria, levels,
 * comments, items or labels.
 */
data class AssessmentUiState(
    val criteria: List<Any?> = emptyList(),
    val levels: List<Any?> = emptyList(),
    val comments: List<Any?> = emptyList(),
    val items: List<Any?> = emptyList(),
    val labels: List<NumberedLabel> = emptyList(),
)
