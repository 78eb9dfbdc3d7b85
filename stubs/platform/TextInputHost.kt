package platform

import android.view.View
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputSession

/**
 * The platform side of a text input session, handing on to Compose's [PlatformTextInputSession].
 */
class TextInputHost(private val session: PlatformTextInputSession) {

    val view: View get() = session.view

    /** Shows the input method for [request]; runs until the session is cancelled. */
    suspend fun startInputSession(request: PlatformTextInputMethodRequest): Nothing =
        session.startInputMethod(request)
}
