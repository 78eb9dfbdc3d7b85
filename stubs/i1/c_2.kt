package i1

import androidx.compose.animation.core.Animatable

// Compose's animation factory functions.
object c_2 {
    // Animatable(initialValue)
    @JvmStatic
    fun a(initialValue: Float): b_2 = b_2(Animatable(initialValue))

    // spring(dampingRatio, stiffness, visibilityThreshold); mask tells which were left default
    @JvmStatic
    fun q(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): b1_2 =
        b1_2(androidx.compose.animation.core.spring(dampingRatio, stiffness, visibilityThreshold))
}
