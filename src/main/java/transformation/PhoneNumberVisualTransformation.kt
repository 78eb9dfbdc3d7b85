package transformation

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Shows the digits of a phone number as the region formats them while they are typed. The
 * formatter gets the number with its country code ([prefix], "+" and the code) in front, and that
 * prefix is left out of what is shown. Text that holds more than digits is handed to [onFormatted]
 * as its digits alone, so that the field keeps only them.
 */
class PhoneNumberVisualTransformation(
    private val format: vh.c_2,
    private val prefix: String,
    private val onFormatted: vh.c_2,
) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val digits = text.text.filter { it.isDigit() }
        if (digits != text.text) {
            onFormatted.invoke(TextFieldValue(digits))
        }
        val whole = format.invoke(prefix + digits) as String
        // The formatter keeps the prefix's digits first; what follows them is the number.
        val formatted = stripPrefix(whole, prefix).ifEmpty { digits }
        // Index in formatted of each digit, in order
        val positions = formatted.indices.filter { formatted[it].isDigit() }
        val mapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = when {
                positions.size < digits.length -> offset.coerceIn(0, formatted.length)
                offset <= 0 -> 0
                offset >= digits.length -> formatted.length
                else -> positions[offset - 1] + 1
            }

            override fun transformedToOriginal(offset: Int): Int =
                positions.count { it < offset }.coerceIn(0, text.length)
        }
        return TransformedText(AnnotatedString(formatted), mapping)
    }

    private fun stripPrefix(whole: String, prefix: String): String {
        var remaining = prefix.count { it.isDigit() }
        var index = 0
        while (index < whole.length && remaining > 0) {
            if (whole[index].isDigit()) remaining--
            index++
        }
        return whole.substring(index).trimStart(' ', '-', '(', ')')
    }

    override fun equals(other: Any?) = other is PhoneNumberVisualTransformation && other.prefix == prefix

    override fun hashCode() = prefix.hashCode()
}
