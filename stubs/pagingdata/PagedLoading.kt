package pagingdata

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import pager.PagingFlow

/**
 * Loads a paged list's items from its source into what the list shows: every page, in order, then
 * again each time the paging source is invalidated. The source is a paging.PagingFlowFactory or a
 * paging.IPagingSourceFactory, or a flow of loaded resources (results.Resource) whose data is the
 * whole list, shown each time it is loaded; anything else shows no items.
 */
object PagedLoading {
    private const val PAGE_SIZE = 50

    @JvmStatic
    fun loader(items: s7.b_2, source: Any?): suspend CoroutineScope.() -> Unit = {
        if (source is Flow<*>) {
            source.collect { loaded -> ((loaded as? results.ResourceSuccess)?.data as? List<*>)?.let { items.submit(it) } }
        }
        while (isActive) {
            val pagingSource = sourceOf(source) ?: break
            items.submit(loadAll(pagingSource))
            while (isActive && !pagingSource.invalid) {
                delay(300)
            }
        }
    }

    private fun sourceOf(source: Any?): PagingFlow? = when (source) {
        is paging.PagingFlowFactory -> source.get()
        is paging.IPagingSourceFactory -> source()
        else -> null
    }

    private suspend fun loadAll(source: PagingFlow): List<Any?> {
        val loaded = ArrayList<Any?>()
        while (true) {
            val page = source.load(loaded.size, PAGE_SIZE)
            loaded.addAll(page)
            if (page.size < PAGE_SIZE) return loaded
        }
    }
}
