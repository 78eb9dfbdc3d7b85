package p3

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

// Scope for drawing onto a canvas; hands on to Compose's own DrawScope.
interface d_2 : DrawScope {
    // Size of the drawing area, packed: width bits in the high 32 bits, height bits in the low
    fun f(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    // the draw context (canvas, size and transform)
    fun a0(): e9.m_2 = e9.m_2(drawContext)

    // dp in pixels
    fun X(dp: Int): Float = dp.dp.toPx()
}
