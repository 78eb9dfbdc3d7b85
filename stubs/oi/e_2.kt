package oi

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.internal.ChannelFlow

// kotlinx-coroutines' ChannelFlow under its short name: j is produceImpl, the channel that a
// collection reads from, produced in the given scope.
abstract class e_2(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    ChannelFlow<Any?>(context, capacity, onBufferOverflow) {
    fun j(scope: CoroutineScope): ReceiveChannel<Any?> = produceImpl(scope)
}
