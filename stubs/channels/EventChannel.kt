package channels

import kotlinx.coroutines.channels.Channel

/** kotlinx-coroutines' Channel, unbounded: trySend never waits. */
class EventChannel {
    @JvmField
    val channel = Channel<Any?>(Channel.UNLIMITED)

    fun trySend(element: Any?): Boolean = channel.trySend(element).isSuccess
}
