/*
 * Moves a pager to a fixed page, and kind decides how the target is cast and driven: kind 0 uses a
 * controller that jumps only when idle and on another page, kind 1 uses a node whose state scrolls
 * there, and any other kind uses a scroll state that waits for layout and then snaps.
 */
package app.coroutines4

import app.controls.PagerNode
import app.core2.PagerController
import app.util.Preconditions
import app.visual.PagerScrollState

class PagerCoroutine(
    val kind: Int,
    private val target: Any,
    private val page: Int,
) : suspend (Any) -> Unit {

    override suspend operator fun invoke(scope: Any) {
        when (kind) {
            0 -> {
                val pager = target as PagerController
                // Nothing happens while a scroll is in progress. Nothing happens either when the
                // pager already shows the page, for example page 2 when page 2 is requested.
                if (!pager.scrollState.isScrolling()) {
                    val currentPage =
                        pager.scrollPosition.pageState.intValue()
                    if (currentPage != page) {
                        PagerController.jumpToPage(pager, page)
                    }
                }
            }
            1 -> {
                val pager = target as PagerNode
                pager.pagerState.scrollToPage(page)
            }
            else -> {
                val state = target as PagerScrollState
                // Suspends until layoutReady completes, so coercing and snapping never run before
                // it.
                state.layoutReady.await()
                val offset = 0.0
                // The offset fraction is fixed at zero, which is inside the range this check
                // demands, so the snap always uses a zero fraction.
                if (!(offset >= -0.5 && offset <= 0.5)) {
                    Preconditions.fail(
                        "pageOffsetFraction $offset is not within the range -0.5 to 0.5"
                    )
                }
                val maxOffset =
                    state.coercePage(page)
                state.snapToPage(maxOffset, offset.toFloat(), true)
            }
        }
    }
}
