package app.core2

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.PagerState
import app.dispatchers.ScrollPriority

/** A pager's scroll state, handing on to Compose's [PagerState]. */
class PagerController(@JvmField val pagerState: PagerState) {
    /** Whether the pager is being scrolled. */
    @JvmField
    val scrollState = ScrollStatus(pagerState)

    /** The page the pager shows. */
    @JvmField
    val scrollPosition = PagePosition(pagerState)

    suspend fun scroll(priority: ScrollPriority, block: suspend (ScrollScope) -> Unit) {
        pagerState.scroll(priority.priority) { block(this) }
    }

    /** Moves to [page] at once, [offset] px into it. */
    suspend fun snapTo(page: Int, offset: Int, forceRemeasure: Boolean) {
        val pageSize = pagerState.layoutInfo.pageSize + pagerState.layoutInfo.pageSpacing
        pagerState.scrollToPage(page, if (pageSize == 0) 0f else offset.toFloat() / pageSize)
    }

    class ScrollStatus(private val pagerState: PagerState) {
        fun isScrolling(): Boolean = pagerState.isScrollInProgress
    }

    class PagePosition(pagerState: PagerState) {
        @JvmField
        val pageState = CurrentPage(pagerState)
    }

    class CurrentPage(private val pagerState: PagerState) {
        fun intValue(): Int = pagerState.currentPage
    }

    companion object {
        /** Shows [page] at once. */
        @JvmStatic
        suspend fun jumpToPage(pager: PagerController, page: Int) {
            pager.pagerState.scrollToPage(page)
        }

        /** Scrolls to [page] with an animation; a page outside the pager throws. */
        @JvmStatic
        suspend fun animateToPage(pager: PagerController, page: Int) {
            require(page in 0 until pager.pagerState.pageCount) { "Page $page is out of range" }
            pager.pagerState.animateScrollToPage(page)
        }
    }
}
