package ri

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/** kotlinx-coroutines' CoroutineDispatcher; hands each block on to [dispatcher]. */
class Dispatcher(@JvmField val dispatcher: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    /**
     * Gives the wrapped dispatcher's text, unlike CoroutineDispatcher's own, which gives class
     * name and address.
     */
    override fun toString(): String = dispatcher.toString()
}
