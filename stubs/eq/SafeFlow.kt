package eq

import app.functions.Provider
import pager.PagingFlow
import paging.PagingFlowFactory
import java.util.concurrent.CopyOnWriteArrayList

/**
 * androidx-paging's InvalidatingPagingSourceFactory under a changed name: makes a new paging
 * source from [factory] each time the list loads.
 */
open class SafeFlow(private val factory: Provider) : PagingFlowFactory {
    private val sources = CopyOnWriteArrayList<PagingFlow>()

    override fun get(): PagingFlow {
        val source = factory.create() as PagingFlow
        sources.add(source)
        return source
    }

    /** Invalidates every source made so far, so the lists showing them load again. */
    fun invalidate() {
        val made = sources.toList()
        sources.removeAll(made)
        made.forEach { if (!it.invalid) it.invalidate() }
    }
}
