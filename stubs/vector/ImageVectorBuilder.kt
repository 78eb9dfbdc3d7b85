package vector

import androidx.compose.ui.graphics.vector.PathNode
import graphics.SolidBrush
import t3.e_2

// Compose's ImageVector.Builder, as t3.e_2. Bit 32 of defaults leaves the icon untinted; the tint
// blend mode is always Compose's default (bit 64), and autoMirror is taken as given (bit 128 off).
class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    private val builder = e_2(
        name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
        defaults and 128.inv() or 64,
    )

    fun build(): ImageVector = ImageVector(builder.builder.build())

    companion object {
        // Adds one filled path; fill type 1 is even-odd, anything else non-zero
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fillType: Int, fill: SolidBrush) {
            builder.builder.addPath(nodes, fillType, fill.brush)
        }
    }
}
