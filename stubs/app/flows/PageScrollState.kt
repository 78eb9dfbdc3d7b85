package app.flows

import androidx.compose.runtime.mutableStateOf
import app.auth.FloatStateHolder
import app.auth.IntStateHolder
import app.gesture.ScrollSource

/**
 * The scroll state of a pager: the current page and the fraction of a page it is scrolled by,
 * and the layout that the pager last reported.
 */
class PageScrollState(currentPage: Int, currentPageOffsetFraction: Float) : ScrollSource {
    @JvmField
    val scrollPosition = Position(currentPage, currentPageOffsetFraction)

    /** The first visible page and how far it is scrolled in, in px. */
    @JvmField
    var firstPage = currentPage

    @JvmField
    var firstPageOffset = 0

    /** The scroll range in px. */
    @JvmField
    var minScroll = 0L

    @JvmField
    var maxScroll = Long.MAX_VALUE

    private val layoutInfoState = mutableStateOf(PageLayoutInfo(emptyList(), 0, 0))

    fun currentPage(): Int = scrollPosition.pageState.get()

    fun layoutInfo(): PageLayoutInfo = layoutInfoState.value

    fun pageSizeWithSpacing(): Int = layoutInfo().pageSize + layoutInfo().pageSpacing

    /** Shows [page], [offsetFraction] of a page scrolled in. */
    fun snapToPage(page: Int, offsetFraction: Float, forceRemeasure: Boolean) {
        scrollPosition.pageState.set(page)
        scrollPosition.fractionState.set(offsetFraction)
        firstPage = page
        firstPageOffset = (offsetFraction * pageSizeWithSpacing()).toInt()
    }

    class Position(page: Int, fraction: Float) {
        @JvmField
        val pageState = IntStateHolder(page)

        @JvmField
        val fractionState = FloatStateHolder(fraction)
    }
}

/** The layout of a pager: the pages now visible, in order, and the size and spacing of a page. */
class PageLayoutInfo(@JvmField val visiblePages: List<PageEntry>, @JvmField val pageSize: Int, @JvmField val pageSpacing: Int)
