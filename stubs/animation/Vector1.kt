package animation

import androidx.compose.animation.core.AnimationVector1D

/**
 * A one-value animation vector, turned into Compose's [AnimationVector1D] where a spec needs one.
 */
class Vector1(var value: Float) {

    operator fun get(index: Int): Float = value

    operator fun set(index: Int, value: Float) {
        this.value = value
    }

    fun toAnimationVector(): AnimationVector1D = AnimationVector1D(value)
}
