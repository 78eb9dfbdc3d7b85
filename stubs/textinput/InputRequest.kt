package textinput

import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection

/**
 * What a text field asks of the input method: the editor settings and the connection edits come
 * through.
 */
fun interface InputRequest {
    fun createInputConnection(outAttributes: EditorInfo): InputConnection
}
