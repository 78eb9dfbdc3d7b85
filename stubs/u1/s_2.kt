package u1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Run on each frame of an animation, with its value; the work depends on kind: 1 sets the sheet's
 * offset in dp (b, a u1.t_2) from the animated pixels, through the density a (a q3.b_2).
 */
class s_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Int) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        when (kind) {
            1 -> (b as t_2).offsetDp.value = (a as q3.b_2).run { animatable.value.toDp().value }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
