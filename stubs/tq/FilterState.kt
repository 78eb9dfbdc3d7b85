package tq

import pager.PagingFlow
import paging.PagingFlowFactory
import paging.PagingFlowImpl

/** A list source with no items, held by a screen until its real source is set. */
class FilterState : PagingFlowFactory {
    override fun get(): PagingFlow = PagingFlowImpl()
}
