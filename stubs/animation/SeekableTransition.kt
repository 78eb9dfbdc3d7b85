package animation

import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.sync.Mutex
import runtime.FloatState
import runtime.StateHolder
import runtime.frameClockOf

/**
 * A transition state that can be seeked to any fraction between its current state and a target,
 * and then played on to the target frame by frame.
 */
class SeekableTransition(initialState: Any?) {

    /** The state the transition starts from. */
    val currentTarget = StateHolder(initialState)

    /** The target last asked for. */
    val requestedTarget = StateHolder(initialState)

    /** The target the transition last settled on; read and written under [mutex]. */
    var settledTarget: Any? = initialState

    /** How far the transition is from [currentTarget] towards its target, from 0 to 1. */
    val fraction = FloatState(0.0F)

    val mutex = Lock()

    /** The transition these fractions drive, once one is attached. */
    var runner: TransitionRunner? = null

    /** Duration of the whole transition. */
    var durationNanos = 0L

    /** Time of the first frame; Long.MIN_VALUE until one has come. */
    var startTimeNanos = Long.MIN_VALUE

    /** Time of the latest frame; Long.MIN_VALUE until one has come. */
    var lastFrameNanos = Long.MIN_VALUE

    var seekAnimation: SeekAnimation? = null

    val frameCallback: (Long) -> Unit = { frameNanos ->
        if (startTimeNanos == Long.MIN_VALUE) {
            startTimeNanos = frameNanos
        }
        lastFrameNanos = frameNanos
    }

    fun setSeekFraction(fraction: Float) {
        this.fraction.floatValue = fraction
        runner?.setPlayTimeNanos((fraction * durationNanos).roundToLong())
    }

    fun updateInitial(state: Any?) {
        currentTarget.value = state
    }

    suspend fun awaitNextFrame() {
        frameClockOf(coroutineContext).withFrame(frameCallback)
    }

    /** Moves the seek animation on to the frame at [frameNanos]. */
    private fun step(frameNanos: Long) {
        val animation = seekAnimation ?: return
        val delta = if (lastFrameNanos == Long.MIN_VALUE) 0L else (frameNanos - lastFrameNanos).coerceAtLeast(0L)
        lastFrameNanos = frameNanos
        animation.elapsedNanos += delta
        val spec = animation.animation
        val velocity = animation.velocity ?: ZERO_VELOCITY
        val done: Boolean
        if (spec != null) {
            animation.value = spec.valueAt(animation.elapsedNanos, animation.start, TARGET_VECTOR, velocity)
            done = animation.elapsedNanos >= spec.durationNanos(animation.start, TARGET_VECTOR, velocity)
        } else if (animation.remainingNanos <= 0L || animation.elapsedNanos >= animation.remainingNanos) {
            done = true
        } else {
            val start = animation.start[0]
            animation.value = start + (1.0F - start) * animation.elapsedNanos / animation.remainingNanos
            done = false
        }
        if (done) {
            animation.value = 1.0F
            animation.isComplete = true
            seekAnimation = null
        }
        setSeekFraction(animation.value)
    }

    /** A lock that is taken and given back around reads of the settled target. */
    class Lock {
        private val mutex = Mutex()

        suspend fun acquire(owner: Any? = null) = mutex.lock(owner)

        fun release(owner: Any?) = mutex.unlock(owner)
    }

    companion object {
        @JvmField
        val ZERO_VELOCITY = Vector1(0.0F)

        @JvmField
        val TARGET_VECTOR = Vector1(1.0F)

        /** Stops a running seek animation where it is. */
        @JvmStatic
        fun endAnimation(transition: SeekableTransition) {
            transition.seekAnimation?.isComplete = true
            transition.seekAnimation = null
        }

        /** Applies the frame that has just come to a pending seek animation. */
        @JvmStatic
        fun runPendingAnimation(transition: SeekableTransition) {
            if (transition.lastFrameNanos != Long.MIN_VALUE) {
                transition.step(transition.lastFrameNanos)
            }
        }

        /** Plays the seek animation frame by frame until it reaches the target. */
        @JvmStatic
        suspend fun animateToTarget(transition: SeekableTransition) {
            val clock = frameClockOf(coroutineContext)
            while (transition.seekAnimation != null) {
                clock.withFrame { frameNanos -> transition.step(frameNanos) }
            }
            transition.setSeekFraction(1.0F)
        }

        /** Records the target the transition has come to rest on. */
        @JvmStatic
        suspend fun waitForSettle(transition: SeekableTransition) {
            transition.mutex.acquire()
            try {
                transition.settledTarget = transition.currentTarget.value
            } finally {
                transition.mutex.release(null)
            }
        }
    }
}
