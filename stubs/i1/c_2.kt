package i1

import androidx.compose.animation.core.Animatable

// Compose's animation factory functions.
object c_2 {
    // Animatable(initialValue)
    @JvmStatic
    fun a(initialValue: Float): b_2 = b_2(Animatable(initialValue))
}
