package app.flowmapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import results.FailureReason
import results.ResourceFailure
import results.ResourceSuccess

/**
 * Maps each row that a query flow reads to a loaded resource: the row when there is one, else not
 * found. [kind] 4 is an indicator, 11 a report.
 */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { row ->
            collector.emit(
                if (row != null) ResourceSuccess(row, null, null, null)
                else ResourceFailure(FailureReason.NOT_FOUND, null, null, null)
            )
        }
    }
}
