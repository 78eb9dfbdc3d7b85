package app.handler

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector that takes each value in [handle]. */
interface Handler<T> : FlowCollector<T> {
    suspend fun handle(value: T)

    override suspend fun emit(value: T) = handle(value)
}
