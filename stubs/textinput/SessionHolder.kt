package textinput

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Holds the running input session of a text field, if any.
 */
class SessionHolder {
    var currentSession: InputSession? = null

    /** Each item asks for stylus handwriting to start in the running session. */
    val handwritingRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}
