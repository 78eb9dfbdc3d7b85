package app.flows

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector. */
fun interface Handler<T> : FlowCollector<T>
