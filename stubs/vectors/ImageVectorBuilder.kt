package vectors

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp
import graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector as ComposeImageVector

/**
 * Compose's ImageVector.Builder. Bits of mask mark the arguments left at their defaults: 32 the
 * tint colour, 64 its blend mode (Compose's own default here in any case), 128 autoMirror.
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
    private val builder = ComposeImageVector.Builder(
        name = name,
        defaultWidth = Dp(defaultWidth),
        defaultHeight = Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    fun build(): ImageVector = ImageVector(builder.build())

    companion object {
        /** Adds a path of nodes (Compose's own or [PathNodeRef]s); fill type 1 is even-odd, any other non-zero. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fillType: Int, fill: SolidColor?) {
            builder.builder.addPath(
                pathData = nodes.map { if (it is PathNodeRef) it.node else it as PathNode },
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill?.brush,
            )
        }
    }
}
