package app.textinput

import android.view.View

/** Text input for the view that holds the focus. */
interface TextInputService {
    val view: View
}
