package editing

import androidx.compose.ui.text.input.OffsetMapping

/**
 * Maps offsets of a field's text to offsets of the text shown, handing on to Compose's
 * [OffsetMapping].
 */
class OffsetMap(val mapping: OffsetMapping) {
    fun mapOffset(offset: Int): Int = mapping.originalToTransformed(offset)
}
