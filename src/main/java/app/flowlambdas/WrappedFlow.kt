package app.flowlambdas

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow over [upstream]; [kind] 5 passes on the values that differ from the one before. */
class WrappedFlow(private val kind: Int, private val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var previous: Any? = NONE
        upstream.collect { value ->
            if (value != previous) {
                previous = value
                collector.emit(value)
            }
        }
    }

    private object NONE
}
