package sync

import app.flow.LoadViewModel
import app.state.LoadState
import app.state.LoadStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * A view model's job started with it, selected by [kind]: 13, the report filter editor's, has
 * nothing to fetch (its filter comes with its arguments), so it only ends the loading that the
 * view model showed while it started.
 */
class SyncBlock(
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (receiver as LoadViewModel).stateFlow.update { if (it is LoadState) it.copy(loadStatus = LoadStatus.NotLoading) else it }
    }
}
