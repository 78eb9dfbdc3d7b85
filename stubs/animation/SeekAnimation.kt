package animation

/**
 * The animation that plays a seekable transition from its seek fraction to the end.
 */
class SeekAnimation {
    /** The spec it runs with; null runs it linearly over [remainingNanos]. */
    var animation: SeekSpec? = null

    /** Time played so far. */
    var elapsedNanos = 0L

    /** The fraction it started from. */
    val start = Vector1(0.0F)

    /** Velocity at the start, in fraction per second. */
    var velocity: Vector1? = null

    /** Duration of the whole transition; Long.MIN_VALUE when not known. */
    var durationNanos = Long.MIN_VALUE

    /** Time left from [start] to the end. */
    var remainingNanos = 0L

    var isComplete = false

    /** The current fraction. */
    var value = 0.0F
}
