package s7

import kotlinx.coroutines.delay

/** Loads a paged list's items from its source factory (see [d_2]). */
object PageLoading {
    /**
     * Loads every page of a new source into [list], then waits until that source is invalidated
     * and loads again from a new one; runs until cancelled.
     */
    @JvmStatic
    suspend fun loadAll(factory: paging.PagingFlowFactory, list: b_2) {
        while (true) {
            val source = factory.get()
            val loaded = ArrayList<Any?>()
            while (true) {
                val page = source.load(loaded.size, d_2.PAGE_SIZE)
                loaded.addAll(page)
                if (page.size < d_2.PAGE_SIZE || source.invalid) break
            }
            list.submit(loaded)
            while (!source.invalid) delay(500)
        }
    }
}
