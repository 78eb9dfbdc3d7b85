package nodes

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.LayoutDirection
import drawing.CanvasState
import drawscope.DrawContextHolder

/** Compose's ContentDrawScope of a modifier node, handed on to. */
class NodeDrawScope(@JvmField val scope: ContentDrawScope) {
    /**
     * Size and canvas are read once, unlike Compose's live drawContext.
     */
    @JvmField
    val drawContext = DrawContextHolder(
        CanvasState(packed(scope.drawContext.size.width, scope.drawContext.size.height), CanvasState.Canvas(scope.drawContext.canvas))
    )

    /** dp to pixels. */
    fun toPx(dp: Float): Float = dp * scope.density

    fun getLayoutDirection(): LayoutDirection = scope.layoutDirection

    fun drawContent() = scope.drawContent()

    private fun packed(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}
