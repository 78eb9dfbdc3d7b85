package w4

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

// The value of a text field: its text, selection and composition, handing on to Compose's.
class x_2(@JvmField val value: TextFieldValue) {
    // TextFieldValue(text, selection); bit 1 of mask leaves the text empty and bit 2 the selection
    // at the start; the composition is always left unset.
    constructor(selection: Long, mask: Int, text: String?) : this(
        TextFieldValue(
            if (mask and 1 != 0) "" else text!!,
            if (mask and 2 != 0) TextRange.Zero else TextRange((selection ushr 32).toInt(), selection.toInt()),
        )
    )

    override fun equals(other: Any?) = other is x_2 && other.value == value

    override fun hashCode() = value.hashCode()

    override fun toString() = value.toString()
}
