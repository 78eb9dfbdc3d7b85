package app.events

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Events shared between screens: what one screen sends reaches every collector of [flow]. */
class EventHub {
    private val events = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    val flow: Flow<Any?> = events.asSharedFlow()

    fun send(event: Any?) {
        events.tryEmit(event)
    }
}
