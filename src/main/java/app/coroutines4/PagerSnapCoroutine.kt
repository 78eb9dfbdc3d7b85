/*
 * Animates a snap from the current offset to the anchor offset that the layout gives for the snap
 * target. It carries the given velocity and animation curve, and it hands each step to an
 * AnimationStepBlock that gets the same start holder and the scope.
 */
package app.coroutines4

import app.animation.AnimationCurve
import app.animation.Animations
import app.layout.OffsetState
import app.layout.SnapLayout
import app.layout.SnapScope
import kotlin.jvm.internal.Ref

class PagerSnapCoroutine(
    private val owner: SnapBehavior,
    private val velocity: Float,
    private val animationSpec: AnimationCurve,
) : suspend (SnapScope, SnapLayout, SnapTarget) -> Unit {

    override suspend operator fun invoke(
        layoutInfo: SnapScope,
        pagerState: SnapLayout,
        snapState: SnapTarget,
    ) {
        val anchorOffset =
            pagerState.anchorOffsetFor(snapState)

        // A NaN anchor offset ends the call with no animation.
        if (anchorOffset.isNaN()) return

        // A mutable box holds the start value, so the step block receives the very holder the
        // animation started from.
        val prevOrigin = Ref.FloatRef()

        val density = owner.state.offsetState as OffsetState
        // A NaN current offset starts the animation from 0f instead.
        prevOrigin.element = if (density.currentValue().isNaN()) {
            0f
        } else {
            density.currentValue()
        }

        Animations.animate(
            prevOrigin.element,
            anchorOffset,
            velocity,
            animationSpec,
            AnimationStepBlock(layoutInfo, prevOrigin, 0)
        )
    }
}
