package common

import app.ui.text.StringUiText
import app.ui.text.UiText

/** The message of [error] as a text for the screen, or null when it has none. */
fun errorUiText(error: Throwable): UiText? = error.message?.let { StringUiText(it) }
