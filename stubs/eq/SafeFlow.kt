package eq

import app.functions.Provider
import pager.PagingFlow
import paging.PagingFlowFactory

/**
 * androidx-paging's InvalidatingPagingSourceFactory under a changed name: makes a new paging
 * source from [factory] each time the list loads.
 */
open class SafeFlow(private val factory: Provider) : PagingFlowFactory {
    override fun get(): PagingFlow = factory.create() as PagingFlow
}
