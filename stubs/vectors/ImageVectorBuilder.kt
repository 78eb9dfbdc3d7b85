package vectors

import androidx.compose.ui.graphics.vector.PathNode
import graphics.SolidColor
import t3.e_2

/**
 * Compose's ImageVector.Builder, as t3.e_2. Bits of mask mark the arguments left at their defaults:
 * 32 the tint colour, 128 autoMirror; the tint blend mode is Compose's own default in any case.
 */
class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    private val builder = e_2(
        name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
        mask or 64,
    )

    fun build(): ImageVector = ImageVector(builder.builder.build())

    companion object {
        /** Adds a path of nodes (Compose's own or [PathNodeRef]s); fill type 1 is even-odd, any other non-zero. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fillType: Int, fill: SolidColor?) {
            builder.builder.addPath(nodes.map { if (it is PathNodeRef) it.node else it as PathNode }, fillType, fill?.brush)
        }
    }
}
