package app.visual

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

/** A pager's state as its scroll blocks see it, handing on to Compose's [PagerState]. */
class PagerScrollState(val pagerState: PagerState) {
    /** Waits until the pager has been laid out. */
    val layoutReady = LayoutReady(pagerState)

    /** [page] held within the pager's pages. */
    fun coercePage(page: Int): Int =
        if (pagerState.pageCount > 0) page.coerceIn(0, pagerState.pageCount - 1) else 0

    /** Shows [page] from the next layout on, [offsetFraction] of a page into it. */
    fun snapToPage(page: Int, offsetFraction: Float, forceRemeasure: Boolean) {
        pagerState.requestScrollToPage(page, offsetFraction)
    }

    class LayoutReady(private val pagerState: PagerState) {
        suspend fun await() {
            snapshotFlow { pagerState.pageCount == 0 || pagerState.layoutInfo.pageSize > 0 }.first { it }
        }
    }
}
