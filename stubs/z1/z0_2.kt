package z1

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.ceil

// Compose's text field sizing.
object z0_2 {
    // The text a field's default size is measured on.
    private const val DEFAULT_TEXT = "HHHHHHHHHH"

    // The size, as a packed IntSize, of one line of default text in the style.
    @JvmStatic
    fun b(style: r4.n0_2, density: d5.c_2, resolver: v4.d_2): Long {
        val paragraph = Paragraph(
            text = DEFAULT_TEXT,
            style = style.style,
            constraints = Constraints(),
            density = Density(density.a(), density.R()),
            fontFamilyResolver = (resolver as v4.e_2).resolver,
            maxLines = 1,
        )
        val width = ceil(paragraph.minIntrinsicWidth).toInt()
        val height = ceil(paragraph.height).toInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }
}
