package app.coroutines4

import androidx.compose.animation.core.Animatable

/** An offset that follows a gesture or animates, held in Compose's [Animatable]. */
class OffsetAnimator(initial: Float = 0f) {
    val animatable = Animatable(initial)
}
