package app.flows.internal

import app.flows.Handler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform

object Combining {
    /**
     * Collects all [flows] together and, once each has emitted, calls [transform] with a fresh
     * array from [arrayFactory] holding the latest value of every flow, in order.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun combineInternal(
        collector: Handler<Any?>,
        arrayFactory: () -> Any?,
        transform: suspend (Handler<Any?>, Array<Any?>) -> Unit,
        flows: Array<out Flow<*>>,
    ) {
        combineTransform(flows.map { it as Flow<Any?> }) { latest: Array<Any?> ->
            val values = arrayFactory() as Array<Any?>
            latest.copyInto(values)
            transform(Handler { emit(it) }, values)
        }.collect(collector)
    }
}
