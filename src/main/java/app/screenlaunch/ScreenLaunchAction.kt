/*
 * Run as a suspending block in a coroutine scope, it swaps the view model's state flow value for a
 * copy that selects the given screen with its launch dialog shown.
 */
package app.screenlaunch

import app.model.Identifier
import app.screen.ScreenUiState
import app.state.ScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Launches the selected screen: its launch dialog shows until the page dismisses it. */
class ScreenLaunchAction(
    private val viewModel: ScreenViewModel,
    private val screen: Identifier,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mask 12 (4 plus 8) keeps the current message and result, so the nulls passed for them
        // are ignored; only the screen and the dialog flag take new values.
        viewModel.state.update { ScreenUiState.copy(it as ScreenUiState, screen, true, null, null, 12) }
    }
}
