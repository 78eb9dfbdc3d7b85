package app.animation

/** Compose's animation functions. */
object Animations {
    /** Compose's animate: runs [block] with each value and velocity from [initial] to [target]. */
    suspend fun animate(
        initial: Float,
        target: Float,
        velocity: Float,
        spec: AnimationCurve,
        block: (Float, Float) -> Unit,
    ) {
        androidx.compose.animation.core.animate(initial, target, velocity, spec, block)
    }
}
