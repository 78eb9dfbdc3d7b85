package gestures

import dragend.DragEndHandler
import dragging.DragStartHandler
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs the drags of one element, one at a time.
 */
class DragController {

    enum class StartMode { AfterSlop, Immediately }

    /** How the coming drag starts; set before it begins. */
    var startMode: StartMode? = null

    var isDragging = false
        private set

    private val mutex = Mutex()

    /** Runs one drag: [onStart] moves it until it stops, then [onEnd] finishes it. */
    suspend fun drag(onStart: DragStartHandler, onEnd: DragEndHandler) {
        mutex.withLock {
            isDragging = true
            try {
                onStart()
            } finally {
                isDragging = false
                onEnd()
            }
        }
    }
}
