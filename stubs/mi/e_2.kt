package mi

import kotlinx.coroutines.channels.Channel

/** kotlinx-coroutines' Channel: h offers an element without waiting, j closes it. */
interface e_2 : Channel<Any?> {
    fun h(element: Any?) {
        trySend(element)
    }

    fun j(cause: Throwable?): Boolean = close(cause)

    companion object {
        /** The channel as an [e_2]. */
        @JvmStatic
        fun of(channel: Channel<Any?>): e_2 = channel as? e_2 ?: ChannelAdapter(channel)
    }
}

/** A channel of the real library seen as an [e_2]. */
class ChannelAdapter(channel: Channel<Any?>) : e_2, Channel<Any?> by channel
