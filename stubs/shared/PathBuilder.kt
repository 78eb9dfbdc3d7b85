package shared

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathBuilder as ComposePathBuilder

/** Compose's PathBuilder; nodes is its live node list. */
class PathBuilder {
    private val path = ComposePathBuilder()

    @JvmField
    val nodes: List<PathNode> = path.nodes

    fun moveTo(x: Float, y: Float) = apply { path.moveTo(x, y) }

    fun lineTo(x: Float, y: Float) = apply { path.lineTo(x, y) }

    fun lineToRelative(dx: Float, dy: Float) = apply { path.lineToRelative(dx, dy) }

    fun horizontalLineTo(x: Float) = apply { path.horizontalLineTo(x) }

    fun horizontalLineToRelative(dx: Float) = apply { path.horizontalLineToRelative(dx) }

    fun verticalLineTo(y: Float) = apply { path.verticalLineTo(y) }

    fun verticalLineToRelative(dy: Float) = apply { path.verticalLineToRelative(dy) }

    fun close() = apply { path.close() }
}
