package app.reportsync

import kotlinx.coroutines.flow.FlowCollector

/** Keeps each value that the report sync's store sends. */
class ReportSyncCollector(private val state: ReportSyncState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        synchronized(state.received) { state.received.add(value) }
    }
}
