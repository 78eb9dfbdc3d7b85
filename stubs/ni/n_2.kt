package ni

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// kotlinx-coroutines' flow builders under short names.
object n_2 {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): EventChannel =
        EventChannel.of(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))

    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> c(value: T): i1_2<T> = i1_2(MutableStateFlow(value))
}
