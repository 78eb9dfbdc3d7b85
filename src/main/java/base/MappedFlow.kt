package base

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The values of [source], each paired with the [query] they answer when [kind] is 3 (a search's
 * results), else passed on as they are.
 */
class MappedFlow(
    private val source: Flow<*>,
    private val query: Any?,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value -> collector.emit(if (kind == 3) query to value else value) }
    }
}
