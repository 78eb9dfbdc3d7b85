package app.state

import app.buffer.CommandFilter
import app.coroutines.ContextHolder
import app.tuples.Quadruple
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import ni.StateFlowState

// kotlinx-coroutines' MutableStateFlow(value), and the steps of shareIn: the sharing setup
// (createCommandHolder), the shared flow (createCommandStore) and the no-initial-value marker
// (defaultScope).
object StateFactory {
    @JvmStatic
    fun mutableStateOf(value: Any?): MutableState = StateFlowState(MutableStateFlow(value))

    @JvmStatic
    fun createState(value: Any?): MutableState = mutableStateOf(value)

    /** shareIn's setup of [upstream] with [replay] values replayed, as a SharingConfig. */
    @JvmStatic
    fun createCommandHolder(upstream: Flow<Any?>, replay: Int): Quadruple {
        // 64 is kotlinx-coroutines' default channel capacity.
        val extraBufferCapacity = maxOf(64, replay) - replay
        return Quadruple(extraBufferCapacity, upstream, CommandFilter(BufferOverflow.SUSPEND), ContextHolder(EmptyCoroutineContext))
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    @JvmStatic
    fun createCommandStore(replay: Int, extraBufferCapacity: Any?, overflow: CommandFilter): CommandStore =
        CommandStore(MutableSharedFlow(replay, (extraBufferCapacity as Number).toInt(), overflow.overflow))

    /** The initial value of a flow shared with none (shareIn's NO_VALUE). */
    @JvmField
    val defaultScope: Any = Any()
}
