package kb

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

// Compose's DrawTransform under its short name: x0 translates, v0 scales about a packed pivot.
// Y holds what it was handed to carry (a paged list's event receiver).
open class b_2(@JvmField val transform: DrawTransform) {
    @JvmField
    var Y: Any? = null

    fun x0(left: Float, top: Float) = transform.translate(left, top)

    fun v0(scaleX: Float, scaleY: Float, pivot: Long) =
        transform.scale(scaleX, scaleY, Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt())))
}
