package streams

import kotlinx.coroutines.flow.Flow

// kotlinx-coroutines' Flow under a changed name: a stream of commands.
interface CommandFlow : Flow<Any?> {
    companion object {
        // A flow of the real library seen as a CommandFlow.
        @JvmStatic
        fun of(flow: Flow<Any?>): CommandFlow = flow as? CommandFlow ?: CommandFlowAdapter(flow)
    }
}

private class CommandFlowAdapter(flow: Flow<Any?>) : CommandFlow, Flow<Any?> by flow
