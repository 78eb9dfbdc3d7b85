package app.core2

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.mutableStateOf
import app.core.LayoutMath
import app.functions.UnaryFunction
import app.gesture.ScrollSource
import app.keys.ScrollingScope
import app.layout.ScheduledPrefetch
import kotlin.math.roundToInt

/**
 * The scroll state of a lazy list: the first visible item and how far it is scrolled in, and the
 * layout that the list last reported. Scrolling moves through items of the average visible size.
 */
class ListScrollState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : ScrollSource {
    @JvmField
    val scrollPosition = IndexBuffers(firstVisibleItemIndex, firstVisibleItemScrollOffset, 0)

    @JvmField
    val layoutInfoState = mutableStateOf(ListLayoutInfo.EMPTY)

    /** This list composes only what it shows, so prefetches are handed back unscheduled. */
    @JvmField
    val prefetchState = PrefetchState()

    /** The scope that nested prefetches run in; this list has none. */
    @JvmField
    val prefetchScope: Any? = null

    private val mutex = MutatorMutex()

    private val scrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = scrollByPixels(pixels)
    }

    fun layoutInfo(): ListLayoutInfo = layoutInfoState.value

    /** Shows [index] first, [offset] px scrolled in. */
    fun snapToItem(index: Int, offset: Int, forceRemeasure: Boolean) {
        scrollPosition.update(index, offset)
    }

    /** Runs [block] as the only scroll of this list; one of a higher [priority] cancels it. */
    suspend fun scroll(priority: ScrollingScope?, block: (suspend ScrollScope.() -> Unit)?) {
        mutex.mutateWith(scrollScope, priority?.priority ?: ScrollingScope.Default.priority) {
            block?.invoke(this)
        }
    }

    private fun scrollByPixels(pixels: Float): Float {
        val info = layoutInfo()
        val itemSize = LayoutMath.averageItemSize(info)
        var index = scrollPosition.primary.get()
        var offset = scrollPosition.secondary.get() + pixels.roundToInt()
        if (itemSize > 0) {
            val lastIndex = maxOf(info.totalItemsCount - 1, 0)
            while (offset >= itemSize && index < lastIndex) {
                index++
                offset -= itemSize
            }
            while (offset < 0 && index > 0) {
                index--
                offset += itemSize
            }
        }
        offset = offset.coerceAtLeast(0)
        val consumed = (index - scrollPosition.primary.get()) * itemSize + offset - scrollPosition.secondary.get()
        scrollPosition.update(index, offset)
        return consumed.toFloat()
    }

    /** Compose's LazyLayoutPrefetchState for this list. */
    class PrefetchState {
        fun schedulePrefetch(index: Int, constraints: Long, scope: Any?, onPrefetched: UnaryFunction?): ScheduledPrefetch =
            ScheduledPrefetch(index)
    }
}
