package animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorizedAnimationSpec

/**
 * The animation a seek runs with, handing on to a Compose [VectorizedAnimationSpec].
 */
class SeekSpec(val spec: VectorizedAnimationSpec<AnimationVector1D>) {

    fun velocityVector(playTimeNanos: Long, start: Vector1, target: Vector1, velocity: Vector1): Vector1 =
        Vector1(
            spec.getVelocityFromNanos(
                playTimeNanos,
                start.toAnimationVector(),
                target.toAnimationVector(),
                velocity.toAnimationVector(),
            ).value,
        )

    fun valueAt(playTimeNanos: Long, start: Vector1, target: Vector1, velocity: Vector1): Float =
        spec.getValueFromNanos(
            playTimeNanos,
            start.toAnimationVector(),
            target.toAnimationVector(),
            velocity.toAnimationVector(),
        ).value

    fun durationNanos(start: Vector1, target: Vector1, velocity: Vector1): Long =
        spec.getDurationNanos(start.toAnimationVector(), target.toAnimationVector(), velocity.toAnimationVector())
}
