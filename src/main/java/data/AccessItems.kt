package data

import kotlinx.datetime.Instant
import model.AccessEntry
import scheduling.Scheduler
import tasks.QrSelectResult

/** The time as epoch milliseconds. */
fun Instant.toTimestamp(): Long = toEpochMilliseconds()

/** The access that a processed scan records at [endpointName]; its upload is scheduled. */
fun QrSelectResult.Items.toItems(scheduler: Scheduler, endpointName: String, timestamp: Long): AccessEntry {
    scheduler.schedule("access:$endpointName")
    return AccessEntry(personGuid, locationId, endpointName, timestamp)
}
