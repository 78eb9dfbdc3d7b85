package app.layout

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/** Compose's easing curves. */
object Easings {
    /** Material's standard easing. */
    val standard: Easing = FastOutSlowInEasing
}
