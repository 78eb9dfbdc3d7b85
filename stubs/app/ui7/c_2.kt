package app.ui7

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

// Shows typed digits with their separators: kind 0 a date, ddMMyyyy as dd/MM/yyyy; kind 1 a time,
// HHmm as HH:mm.
class c_2(@JvmField val kind: Int) : VisualTransformation {
    // Digits after which a separator is shown
    private val breaks = if (kind == 0) intArrayOf(2, 4) else intArrayOf(2)
    private val separator = if (kind == 0) '/' else ':'

    override fun filter(text: AnnotatedString): TransformedText {
        val digits = text.text
        val out = StringBuilder()
        for (i in digits.indices) {
            if (i in breaks) out.append(separator)
            out.append(digits[i])
        }
        val mapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = offset + breaks.count { it < offset }

            override fun transformedToOriginal(offset: Int): Int {
                var original = offset
                for (b in breaks) {
                    // Each separator sits at b plus the separators before it
                    if (offset > b + breaks.indexOf(b)) original--
                }
                return original.coerceIn(0, digits.length)
            }
        }
        return TransformedText(AnnotatedString(out.toString()), mapping)
    }

    override fun equals(other: Any?) = other is c_2 && other.kind == kind

    override fun hashCode() = kind
}
