package sync

import app.flow.LoadViewModel
import app.state.LoadState
import app.state.LoadStatus
import contexts.ContinuationHandle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import suspending.SuspendBody

/** Takes a batch of synced items. */
interface SyncTarget {
    suspend fun sync(items: List<*>)
}

/**
 * Compiled suspend bodies selected by [kind]: 0, the transaction body that hands [items] to
 * [target]; 13, the report filter editor's job started with its view model, which has nothing to
 * fetch (its filter comes with its arguments), so it only ends the loading the view model showed
 * while it started.
 */
class SyncBlock private constructor(
    private val items: List<*>?,
    private val target: SyncTarget?,
    private val receiver: Any?,
    private val kind: Int,
) : SuspendBody() {
    constructor(items: List<*>, target: SyncTarget, @Suppress("UNUSED_PARAMETER") continuation: ContinuationHandle?) :
        this(items, target, null, 0)

    constructor(receiver: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(null, null, receiver, kind)

    override suspend fun run(receiver: Any?): Any? = when (kind) {
        13 -> (this.receiver as LoadViewModel).stateFlow.update {
            if (it is LoadState) it.copy(loadStatus = LoadStatus.NotLoading) else it
        }
        else -> target!!.sync(items!!)
    }
}
