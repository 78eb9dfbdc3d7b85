package pager

/** Paging's LazyPagingItems under a changed name, as far as it is called: [refresh] loads the list again from its first page. */
interface PageLoader {
    fun refresh()
}
