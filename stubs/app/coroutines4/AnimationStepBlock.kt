package app.coroutines4

import app.layout.SnapScope
import kotlin.jvm.internal.Ref

/** One frame of a settle animation: drags to the value and keeps it in [previous]. */
class AnimationStepBlock(
    private val scope: SnapScope,
    private val previous: Ref.FloatRef,
    private val variant: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.dragTo(value, velocity)
        previous.element = value
    }
}
