package textinput

import androidx.compose.runtime.MutableFloatState
import collectors.StateCollector
import kotlinx.coroutines.flow.Flow

/**
 * A field's text and selection (packed, start in the high 32 bits) while key commands edit them,
 * made from the field's value, offset map, layout (environment) and key state. A session with the
 * platform's text input also streams its updates, which is null once it was closed.
 */
open class TextInputSession(
    value: textedit.EditorValue,
    @JvmField val offsetMap: textedit.OffsetMap,
    @JvmField val environment: app.sync3.Environment?,
    @JvmField val keyState: ComposeKeyState,
) {
    @JvmField
    var text: String = value.text

    @JvmField
    var selection: Long = value.selection

    open fun updates(): Flow<Any?>? = null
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
