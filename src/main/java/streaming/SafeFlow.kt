package streaming

import pager.PagingFlow
import resource.Resource
import resource.ResourceSuccess
import stream.ResultStream

/**
 * A paged list whose pages are first fetched from the server (which stores them locally), then
 * read from a fresh local source; filter drops local rows the query does not match.
 */
class SafeFlow<T>(
    private val fetchRemote: suspend () -> Any?,
    private val localSource: () -> PagingFlow,
    private val filter: (T) -> Boolean,
) : ResultStream<Resource<T>>() {

    override suspend fun load(offset: Int, limit: Int): List<Resource<T>> {
        fetchRemote()
        @Suppress("UNCHECKED_CAST")
        return localSource().load(offset, limit)
            .map { it as T }
            .filter(filter)
            .map { ResourceSuccess(it) }
    }
}
