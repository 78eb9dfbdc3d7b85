package support

import org.koin.core.context.GlobalContext
import tracker.Tracker

/** Koin's GlobalContext under a changed name: current is the started Koin. */
object TrackerFactory {
    fun current(): Tracker = GlobalContext.get()
}
