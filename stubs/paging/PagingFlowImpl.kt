package paging

import pager.PagingFlow

/** A paging source with no items. */
class PagingFlowImpl : PagingFlow() {
    override suspend fun load(offset: Int, limit: Int): List<Any?> = emptyList()
}
