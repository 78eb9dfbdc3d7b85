/*
 * Fetches the manager each call; null skips it.
 */
package textinput

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * The input method manager, for one view.
 */
class ViewConnector(val view: View) {

    private val manager: InputMethodManager?
        get() = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?

    fun restartInput() {
        manager?.restartInput(view)
    }

    fun startStylusHandwriting() {
        manager?.startStylusHandwriting(view)
    }
}
