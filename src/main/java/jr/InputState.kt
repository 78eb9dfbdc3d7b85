package jr

import app.ui.text.UiText

/** A text field of a form: what was typed, and the error shown under it, if any. */
data class InputState(
    val value: String = "",
    val error: UiText? = null,
    val enabled: Boolean = true,
)
