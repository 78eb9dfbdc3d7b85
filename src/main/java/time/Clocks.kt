package time

import kotlinx.datetime.Clock

/** The clocks the app reads the time from. */
object Clocks {
    @JvmField
    val system: Clock = Clock.System

    /** The system clock, as the compiled calls read the time (time.Timestamp). */
    @JvmField
    val SYSTEM: TimestampClock = TimestampClock()
}
