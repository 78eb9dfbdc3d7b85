package clock

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/** The app's clock: the system's time. */
class ClockSource : Clock {
    override fun now(): Instant = Clock.System.now()
}
