package i1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Compose's Animatable of a float.
class b_2(@JvmField val animatable: Animatable<Float, AnimationVector1D>) {
    companion object {
        // animateTo(targetValue), resumed through the continuation; the animation spec, initial
        // velocity and end listener are left at their defaults (mask)
        @JvmStatic
        fun c(
            animatable: b_2,
            targetValue: Float,
            animationSpec: Any?,
            initialVelocity: Any?,
            continuation: Continuation<Any?>,
            mask: Int,
        ): Any? = suspend { animatable.animatable.animateTo(targetValue) }.startCoroutineUninterceptedOrReturn(continuation)

        // animateTo(targetValue, animationSpec, block), from the current velocity (mask); block is
        // run on each frame of the animation
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun c(animatable: b_2, targetValue: Float, animationSpec: x_2, block: Any?, mask: Int) {
            animatable.animatable.animateTo(
                targetValue,
                animationSpec.spec,
                block = block as (Animatable<Float, AnimationVector1D>.() -> Unit)?,
            )
        }
    }
}
