package support

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** Compose's LocalTextSelectionColors, read as the colour of the selection handles. */
object LocalLong {
    @JvmField
    val KEY: ProvidableCompositionLocal<LongHolder> = compositionLocalWithComputedDefaultOf {
        LongHolder(LocalTextSelectionColors.currentValue.handleColor.value.toLong())
    }
}

/** A packed Compose colour. */
class LongHolder(@JvmField val value: Long)
