package app.sync

// Takes each value of a sync as it arrives.
interface SyncCollector {
    suspend fun collect(value: Any?): Any?
}
