package browse

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import members.Identifier

/** Kind 0: the entry the user picked in a browsed list becomes the chosen one. */
class BrowseSelectTask(
    private val viewModel: BrowseViewModel,
    private val item: Identifier,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Mask 0x7FFB keeps every field but the chosen entry.
            0 -> viewModel.state.update { BrowseUiState.copy(it as BrowseUiState, null, item, null, null, null, null, null, null, null, false, false, false, false, false, 0x7FFB) }
            else -> throw IllegalArgumentException("No browse task of kind $kind")
        }
    }
}
