package app.textlayout

import androidx.compose.ui.text.TextLayoutResult

/** The laid-out text of a field, handing on to Compose's [TextLayoutResult]. */
class Layout(@JvmField val result: TextLayoutResult) {
    fun getLineForOffset(offset: Int): Int = result.getLineForOffset(offset)
}
