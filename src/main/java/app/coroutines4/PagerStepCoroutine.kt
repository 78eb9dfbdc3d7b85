/*
 * Steps a pager according to kind. Kind 0 animates to the next page and kind 1 to the previous
 * one. Kind 2 runs a release effect as a default-priority scroll, and any other kind snaps to the
 * stored step.
 */
package app.coroutines4

import app.core2.PagerController
import app.dispatchers.ScrollPriority
import app.effects.ReleaseEffect

class PagerStepCoroutine(
    val kind: Int,
    private var step: Int = 0,
    private val pager: PagerController,
) : suspend (Any) -> Unit {

    override suspend fun invoke(scope: Any) {
        when (kind) {
            0 -> {
                try {
                    // For example, from page 3 this requests page 4.
                    PagerController.animateToPage(pager, pager.scrollPosition.pageState.intValue() + 1)
                } catch (_: IllegalArgumentException) {
                    // page out of range: stay on the current page
                }
            }

            1 -> {
                try {
                    // For example, from page 3 this requests page 2.
                    PagerController.animateToPage(pager, pager.scrollPosition.pageState.intValue() - 1)
                } catch (_: IllegalArgumentException) {
                    // page out of range: stay on the current page
                }
            }

            2 -> {
                val releaseEffect = ReleaseEffect(2, null, 2)
                pager.scroll(ScrollPriority.Default, releaseEffect)
            }

            else -> {
                // Snaps straight to the stored step with no animation, passing 0 and true.
                pager.snapTo(step, 0, true)
            }
        }
    }
}
