package sync

import contexts.ContinuationHandle
import suspending.SuspendBody

/** Takes a batch of synced items. */
interface SyncTarget {
    suspend fun sync(items: List<*>)
}

/** The transaction body that hands [items] to [target]. */
class SyncBlock(
    private val items: List<*>,
    private val target: SyncTarget,
    continuation: ContinuationHandle?,
) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = target.sync(items)
}
