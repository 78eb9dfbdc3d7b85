package t3

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/**
 * Compose's ImageVector.Builder under its short name: d adds a path, e builds. Bits of mask mark
 * the arguments left at their defaults: 32 the tint colour, 64 its blend mode, 128 autoMirror.
 */
class e_2(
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
    @JvmField
    val builder = ImageVector.Builder(
        name,
        Dp(defaultWidth),
        Dp(defaultHeight),
        viewportWidth,
        viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror,
    )

    fun e(): f = f(builder.build())

    /** Adds a path of Compose's nodes; fill type 1 is even-odd, any other non-zero. */
    internal fun addPath(nodes: List<PathNode>, fillType: Int, fill: Brush?) {
        builder.addPath(
            pathData = nodes,
            pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
            fill = fill,
        )
    }

    companion object {
        /** Adds a path of nodes; fill type 1 is even-odd, any other non-zero. */
        @JvmStatic
        fun d(builder: e_2, nodes: List<*>, fillType: Int, fill: n3.m0_2?) {
            builder.addPath(nodes.map { if (it is ShortPathNode) it.node else it as PathNode }, fillType, fill?.brush)
        }

        // BlendMode's constructor is internal; box-impl makes one from its int.
        private fun blendMode(value: Int): BlendMode =
            BlendMode::class.java.getDeclaredMethod("box-impl", Int::class.javaPrimitiveType)
                .invoke(null, value) as BlendMode
    }
}
