package ni

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** kotlinx-coroutines' MutableSharedFlow of one-off events; emit sends without suspending (tryEmit). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class EventFlow private constructor(private val flow: MutableSharedFlow<Any?>) : SharedFlow<Any?> by flow {
    constructor() : this(MutableSharedFlow(extraBufferCapacity = 64))

    /**
     * Never suspends, unlike MutableSharedFlow.emit: a full buffer gives false.
     */
    fun emit(value: Any?): Boolean = flow.tryEmit(value)
}
