package app.tracking

import kotlinx.coroutines.flow.FlowCollector
import wh.r_2

/**
 * Collector of the flow operators that keep a flag per collection in [ref]; [mode] picks the
 * operator and [arg] is its parameter.
 */
class TrackingCollector(
    private val ref: r_2,
    private val downstream: FlowCollector<Any?>,
    private val arg: Any?,
    private val mode: Int,
) : FlowCollector<Any?> {

    /**
     * Mode 4, dropWhile: values are dropped while the predicate in arg holds; from the first one
     * it does not hold for, everything passes and the predicate is not asked again.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (ref.X) {
            downstream.emit(value)
        } else if (!(arg as suspend (Any?) -> Boolean)(value)) {
            ref.X = true
            downstream.emit(value)
        }
    }
}
