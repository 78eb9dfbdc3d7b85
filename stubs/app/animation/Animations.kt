package app.animation

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateTo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Compose's animation functions. */
object Animations {
    /** Compose's animate: runs [block] with each value and velocity from [initial] to [target]. */
    suspend fun animate(
        initial: Float,
        target: Float,
        velocity: Float,
        spec: AnimationCurve,
        block: (Float, Float) -> Unit,
    ) {
        androidx.compose.animation.core.animate(initial, target, velocity, spec, block)
    }

    /**
     * Compose's spring(dampingRatio, stiffness, visibilityThreshold); each set bit of [mask] leaves
     * that argument at its default.
     */
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float?, mask: Int): SpringSpec<Float> =
        androidx.compose.animation.core.spring(
            if (mask and 1 != 0) 1f else dampingRatio,
            if (mask and 2 != 0) 1500f else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )

    /**
     * Compose's AnimationState.animateTo(target, spec, sequentialAnimation, block), resumed through
     * [continuation]; each set bit of [mask] from 2 on leaves that argument at its default.
     */
    @Suppress("UNCHECKED_CAST")
    fun animateTo(
        state: AnimatableValue,
        target: Float,
        spec: AnimationSpec<Float>?,
        sequentialAnimation: Boolean,
        block: ((AnimationScope<Float, AnimationVector1D>) -> Unit)?,
        continuation: Continuation<*>,
        mask: Int,
    ): Any? = suspend {
        state.animateTo(
            target,
            if (mask and 2 != 0 || spec == null) androidx.compose.animation.core.spring() else spec,
            mask and 4 == 0 && sequentialAnimation,
            if (mask and 8 != 0 || block == null) ({}) else ({ block(this) }),
        )
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
