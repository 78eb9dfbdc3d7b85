package ni

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

/** kotlinx-coroutines' MutableSharedFlow: post emits without suspending (tryEmit). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface EventChannel : MutableSharedFlow<Any?> {
    fun post(value: Any?): Boolean = tryEmit(value)

    companion object {
        /** The flow as an [EventChannel]. */
        @JvmStatic
        fun of(flow: MutableSharedFlow<Any?>): EventChannel = flow as? EventChannel ?: Adapter(flow)
    }

    private class Adapter(flow: MutableSharedFlow<Any?>) : EventChannel, MutableSharedFlow<Any?> by flow
}
