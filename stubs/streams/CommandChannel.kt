package streams

import buffer.BufferPolicy
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

// A flow's commands, collected in a scope into a channel with the given buffer, to be received
// one by one; the channel closes when the flow ends (with its error, if it failed).
class CommandChannel private constructor(private val channel: Channel<Any?>) : ReceiveChannel<Any?> by channel {
    constructor(flow: CommandFlow, source: CommandSource, policy: BufferPolicy) :
        this(Channel(policy.capacity, BufferOverflow.entries[policy.overflow])) {
        source.launch(policy.context ?: EmptyCoroutineContext) {
            try {
                flow.collect { channel.send(it) }
                channel.close()
            } catch (e: Throwable) {
                channel.close(e)
            }
        }
    }
}
