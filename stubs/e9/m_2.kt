package e9

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

// Compose's DrawContext under its short name: q is the canvas, v the packed size and I sets it,
// Y the transform.
class m_2(@JvmField val context: DrawContext) {
    @JvmField
    val Y: kb.b_2 = kb.b_2(context.transform)

    fun q(): n3.n_2 = n3.n_2(context.canvas)

    fun v(): Long = context.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }

    fun I(size: Long) {
        context.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }
}
