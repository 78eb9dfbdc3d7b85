package textinput

import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.ui.platform.PlatformTextInputMethodRequest

/**
 * One text input session on [view]: the connection comes from [request], and [connector] reaches
 * the input method while the session runs.
 */
class InputSession(
    val view: View,
    private val request: SessionRequest,
    val connector: ViewConnector,
) : PlatformTextInputMethodRequest {
    override fun createInputConnection(outAttributes: EditorInfo): InputConnection =
        request.createInputConnection(outAttributes)
}
