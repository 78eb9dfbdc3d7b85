package paging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// A request to load the pages of a paged list again after its query changed (kind 2): the person
// list's sources are invalidated, so the list loads again with the search text stored.
class PagingRequest(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) (owner as person.PersonListViewModel).persons.invalidate()
    }
}
