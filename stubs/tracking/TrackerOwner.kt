package tracking

import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import tracker.Tracker

/** Koin's KoinComponent under a changed name: getTracker is getKoin. */
interface TrackerOwner : KoinComponent {
    fun getTracker(): Tracker

    override fun getKoin(): Koin = getTracker()
}
