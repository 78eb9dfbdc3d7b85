/*
 * Shows a country code with a leading "+" and leaves the field's stored text unchanged. The offset
 * mapping accounts for that one added character in both directions.
 */
package transformation

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/** Shows a country calling code with its "+" in front. */
class CountryCodeVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val mapping = object : OffsetMapping {
            // Each offset moves one place right, past the "+": offset 2 in "44" becomes 3 in
            // "+44".
            override fun originalToTransformed(offset: Int): Int = offset + 1

            // An offset at or before the "+" maps to 0.
            override fun transformedToOriginal(offset: Int): Int = (offset - 1).coerceIn(0, text.length)
        }
        return TransformedText(AnnotatedString("+" + text.text), mapping)
    }

    /**
     * The transformation holds no state, so every instance is equal to every other.
     */
    override fun equals(other: Any?) = other is CountryCodeVisualTransformation

    override fun hashCode() = javaClass.hashCode()
}
