package t3

import androidx.compose.ui.graphics.vector.PathNode

// PathNode.RelativeLineTo
class u_2(dx: Float, dy: Float) : ShortPathNode {
    override val node: PathNode = PathNode.RelativeLineTo(dx, dy)
}
