package clock

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/** The app's clock: the system's time, which usage events are stamped with and paged lists stamp their loads with. */
class ClockSource : Clock, analytics.Analytics, time.TimeProvider {
    override fun now(): Instant = Clock.System.now()

    override fun current(): Instant = now()
}
