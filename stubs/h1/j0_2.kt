package h1

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

// Compose's fade transitions; mask 2 leaves the initial or target alpha at its default, 0.
object j0_2 {
    // fadeIn(animationSpec, initialAlpha)
    @JvmStatic
    fun b(animationSpec: FiniteAnimationSpec<Float>, mask: Int): EnterTransition = fadeIn(animationSpec)

    // fadeOut(animationSpec, targetAlpha)
    @JvmStatic
    fun c(animationSpec: FiniteAnimationSpec<Float>, mask: Int): ExitTransition = fadeOut(animationSpec)
}
