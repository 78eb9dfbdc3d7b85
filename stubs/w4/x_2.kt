package w4

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

// The value of a text field, handing on to Compose's [value]: its text (a), selection (b, a packed
// range) and composition (c, a packed range or none).
class x_2(@JvmField val value: TextFieldValue) {
    // TextFieldValue(text, selection); bit 1 of mask leaves the text empty and bit 2 the selection
    // at the start; the composition is always left unset.
    constructor(selection: Long, mask: Int, text: String?) : this(
        TextFieldValue(
            if (mask and 1 != 0) "" else text!!,
            if (mask and 2 != 0) TextRange.Zero else TextRange((selection ushr 32).toInt(), selection.toInt()),
        )
    )

    @JvmField
    val a: String = value.text

    @JvmField
    val b: Long = pack(value.selection)

    @JvmField
    val c: r4.m0_2? = value.composition?.let { r4.m0_2(pack(it)) }

    override fun equals(other: Any?) = other is x_2 && other.value == value

    override fun hashCode() = value.hashCode()

    override fun toString() = value.toString()

    private companion object {
        fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }
}
