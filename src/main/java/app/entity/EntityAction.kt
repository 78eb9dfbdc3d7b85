package app.entity

import app.report.ReportOptions
import app.reportedit.ReportEditUiState
import app.reportedit.ReportEditViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The work a view model sends on its "entity" channel for an edited entity; [kind] 6 puts the
 * report editor's new options [arg] into its UI state.
 */
class EntityAction(
    private val receiver: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> {
                val viewModel = receiver as ReportEditViewModel
                val options = arg as ReportOptions
                val uiState = viewModel.uiState
                while (true) {
                    val value = uiState.value
                    // Mask 30 keeps everything but the options.
                    if (uiState.compareAndSet(value, ReportEditUiState.copy(value as ReportEditUiState, options, null, null, 30))) break
                }
            }
        }
    }
}
