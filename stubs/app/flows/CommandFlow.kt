package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx-coroutines' Flow, collected through a [Handler]. */
interface CommandFlow<T> : Flow<T> {
    suspend fun collect(collector: Handler<T>)

    override suspend fun collect(collector: FlowCollector<T>) {
        collect(collector as? Handler<T> ?: Handler { collector.emit(it) })
    }
}
