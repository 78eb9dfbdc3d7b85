package h1

import androidx.compose.animation.ContentTransform

/**
 * Compose's ContentTransform under its short name: the entering and exiting transitions, the
 * target's z index and the size transform, handing on to [transform].
 */
class y_2(@JvmField val transform: ContentTransform) {
    constructor(enter: o0_2, exit: p0, zIndex: Float, size: w0_2?) :
        this(ContentTransform(enter.transition, exit.transition, zIndex, size?.transform))
}
