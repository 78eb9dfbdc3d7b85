package textinput

import androidx.compose.runtime.MutableFloatState
import collectors.StateCollector
import kotlinx.coroutines.flow.Flow

/** A session with the platform's text input; its updates stream is null once it was closed. */
interface TextInputSession {
    fun updates(): Flow<Any?>?
}

/** Takes the text input updates of a session. */
interface InputHandler : StateCollector.Receiver

/** Starts and stops text input for a field. */
interface TextInputController {
    fun startInput()

    fun stopInput()
}

/** The cursor's alpha while it blinks; with [animate] false it stays visible. */
class CursorBlinkState(val cursorAlpha: MutableFloatState, val animate: Boolean)
