package paging

import app.repository.ResourceSuccess
import loading.PageLoader
import loading.PageRequest
import pager.PagingFlow

/**
 * A paged list whose pages are first fetched from the server and stored, then read from the local
 * source. The local source is made anew only when the query changes.
 */
class SafeFlow(
    private val fetchRemote: suspend (PageRequest) -> Any?,
    private val localFactory: PagingFlowFactory,
    private val query: () -> Any?,
) : loading.Flow {

    private var localSource: PagingFlow? = null
    private var localQuery: Any? = null

    private fun local(): PagingFlow {
        val current = query()
        localSource?.takeIf { current == localQuery }?.let { return it }
        return localFactory.get().also {
            localSource = it
            localQuery = current
        }
    }

    override fun flow(): PageLoader = PageLoader { page ->
        fetchRemote(page)
        ResourceSuccess(local().load(page.offset, page.limit))
    }
}
