package app.animation

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.runtime.State

/**
 * Compose's AnimationState of a float, handing on to it. [valueState] is the state itself;
 * [running] is set while an animation runs through [animateTo].
 */
class AnimState(@JvmField val state: AnimationState<Float, AnimationVector1D>) {
    @JvmField
    val valueState: State<Float> = state

    /**
     * A plain field copied from isRunning at construction and updated only by this class's
     * animateTo, unlike Compose's isRunning, which always reads the state's current running flag.
     */
    @JvmField
    var running: Boolean = state.isRunning

    /** AnimationState(converter, value, velocity); the mask's defaults are the real ones. */
    constructor(converter: VectorConverter, value: Any?, velocity: AnimVector?, mask: Int) :
        this(AnimationState(converter.converter, (value as Number).toFloat(), velocity?.vector))

    constructor(
        converter: VectorConverter,
        value: Any?,
        velocity: AnimVector?,
        lastFrameTimeNanos: Long,
        finishedTimeNanos: Long,
        isRunning: Boolean,
    ) : this(
        AnimationState(
            converter.converter,
            (value as Number).toFloat(),
            velocity?.vector,
            lastFrameTimeNanos,
            finishedTimeNanos,
            isRunning,
        ),
    )

    /** AnimationState.animateTo. */
    suspend fun animateTo(
        target: Float,
        spec: AnimationSpec<Float>,
        sequentialAnimation: Boolean,
        block: AnimationScope<Float, AnimationVector1D>.() -> Unit,
    ) {
        running = true
        try {
            state.animateTo(target, spec, sequentialAnimation, block)
        } finally {
            running = state.isRunning
        }
    }

    override fun toString(): String = state.toString()
}
