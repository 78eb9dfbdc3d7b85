package gestures

import kotlinx.coroutines.channels.Channel

/**
 * The pointer side of a draggable element: it reports the moves of a drag and its end.
 */
class DragNode {
    /** Moves in pixels ([Float]) and the end of each drag ([Stopped]), in order. */
    val events = Channel<Any>(Channel.UNLIMITED)

    /** The velocity the last drag ended at, in pixels per second. */
    var velocity = 0.0F

    fun onMove(delta: Float) {
        events.trySend(delta)
    }

    fun onStop(velocity: Float) {
        events.trySend(Stopped(velocity))
    }

    class Stopped(val velocity: Float)

    companion object {
        @JvmStatic
        fun resolveMode(node: DragNode, config: DragConfig): DragController.StartMode =
            if (config.startImmediately) DragController.StartMode.Immediately else DragController.StartMode.AfterSlop
    }
}
