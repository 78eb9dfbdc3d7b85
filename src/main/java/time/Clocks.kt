package time

import kotlinx.datetime.Clock

/** The clocks the app reads the time from. */
object Clocks {
    @JvmField
    val system: Clock = Clock.System
}
