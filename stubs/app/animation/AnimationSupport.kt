package app.animation

import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.copy

/** Compose's float converter and AnimationState.copy. */
object AnimationSupport {
    @JvmField
    val FLOAT_CONVERTER = VectorConverter(Float.VectorConverter)

    /**
     * copy(value, velocity) of [state]; a set bit 2 of [mask] keeps the state's velocity. The
     * frame times and the running flag are always the state's.
     */
    @JvmStatic
    fun copyState(state: AnimState, value: Float, velocity: Float, mask: Int): AnimState =
        AnimState(state.state.copy(value, if (mask and 2 != 0) state.state.velocity else velocity))
}
