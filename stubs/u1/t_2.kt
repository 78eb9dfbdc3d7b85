package u1

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A sheet dragged away from its resting place: p is its offset in pixels, offsetDp the same in dp
 * for its layout, k whether it has settled back, and e marks whether it is being animated.
 */
class t_2 {
    @JvmField
    val p = i1.b_2(Animatable(0f))

    @JvmField
    val offsetDp: MutableState<Float> = mutableStateOf(0f)

    @JvmField
    val k: MutableState<Any?> = mutableStateOf(false)

    @JvmField
    var animating = false

    fun e(animating: Boolean) {
        this.animating = animating
    }
}
