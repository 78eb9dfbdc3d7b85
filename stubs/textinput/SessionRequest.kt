/*
 * Hands connection creation to the wrapped request.
 */
package textinput

import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.ui.platform.PlatformTextInputMethodRequest

/**
 * A field's [InputRequest] as Compose's [PlatformTextInputMethodRequest].
 */
class SessionRequest(val request: InputRequest) : PlatformTextInputMethodRequest {
    override fun createInputConnection(outAttributes: EditorInfo): InputConnection =
        request.createInputConnection(outAttributes)
}
