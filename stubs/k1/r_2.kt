package k1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect

/**
 * Draws the content, then the border of a simple rounded rectangle: filled whole, or, when the
 * corners are smaller than half the stroke, filled with the inner rectangle cut out, else stroked
 * along the inset outline (the packed top left and size) with the corners shrunk by half a stroke.
 */
class r_2(
    private val fillArea: Boolean,
    private val brush: n3.m0_2,
    private val cornerRadius: Long,
    private val halfStroke: Float,
    private val strokeWidth: Float,
    private val topLeft: Long,
    private val borderSize: Long,
    private val stroke: p3.h_2,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val radius = CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt()))
        when {
            fillArea -> scope.drawRoundRect(brush.brush, cornerRadius = radius)
            radius.x < halfStroke -> scope.clipRect(
                strokeWidth,
                strokeWidth,
                scope.size.width - strokeWidth,
                scope.size.height - strokeWidth,
                ClipOp.Difference,
            ) {
                drawRoundRect(brush.brush, cornerRadius = radius)
            }
            else -> scope.drawRoundRect(
                brush.brush,
                Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
                Size(Float.fromBits((borderSize shr 32).toInt()), Float.fromBits(borderSize.toInt())),
                CornerRadius(maxOf(0f, radius.x - halfStroke), maxOf(0f, radius.y - halfStroke)),
                style = stroke.style,
            )
        }
    }
}
