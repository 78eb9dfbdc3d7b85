package app.animation

import androidx.compose.animation.core.AnimationVector1D

/** Compose's AnimationVector1D, handing on to it. */
class AnimVector(@JvmField val vector: AnimationVector1D) {
    override fun toString(): String = vector.toString()
}
