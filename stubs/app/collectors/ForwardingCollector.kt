package app.collectors

import app.flows.Handler
import kotlinx.coroutines.flow.FlowCollector

/** Hands every value on to [downstream] unchanged; [variant] names the operator that made it. */
class ForwardingCollector(
    val downstream: FlowCollector<Any?>,
    val variant: Int,
) : Handler<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
