package n1

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import kotlin.math.abs

// Snap fling defaults: a is the smallest fling velocity, in dp per second, that moves a page.
object k_2 {
    @JvmField
    val a: Float = 400f

    // Decays from the state towards targetOffset, scrolling the scope by each step and handing
    // onAnimationStep what was consumed. It stops at the target, or when the scope consumes less
    // than asked (the edge was hit); the result holds the offset left.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(
        scope: app.gesture.b1_2,
        targetOffset: Float,
        state: AnimationState<Float, AnimationVector1D>,
        decay: i1.t_2,
        onAnimationStep: vh.c_2,
    ): a_2 {
        var previousValue = 0f
        state.animateDecay(decay.spec as DecayAnimationSpec<Float>, sequentialAnimation = state.velocity != 0f) {
            val reached = abs(value) >= abs(targetOffset)
            val newValue = if (reached) targetOffset else value
            val delta = newValue - previousValue
            val consumed = scope.scrollBy(delta)
            onAnimationStep.invoke(consumed)
            previousValue = newValue
            if (reached || abs(delta - consumed) > 0.5f) {
                cancelAnimation()
            }
        }
        return a_2(targetOffset - previousValue, state)
    }
}
