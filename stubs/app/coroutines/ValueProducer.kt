package app.coroutines

import contexts.ContinuationHandle

/** Produces a value; [produce] is a suspend function in compiled form. */
fun interface ValueProducer {
    fun produce(continuation: ContinuationHandle): Any?
}
