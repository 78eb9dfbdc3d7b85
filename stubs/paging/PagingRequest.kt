package paging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// A request to load the pages of a paged list again after its query changed (kind 2). Stand-in for
// paging's refresh, which this build does not have: it does nothing, and the list shows the
// results of the new query when it is next collected.
class PagingRequest(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
