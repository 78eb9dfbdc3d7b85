package analytics

import kotlinx.datetime.Instant

/** The app's usage events; [current] is the time they are stamped with. */
interface Analytics {
    fun current(): Instant
}
