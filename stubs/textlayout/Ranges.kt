package textlayout

import androidx.compose.ui.text.TextRange

/**
 * Reading text ranges.
 */
object Ranges {
    /** The larger end of [range], whichever way it was selected. */
    @JvmStatic
    fun rangeMax(range: TextRange): Int = range.max
}
