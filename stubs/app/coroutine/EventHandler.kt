package app.coroutine

/** Handles the next UI event, suspending until it is handled. */
fun interface EventHandler {
    suspend fun handle(): Any?
}
