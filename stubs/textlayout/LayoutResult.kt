package textlayout

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import geometry.Box

/**
 * Laid-out text, handing on to Compose's [TextLayoutResult].
 */
class LayoutResult(val value: TextLayoutResult) {

    val input = LayoutInput(value.layoutInput)

    /** Where the cursor is drawn before the character at [offset]. */
    fun cursorBox(offset: Int): Box = Box.of(value.getCursorRect(offset))
}

/** What text was laid out and how, as Compose's [TextLayoutInput]. */
class LayoutInput(val value: TextLayoutInput) {
    val text = LayoutText(value.text)
}

/** Styled text, as Compose's [AnnotatedString]; [raw] is its plain text. */
class LayoutText(val value: AnnotatedString) {
    val raw: String get() = value.text
}
