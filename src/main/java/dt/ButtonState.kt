package dt

import app.ui.text.UiText

/** A button of a screen: whether it can be pressed, its label and what pressing it does. */
data class ButtonState(
    val enabled: Boolean = true,
    val title: UiText? = null,
    val onClick: () -> Unit = {},
)
