package i1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

// Compose's animation factory functions.
object c_2 {
    // Float's converter
    @JvmField
    val j = y1_2(Float.VectorConverter)

    // Animatable(initialValue)
    @JvmStatic
    fun a(initialValue: Float): b_2 = b_2(Animatable(initialValue))

    // AnimationState(initialValue, initialVelocity); mask tells which were left default
    @JvmStatic
    fun b(initialValue: Float, initialVelocity: Float, mask: Int): AnimationState<Float, AnimationVector1D> =
        AnimationState(initialValue, initialVelocity)

    // spring(dampingRatio, stiffness, visibilityThreshold); mask tells which were left default
    @JvmStatic
    fun q(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): b1_2 =
        b1_2(androidx.compose.animation.core.spring(dampingRatio, stiffness, visibilityThreshold))

    // tween(durationMillis); mask 6 leaves the delay (0) and the easing (FastOutSlowIn) at their
    // defaults
    @JvmStatic
    fun r(durationMillis: Int, mask: Int, marker: Any?): TweenSpec<Float> = tween(durationMillis)

    // the duration scale of animations run in the context (1 without a MotionDurationScale)
    @JvmStatic
    fun m(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
}
