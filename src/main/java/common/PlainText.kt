package common

import app.ui.text.StringUiText
import app.ui.text.UiText

/** A text shown as it is. */
fun plainText(text: String): UiText = StringUiText(text)
