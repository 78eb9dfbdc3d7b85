package flowimpl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** One-off events of a view model (messages, results); collectors see the events sent after they start. */
class EventFlow private constructor(private val events: MutableSharedFlow<Any?>) : Flow<Any?> by events {
    constructor() : this(MutableSharedFlow(extraBufferCapacity = 64))

    fun tryEmit(event: Any?): Boolean = events.tryEmit(event)
}
