/*
 * k wraps consumeAsFlow's flow in an adapter that is not a fusible flow, so buffer or flowOn on it
 * adds a channel of its own, unlike kotlinx-coroutines, where they fuse with the channel.
 */
package ni

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.emitAll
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

    /** collectLatest. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun i(flow: Any?, action: Any) = (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit)

    /** emitAll of a channel's elements, cancelling the channel at the end when consume is set. */
    @JvmStatic
    suspend fun m(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
        if (consume) {
            collector.emitAll(channel)
        } else {
            for (element in channel) collector.emit(element)
        }
    }

    /** consumeAsFlow. */
    @JvmStatic
    fun k(channel: ReceiveChannel<Any?>): i = i.of(channel.consumeAsFlow())
}
