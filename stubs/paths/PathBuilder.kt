package paths

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathBuilder as ComposePathBuilder

// Compose's PathBuilder; nodes is its live node list. relativeCurveTo is the relative cubic
// curve (c), arcTo with four values the smooth curve that mirrors the last control point (S).
class PathBuilder {
    private val path = ComposePathBuilder()

    @JvmField
    val nodes: List<PathNode> = path.nodes

    fun moveTo(x: Float, y: Float) = apply { path.moveTo(x, y) }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) =
        apply { path.curveTo(x1, y1, x2, y2, x3, y3) }

    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        apply { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    fun arcTo(x1: Float, y1: Float, x2: Float, y2: Float) = apply { path.reflectiveCurveTo(x1, y1, x2, y2) }

    fun horizontalLineTo(x: Float) = apply { path.horizontalLineTo(x) }

    fun verticalLineTo(y: Float) = apply { path.verticalLineTo(y) }

    fun close() = apply { path.close() }
}
