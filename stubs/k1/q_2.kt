package k1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

// Draws the content, then a rectangle border: the brush over the packed offset and size, in the style.
class q_2(
    private val brush: n3.m0_2,
    private val offset: Long,
    private val size: Long,
    private val style: p3.e_2,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.drawRect(
            brush.brush,
            Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())),
            Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
            style = style.style,
        )
    }
}
