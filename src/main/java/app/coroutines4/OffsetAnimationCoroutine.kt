/*
 * Snaps the owner's animatable to the target's progress after it passes through the standard
 * easing curve, so the value jumps instead of animating.
 */
package app.coroutines4

import app.bounds.ProgressEvent
import app.layout.Easings
import kotlinx.coroutines.CoroutineScope

class OffsetAnimationCoroutine(
    val kind: Int,
    val owner: OffsetAnimator,
    val target: ProgressEvent,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val coordinates = owner.animatable
        val bounds =
            target.progress
        coordinates.snapTo(Easings.standard.transform(bounds))
    }
}
