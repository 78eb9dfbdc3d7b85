package channels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import suspending.callSuspending

// kotlinx-coroutines' channels and producer scope under the names the compiled lambdas use.
typealias Inbox = ReceiveChannel<Any?>
typealias MessageChannel = Channel<Any?>
typealias ProducerScopeHandle = ProducerScope<Any?>
typealias ProducerJob = ProducerScope<Any?>

/** A channel's iterator; [hasNext] in compiled form, resumed through the continuation. */
class ChannelCursor(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    fun hasNext(continuation: Continuation<*>): Any? = callSuspending(continuation) { iterator.hasNext() }

    fun next(): Any? = iterator.next()
}
