package ni

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

// kotlinx-coroutines' flow functions under short names.
object n_2 {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): EventChannel =
        EventChannel.of(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))

    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> c(value: T): i1_2<T> = i1_2(MutableStateFlow(value))

    /** collectLatest, resumed through the continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(flow: Flow<Any?>, action: Any, continuation: Continuation<Any?>): Any? =
        suspend { flow.collectLatest(action as suspend (Any?) -> Unit) }.startCoroutineUninterceptedOrReturn(continuation)
}
