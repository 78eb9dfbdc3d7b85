package app.transform

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Collector of the flow operators that may emit any number of values for each one; [mode] picks
 * the operator and [arg] is its block.
 */
class TransformCollector(
    private val downstream: FlowCollector<Any?>,
    private val arg: Any?,
    private val mode: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            // transform: the block emits to downstream itself
            0 -> (arg as suspend FlowCollector<Any?>.(Any?) -> Unit)(downstream, value)

            // flatMapConcat: the flow made from each value is collected to its end before the next
            else -> downstream.emitAll((arg as suspend (Any?) -> Flow<Any?>)(value))
        }
    }
}
