package paging

import pager.PagingFlow

/** Makes a new paging source each time the list is (re)loaded. */
fun interface PagingFlowFactory : tq.Flow {
    fun get(): PagingFlow
}
