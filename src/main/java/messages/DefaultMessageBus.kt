package messages

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** The app's message bus: posted messages wait in an unbounded queue until the screen takes them. */
class DefaultMessageBus : MessageBus {
    @JvmField
    val events = Events()

    override val messages: Flow<Message>
        get() = events.channel.receiveAsFlow()

    /** The queue messages are posted to. */
    class Events {
        internal val channel = Channel<Message>(Channel.UNLIMITED)

        /** Posts a message; false only once the bus is closed. */
        fun offer(message: Message): Boolean = channel.trySend(message).isSuccess
    }
}
