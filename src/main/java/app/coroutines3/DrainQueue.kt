package app.coroutines3

/**
 * Sends a school scope's queued local writes to the school's server; bound in that scope's Koin
 * module and run by the drain worker.
 */
fun interface DrainQueue {

    /** Throws if the queue could not be sent; the worker then reports failure. */
    suspend fun drain()
}
